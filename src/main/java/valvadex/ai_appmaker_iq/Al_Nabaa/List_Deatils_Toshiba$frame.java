/*
 * Calls on the form's procedures arrive here by selector and are routed, grouped by argument
 * count, to the form's environment and event helpers, to its event handlers, or to static
 * component init thunks. Each matchN method checks argument types and records the call on a
 * CallContext. The applyN method of the same count picks the target and casts each argument before
 * the call. Any selector an arity does not list falls to the ModuleBody version, so calling a
 * procedure with the wrong count reaches those defaults. Targets reached through $main need the
 * shared reference to be set first, while the static thunks work without it.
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
 * Selector table for List_Deatils_Toshiba: each ModuleMethod made in the constructor carries a
 * selector, and the apply/match pair for its argument count sends it to a member of $main or to a
 * static thunk on List_Deatils_Toshiba. Selectors 99 to 101 are the event handlers that take one
 * argument; the other thunks and handlers take none.
 */
public class List_Deatils_Toshiba$frame extends ModuleBody {
  /**
   * Set by the List_Deatils_Toshiba constructor as soon as the frame exists. Helpers and event
   * handlers need it; the static init thunks do not.
   */
  List_Deatils_Toshiba $main;

  /**
   * Handles every selector that takes one argument. Helpers with no useful result answer
   * Values.empty, so each branch still returns an Object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // A bad argument is reported as WrongType with the procedure name and the 1-based argument
    // position, instead of escaping as a bare ClassCastException.
    switch (method.selector) {
      // The logging helper gets the argument uncast, so match1 accepts any value for this
      // selector.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Only the cast is inside the try, so only a wrong argument type becomes WrongType; an
      // exception thrown inside lookupInFormEnvironment itself propagates unchanged.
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
        // The primitive result is boxed to the shared Boolean constants, so a bound name yields
        // Boolean.TRUE and an unbound one Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Passed through uncast like selector 1, so any object reaches addToFormDoAfterCreation.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.processException(arg1);
        return Values.empty;
      // The one-argument event handlers: GotResult gets the query result, each AfterChoosing the
      // chosen button's text.
      case 99: return $main.Toshiba_Details$GotResult(arg1);
      case 100: return $main.Notifier_delete$AfterChoosing(arg1);
      case 101: return $main.Notifier_all$AfterChoosing(arg1);
      // Any unlisted selector, including those only the zero-, two- or four-argument methods know,
      // goes to ModuleBody's apply1.
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // On a match the argument, the procedure and the argument count (pc) are stored on ctx and 0
    // is returned; a negative result rejects the call before apply1 runs.
    switch (method.selector) {
      // The selectors that apply1 passes uncast (1, 10, 99, 100 and 101) never reject here,
      // whatever the argument.
      case 1:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // This instanceof test mirrors the Symbol cast in apply1 for the same selector, so a call
      // accepted here cannot fail that cast.
      case 3:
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
      case 11:
      // Stricter than apply1, which hands the argument to processException without a cast.
      if (! (arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // The three handlers are stored without a type test because apply1 hands them the argument
      // uncast.
      case 99:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 100:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      case 101:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
      // Selectors this method does not list are left to ModuleBody's match1.
      default: return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Selector 3 is also in apply1: with a second argument, lookup-in-form-environment returns that
   * argument when the name is unbound.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Selectors 2, 3 and 6 take a Symbol name plus a value; 7, 9 and 13 pass both arguments
    // uncast.
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, arg1);
        }
        // Whatever the helper does with the pair, the call itself yields Values.empty, never the
        // value stored.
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
      // Same cast pattern as selector 2, but the error names add-to-global-var-environment, so a
      // bad name is reported under the procedure actually called.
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
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned directly, unlike the other two-argument helpers here,
      // which answer Values.empty.
      case 13: return $main.lookupHandler(arg1, arg2);
      // Any unlisted selector, including the one-argument-only ones, goes to ModuleBody's apply2.
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    // Only arg1 is ever type-tested in this method, so arg2 is never the cause of a rejection.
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
      // Selectors 7, 9 and 13 accept any pair of values, matching apply2, which casts neither
      // argument for them.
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
      // Selectors this method does not list are left to ModuleBody's match2.
      default: return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * dispatchEvent's arguments are cast in order, so the first one of the wrong type is the one
   * reported.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Selector 8 passes all four values uncast; only selector 12 checks types, one argument at a
    // time.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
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
          // arg4 must be a real Object[]; any other sequence type fails this cast and is reported
          // as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 4, arg4);
        }
        // Boxed like the is-bound test in apply1, so the caller receives Boolean.TRUE or
        // Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any other selector goes to ModuleBody's apply4.
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    // Selector 8 is accepted with any four values, since apply4 casts none of them.
    switch (method.selector) {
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
      if (! (arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // A rejection at this last check leaves value1 to value3 set, but proc and pc are still
      // unset.
      if (! (arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      // proc and pc are written only after all four checks have passed, so a rejected call never
      // records a procedure.
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
      // Selectors this method does not list are left to ModuleBody's match4.
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Selector 14 returns the null value and 15 runs $define (its result is dropped). Each component
   * thunk field xThunk runs the static method x(); a component's REPL thunk and direct thunk share
   * a body. The handlers without arguments (Click, AfterPicking) go through $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selector 15 and the handler cases (19, 24, 35, 40, 47, 88, 91, 96) go through $main, so
    // those are the only cases here that fail while $main is still null.
    switch (method.selector) {
      case 14: return List_Deatils_Toshiba.nullValue();
      case 15:
        $main.$define();
        return Values.empty;
      // The form's own settings; run() queues them as a Promise that $define forces.
      case 16: return List_Deatils_Toshiba.formScreenSettings();
      // Each component's thunks take two consecutive selectors, plain then Direct, and a
      // zero-argument handler for that component takes the next one, for example 17 and 18 for the
      // home button, then 19 for its Click.
      case 17: return List_Deatils_Toshiba.homeButtonImage();
      case 18: return List_Deatils_Toshiba.homeButtonImageDirect();
      case 19: return $main.homeButton$Click();
      case 20: return List_Deatils_Toshiba.label11Init();
      case 21: return List_Deatils_Toshiba.label11InitDirect();
      case 22: return List_Deatils_Toshiba.listPicker1Init();
      case 23: return List_Deatils_Toshiba.listPicker1InitDirect();
      case 24: return $main.ListPicker1$AfterPicking();
      case 25: return List_Deatils_Toshiba.tableArrangement1Init();
      case 26: return List_Deatils_Toshiba.tableArrangement1InitDirect();
      case 27: return List_Deatils_Toshiba.insertLabel3Init();
      case 28: return List_Deatils_Toshiba.insertLabel3InitDirect();
      case 29: return List_Deatils_Toshiba.label3Init();
      case 30: return List_Deatils_Toshiba.label3InitDirect();
      case 31: return List_Deatils_Toshiba.insertDetailsTextBoxInit();
      case 32: return List_Deatils_Toshiba.insertDetailsTextBoxInitDirect();
      case 33: return List_Deatils_Toshiba.insertBInit();
      case 34: return List_Deatils_Toshiba.insertBInitDirect();
      case 35: return $main.insert_B$Click();
      case 36: return List_Deatils_Toshiba.label8Init();
      case 37: return List_Deatils_Toshiba.label8InitDirect();
      case 38: return List_Deatils_Toshiba.rowidButtonInit();
      case 39: return List_Deatils_Toshiba.rowidButtonInitDirect();
      case 40: return $main.rowidButton$Click();
      case 41: return List_Deatils_Toshiba.label9Init();
      case 42: return List_Deatils_Toshiba.label9InitDirect();
      case 43: return List_Deatils_Toshiba.deleteTextBoxInit();
      case 44: return List_Deatils_Toshiba.deleteTextBoxInitDirect();
      case 45: return List_Deatils_Toshiba.deleteButtonInit();
      case 46: return List_Deatils_Toshiba.deleteButtonInitDirect();
      case 47: return $main.Delete_Button$Click();
      case 48: return List_Deatils_Toshiba.label12Init();
      case 49: return List_Deatils_Toshiba.label12InitDirect();
      case 50: return List_Deatils_Toshiba.tableArrangement2Init();
      case 51: return List_Deatils_Toshiba.tableArrangement2InitDirect();
      case 52: return List_Deatils_Toshiba.button13Init();
      case 53: return List_Deatils_Toshiba.button13InitDirect();
      case 54: return List_Deatils_Toshiba.button4Init();
      case 55: return List_Deatils_Toshiba.button4InitDirect();
      case 56: return List_Deatils_Toshiba.button6Init();
      case 57: return List_Deatils_Toshiba.button6InitDirect();
      case 58: return List_Deatils_Toshiba.button5Init();
      case 59: return List_Deatils_Toshiba.button5InitDirect();
      case 60: return List_Deatils_Toshiba.button3Init();
      case 61: return List_Deatils_Toshiba.button3InitDirect();
      case 62: return List_Deatils_Toshiba.button12Init();
      case 63: return List_Deatils_Toshiba.button12InitDirect();
      case 64: return List_Deatils_Toshiba.button2Init();
      case 65: return List_Deatils_Toshiba.button2InitDirect();
      case 66: return List_Deatils_Toshiba.button11Init();
      case 67: return List_Deatils_Toshiba.button11InitDirect();
      case 68: return List_Deatils_Toshiba.button9Init();
      case 69: return List_Deatils_Toshiba.button9InitDirect();
      case 70: return List_Deatils_Toshiba.button14Init();
      case 71: return List_Deatils_Toshiba.button14InitDirect();
      case 72: return List_Deatils_Toshiba.button7Init();
      case 73: return List_Deatils_Toshiba.button7InitDirect();
      case 74: return List_Deatils_Toshiba.button8Init();
      case 75: return List_Deatils_Toshiba.button8InitDirect();
      case 76: return List_Deatils_Toshiba.label5Init();
      case 77: return List_Deatils_Toshiba.label5InitDirect();
      case 78: return List_Deatils_Toshiba.label4Init();
      case 79: return List_Deatils_Toshiba.label4InitDirect();
      case 80: return List_Deatils_Toshiba.label6Init();
      case 81: return List_Deatils_Toshiba.label6InitDirect();
      case 82: return List_Deatils_Toshiba.label7Init();
      case 83: return List_Deatils_Toshiba.label7InitDirect();
      case 84: return List_Deatils_Toshiba.button10Init();
      case 85: return List_Deatils_Toshiba.button10InitDirect();
      case 86: return List_Deatils_Toshiba.toshibaBInit();
      case 87: return List_Deatils_Toshiba.toshibaBInitDirect();
      case 88: return $main.Toshiba_b$Click();
      case 89: return List_Deatils_Toshiba.listPicker2Init();
      case 90: return List_Deatils_Toshiba.listPicker2InitDirect();
      case 91: return $main.ListPicker2$AfterPicking();
      case 92: return List_Deatils_Toshiba.label10Init();
      case 93: return List_Deatils_Toshiba.label10InitDirect();
      case 94: return List_Deatils_Toshiba.deleteAllButtonInit();
      case 95: return List_Deatils_Toshiba.deleteAllButtonInitDirect();
      case 96: return $main.delete_all_details_Button$Click();
      // Selector 98 is the last zero-argument one; the handler for this component's result follows
      // as 99, which takes an argument and so is in apply1.
      case 97: return List_Deatils_Toshiba.toshibaDetailsInit();
      case 98: return List_Deatils_Toshiba.toshibaDetailsInitDirect();
      // Any other selector, including the argument-taking ones, goes to ModuleBody's apply0.
      default: return super.apply0(method);
    }
  }

  /**
   * Nothing to type-check without arguments, so every zero-argument selector is accepted.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // Accepts exactly the selectors 14 through 98, the same range apply0 handles, so each call
    // accepted here has a target in apply0.
    switch (method.selector) {
      case 14:
      ctx.proc = method;
      // pc 0 records that no value slots are in use; value1 and the other slots are not cleared.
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
      case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;
      // Any other selector, including all that take arguments, is left to ModuleBody's match0.
      default: return super.match0(method, ctx);
    }
  }
}
