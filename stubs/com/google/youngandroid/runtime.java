// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime): the current form, its
// component and global-variable environments, coercion of values to the blocks' types, calls to
// components' Java members by name, and the screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** No companion is attached, so the screens queue their definitions for $define. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

  private static final Object NOT_COERCIBLE = new Object();

  /** The module's body: its definitions are the static members above. */
  @Override
  public void run() {
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        return sanitizeComponentData(form().getStartValue());
      case 5:
        form().finish();
        return Values.empty;
      case 6:
        Form.closeApplication();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return sanitizeComponentData(invoke(component(arg1), arg2, new Object[0]));
      case 4:
        form().openScreen(String.valueOf(getDisplayRepresentation(arg1)), String.valueOf(getDisplayRepresentation(arg2)));
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component named by a symbol is looked up in the current form's environment. */
  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Object found = form().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
    }
    return found;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("The property " + property + " of " + component + " takes a " + type + ", not "
          + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component(component), property, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll(((LList) args).toArray(), types, method);
    return sanitizeComponentData(invoke(component(component), method, coerced));
  }

  /** Coerces each argument to its type, then applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(((LList) args).toArray(), types, name));
  }

  private static Object[] coerceAll(Object[] args, Object types, Object operation) {
    Object type = types;
    // Only as many arguments as there are types get coerced here, and the rest are left as they
    // are. The YAIL runtime instead reports a call with the wrong number of arguments as an error.
    for (int i = 0; i < args.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      Object coerced = coerce(args[i], ((Pair) type).getCar());
      if (coerced == NOT_COERCIBLE) {
        List<Object> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add(getDisplayRepresentation(arg));
        }
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
            "Bad arguments to " + operation);
      }
      args[i] = coerced;
    }
    return args;
  }

  private static Object coerce(Object value, Object type) {
    // Any other type name, such as list or component, passes through unchanged in this stub. The
    // YAIL runtime converts those types too.
    switch (String.valueOf(type)) {
      case "number":
        Object number = value instanceof CharSequence ? parseNumber(value.toString()) : sanitizeComponentData(value);
        return number instanceof Number ? number : NOT_COERCIBLE;
      case "text":
        return value == null ? NOT_COERCIBLE : String.valueOf(getDisplayRepresentation(value));
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** An IntNum for whole numbers, a Double for others, null for text that is no number. */
  private static Number parseNumber(String text) {
    try {
      BigDecimal decimal = new BigDecimal(text.trim());
      return decimal.scale() <= 0 ? IntNum.make(decimal.longValueExact()) : (Number) decimal.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return null;
    }
  }

  /** Numbers, and texts that read as numbers, compare by value; texts by content. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = a instanceof CharSequence ? parseNumber(a.toString()) : a;
    Object y = b instanceof CharSequence ? parseNumber(b.toString()) : b;
    if (x instanceof Number && y instanceof Number) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return IsEqual.apply(a, b);
  }

  /** Calls the component's public method of that name with the arguments, converted to its types. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no member " + name + " of "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return ((Number) value).intValue();
    } else if (type == long.class || type == Long.class) {
      return ((Number) value).longValue();
    } else if (type == float.class || type == Float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class && value != null) {
      return String.valueOf(getDisplayRepresentation(value));
    }
    return value;
  }

  /** Java values raised by components become runtime values: IntNum, Double, Boolean, String. */
  public static Object sanitizeComponentData(Object data) {
    // Only numbers, booleans and character sequences are converted here, and lists and maps come
    // back unchanged. The YAIL runtime turns Java collections into YAIL lists and maps into
    // dictionaries.
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).longValue());
    } else if (data instanceof Float) {
      return ((Float) data).doubleValue();
    } else if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    } else if (data instanceof CharSequence && !(data instanceof String)) {
      return data.toString();
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Everything other than a symbol is shown through String.valueOf in this stub. The YAIL
    // runtime formats numbers and lists for display in its own way.
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Calls the thunks in order and answers the first value that is not #f, else #f. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    // This stub does not check that each value is a boolean, so any value other than #f is
    // returned. The YAIL runtime signals a runtime error when an argument of or is not a boolean.
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  /** Creates the component inside its container, binds it, applies its properties, initialises it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
    Form form = form();
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    form.callInitialize(component);
    return component;
  }
}
