// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * What the screens' blocks run on: the current screen, its components and variables by name, and
 * the primitives. A list of the blocks is a java.util.List, a number a java.lang.Number.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** False: this is a built app, not the live-testing companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(2, "yail-equal?");
  public static final ModuleMethod string$Mnsplit = primitive(3, "string-split");
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(6, "open-another-screen");
  public static final ModuleMethod close$Mnapplication = primitive(7, "close-application");
  public static final ModuleMethod get$Mnproperty = primitive(8, "get-property");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -4096);
  }

  @Override
  public Object applyN(ModuleMethod primitive, Object[] args) throws Throwable {
    switch (primitive.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return new ArrayList<>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 4:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 5:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: there is no item " + index + " in a list of " + list.size() + " items",
              "Invalid list operation");
        }
        return list.get(index - 1);
      case 6:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 7:
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
      case 8:
        return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString());
      default:
        return super.applyN(primitive, args);
    }
  }

  /** The module's own definitions are made when the class loads, so running it adds nothing. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return Invoke.invokeMethod(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return Values.empty;
  }

  /** The companion's way to add a component to the running screen. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Component data are Java values already, which is what the blocks work on here. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Numbers, and text that reads as one, compare as numbers; text as text; the rest by equals. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return a instanceof CharSequence && b instanceof CharSequence ? a.toString().equals(b.toString()) : Objects.equals(a, b);
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The value as the type a block names (text, number, boolean, list; any other takes it as it is). */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (String.valueOf(type)) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (number(value) != null) {
          // Text that reads as a number becomes a BigDecimal here, and a Number passes through
          // unchanged; App Inventor's own runtime instead turns such text into a Kawa number.
          return value instanceof Number ? value : number(value);
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value;
    }
    return signalRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value),
        "Bad arguments to " + operation);
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar(), operation);
    }
    return values;
  }

  private static Object lookupComponent(Object name) {
    return formEnvironment("form$Mnenvironment").get((Symbol) name);
  }

  /** The current screen's environment held in the field of that name. */
  private static Environment formEnvironment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
