/*
 * Routes each call made through Contact_us's ModuleMethod objects into Java code by selector
 * number. For each call Kawa first runs the matchN method for the argument count. That method
 * type-checks the arguments and stores them, the procedure and the count on the CallContext. The
 * applyN method then switches on the same selector, casts, and calls a helper or handler on $main
 * or a static lambda on Contact_us. Selectors below 14 take one, two or four arguments, selector 3
 * takes one or two, and every selector from 14 to 96 takes none; anything unknown falls through to
 * ModuleBody's own matchN and applyN.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector table for Contact_us: the constructor gives every procedure, property thunk and Click
 * handler a ModuleMethod, and its selector number is routed here to a helper or handler on $main or
 * to a static lambda on Contact_us. A selector must be in both the apply and the match method of its
 * argument count. This screen has no one-argument handlers, so every selector above 15 takes none.
 */
public class Contact_us$frame extends ModuleBody {
  /**
   * Set by the Contact_us constructor right after it creates the frame. The helper and Click
   * handler cases call through it; the static lambdaN cases do not need it.
   */
  Contact_us $main;

  /**
   * The casts below repeat the instanceof tests in match1, so they cannot fail after a successful
   * match. They matter only when apply1 is reached without match1 running first.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // A bad argument is reported as WrongType with the procedure name and the 1-based argument
    // position, instead of escaping as a bare ClassCastException.
    switch (method.selector) {
      // Void helpers have no Java result, so Values.empty is returned as the no-value result.
      // Selectors 10 and 11 do the same.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One argument selects the one-argument lookup overload on $main, which chooses the value
      // returned for an unbound name. Case 3 in apply2 passes the caller's own default instead.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // is-bound-in-form-environment also needs a Symbol; a failed cast is reported under that
      // procedure name as argument 1.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxing to the shared Boolean.TRUE and Boolean.FALSE constants lets callers test the
        // result by identity against Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The value is queued as given, whatever its type; no check happens here.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      // This also covers the zero-argument selectors: calling one of them with one argument ends
      // up in ModuleBody.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Selectors 1 and 10 accept any argument, 3 and 5 accept only a Symbol, and 11 accepts only a
   * Throwable.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // On a match the argument, the procedure and the argument count (pc) are stored on ctx and 0
    // is returned; a negative result rejects the call before apply1 runs.
    switch (method.selector) {
      // There is nothing to check, so the argument is stored and the call is accepted.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 3:
      // This is the same test as the Symbol cast in apply1, which is what keeps that cast from
      // failing after a match.
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 5:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // add-to-form-do-after-creation accepts any object, like selector 1.
      case 10:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 11:
      // Stricter than apply1, which hands the argument to processException without a cast.
      if (! (arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Unlisted selectors, including the two- and four-argument ones, go to ModuleBody.
      default: return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Selector 3 is also in apply1: with a second argument, lookup-in-form-environment returns that
   * argument when the name is unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Only selectors 2, 3 and 6 cast their first argument to Symbol. The second argument is always
    // passed uncast, so a stored value or a default may be of any type.
    switch (method.selector) {
      // The value in arg2 is bound under the symbol in the form environment.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        // With two arguments the lookup returns arg2 itself when the symbol is unbound.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same shape as case 2, but the binding goes to the global-variable environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // add-to-events and add-to-global-vars take any two values and queue them uncast.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Whatever $main returns is passed straight back without a check.
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 test arg1 for Symbol, and no selector tests arg2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      case 2:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // Selector 3 is accepted here and in match1, so lookup-in-form-environment can be called
      // with one or two arguments. A three-argument call is not handled here and goes to
      // ModuleBody.
      case 3:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 6:
      if (! (arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // lookup-handler takes any two values.
      case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      // Unlisted selectors go to ModuleBody.
      default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * dispatchEvent's arguments are cast in order, so the first one of the wrong type is the one
   * reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Only selector 12 casts its arguments; selector 8 passes its four values on uncast.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts match dispatchEvent's Java parameters: Component, String, String and
      // Object[].
      case 12: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed as in case 5 of apply1.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any other selector with four arguments goes to ModuleBody.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts any four values. Selector 12 checks its arguments one at a time and stops
   * at the first one that fails.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      // The four values are stored for the call exactly as given.
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // The rejection code counts down from -786431 by argument position; values stored before the
      // failing argument stay on ctx.
      case 12:
      if (! (arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      // Example: a Component, a String, an Integer and an array fail here. The call returns
      // -786429, with value1 and value2 already stored and ctx.proc not yet set.
      if (! (arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) {
        return -786428;
      }
      // All four checks have passed; only now are the procedure and the count recorded.
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // Any other four-argument selector goes to ModuleBody.
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selector 14 is the null-value thunk and 15 runs $define (its result is dropped). Selector 16
   * (lambda3) is the form's property thunk; after it come the components' REPL/direct thunk pairs
   * (field lambda$FnK runs lambdaK+1) and their Click handlers, in creation order.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case returns its target's value unchanged. Case 15 alone returns Values.empty, because
    // $define is void.
    switch (method.selector) {
      case 14: return Contact_us.lambda2();
      case 15:
        $main.$define();
        return Values.empty;
      case 16: return Contact_us.lambda3();
      case 17: return Contact_us.lambda4();
      case 18: return Contact_us.lambda5();
      case 19: return Contact_us.lambda6();
      case 20: return Contact_us.lambda7();
      // Handlers are instance methods, so they go through $main.
      case 21: return $main.home$Click();
      // The handler cases break up the run of lambda cases, so selector and lambda numbers drift
      // apart: selector 22 calls lambda8, and selector 96 calls lambda71.
      case 22: return Contact_us.lambda8();
      case 23: return Contact_us.lambda9();
      case 24: return $main.backButton$Click();
      case 25: return Contact_us.lambda10();
      case 26: return Contact_us.lambda11();
      case 27: return Contact_us.lambda12();
      case 28: return Contact_us.lambda13();
      case 29: return Contact_us.lambda14();
      case 30: return Contact_us.lambda15();
      case 31: return $main.FACEBOOKButton1$Click();
      case 32: return Contact_us.lambda16();
      case 33: return Contact_us.lambda17();
      case 34: return $main.FACEOKButton1$Click();
      case 35: return Contact_us.lambda18();
      case 36: return Contact_us.lambda19();
      case 37: return Contact_us.lambda20();
      case 38: return Contact_us.lambda21();
      case 39: return Contact_us.lambda22();
      case 40: return Contact_us.lambda23();
      case 41: return $main.LOCATIONButton2$Click();
      case 42: return Contact_us.lambda24();
      case 43: return Contact_us.lambda25();
      case 44: return $main.locationButton$Click();
      case 45: return Contact_us.lambda26();
      case 46: return Contact_us.lambda27();
      case 47: return $main.WEBButton2$Click();
      case 48: return Contact_us.lambda28();
      case 49: return Contact_us.lambda29();
      case 50: return $main.WEBButtonPIC$Click();
      case 51: return Contact_us.lambda30();
      case 52: return Contact_us.lambda31();
      case 53: return Contact_us.lambda32();
      case 54: return Contact_us.lambda33();
      case 55: return $main.call$Click();
      // Between the handler cases, the lambdas run in numeric order with none skipped, from
      // lambda2 to lambda71.
      case 56: return Contact_us.lambda34();
      case 57: return Contact_us.lambda35();
      case 58: return $main.CALLButton3$Click();
      case 59: return Contact_us.lambda36();
      case 60: return Contact_us.lambda37();
      case 61: return Contact_us.lambda38();
      case 62: return Contact_us.lambda39();
      case 63: return Contact_us.lambda40();
      case 64: return Contact_us.lambda41();
      case 65: return Contact_us.lambda42();
      case 66: return Contact_us.lambda43();
      case 67: return Contact_us.lambda44();
      case 68: return Contact_us.lambda45();
      case 69: return Contact_us.lambda46();
      case 70: return Contact_us.lambda47();
      case 71: return Contact_us.lambda48();
      case 72: return Contact_us.lambda49();
      case 73: return Contact_us.lambda50();
      case 74: return Contact_us.lambda51();
      case 75: return Contact_us.lambda52();
      case 76: return Contact_us.lambda53();
      case 77: return Contact_us.lambda54();
      case 78: return Contact_us.lambda55();
      case 79: return Contact_us.lambda56();
      case 80: return Contact_us.lambda57();
      case 81: return $main.HButton1$Click();
      case 82: return Contact_us.lambda58();
      case 83: return Contact_us.lambda59();
      case 84: return $main.backButton1$Click();
      case 85: return Contact_us.lambda60();
      case 86: return Contact_us.lambda61();
      case 87: return Contact_us.lambda62();
      case 88: return Contact_us.lambda63();
      case 89: return Contact_us.lambda64();
      case 90: return Contact_us.lambda65();
      case 91: return Contact_us.lambda66();
      case 92: return Contact_us.lambda67();
      case 93: return Contact_us.lambda68();
      case 94: return Contact_us.lambda69();
      case 95: return Contact_us.lambda70();
      case 96: return Contact_us.lambda71();
      // Selector 96 is the last one handled here. A ModuleMethod given a higher selector also
      // needs a case in match0, or it is rejected before apply0 runs.
      default: return super.apply0(method);
    }
  }

  /**
   * Nothing to type-check without arguments, so every zero-argument selector is accepted.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // Every case only records the procedure and a count of zero. The selectors listed here must
    // match apply0's.
    switch (method.selector) {
      case 14:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 15:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 16:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 17:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 18:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 52:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 53:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 55:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 56:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 59:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 60:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 80:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      // Selectors that are not listed, 1 to 13 among them, go to ModuleBody.
      default: return super.match0(method, ctx);
    }
  }
}
