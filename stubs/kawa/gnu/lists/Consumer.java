// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.lists;

/** Takes the values that a module body yields. */
public interface Consumer {
  void writeObject(Object value);
}
