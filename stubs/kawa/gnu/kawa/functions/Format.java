// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    // Only ~A is handled here, unlike Kawa's format.
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(args[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
