// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Scheme's equal?: strings by their characters, other values by equals. */
  public static boolean apply(Object a, Object b) {
    return a instanceof CharSequence && b instanceof CharSequence
        ? a.toString().equals(b.toString()) : Objects.equals(a, b);
  }
}
