// Stand-in for Kawa 1.x (not served), written from how this app's generated code calls it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
  /** (make class-name args...): a new object of the named class, built with those arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // This picks the first constructor with that many parameters, whatever their types; Kawa
        // chooses by argument types.
        if (constructor.getParameterCount() == constructorArgs.length) {
          return constructor.newInstance(constructorArgs);
        }
      }
      throw new NoSuchMethodException(args[0] + " takes no " + constructorArgs.length + " arguments");
    }
  };

  /**
   * Calls target's public method of that name that takes as many arguments, each converted to the
   * type the method declares: a number to an int, any value to a String.
   */
  public static Object invokeMethod(Object target, String name, Object... args) {
    try {
      for (Method method : target.getClass().getMethods()) {
        // This picks the first method with that name and count; Kawa ranks overloads by argument
        // type.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] values = args.clone();
          for (int i = 0; i < values.length; i++) {
            if (types[i] == int.class && values[i] instanceof Number) {
              values[i] = ((Number) values[i]).intValue();
            } else if (types[i] == String.class && values[i] != null) {
              values[i] = values[i].toString();
            }
          }
          return method.invoke(target, values);
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    } catch (InvocationTargetException e) {
      throw Invoke.<RuntimeException>rethrow(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
