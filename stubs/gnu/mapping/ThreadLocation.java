// Small replacement of Kawa 1.x's gnu.mapping.ThreadLocation: a named binding with a value per thread.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();
  private static final Object UNBOUND = new Object();

  private final Symbol name;
  private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    this.name = name;
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    // Ignores property, keying by name only, unlike Kawa, which keys by name and property.
    return LOCATIONS.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object current = value.get();
    if (current == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return current;
  }

  @Override
  public void set(Object newValue) {
    value.set(newValue);
  }
}
