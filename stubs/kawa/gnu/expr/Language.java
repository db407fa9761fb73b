// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.expr;

public class Language {
  /** Scheme is the one language here, so there is no other to switch to. */
  public static void setDefaults(Language language) {}
}
