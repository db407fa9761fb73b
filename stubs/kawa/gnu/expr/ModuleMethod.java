// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * One procedure of a module. A call asks the module's matchN whether the arguments fit; a fit
 * stores them in the CallContext and the module's applyN runs with what was stored, while a
 * misfit's code (-786431 for argument 1 ... -786428 for 4) becomes WrongType.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** The least number of arguments, plus the most shifted left by 12; the most is -1 for any. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties serve a debugger, which a built app does not carry. */
  public void setProperty(String key, Object value) {}

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >> 12 < 0 || args.length > 4) {
      return module.applyN(this, args);
    }
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], context);
        break;
      default:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
    }
    if (code != 0) {
      int argument = code - ModuleBody.NO_MATCH;
      throw new WrongType(null, toString(), argument, argument > 0 ? args[argument - 1] : null);
    }
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 3:
        return module.apply3(this, context.value1, context.value2, context.value3);
      default:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
