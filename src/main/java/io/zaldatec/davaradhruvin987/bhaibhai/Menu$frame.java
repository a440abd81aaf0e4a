/*
 * Routes calls to the Menu form's procedures through Kawa's ModuleMethod selector scheme: each
 * selector number names one procedure. A matchN method checks N arguments and stores them in a
 * CallContext, and the applyN method then runs the procedure with them. Zero-argument selectors go
 * either to static methods on Menu or to instance methods on the Menu held in $main. The one-,
 * two- and four-argument selectors reach that same instance's environment, event, error and
 * component methods. Selectors not handled here fall through to the ModuleBody superclass, and
 * $main is the only state the methods share.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every method here is a switch on moduleMethod.selector. A procedure therefore needs its selector
 * in both the matchN and the applyN of its argument count; if either is missing, the call falls
 * through to ModuleBody instead of reaching Menu.
 */
public class Menu$frame extends ModuleBody {
    /**
     * Every applyN case but the static thunks calls through this field, so it must be assigned
     * before any procedure is applied; a null value here surfaces as a NullPointerException
     * rethrown from the apply method.
     */
    Menu $main;

    /**
     * Accepts a zero-argument call for selectors 17 to 106, except 100 and 104, which are
     * one-argument handlers matched in match1. There are no arguments to check, so it records the
     * procedure, sets pc to the argument count 0 and reports a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case body is the same; only the set of listed selectors matters. Example: selector
        // 24 is recorded here, and apply0 then calls Menu$BackPressed on $main.
        switch (moduleMethod.selector) {
            case 17:
                // proc has to be set here, because the later apply step reads it to know which
                // procedure to run.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Any other selector, including 1 to 16, is left to ModuleBody, whose result is
            // returned unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Reached only through the breaks above; 0 signals that the call matched.
        return 0;
    }

    /**
     * Runs the zero-argument procedure that match0 accepted. Unlike apply1, apply2 and apply4, it
     * declares throws Throwable and has no catch, so exceptions from the Menu methods leave it
     * directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18, 23, 24, 37, 42, 57, 64, 81, 86, 97 and 101 go through $main. Every other
        // listed case calls a static Menu method and works even while $main is unset.
        switch (moduleMethod.selector) {
            case 17:
                return Menu.lambda2();
            case 18:
                // $define yields no value here, so the case answers Values.empty, the empty
                // multiple-value result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Menu.lambda3();
            case 20:
                return Menu.lambda5();
            case 21:
                return Menu.lambda4();
            case 22:
                return Menu.lambda6();
            case 23:
                // Instance-bound cases return whatever the Menu method returns, without
                // conversion.
                return this.$main.Menu$Initialize();
            case 24:
                return this.$main.Menu$BackPressed();
            case 25:
                return Menu.lambda7();
            case 26:
                return Menu.lambda8();
            case 27:
                return Menu.lambda9();
            case 28:
                return Menu.lambda10();
            case 29:
                return Menu.lambda11();
            case 30:
                return Menu.lambda12();
            case 31:
                return Menu.lambda13();
            case 32:
                return Menu.lambda14();
            case 33:
                return Menu.lambda15();
            case 34:
                return Menu.lambda16();
            case 35:
                return Menu.lambda17();
            case 36:
                return Menu.lambda18();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return Menu.lambda19();
            case 39:
                return Menu.lambda20();
            case 40:
                return Menu.lambda21();
            case 41:
                return Menu.lambda22();
            case 42:
                return this.$main.Button4$Click();
            case 43:
                return Menu.lambda23();
            case 44:
                return Menu.lambda24();
            case 45:
                return Menu.lambda25();
            case 46:
                return Menu.lambda26();
            case 47:
                return Menu.lambda27();
            case 48:
                return Menu.lambda28();
            case 49:
                return Menu.lambda29();
            case 50:
                return Menu.lambda30();
            case 51:
                return Menu.lambda31();
            case 52:
                return Menu.lambda32();
            case 53:
                return Menu.lambda33();
            case 54:
                return Menu.lambda34();
            case 55:
                return Menu.lambda35();
            case 56:
                return Menu.lambda36();
            case 57:
                return this.$main.Button5$Click();
            case 58:
                return Menu.lambda37();
            case 59:
                return Menu.lambda38();
            case 60:
                return Menu.lambda39();
            case 61:
                return Menu.lambda40();
            case 62:
                return Menu.lambda41();
            case 63:
                return Menu.lambda42();
            case 64:
                return this.$main.Button6$Click();
            case 65:
                return Menu.lambda43();
            case 66:
                return Menu.lambda44();
            case 67:
                return Menu.lambda45();
            case 68:
                return Menu.lambda46();
            case 69:
                return Menu.lambda47();
            case 70:
                return Menu.lambda48();
            case 71:
                return Menu.lambda49();
            case 72:
                return Menu.lambda50();
            case 73:
                return Menu.lambda51();
            case 74:
                return Menu.lambda52();
            case 75:
                return Menu.lambda53();
            case 76:
                return Menu.lambda54();
            case 77:
                return Menu.lambda55();
            case 78:
                return Menu.lambda56();
            case 79:
                return Menu.lambda57();
            case 80:
                return Menu.lambda58();
            case 81:
                return this.$main.Button3$Click();
            case 82:
                return Menu.lambda59();
            case 83:
                return Menu.lambda60();
            case 84:
                return Menu.lambda61();
            case 85:
                return Menu.lambda62();
            case 86:
                return this.$main.Button1$Click();
            case 87:
                return Menu.lambda63();
            case 88:
                return Menu.lambda64();
            case 89:
                return Menu.lambda65();
            case 90:
                return Menu.lambda66();
            case 91:
                return Menu.lambda67();
            case 92:
                return Menu.lambda68();
            case 93:
                return Menu.lambda69();
            case 94:
                return Menu.lambda70();
            case 95:
                return Menu.lambda71();
            case 96:
                return Menu.lambda72();
            case 97:
                return this.$main.Gujarati_Dhamal$Click();
            case 98:
                return Menu.lambda73();
            case 99:
                return Menu.lambda74();
            case 101:
                // Selector 101 directly follows 99 here, because 100 takes one argument and is
                // dispatched in apply1.
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 102:
                return Menu.lambda75();
            case 103:
                return Menu.lambda76();
            case 105:
                return Menu.lambda77();
            case 106:
                return Menu.lambda78();
            // Selectors without a case, including the argument-taking ones, are passed to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one argument and stores it in value1, with pc set to 1. Selectors 4 and 6 test
     * for a Symbol and 13 for a Menu; the rest accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // A failed type test returns before value1, proc or pc are written. A rejected call
        // therefore leaves the context as it was.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2: lookup-in-form-environment can be called with one
            // or with two arguments, and each count is matched separately.
            case 4:
                // null fails instanceof, so a null first argument is rejected here instead of
                // reaching the cast in apply1.
                if (!(arg1 instanceof Symbol)) {
                    // This is the code for a bad first argument. match2 and match4 use the same
                    // value for position 1 and one more for each later position, such as -786430
                    // for the second.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12, like 1, 2, 100 and 104, accept any object, null included.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Menu matches here, although processException takes any object.
                if (!(arg1 instanceof Menu)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 100 and 104 are the only one-argument event handlers, which is why match0 leaves
            // them out.
            case 100:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument procedures after match1. The whole switch sits in a try that catches every
     * Throwable and hands it to rethrow, so checked exceptions from the Menu methods escape
     * although apply1 declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // The cast is repeated even though match1 already tested the type, because apply1
                // is public and does not rely on match1 having run. A failed cast becomes a
                // WrongType that names the procedure and argument position 1.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the objects Kawa
                    // treats as true and false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Registration methods with no result answer Values.empty, as in apply0.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The event handlers for 100 and 104 return their own result to the caller
                // directly.
                case 100:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 104:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Writing throw here satisfies Java's rule that the method must return or throw.
            // rethrow throws before it returns, so no RuntimeException is ever built. A WrongType
            // thrown above also passes through here unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Stores two arguments in value1 and value2 with pc 2. Selectors 3, 4 and 7 require a Symbol
     * first, matching the casts in apply2; 8, 10 and 16 accept any pair, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is tested; the second argument of every two-argument
                // selector is taken as given.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the two-argument procedures: form and global-variable environment updates, event and
     * global-variable registration, and handler lookup. Symbol first arguments are cast with the
     * same WrongType fallback as in apply1, and all errors leave through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The name in the WrongType is the procedure's name as Scheme code calls
                        // it, so the error points at the call there rather than at the Java
                        // method.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument lookup: the second argument is passed on as given, while case 4
                    // of apply1 calls the one-argument overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Both arguments are forwarded untyped; match2 does not test them either.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned directly.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only selectors 9, 14 and 15 take four arguments. For 14 and 15 each argument is tested in
     * order and stored as soon as it passes. A failure at position 3 therefore leaves value1 and
     * value2 already set from this call, and the code returned identifies the failing position.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Example: a Component first and an Integer second stop at the next test with
                // -786430, before arg3 or arg4 is examined.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // This is an Object[] test, so a Scheme list is rejected; event arguments must
                // arrive as a Java array.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is not type-tested: any value but false counts as true.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Case 9 forwards all four untyped. Cases 14 and 15 cast
     * each argument in order, so the first bad one is reported as a WrongType with its 1-based
     * position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes all four arguments unchecked, matching the untyped
                    // case 9 in match4.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as a Kawa true or false object.
                    // Case 15 below answers Values.empty instead.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Position 3 has no cast, so a WrongType here can only name position 1, 2 or 4.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truthiness applies here: only Boolean.FALSE counts as false, and
                    // every other value, including null, becomes true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent receives the converted flag, never the raw third
                    // argument.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // This is the same exit as in apply1 and apply2; a WrongType thrown by a cast above
            // also leaves through here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as an unchecked type, and the cast is erased. The
        // original throwable therefore reaches the caller with its own class and stack trace.
        throw (T) thrown;
    }
}
