// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.mapping;

import gnu.lists.Consumer;

/** Values.empty is the result of a call that yields no value. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
