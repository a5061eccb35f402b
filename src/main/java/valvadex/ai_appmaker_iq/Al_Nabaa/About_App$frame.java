/*
 * Routes calls on gnu.expr ModuleMethod objects to the About_App instance held in $main, or to
 * static About_App lambdas, choosing the target by method.selector and by how many arguments the
 * call has. Each matchN method checks the argument types, stores the arguments in the CallContext
 * and returns 0 to accept the call, or a negative code to reject it. The matching applyN method
 * casts the arguments, turning a failed cast into a WrongType that names the procedure and the
 * 1-based argument position. Void targets return Values.empty, and boolean results are boxed.
 * Selectors not handled here go to the ModuleBody superclass.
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
 * Holds no state except $main, so the same dispatcher serves every selector that targets that
 * form.
 */
public class About_App$frame extends ModuleBody {
  /**
   * Receives every instance-method call below, so it must refer to a form before any such selector
   * is applied; otherwise the call throws NullPointerException.
   */
  About_App $main;

  /**
   * Handles one-argument calls; selectors 1, 10 and 11 pass the argument through uncast, while 3
   * and 5 require a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also handled in apply2, so the same selector serves both the one-argument
      // and two-argument lookups, and the argument count decides which overload runs.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxes the primitive boolean into the shared Boolean constants, because apply1 must
        // return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      // Any selector not listed here, for example 2, which only exists with two arguments, falls
      // through to ModuleBody.
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Checks one-argument calls before they are applied; on success it fills value1, proc and pc,
   * and pc is set to the argument count of 1.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      // Accepts any object, matching apply1, which does not cast for this selector.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 3:
      // Rejects a non-Symbol here with the first-argument code, so apply1's WrongType path is
      // reached only when apply1 is called without matching first.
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
      case 10:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // This Throwable check exists only in match1; apply1 hands arg1 to processException without
      // a cast.
      case 11:
      if (! (arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      default: return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Handles two-argument calls; only the first argument is ever cast (to Symbol for 2, 3 and 6),
   * and the second is passed through as given.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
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
      // Selectors 7, 9 and 13 take both arguments uncast; 13 is the only one here that returns the
      // target's result rather than Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2's type rules: the Symbol check applies to the first argument only, and pc is
   * set to 2 on success.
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
      case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
      default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Handles four-argument calls; selector 8 forwards all four uncast, while 12 casts each argument
   * in order, so the first bad argument decides the position reported in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // A bad componentName, for example an Integer, fails at the second cast and reports position
      // 2 even if later arguments are also wrong.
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
        // Converts dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE for the Object
        // return.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 8 accepts any four objects; selector 12 validates each position with its own
   * rejection code.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // Each argument is stored before the next one is checked, and the codes rise by one per
      // position. For example, a non-String third argument returns -786429 with value1 and value2
      // already written, but proc and pc not yet set.
      case 12:
      if (! (arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles zero-argument calls. Selector 15 runs $define and returns Values.empty; 23, 26, 39 and
   * 42 call click handlers on $main; and the remaining selectors from 14 to 48 return static
   * About_App lambda results, so those do not need $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14: return About_App.lambda2();
      case 15:
        // Needs $main set, like the click-handler selectors, unlike the static lambda cases around
        // it.
        $main.$define();
        return Values.empty;
      case 16: return About_App.lambda3();
      case 17: return About_App.lambda4();
      case 18: return About_App.lambda5();
      case 19: return About_App.lambda6();
      case 20: return About_App.lambda7();
      case 21: return About_App.lambda8();
      case 22: return About_App.lambda9();
      case 23: return $main.homeButton4$Click();
      case 24: return About_App.lambda10();
      case 25: return About_App.lambda11();
      case 26: return $main.backButton4$Click();
      case 27: return About_App.lambda12();
      case 28: return About_App.lambda13();
      case 29: return About_App.lambda14();
      case 30: return About_App.lambda15();
      case 31: return About_App.lambda16();
      case 32: return About_App.lambda17();
      case 33: return About_App.lambda18();
      case 34: return About_App.lambda19();
      case 35: return About_App.lambda20();
      case 36: return About_App.lambda21();
      case 37: return About_App.lambda22();
      case 38: return About_App.lambda23();
      case 39: return $main.SendButton$Click();
      case 40: return About_App.lambda24();
      case 41: return About_App.lambda25();
      case 42: return $main.sendmsgButton$Click();
      case 43: return About_App.lambda26();
      case 44: return About_App.lambda27();
      case 45: return About_App.lambda28();
      case 46: return About_App.lambda29();
      case 47: return About_App.lambda30();
      case 48: return About_App.lambda31();
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts every selector from 14 through 48 with no checks, because there are no arguments to
   * validate; it only records proc and sets pc to 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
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
      // Selectors outside 14–48, including the one-, two- and four-argument ones, are not accepted
      // here and go to ModuleBody.
      default: return super.match0(method, ctx);
    }
  }
}
