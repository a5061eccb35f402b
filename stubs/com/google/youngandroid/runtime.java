// Small replacement of App Inventor's YAIL runtime module: what the screens call to reach their components.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Components are found by name in the current screen's environment. Each value is coerced to the
 * type the blocks give (text, number, boolean, any) and then to the Java parameter of the
 * property setter or method of that name.
 */
public class runtime extends ModuleBody implements Runnable {
  /** The packaged app is never the live development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime MODULE = new runtime();
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(MODULE, 1, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(MODULE, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(MODULE, 3, "close-application", 0);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(MODULE, 4, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(MODULE, 5, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(MODULE, 6, "yail-list-get-item", 8194);

  @Override
  public void run() {
  }

  /** Closes every screen of the app. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector == 3) {
      thisForm().finishAffinity();
      return null;
    }
    return super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 1) {
      Form form = thisForm();
      form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + arg1));
      return null;
    }
    if (method.selector == 4) {
      return arg1.toString().isEmpty();
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    if (method.selector == 2) {
      return isYailEqual(arg1, arg2);
    }
    if (method.selector == 6) {
      LList list = (LList) arg1;
      int index = ((Number) arg2).intValue();
      if (index < 1 || index > list.size()) {
        throw new YailRuntimeError("Select list item: attempt to get item number " + index + " of a list of length "
            + list.size(), "Invalid list index");
      }
      return list.get(index - 1);
    }
    return super.apply2(method, arg1, arg2);
  }

  /** make a list: its items as a list. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 5) {
      // Gives a plain list, while App Inventor's YAIL lists carry a leading *list* marker before
      // their items.
      return LList.makeList(args, 0);
    }
    return super.applyN(method, args);
  }

  /** Numbers compare by value, text by its characters, anything else by equals. */
  private static boolean isYailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Text and a number never match here, while App Inventor's yail-equal? compares them as
    // numbers when the text reads as one, so "1" equals 1 there.
    return a == null ? b == null : a.equals(b);
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Object lookupComponent(Object name) {
    Object component = thisForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("No component named " + name + " on this screen", "Runtime Error");
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceAll((LList) args, (LList) types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  /** Makes the component at once, the way the live REPL does, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return null;
  }

  /** Event arguments as the blocks see them: text as strings, numbers as numbers. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof CharSequence) {
      return data.toString();
    }
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Java collections pass through unchanged here, while App Inventor's sanitize-component-data
    // turns them into YAIL lists.
    return data;
  }

  private static Object[] coerceAll(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeArray = types.toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeArray.length ? typeArray[i] : null);
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    String typeName = type == null ? "any" : type.toString();
    switch (typeName) {
      case "text":
        if (value instanceof DFloNum && ((DFloNum) value).doubleValue() == Math.rint(((DFloNum) value).doubleValue())) {
          return Long.toString(((DFloNum) value).longValue());
        }
        return value == null ? "" : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return DFloNum.make(Double.parseDouble(String.valueOf(value).trim()));
        } catch (NumberFormatException e) {
          throw new YailRuntimeError("Expected a number, got " + value, "Bad arguments");
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("Expected true or false, got " + value, "Bad arguments");
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name that takes as many arguments as given. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(component, converted);
          return method.getReturnType() == void.class ? null : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " argument(s)", "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> parameter) {
    if (parameter == int.class) {
      return ((Number) value).intValue();
    }
    if (parameter == float.class) {
      return ((Number) value).floatValue();
    }
    if (parameter == double.class) {
      return ((Number) value).doubleValue();
    }
    if (parameter == long.class) {
      return ((Number) value).longValue();
    }
    if (parameter == String.class) {
      return value == null ? "" : value.toString();
    }
    return value;
  }
}
