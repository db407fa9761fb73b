// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.lists;

/** A pair read from a source file; its place there would serve error messages, which here name none. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
