/*
 * Runs the numbered procedures of the Home form for the Kawa runtime. Each ModuleMethod carries an
 * integer selector, and each arity used here (zero, one, two and four arguments) has a matchN
 * method and an applyN method that switch on it. matchN checks argument types where a selector
 * needs them, then stores the arguments, the procedure and the argument count in the CallContext
 * and returns 0, or returns a negative code on a mismatch. applyN makes the call: to an instance
 * method on the shared $main form, such as environment lookups, event dispatch and click or choice
 * handlers, or to a static Home.lambdaN method. Selectors that neither switch knows go to the
 * ModuleBody superclass.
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
 * Holds no state except the back reference to the form, so the same frame serves every selector.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target of every instance-method selector; those cases throw NullPointerException while it is
     * null, and the static Home.lambdaN cases do not read it.
     */
    Home $main;

    /**
     * Each void form method is mapped to Values.empty, so every case returns an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast is wrapped so that a non-Symbol argument raises WrongType naming
                    // the procedure and argument position 1 instead of a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE, because
                // the apply protocol returns Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // The argument is passed on uncast; only match1 checks that it is a Throwable.
            case 11:
                this.$main.processException(obj);
                return Values.empty;
            // From here on, each selector goes either to a static lambda on Home that takes the
            // argument or to a form handler such as voiteNotifier$AfterChoosing that returns its
            // own result.
            case 16:
                return Home.lambda3(obj);
            case 17:
                return Home.lambda5(obj);
            case 25:
                return Home.lambda12(obj);
            case 26:
                return Home.lambda14(obj);
            case 28:
                return Home.lambda15(obj);
            case 29:
                return Home.lambda17(obj);
            case 74:
                return this.$main.voiteNotifier$AfterChoosing(obj);
            case 77:
                return Home.lambda53(obj);
            case 79:
                return this.$main.backNotifier$AfterChoosing(obj);
            case 82:
                return this.$main.votepicNotifier$AfterChoosing(obj);
            // A selector reaching here is not a one-argument procedure of this frame, so the
            // ModuleBody implementation decides the outcome.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Must list exactly the selectors that apply1 handles; a selector added to one switch and not
     * the other ends up in the superclass on that path.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any object, so the argument is stored without a type check.
            case 1:
            case 10:
            case 16:
            case 17:
            case 25:
            case 26:
            case 28:
            case 29:
            case 74:
            case 77:
            case 79:
            case 82:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many value slots were filled, here one.
                callContext.pc = 1;
                return 0;
            case 3:
                // For example, calling selector 3 with a String returns -786431 and sets nothing
                // in callContext, while a Symbol fills value1, proc and pc and returns 0.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            case 11:
                // The Throwable requirement for selector 11 is enforced only here, not in apply1.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 3 also appears in apply1; with two arguments it calls the lookupInFormEnvironment
     * overload that also takes obj2.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // Adding to an environment has no result, so Values.empty is returned.
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The lookupHandler result is returned unchanged, whatever its type.
            case 13:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only the first argument is ever type-checked here; the second slot accepts any object for
     * every selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Selectors 2, 3 and 6 share this check because each casts obj to Symbol in
                // apply2.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 marks that value1 and value2 were both filled.
                callContext.pc = 2;
                return 0;
            // These selectors pass both arguments straight to form methods with no casts in
            // apply2, so no check is needed.
            case 7:
            case 9:
            case 13:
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
     * Four-argument procedures cover component registration, event dispatch and the
     * Home$ErrorOccurred and Web1$GotText handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 12: {
                // Each of the four casts reports its own argument position (1 to 4) in WrongType,
                // so the message names the exact argument that failed.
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
                // dispatchEvent reports its boolean outcome, boxed to the shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Both handlers receive all four arguments uncast; any type rules belong to the form
            // methods.
            case 33:
                return this.$main.Home$ErrorOccurred(obj, obj2, obj3, obj4);
            case 78:
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * The type checks here mirror the casts in apply4, so a call that matches cannot fail those
     * casts.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked in order and each value slot is written as soon as its check
            // passes; a failure at argument three leaves value1 and value2 already written but
            // proc and pc unset.
            case 12:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // The failure code for each later argument is one higher than the one before,
                    // from -786431 for the first to -786428 for the fourth, so the code identifies
                    // which position failed.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // A List or other collection does not pass this test; only a Java Object array
                // does.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 33:
            case 78:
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
     * Zero-argument procedures are mostly static Home.lambdaN methods and button handlers such as
     * whatwedo$Click and Exit$Click.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                return Home.lambda2();
            // Selector 15 runs the form's $define step and, having no result, yields Values.empty.
            case 15:
                this.$main.$define();
                return Values.empty;
            case 18:
                return Home.lambda4();
            case 19:
                return Home.lambda6();
            case 20:
                return Home.lambda7();
            case 21:
                return Home.lambda8();
            case 22:
                return Home.lambda9();
            case 23:
                return Home.lambda10();
            case 24:
                return Home.lambda11();
            case 27:
                return Home.lambda13();
            case 30:
                return Home.lambda16();
            case 31:
                return Home.lambda18();
            // Handlers called through $main, such as Home$BackPressed, return whatever the form
            // method produces.
            case 32:
                return this.$main.Home$BackPressed();
            case 34:
                return Home.lambda19();
            case 35:
                return Home.lambda20();
            case 36:
                return Home.lambda21();
            case 37:
                return Home.lambda22();
            case 38:
                return Home.lambda23();
            case 39:
                return Home.lambda24();
            case 40:
                return Home.lambda25();
            case 41:
                return Home.lambda26();
            case 42:
                return this.$main.whatwedo$Click();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return this.$main.Contact_us$Click();
            case 46:
                return Home.lambda29();
            case 47:
                return Home.lambda30();
            case 48:
                return this.$main.market$Click();
            case 49:
                return Home.lambda31();
            case 50:
                return Home.lambda32();
            case 51:
                return this.$main.aboutus$Click();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return this.$main.voiteButton4$Click();
            case 61:
                return Home.lambda41();
            case 62:
                return Home.lambda42();
            case 63:
                return this.$main.voitepicButton$Click();
            case 64:
                return Home.lambda43();
            case 65:
                return Home.lambda44();
            case 66:
                return this.$main.about_app_Button4$Click();
            case 67:
                return Home.lambda45();
            case 68:
                return Home.lambda46();
            case 69:
                return this.$main.Exit$Click();
            case 70:
                return Home.lambda47();
            case 71:
                return Home.lambda48();
            case 72:
                return Home.lambda49();
            case 73:
                return Home.lambda50();
            case 75:
                return Home.lambda51();
            case 76:
                return Home.lambda52();
            case 80:
                return Home.lambda54();
            case 81:
                return Home.lambda55();
            // Selector 74 is absent from this switch because it is a one-argument procedure
            // handled in apply1.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Must list exactly the selectors of apply0; none needs a type check because no argument is
     * passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 30:
            case 31:
            case 32:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 75:
            case 76:
            case 80:
            case 81:
                callContext.proc = moduleMethod;
                // pc 0 records that no value slots were filled for this call.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
