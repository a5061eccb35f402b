// Small replacement of Kawa 1.x's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] items, int start) {
    LList result = Empty;
    for (int i = items.length; --i >= start; ) {
      result = new Pair(items[i], result);
    }
    return result;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends four items after the pair given, which must end the list, and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
    return tail;
  }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  @Override
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    // Iterates over a snapshot copy, so later pair changes are unseen, unlike Kawa, which iterates
    // the live pairs.
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    if (index > items.size()) {
      throw new NoSuchElementException();
    }
    return java.util.Collections.unmodifiableList(items).listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
