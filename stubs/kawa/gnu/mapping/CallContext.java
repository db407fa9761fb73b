// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * The calling state of one thread: a frame's matchN stores the arguments of a call here, with the
 * procedure and their count (pc), and the call then reaches applyN with them.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;
  /** Where a module body writes the values it yields. */
  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return current.get();
  }
}
