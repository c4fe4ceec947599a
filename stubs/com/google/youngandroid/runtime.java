// Stand-in for the builder's YAIL runtime module: the calls that the screens' compiled blocks make
// to set properties, call component methods and primitives, and reach the current form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in the live-development REPL; a built app queues its definitions for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  /** The intent extra that carries a screen's start value. */
  private static final String START_VALUE = "startValue";

  public Object apply0(ModuleMethod method) {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 3:
        form.finish();
        return Values.empty;
      default:
        String startValue = form.getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 1:
        // The screen of that name in the current form's package.
        Form form = (Form) $Stthis$Mnform$St;
        // The start value travels as plain text under its own extra, unlike App Inventor, which
        // JSON-encodes it; get-start-value reads it back the same way.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + arg1).putExtra(START_VALUE, String.valueOf(arg2)));
        return Values.empty;
      default:
        // Values match when their strings match, so 1 and 1.0 differ here ("1" against "1.0"),
        // while App Inventor's yail-equal? compares numbers numerically.
        return arg1 == arg2 || (arg1 != null && arg2 != null && arg1.toString().equals(arg2.toString()));
    }
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets the component's property to the value coerced to the type: text, number, boolean or any. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] values = coerceArgs(args, types);
    Object[] call = new Object[values.length + 2];
    call[0] = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, Boolean.FALSE);
    call[1] = methodName.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable th) {
      throw WrappedException.rethrow(th);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
    // codeBlocksName is ignored, while App Inventor uses it to name the block in coercion errors.
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types), 0));
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i].toString());
    }
    return values;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        return value.toString();
      case "number":
        // Text that is not a number throws NumberFormatException here, rather than App Inventor's
        // coercion runtime error.
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
      default:
        return value;
    }
  }

  /** Component data reaches the blocks as it is: these components hand over strings only. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** REPL only: binds the name in the current form at once. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** REPL only: creates the component in the current form at once, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
    Form form = (Form) $Stthis$Mnform$St;
    try {
      Object component = Invoke.make.apply2(componentType, form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return Values.empty;
    } catch (Throwable th) {
      throw WrappedException.rethrow(th);
    }
  }
}
