/*
 * Routes calls on Kawa ModuleMethod objects to the code they stand for, choosing the target by the
 * method's integer selector and by how many arguments the call carries. Each matchN method is the
 * checking step: for a selector it knows, it checks the argument types where needed, stores the
 * arguments in the CallContext and returns 0. Each applyN method is the calling step: it casts the
 * arguments and invokes either an instance method of the Screen12 object in $main or a static
 * Screen12.lambdaN method. Any selector that a method does not list is passed to the same-named
 * ModuleBody method. Targets that return void produce Values.empty, so every apply path returns an
 * Object.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, so adding a procedure means adding the same selector to both
 * the matchN and the applyN for its argument count; if only one side lists it, that side's switch
 * sends it to the ModuleBody fallback.
 */
public class Screen12$frame extends ModuleBody
{
  /**
   * Screen12 object that receives every instance-method call; it is never assigned here, so it
   * must be set before an apply runs, or those cases throw NullPointerException; the static
   * lambdaN cases do not read it.
   */
  Screen12 $main;

  /**
   * Calls with exactly one argument; the casts here repeat the checks in match1, so a direct call
   * that skips match1 still gets a WrongType and not a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod method, Object arg1)
  {
    // Targets may throw checked exceptions that apply1 does not declare; the catch hands each one
    // to rethrow, which throws the same object again.
    try
      {
	switch (method.selector)
	  {
	  case 1: return $main.getSimpleName(arg1);
	  // Values.empty is Kawa's empty result and stands in for the void return of androidLogForm;
	  // the same pattern follows every void target below.
	  case 2: $main.androidLogForm(arg1);
	    return Values.empty;
	  // Selector 4 also appears in apply2, where a second argument is passed on, so this one
	  // procedure accepts either one or two arguments.
	  case 4:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol) arg1;
		}
	      catch (ClassCastException e)
		{
		  // The WrongType names the procedure as Scheme code knows it and gives argument position
		  // 1. A null arg1 passes the cast and reaches the target; only match1's instanceof test
		  // rejects null.
		  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
	      return $main.lookupInFormEnvironment(symbol);
	    }
	  case 6:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol) arg1;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
	      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, because
	      // apply must return an Object.
	      return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	    }
	  case 11: $main.addToFormDoAfterCreation(arg1);
	    return Values.empty;
	  case 12: $main.sendError(arg1);
	    return Values.empty;
	  case 13: $main.processException(arg1);
	    return Values.empty;
	  // The lambdaN cases are static and take arg1 unchecked, so they work even while $main is
	  // null.
	  case 19: return Screen12.lambda3(arg1);
	  case 20: return Screen12.lambda5(arg1);
	  case 22: return Screen12.lambda6(arg1);
	  case 23: return Screen12.lambda8(arg1);
	  case 25: return Screen12.lambda9(arg1);
	  case 26: return Screen12.lambda11(arg1);
	  case 28: return Screen12.lambda12(arg1);
	  case 29: return Screen12.lambda14(arg1);
	  case 31: return Screen12.lambda15(arg1);
	  case 32: return Screen12.lambda17(arg1);
	  case 34: return Screen12.lambda18(arg1);
	  case 35: return Screen12.lambda20(arg1);
	  case 37: return Screen12.lambda21(arg1);
	  case 38: return Screen12.lambda23(arg1);
	  case 40: return Screen12.lambda24(arg1);
	  case 41: return Screen12.lambda26(arg1);
	  case 43: return Screen12.lambda27(arg1);
	  case 44: return Screen12.lambda29(arg1);
	  case 46: return Screen12.lambda30(arg1);
	  case 47: return Screen12.lambda32(arg1);
	  case 49: return Screen12.lambda33(arg1);
	  case 50: return Screen12.lambda35(arg1);
	  case 52: return Screen12.lambda36(arg1);
	  case 53: return Screen12.lambda38(arg1);
	  case 55: return Screen12.lambda39(arg1);
	  case 56: return Screen12.lambda41(arg1);
	  case 58: return Screen12.lambda42(arg1);
	  case 59: return Screen12.lambda44(arg1);
	  // Selector 135 is the only one-argument case past the lambda range, and it calls an instance
	  // method on $main.
	  case 135: return $main.Notifier2$AfterChoosing(arg1);
	  // ModuleBody's own apply1 receives any selector not listed above.
	  default: return super.apply1(method, arg1);
	  }
      }
    catch (Throwable thrown)
      {
	// The result of rethrow is never reached; writing throw here only tells the compiler that this
	// path ends.
	throw rethrow(thrown);
      }
  }

  /**
   * For each selector it accepts, match1 stores arg1 in value1, the method in proc and the count 1
   * in pc, then returns 0. Type tests exist only for selectors 4, 6 and 13, and instanceof is
   * false for null, so null is refused there.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext context)
  {
    switch (proc.selector)
      {
      case 1:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 2:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // Selectors 4 and 6 need a Symbol, which matches the cast apply1 makes for them.
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 11:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 12:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // Selector 13 must be a Throwable, yet apply1 passes arg1 to processException with no cast,
      // so this test happens only when the call goes through match1.
      case 13:
	if (! (arg1 instanceof Throwable))
	  return -786431;
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // Each lambda selector from here on, and selector 135, accepts any value, including null.
      case 19:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 20:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 22:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 23:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 25:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 26:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 28:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 29:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 31:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 32:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 34:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 35:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 37:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 38:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 40:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 41:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 43:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 44:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 46:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 47:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 49:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 50:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 52:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 53:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 55:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 56:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 58:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 59:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      case 135:
	context.value1 = arg1;
	context.proc = proc;
	context.pc = 1;
	return 0;
      // ModuleBody's own match1 decides any selector not listed above.
      default:
	return super.match1(proc, arg1, context);
      }
  }

  /**
   * Calls with exactly two arguments. Only arg1 is ever cast, to Symbol for selectors 3, 4 and 7;
   * arg2 always passes through as an Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
	switch (method.selector)
	  {
	  case 3:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol) arg1;
		}
	      catch (ClassCastException e)
		{
		  // Argument position 1 is reported because that is the only argument this case converts.
		  throw new WrongType(e, "add-to-form-environment", 1, arg1);
		}
	      $main.addToFormEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  case 4:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol) arg1;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
	      // This is the two-argument form of the selector-4 lookup that apply1 also handles with
	      // one argument.
	      return $main.lookupInFormEnvironment(symbol, arg2);
	    }
	  case 7:
	    {
	      Symbol symbol;
	      try
		{
		  symbol = (Symbol) arg1;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
		}
	      $main.addToGlobalVarEnvironment(symbol, arg2);
	      return Values.empty;
	    }
	  // Selectors 8, 10 and 16 pass both arguments unchecked; only 16 returns its target's result.
	  case 8: $main.addToEvents(arg1, arg2);
	    return Values.empty;
	  case 10: $main.addToGlobalVars(arg1, arg2);
	    return Values.empty;
	  case 16: return $main.lookupHandler(arg1, arg2);
	  // Selectors with other argument counts also land here when called with two arguments, for
	  // example 1 or 14.
	  default: return super.apply2(method, arg1, arg2);
	  }
      }
    catch (Throwable thrown)
      {
	// Any throwable is handed to rethrow as in apply1.
	throw rethrow(thrown);
      }
  }

  /**
   * It mirrors apply2: it stores both values and sets pc to 2 on success, and it tests only arg1,
   * and only for selectors 3, 4 and 7.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
      {
      case 3:
	// A failing arg1 returns -786431, the same code match1 uses for a bad first argument.
	if (! (arg1 instanceof Symbol))
	  return -786431;
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 4:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      // Selectors 8, 10 and 16 accept any pair of values.
      case 8:
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 10:
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      case 16:
	context.value1 = arg1;
	context.value2 = arg2;
	context.proc = proc;
	context.pc = 2;
	return 0;
      default:
	// ModuleBody's own match2 decides any selector not listed above.
	return super.match2(proc, arg1, arg2, context);
      }
  }

  /**
   * Calls with exactly four arguments. Only selectors 14 and 15 convert their arguments; 9, 64 and
   * 121 to 134 pass all four as Objects.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
	switch (method.selector)
	  {
	  case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
	    return Values.empty;
	  // The four casts run in order, and the first one that fails reports its position. For
	  // example, if arg3 is an Integer, arg1 and arg2 cast fine and a WrongType for position 3 is
	  // thrown before arg4 is looked at.
	  case 14:
	    {
	      Component component;
	      try
		{
		  component = (Component) arg1;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchEvent", 1, arg1);
		}
	      String componentName;
	      try
		{
		  componentName = (String) arg2;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchEvent", 2, arg2);
		}
	      String eventName;
	      try
		{
		  eventName = (String) arg3;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchEvent", 3, arg3);
		}
	      Object[] args;
	      try
		{
		  args = (Object[]) arg4;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchEvent", 4, arg4);
		}
	      // The boolean from dispatchEvent is boxed into a shared Boolean object.
	      return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	    }
	  case 15:
	    {
	      Component component;
	      try
		{
		  component = (Component) arg1;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
		}
	      String eventName;
	      try
		{
		  eventName = (String) arg2;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
		}
	      // This is a reference comparison, so only the exact Boolean.FALSE object yields false;
	      // null, any other object, or a separately built Boolean holding false all yield true.
	      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
	      Object[] args;
	      try
		{
		  args = (Object[]) arg4;
		}
	      catch (ClassCastException e)
		{
		  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
		}
	      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
	      return Values.empty;
	    }
	  // The ErrorOccurred and GotText cases forward all four arguments unchanged and return
	  // whatever the target returns.
	  case 64: return $main.Screen12$ErrorOccurred(arg1, arg2, arg3, arg4);
	  case 121: return $main.Web1$GotText(arg1, arg2, arg3, arg4);
	  case 122: return $main.Web2$GotText(arg1, arg2, arg3, arg4);
	  case 123: return $main.Web3$GotText(arg1, arg2, arg3, arg4);
	  case 124: return $main.Web4$GotText(arg1, arg2, arg3, arg4);
	  case 125: return $main.Web5$GotText(arg1, arg2, arg3, arg4);
	  case 126: return $main.Web6$GotText(arg1, arg2, arg3, arg4);
	  case 127: return $main.Web7$GotText(arg1, arg2, arg3, arg4);
	  case 128: return $main.Web8$GotText(arg1, arg2, arg3, arg4);
	  case 129: return $main.Web9$GotText(arg1, arg2, arg3, arg4);
	  case 130: return $main.Web10$GotText(arg1, arg2, arg3, arg4);
	  case 131: return $main.Web11$GotText(arg1, arg2, arg3, arg4);
	  case 132: return $main.Web12$GotText(arg1, arg2, arg3, arg4);
	  case 133: return $main.Web13$GotText(arg1, arg2, arg3, arg4);
	  case 134: return $main.Web14$GotText(arg1, arg2, arg3, arg4);
	  // ModuleBody's own apply4 receives any selector not listed above.
	  default: return super.apply4(method, arg1, arg2, arg3, arg4);
	  }
      }
    catch (Throwable thrown)
      {
	// Any throwable is handed to rethrow as in apply1.
	throw rethrow(thrown);
      }
  }

  /**
   * For each selector it accepts, match4 fills value1 to value4, proc, and pc set to 4, then
   * returns 0. Type tests apply only to selectors 14 and 15.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
      {
      case 9:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      // Each argument is tested and then stored before the next is tested, so a failure can leave
      // earlier value fields written while proc and pc are not set. For example, a non-String arg2
      // stores arg1 in value1 and returns -786430.
      case 14:
	if (! (arg1 instanceof Component))
	  return -786431;
	context.value1 = arg1;
	// The failure code grows by one for each later position: -786431 for arg1, -786430 for arg2,
	// -786429 for arg3 and -786428 for arg4.
	if (! (arg2 instanceof String))
	  return -786430;
	context.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	context.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      // It follows selector 14's order, but only arg1, arg2 and arg4 are tested; the third is set
      // by the flag rule in apply4.
      case 15:
	if (! (arg1 instanceof Component))
	  return -786431;
	context.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	context.value2 = arg2;
	// The third argument, a flag, is never type-checked for this selector, so any value reaches value3.
	context.value3 = arg3;
	// A bad arg4 still returns the position-4 code, -786428, even though arg3 was never tested.
	if (! (arg4 instanceof Object[]))
	  return -786428;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      // Selectors 64 and 121 to 134, like 9, accept any four values.
      case 64:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 121:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 122:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 123:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 124:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 125:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 126:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 127:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 128:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 129:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 130:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 131:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 132:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 133:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      case 134:
	context.value1 = arg1;
	context.value2 = arg2;
	context.value3 = arg3;
	context.value4 = arg4;
	context.proc = proc;
	context.pc = 4;
	return 0;
      default:
	// ModuleBody's own match4 decides any selector not listed above.
	return super.match4(proc, arg1, arg2, arg3, arg4, context);
      }
  }

  /**
   * Calls with no arguments. This method declares throws Throwable, so it needs no try block and
   * no rethrow.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17: return Screen12.lambda2();
      // Selector 18 runs $define on $main and returns Values.empty because the target is void.
      case 18: $main.$define();
	return Values.empty;
      case 21: return Screen12.lambda4();
      case 24: return Screen12.lambda7();
      case 27: return Screen12.lambda10();
      case 30: return Screen12.lambda13();
      case 33: return Screen12.lambda16();
      case 36: return Screen12.lambda19();
      case 39: return Screen12.lambda22();
      case 42: return Screen12.lambda25();
      case 45: return Screen12.lambda28();
      case 48: return Screen12.lambda31();
      case 51: return Screen12.lambda34();
      case 54: return Screen12.lambda37();
      case 57: return Screen12.lambda40();
      case 60: return Screen12.lambda43();
      case 61: return Screen12.lambda45();
      case 62: return Screen12.lambda46();
      case 63: return Screen12.lambda47();
      // Selectors 65 and 66, and later 119 and 120, are the only zero-argument cases that need
      // $main; the rest are static lambdas.
      case 65: return $main.Screen12$Initialize();
      case 66: return $main.Screen12$BackPressed();
      case 67: return Screen12.lambda48();
      case 68: return Screen12.lambda49();
      case 69: return Screen12.lambda50();
      case 70: return Screen12.lambda51();
      case 71: return Screen12.lambda52();
      case 72: return Screen12.lambda53();
      case 73: return Screen12.lambda54();
      case 74: return Screen12.lambda55();
      case 75: return Screen12.lambda56();
      case 76: return Screen12.lambda57();
      case 77: return Screen12.lambda58();
      case 78: return Screen12.lambda59();
      case 79: return Screen12.lambda60();
      case 80: return Screen12.lambda61();
      case 81: return Screen12.lambda62();
      case 82: return Screen12.lambda63();
      case 83: return Screen12.lambda64();
      case 84: return Screen12.lambda65();
      case 85: return Screen12.lambda66();
      case 86: return Screen12.lambda67();
      case 87: return Screen12.lambda68();
      case 88: return Screen12.lambda69();
      case 89: return Screen12.lambda70();
      case 90: return Screen12.lambda71();
      case 91: return Screen12.lambda72();
      case 92: return Screen12.lambda73();
      case 93: return Screen12.lambda74();
      case 94: return Screen12.lambda75();
      case 95: return Screen12.lambda76();
      case 96: return Screen12.lambda77();
      case 97: return Screen12.lambda78();
      case 98: return Screen12.lambda79();
      case 99: return Screen12.lambda80();
      case 100: return Screen12.lambda81();
      case 101: return Screen12.lambda82();
      case 102: return Screen12.lambda83();
      case 103: return Screen12.lambda84();
      case 104: return Screen12.lambda85();
      case 105: return Screen12.lambda86();
      case 106: return Screen12.lambda87();
      case 107: return Screen12.lambda88();
      case 108: return Screen12.lambda89();
      case 109: return Screen12.lambda90();
      case 110: return Screen12.lambda91();
      case 111: return Screen12.lambda92();
      case 112: return Screen12.lambda93();
      case 113: return Screen12.lambda94();
      case 114: return Screen12.lambda95();
      case 115: return Screen12.lambda96();
      case 116: return Screen12.lambda97();
      case 117: return Screen12.lambda98();
      case 118: return Screen12.lambda99();
      case 119: return $main.Network1$OnDisconnect();
      case 120: return $main.Network1$OnConnect();
      // ModuleBody's own apply0 receives any selector not listed above.
      default: return super.apply0(moduleMethod);
      }
  }

  /**
   * Having no arguments to test, match0 accepts every selector it lists by storing proc and
   * setting pc to 0, and never returns a failure code itself.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
      {
      case 17:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 18:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 21:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 24:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 27:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 30:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 33:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 36:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 39:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 42:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 45:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 48:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 51:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 54:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 57:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 60:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 61:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 62:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 63:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 65:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 66:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 67:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 68:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 69:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 70:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 71:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 72:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 73:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 74:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 75:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 76:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 77:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 78:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 79:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 80:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 81:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 82:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 83:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 84:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 85:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 86:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 87:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 88:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 89:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 90:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 91:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 92:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 93:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 94:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 95:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 96:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 97:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 98:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 99:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 100:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 101:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 102:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 103:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 104:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 105:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 106:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 107:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 108:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 109:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 110:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 111:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 112:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 113:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 114:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 115:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 116:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 117:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 118:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 119:
	context.proc = proc;
	context.pc = 0;
	return 0;
      case 120:
	context.proc = proc;
	context.pc = 0;
	return 0;
      default:
	// ModuleBody's own match0 decides any selector not listed above.
	return super.match0(proc, context);
      }
  }

  // Rethrows any throwable unchanged without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // Because of type erasure the cast to T is never checked at run time, so the original object
    // is thrown as it is. The method never returns, and its RuntimeException return type only lets
    // callers write throw rethrow(thrown).
    throw (T) thrown;
  }
}
