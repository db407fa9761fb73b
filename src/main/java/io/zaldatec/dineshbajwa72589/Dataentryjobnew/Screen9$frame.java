/*
 * Gives Kawa one object that can call Screen9 methods by selector number. The matchN methods leave
 * the chosen ModuleMethod in proc and the argument count in pc, and return 0 on success. The
 * applyN methods take the arguments directly and call static lambdas on Screen9 or instance
 * methods on $main, which must be set before any instance call. Selectors that a switch does not
 * list fall through to ModuleBody's own matchN or applyN. Failed casts become WrongType errors
 * naming the Scheme procedure and argument position, and checked exceptions leave through
 * rethrow$.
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
 * Routes every ModuleMethod of Screen9, by its selector number, to the matching screen method or
 * static lambda. matchN checks and stores the arguments, and applyN makes the call. Each selector
 * belongs to one argument count, except 4, which takes one argument or two.
 */
public class Screen9$frame extends ModuleBody {
    /** Screen instance that receives the non-static calls; the static lambdas do not use it. */
    Screen9 $main;

    /**
     * Handles the same selectors match0 accepts. Selectors 17, 21 to 24, 28 to 31, 33 and 34 go to
     * static lambdas, 25 and 27 to the BackPressed and Initialize handlers, and 18 to $define.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen9.lambda2();
            case 18:
                // $define returns void, so the caller receives Values.empty.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen9.lambda4();
            case 22:
                return Screen9.lambda6();
            case 23:
                return Screen9.lambda7();
            case 24:
                return Screen9.lambda8();
            case 25:
                return this.$main.Screen9$BackPressed();
            case 27:
                return this.$main.Screen9$Initialize();
            case 28:
                return Screen9.lambda9();
            case 29:
                return Screen9.lambda10();
            case 30:
                return Screen9.lambda11();
            case 31:
                return Screen9.lambda12();
            case 33:
                return Screen9.lambda13();
            case 34:
                return Screen9.lambda14();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls. Here selector 4 uses the one-argument lookupInFormEnvironment, while
     * apply2 handles the form with a caller-supplied default.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's Symbol check, so a direct apply1 call with a
                        // non-Symbol still fails with a WrongType naming argument 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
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
                    // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // object, which Scheme code can test by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // match1 accepts only a Throwable for selector 13, but apply1 passes obj on
                // without that check.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 19:
                    return Screen9.lambda3(obj);
                case 20:
                    return Screen9.lambda5(obj);
                case 32:
                    return this.$main.Notifier1$AfterChoosing(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Lets checked exceptions from the screen methods escape even though apply1 declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument calls. The Symbol casts mirror match2's checks for selectors 3, 4 and 7, while
     * selectors 8, 10 and 16 pass both values as they are.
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
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument calls. Selectors 14 and 15 cast their arguments in order and report the first
     * failing position; for example, a non-String event name for selector 14 raises WrongType for
     * argument 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean dispatch result is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // obj3 is never cast because it only becomes the notAlreadyHandled flag; this
                // selector always returns Values.empty.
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Only the Boolean.FALSE instance itself counts as false.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // The ErrorOccurred and GotText handler arguments pass through with no casts.
                case 26:
                    return this.$main.Screen9$ErrorOccurred(obj, obj2, obj3, obj4);
                case 35:
                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts only the zero-argument selectors handled by apply0. For each it records proc, sets
     * pc to 0 and returns 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 33:
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // A negative result, -786431 for argument 1 up to -786428 for argument 4, names the argument
    // of the wrong type.
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selectors 4, 6 and 13, a failed type check returns before anything is stored in
        // callContext.
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any value, including null, as their single argument.
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7; obj2 is stored
     * whatever its type.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
    }

    /**
     * Values are stored one at a time as each passes its check, so a failure can leave earlier
     * slots filled. For selector 14 with a non-String obj3, value1 and value2 are already set when
     * -786429 is returned, and proc and pc are not touched.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 15 stores obj3 without a check, so it never returns -786429; its
                // failure codes are -786431, -786430 and -786428.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 9, 26 and 35 accept any four values and leave all type handling to the
            // called method.
            case 9:
            case 26:
            case 35:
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
    }

    /**
     * Throws the Throwable unchecked; the RuntimeException return type only allows the throw
     * rethrow$(...) form used in the applyN methods.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
