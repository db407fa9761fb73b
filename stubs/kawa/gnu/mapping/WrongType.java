// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.mapping;

/** A procedure was given a value of the wrong type: names the procedure and the argument's place. */
public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
  }
}
