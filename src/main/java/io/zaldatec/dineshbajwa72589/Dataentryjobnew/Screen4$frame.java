/*
 * Routes numbered procedure calls from the gnu.expr runtime to code in Screen4. Each ModuleMethod
 * carries an integer selector. The matchN methods check that a selector belongs to arity N and
 * that its typed arguments fit, and they store the arguments in the CallContext. The applyN
 * methods switch on the same selector and run the target, either a static Screen4.lambdaN or an
 * instance method on the Screen4 held in $main. Typed parameters are cast with a WrongType error
 * on failure, and throwables from the one-to-four-argument paths leave through rethrow$.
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
 * One instance answers for every selector listed below. A selector added to an applyN switch also
 * needs a case in the matchN of the same arity, or matchN sends it to ModuleBody's default before
 * applyN can run it.
 */
public class Screen4$frame extends ModuleBody  {
    /**
     * Target of every instance-method case. It must be assigned before any such selector is
     * applied. The static lambdaN cases never read it.
     */
    Screen4 $main;
    /**
     * Zero-argument dispatch, used for the selectors that match0 accepts. It is declared to throw
     * Throwable, so unlike apply1, apply2 and apply4 it has no catch-and-rethrow wrapper.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is a fixed number assigned per procedure. The gaps in this list are
        // selectors of other arities, for example 21 is a one-argument lambda handled in apply1.
        switch (moduleMethod.selector) {
            case 17:
                return Screen4.lambda2();
            case 18:
                // $define returns nothing, so this case answers with Values.empty, the runtime's
                // empty result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                return Screen4.lambda4();
            case 23:
                return Screen4.lambda6();
            case 26:
                return Screen4.lambda9();
            case 29:
                return Screen4.lambda12();
            case 30:
                return Screen4.lambda14();
            case 33:
                return Screen4.lambda16();
            case 34:
                return Screen4.lambda18();
            case 37:
                return Screen4.lambda20();
            case 40:
                return Screen4.lambda23();
            case 43:
                return Screen4.lambda26();
            case 44:
                return Screen4.lambda28();
            case 45:
                // Cases that call through $main, like this one, throw a NullPointerException if
                // the field is still null. The static lambda cases around them do not depend on
                // it.
                return this.$main.Screen4$BackPressed();
            case 46:
                return this.$main.Screen4$Initialize();
            case 48:
                return Screen4.lambda29();
            case 49:
                return Screen4.lambda30();
            case 50:
                return Screen4.lambda31();
            case 51:
                return Screen4.lambda32();
            case 52:
                return Screen4.lambda33();
            case 53:
                return Screen4.lambda34();
            case 54:
                return Screen4.lambda35();
            case 55:
                return Screen4.lambda36();
            case 56:
                return Screen4.lambda37();
            case 57:
                return Screen4.lambda38();
            case 58:
                return Screen4.lambda39();
            case 59:
                return Screen4.lambda40();
            case 60:
                return this.$main.Checkbox1$Click();
            case 61:
                return Screen4.lambda41();
            case 62:
                return Screen4.lambda42();
            case 63:
                return Screen4.lambda43();
            case 64:
                return Screen4.lambda44();
            case 65:
                return this.$main.Checkbox2$Click();
            case 66:
                return Screen4.lambda45();
            case 67:
                return Screen4.lambda46();
            case 68:
                return Screen4.lambda47();
            case 69:
                return Screen4.lambda48();
            case 70:
                return Screen4.lambda49();
            case 71:
                return Screen4.lambda50();
            case 72:
                return Screen4.lambda51();
            case 73:
                return Screen4.lambda52();
            case 74:
                return this.$main.withdrawbtn$Click();
            case 75:
                return Screen4.lambda53();
            case 76:
                return Screen4.lambda54();
            case 77:
                return Screen4.lambda55();
            case 78:
                return Screen4.lambda56();
            case 79:
                return Screen4.lambda57();
            case 80:
                return Screen4.lambda58();
            case 81:
                return this.$main.Button2$Click();
            case 82:
                return Screen4.lambda59();
            case 83:
                return Screen4.lambda60();
            case 84:
                return Screen4.lambda61();
            case 85:
                return Screen4.lambda62();
            case 86:
                return Screen4.lambda63();
            case 87:
                return Screen4.lambda64();
            case 88:
                return this.$main.historybtn$Click();
            case 89:
                return Screen4.lambda65();
            case 90:
                return Screen4.lambda66();
            case 91:
                return Screen4.lambda67();
            case 92:
                return Screen4.lambda68();
            case 93:
                return Screen4.lambda69();
            case 94:
                return Screen4.lambda70();
            case 95:
                return Screen4.lambda71();
            case 96:
                return Screen4.lambda72();
            case 97:
                return Screen4.lambda73();
            case 98:
                return Screen4.lambda74();
            case 99:
                return Screen4.lambda75();
            case 100:
                return Screen4.lambda76();
            case 101:
                return Screen4.lambda77();
            case 102:
                return Screen4.lambda78();
            case 103:
                return Screen4.lambda79();
            case 104:
                return Screen4.lambda80();
            case 105:
                return Screen4.lambda81();
            case 106:
                return Screen4.lambda82();
            case 107:
                return Screen4.lambda83();
            case 108:
                return Screen4.lambda84();
            case 109:
                return Screen4.lambda85();
            case 110:
                return Screen4.lambda86();
            case 111:
                return Screen4.lambda87();
            case 112:
                return Screen4.lambda88();
            case 113:
                return Screen4.lambda89();
            case 114:
                return Screen4.lambda90();
            case 115:
                return Screen4.lambda91();
            case 116:
                return Screen4.lambda92();
            case 117:
                return Screen4.lambda93();
            case 118:
                return Screen4.lambda94();
            case 119:
                return Screen4.lambda95();
            case 120:
                return Screen4.lambda96();
            case 121:
                return Screen4.lambda97();
            case 122:
                return Screen4.lambda98();
            case 123:
                return Screen4.lambda99();
            case 124:
                return Screen4.lambda100();
            case 125:
                return Screen4.lambda101();
            case 126:
                return Screen4.lambda102();
            case 127:
                return Screen4.lambda103();
            case 128:
                return Screen4.lambda104();
            case 129:
                return Screen4.lambda105();
            case 130:
                return Screen4.lambda106();
            case 131:
                return Screen4.lambda107();
            case 132:
                return Screen4.lambda108();
            case 133:
                return Screen4.lambda109();
            case 134:
                return Screen4.lambda110();
            case 135:
                // Both the disconnect and connect methods take no arguments and return their
                // result unchanged to the caller.
                return this.$main.Network1$OnDisconnect();
            case 136:
                return this.$main.Network1$OnConnect();
            case 139:
                return Screen4.lambda111();
            case 140:
                return Screen4.lambda112();
            default:
                // Selectors not listed here, including ones that belong to other arities, are
                // passed to ModuleBody's handling.
                return super.apply0(moduleMethod);
        }
    }
    /**
     * One-argument dispatch for the selectors accepted by match1. The body only casts where the
     * target method has a typed parameter, and every other case passes obj through untouched.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // apply1 declares no checked exceptions, so the whole switch sits in a try block whose
        // catch hands any throwable to rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. The argument count picks between this
                // one-argument lookup and the two-argument form that also passes obj2.
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already tests for Symbol on this selector. The cast is repeated
                        // here for calls that reach apply1 directly.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and the 1-based position of the bad
                        // argument, and it keeps the ClassCastException as its cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instances because apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // Selectors 11, 12 and 13 call methods with no result, so each answers with
                    // Values.empty. Only 13 has a type test, and that test is in match1.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 21:
                    // The one-argument lambdas from 21 to 42 take obj unchecked and return
                    // whatever the lambda yields.
                    return Screen4.lambda5(obj);
                case 22:
                    return Screen4.lambda7(obj);
                case 24:
                    return Screen4.lambda8(obj);
                case 25:
                    return Screen4.lambda10(obj);
                case 27:
                    return Screen4.lambda11(obj);
                case 28:
                    return Screen4.lambda13(obj);
                case 31:
                    return Screen4.lambda15(obj);
                case 32:
                    return Screen4.lambda17(obj);
                case 35:
                    return Screen4.lambda19(obj);
                case 36:
                    return Screen4.lambda21(obj);
                case 38:
                    return Screen4.lambda22(obj);
                case 39:
                    return Screen4.lambda24(obj);
                case 41:
                    return Screen4.lambda25(obj);
                case 42:
                    return Screen4.lambda27(obj);
                case 137:
                    // The notifier cases pass obj without a type test, matching match1, which
                    // stores the value unchecked for these selectors.
                    return this.$main.Notifier3$AfterChoosing(obj);
                case 138:
                    return this.$main.Notifier4$AfterChoosing(obj);
                case 141:
                    return this.$main.Notifier5$AfterChoosing(obj);
                case 142:
                    return this.$main.Notifier6$AfterChoosing(obj);
                case 143:
                    return this.$main.Notifier7$AfterChoosing(obj);
                case 144:
                    return this.$main.Notifier8$AfterChoosing(obj);
                case 145:
                    return this.$main.Notifier9$AfterChoosing(obj);
                case 151:
                    return this.$main.Notifier10$AfterChoosing(obj);
                case 153:
                    return this.$main.Notifier11$AfterChoosing(obj);
                default:
                    // Unknown one-argument selectors go to ModuleBody, as in apply0.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // The throw keyword here only satisfies the compiler. rethrow$ never returns, and the
            // original throwable propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument dispatch. On the typed selectors only the first argument is cast to Symbol, and
     * the second is always passed on as any Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // obj2 may be any value, including null, since neither this method nor match2
                    // checks it.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Same lookup as selector 4 in apply1, with obj2 also handed to the call.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8, 10 and 16 take both arguments unchecked. The two that return
                    // nothing answer with Values.empty, and 16 returns the lookup result.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Same sneaky rethrow as in apply1, needed because apply2 declares no checked
            // exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument dispatch. Selectors 14 and 15 cast their arguments one by one, and the rest
     * pass all four values straight through.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents gets all four values without a type test.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong, only the
                // first failing position is reported.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be a real Object array. A java.util.List or a
                        // single value fails this cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // As in apply1, the boolean result is boxed to a shared Boolean constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14, this call takes the event name as the second argument and a
                // flag as the third, so only arguments 1, 2 and 4 are cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    Object[] args;
                    try {
                        // The WrongType index stays 4 even though the third argument is skipped,
                        // so the reported position matches the caller's argument list.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Only the Boolean.FALSE instance yields false. Any other value, including
                    // null, Boolean.TRUE or a number, is passed as true.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                case 47:
                    // The error method receives its four values without casts. Any checks on them
                    // are up to that method.
                    return this.$main.Screen4$ErrorOccurred(obj, obj2, obj3, obj4);
                case 146:
                    // The Web1 to Web6 text methods share this untyped four-argument shape.
                    // Selector 151 between them belongs to apply1.
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                case 147:
                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                case 148:
                    return this.$main.Web3$GotText(obj, obj2, obj3, obj4);
                case 149:
                    return this.$main.Web4$GotText(obj, obj2, obj3, obj4);
                case 150:
                    return this.$main.Web5$GotText(obj, obj2, obj3, obj4);
                case 152:
                    return this.$main.Web6$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Same sneaky rethrow as in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts exactly the zero-argument selectors that apply0 handles. There are no arguments to
     * check, so every listed selector matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 23:
            case 26:
            case 29:
            case 30:
            case 33:
            case 34:
            case 37:
            case 40:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 139:
            case 140:
                // Storing the method in proc lets a later apply through this context reach the
                // same ModuleMethod and its selector.
                callContext.proc = moduleMethod;
                // pc holds the number of stored arguments, 0 here. The other match methods set it
                // to 1, 2 or 4.
                callContext.pc = 0;
                // A return of 0 means the call matched. Failures return one of the negative codes
                // used below.
                return 0;
            default:
                // Anything else is left to ModuleBody, which covers selectors of other arities.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Negative results (-786431 and up) report which argument has the wrong type.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // i is set only on a failed type test and is returned after the switch breaks out.
        int i;
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // These untyped selectors store the argument and succeed without inspecting it.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc is set to 1 because one argument was stored in value1.
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // For example, a String passed to selector 4 fails the Symbol test here, and
                    // the method returns -786431, the code for argument 1.
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 6:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 11:
            case 12:
                // Selectors 11 and 12 accept any value, unlike 13 below.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable, the exception that processException reports, matches this
                // selector, so any other value is rejected with the first-argument code.
                if (!(obj instanceof Throwable)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 21:
            case 22:
            case 24:
            case 25:
            case 27:
            case 28:
            case 31:
            case 32:
            case 35:
            case 36:
            case 38:
            case 39:
            case 41:
            case 42:
            case 137:
            case 138:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 151:
            case 153:
                // Every lambda and notifier selector here accepts any single value, so these
                // checks never fail.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only through a break, so i always holds a negative code here.
        return i;
    }

    /**
     * Two-argument matching. Selectors 3, 4 and 7 require a Symbol first and never test the second
     * argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    // value2 is stored only once the Symbol test has passed, so a failed call
                    // returns before it is written.
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2 for two stored arguments.
                    callContext.pc = 2;
                    return 0;
                }
            case 4:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            case 7:
                if (!(obj instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            // These three selectors accept any pair of values.
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Only the failed Symbol tests reach here, each with -786431.
        return i;
    }

    /**
     * Four-argument matching. The codes run from -786431 for argument 1 up to -786428 for argument
     * 4.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each argument is tested and stored in turn, and the first one that fails ends the
            // match.
            case 14:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    // value1 is written before obj2 is tested. A later failure leaves earlier
                    // values in the context, but the method then returns a negative code instead
                    // of 0.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // A non-String second argument gives -786430, one above the first-argument
                        // code.
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof Object[])) {
                                // For example, a Component, "Button1", "Click" and a
                                // java.util.List pass the first three tests and fail here,
                                // returning -786428.
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Tests arguments 1, 2 and 4. The third argument is accepted as is, and apply4 later
            // turns it into a boolean.
            case 15:
                if (!(obj instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        // The third argument, a flag, is stored without a type test, so any value
                        // passes here.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Reached only when the fourth argument is not an Object array, so it
                        // reports position 4.
                        i = -786428;
                        break;
                    }
                }
            // The error and Web text selectors accept any four values and always match.
            case 47:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 152:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Holds the code set by whichever type test failed in case 14 or 15.
        return i;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the throwable leaves as itself,
        // checked or not. The RuntimeException return type only lets callers write throw so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
