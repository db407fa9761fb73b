// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object:name): a procedure that calls the object's method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) {
          return Invoke.invokeMethod(target, name, methodArgs);
        }
      };
    }
  };
}
