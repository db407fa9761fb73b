// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.expr;

public class ModuleInfo {
  /** Nothing here looks a module up by its class, so there is nothing to record. */
  public static void register(Object module) {}
}
