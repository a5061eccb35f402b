// Small replacement of Kawa 1.x's gnu.kawa.reflect.Invoke: making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
  /** (make class-name arg ...): a new instance, through the public constructor that takes the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + rest.length + " argument(s)");
    }
  };

  /** (invoke-static class method-name arg ...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 2];
      System.arraycopy(args, 2, rest, 0, rest.length);
      return invokeMethod((Class<?>) args[0], null, args[1].toString(), rest);
    }
  };

  /** Calls the public method of that name whose parameters take the arguments given. */
  public static Object invokeMethod(Class<?> type, Object target, String name, Object[] args) throws Throwable {
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && (target != null || Modifier.isStatic(method.getModifiers()))
          && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " takes " + args.length + " argument(s)");
  }

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // An argument must already be an instance of the parameter's boxed type, so an IntNum never
      // fits an int parameter; Kawa's Invoke converts such numbers.
      Class<?> parameter = parameters[i].isPrimitive() ? boxed(parameters[i]) : parameters[i];
      if (args[i] != null && !parameter.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> boxed(Class<?> primitive) {
    return primitive == int.class ? Integer.class : primitive == boolean.class ? Boolean.class
        : primitive == long.class ? Long.class : primitive == float.class ? Float.class : Double.class;
  }
}
