/*
 * Turns Kawa's fixed-arity apply calls into plain Java calls on Screen1: ModuleMethod.applyN hands
 * over the method and its arguments, and the matching applyN here switches on the selector.
 * Selectors are split by arity, so each number is valid in one switch only. The one exception is
 * 3, which is lookupInFormEnvironment without a default in apply1 and with one in apply2. Static
 * lambdaN targets need no instance, while every other case goes through $main, which must be set
 * first. Void targets answer Values.empty and boolean ones a boxed Boolean, so every path returns
 * an Object.
 */
package io.miredex.exosisinfotech.Saurastra_ni_rasdhar_audio;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame that Screen1's ModuleMethods are built on: each call is dispatched on the method's
 * selector to the Screen1 method or lambda it stands for, with the arity Screen1's constructor gives.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that handlers, $define and the environment methods run on. The static
   * lambdaN cases never read it, but every instance case throws NullPointerException while it is
   * null.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors run from 15 to 55. Each ButtonN$Click sits right after two lambdas,
   * for example 21 and 22 before 23 for Button1. Selector 53 is missing here because it takes an
   * argument and lives in apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns void, so Kawa's empty multiple-values object stands in as the result.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return this.$main.Screen1$BackPressed();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return this.$main.Button1$Click();
      case 24:
        return Screen1.lambda8();
      case 25:
        return Screen1.lambda9();
      case 26:
        return this.$main.Button2$Click();
      case 27:
        return Screen1.lambda10();
      case 28:
        return Screen1.lambda11();
      case 29:
        return this.$main.Button3$Click();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return this.$main.Button4$Click();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return this.$main.Button5$Click();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return this.$main.Button6$Click();
      case 39:
        return Screen1.lambda18();
      case 40:
        return Screen1.lambda19();
      case 41:
        return this.$main.Button7$Click();
      case 42:
        return Screen1.lambda20();
      case 43:
        return Screen1.lambda21();
      case 44:
        return this.$main.Button8$Click();
      case 45:
        return Screen1.lambda22();
      case 46:
        return Screen1.lambda23();
      case 47:
        return this.$main.Button9$Click();
      case 48:
        return Screen1.lambda24();
      case 49:
        return Screen1.lambda25();
      case 50:
        return this.$main.Button10$Click();
      case 51:
        return Screen1.lambda26();
      case 52:
        return Screen1.lambda27();
      case 54:
        return Screen1.lambda28();
      case 55:
        return Screen1.lambda29();
      // A selector of another arity ends up here, for example 53 called with no argument. The 0
      // tells WrongArguments how many arguments the failed call had.
      default:
        throw new WrongArguments(method, 0);
    }
  }

  /**
   * The one-argument entry point: the form's logging, environment and error helpers, plus the
   * single one-argument event handler.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        // A non-Symbol argument fails the cast with ClassCastException before Screen1 is reached.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The primitive boolean is boxed into the shared Boolean constants, which Kawa uses as its
        // true and false values.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // Notifier1$AfterChoosing takes the chosen value as its one argument, which is why it gets
      // selector 53 here and not a slot in apply0.
      case 53:
        return this.$main.Notifier1$AfterChoosing(arg);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  /**
   * Two-argument selectors: environment bindings, event and component registration lists, and the
   * handler lookup.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Same selector as the one-argument lookup. Here arg2 is the default returned when arg1 is
      // unbound.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  /**
   * Four-argument selectors: component registration and the event dispatch called by
   * EventDispatcher.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The names are passed to dispatchEvent as strings via toString, so any text object works,
        // and null stays null. arg4 must already be an Object[], or the cast fails. The boolean
        // result is boxed like the one in apply1.
        return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}
