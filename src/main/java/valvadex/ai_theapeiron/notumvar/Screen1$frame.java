/*
 * Each applyN is what Kawa's ModuleMethod calls when it is invoked with N arguments, and each one
 * maps the method's selector number to a call. Selectors for the static lambdaN bodies call
 * Screen1 directly. All the others call methods of $main, the Screen1 instance this frame serves,
 * so that field must be set before any of them runs. A call with no result returns Values.empty,
 * because every applyN must return an Object. A selector not matched in a switch falls through to
 * ModuleBody's own applyN of the same arity.
 */
package valvadex.ai_theapeiron.notumvar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module body of Screen1: every ModuleMethod that Screen1 makes runs here, by the selector it was given. */
public class Screen1$frame extends ModuleBody {
    /**
     * Every selector that calls an instance method goes through this field: 16, 19, 30, 51, 56, 61
     * and 66, and all cases of apply1, apply2 and apply4. While it is null, those selectors throw
     * NullPointerException; the static lambda selectors do not use it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 to 68 take no arguments. The named handlers (Screen1$Initialize,
        // btnConfirm$Click, notbirak$Click, notoku$Click, hesabim$Click, logout$Click) run on
        // $main, and their results are returned as they are.
        switch (method.selector) {
            case 15: return Screen1.lambda2();
            // $define is void, so Values.empty is returned in place of a result.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen1.lambda3();
            case 18: return Screen1.lambda4();
            case 19: return $main.Screen1$Initialize();
            case 20: return Screen1.lambda5();
            case 21: return Screen1.lambda6();
            case 22: return Screen1.lambda7();
            case 23: return Screen1.lambda8();
            case 24: return Screen1.lambda9();
            case 25: return Screen1.lambda10();
            case 26: return Screen1.lambda11();
            case 27: return Screen1.lambda12();
            case 28: return Screen1.lambda13();
            case 29: return Screen1.lambda14();
            case 30: return $main.btnConfirm$Click();
            case 31: return Screen1.lambda15();
            case 32: return Screen1.lambda16();
            case 33: return Screen1.lambda17();
            case 34: return Screen1.lambda18();
            case 35: return Screen1.lambda19();
            case 36: return Screen1.lambda20();
            case 37: return Screen1.lambda21();
            case 38: return Screen1.lambda22();
            case 39: return Screen1.lambda23();
            case 40: return Screen1.lambda24();
            case 41: return Screen1.lambda25();
            case 42: return Screen1.lambda26();
            case 43: return Screen1.lambda27();
            case 44: return Screen1.lambda28();
            case 45: return Screen1.lambda29();
            case 46: return Screen1.lambda30();
            case 47: return Screen1.lambda31();
            case 48: return Screen1.lambda32();
            case 49: return Screen1.lambda33();
            case 50: return Screen1.lambda34();
            case 51: return $main.notbirak$Click();
            case 52: return Screen1.lambda35();
            case 53: return Screen1.lambda36();
            case 54: return Screen1.lambda37();
            case 55: return Screen1.lambda38();
            case 56: return $main.notoku$Click();
            case 57: return Screen1.lambda39();
            case 58: return Screen1.lambda40();
            case 59: return Screen1.lambda41();
            case 60: return Screen1.lambda42();
            case 61: return $main.hesabim$Click();
            case 62: return Screen1.lambda43();
            case 63: return Screen1.lambda44();
            case 64: return Screen1.lambda45();
            case 65: return Screen1.lambda46();
            case 66: return $main.logout$Click();
            case 67: return Screen1.lambda47();
            case 68: return Screen1.lambda48();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: $main.androidLogForm(arg1); return Values.empty;
            // Selector 3 also appears in apply2: it is the same lookup, with one argument or with
            // a second one, and the call's arity chooses the overload.
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5: return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 11: $main.sendError(arg1); return Values.empty;
            case 12: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 7: $main.addToEvents(arg1, arg2); return Values.empty;
            case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 14: return $main.lookupHandler(arg1, arg2);
            // Texting1$MessageReceived is the only event handler here that takes arguments. Both
            // arguments pass through uncast, so checking their types is left to the handler.
            case 69: return $main.Texting1$MessageReceived(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * No apply3 is overridden, so no selector here takes three arguments.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // These casts throw ClassCastException before dispatchEvent runs when a caller passes
            // a component, names or an argument array of another type.
            case 13: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
