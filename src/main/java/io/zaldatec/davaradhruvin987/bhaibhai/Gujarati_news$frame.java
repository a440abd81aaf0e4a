/*
 * Routes each Kawa procedure call for the Gujarati_news form to its Java body by the selector
 * number on the ModuleMethod. Each arity has a pair of methods. matchN checks the arguments,
 * stores them in the CallContext value slots with pc set to the count, and returns 0. applyN
 * receives the values directly, casts them again, and wraps a failed cast in WrongType.
 * Zero-argument selectors reach static thunks on Gujarati_news or $define, and the rest call
 * instance methods on the $main form; apply1, apply2 and apply4 pass every throwable out through
 * rethrow, so their signatures need no throws clause.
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
 * Dispatches Kawa procedure calls for the Gujarati_news form by numeric selector. Each selector must map to
 * the same target in the matchN and applyN method for its argument count, or a call that matches
 * will run the wrong body or fall through to the superclass. Selectors not listed in a given
 * method are passed to ModuleBody unchanged.
 */
public class Gujarati_news$frame extends ModuleBody {
    /**
     * Every applyN case but the static thunks calls through this field, so it must be assigned
     * before any procedure is applied; a null value here surfaces as a NullPointerException
     * rethrown from the apply method.
     */
    Gujarati_news $main;

    /**
     * Accepts the 85 selectors 17 through 101 without any argument test, because match0 is only
     * reached with no arguments; returning 0 reports a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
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
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
                // Records the procedure and pc 0, which says that no value slot was filled; apply0
                // then switches on the same selector to choose its body.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 17–101 goes to ModuleBody's own match0, including the
                // one-argument selectors such as 1 and 2 that match1 handles.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen in match0: the thunks are static on Gujarati_news, and
     * $define is a method of $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors are consecutive but the targets shift: 17 runs lambda2, 18 runs $define,
        // and from 19 on selector n runs lambda(n - 16), so 19 gives lambda3 and 101 gives
        // lambda85.
        switch (moduleMethod.selector) {
            case 17:
                return Gujarati_news.lambda2();
            case 18:
                // $define returns void, so this case supplies Values.empty as the procedure
                // result, the same value the void cases in apply1, apply2 and apply4 return.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Gujarati_news.lambda3();
            case 20:
                return Gujarati_news.lambda4();
            case 21:
                return Gujarati_news.lambda5();
            case 22:
                return Gujarati_news.lambda6();
            case 23:
                return Gujarati_news.lambda7();
            case 24:
                return Gujarati_news.lambda8();
            case 25:
                return Gujarati_news.lambda9();
            case 26:
                return Gujarati_news.lambda10();
            case 27:
                return Gujarati_news.lambda11();
            case 28:
                return Gujarati_news.lambda12();
            case 29:
                return Gujarati_news.lambda13();
            case 30:
                return Gujarati_news.lambda14();
            case 31:
                return Gujarati_news.lambda15();
            case 32:
                return Gujarati_news.lambda16();
            case 33:
                return Gujarati_news.lambda17();
            case 34:
                return Gujarati_news.lambda18();
            case 35:
                return Gujarati_news.lambda19();
            case 36:
                return Gujarati_news.lambda20();
            case 37:
                return Gujarati_news.lambda21();
            case 38:
                return Gujarati_news.lambda22();
            case 39:
                return Gujarati_news.lambda23();
            case 40:
                return Gujarati_news.lambda24();
            case 41:
                return Gujarati_news.lambda25();
            case 42:
                return Gujarati_news.lambda26();
            case 43:
                return Gujarati_news.lambda27();
            case 44:
                return Gujarati_news.lambda28();
            case 45:
                return Gujarati_news.lambda29();
            case 46:
                return Gujarati_news.lambda30();
            case 47:
                return Gujarati_news.lambda31();
            case 48:
                return Gujarati_news.lambda32();
            case 49:
                return Gujarati_news.lambda33();
            case 50:
                return Gujarati_news.lambda34();
            case 51:
                return Gujarati_news.lambda35();
            case 52:
                return Gujarati_news.lambda36();
            case 53:
                return Gujarati_news.lambda37();
            case 54:
                return Gujarati_news.lambda38();
            case 55:
                return Gujarati_news.lambda39();
            case 56:
                return Gujarati_news.lambda40();
            case 57:
                return Gujarati_news.lambda41();
            case 58:
                return Gujarati_news.lambda42();
            case 59:
                return Gujarati_news.lambda43();
            case 60:
                return Gujarati_news.lambda44();
            case 61:
                return Gujarati_news.lambda45();
            case 62:
                return Gujarati_news.lambda46();
            case 63:
                return Gujarati_news.lambda47();
            case 64:
                return Gujarati_news.lambda48();
            case 65:
                return Gujarati_news.lambda49();
            case 66:
                return Gujarati_news.lambda50();
            case 67:
                return Gujarati_news.lambda51();
            case 68:
                return Gujarati_news.lambda52();
            case 69:
                return Gujarati_news.lambda53();
            case 70:
                return Gujarati_news.lambda54();
            case 71:
                return Gujarati_news.lambda55();
            case 72:
                return Gujarati_news.lambda56();
            case 73:
                return Gujarati_news.lambda57();
            case 74:
                return Gujarati_news.lambda58();
            case 75:
                return Gujarati_news.lambda59();
            case 76:
                return Gujarati_news.lambda60();
            case 77:
                return Gujarati_news.lambda61();
            case 78:
                return Gujarati_news.lambda62();
            case 79:
                return Gujarati_news.lambda63();
            case 80:
                return Gujarati_news.lambda64();
            case 81:
                return Gujarati_news.lambda65();
            case 82:
                return Gujarati_news.lambda66();
            case 83:
                return Gujarati_news.lambda67();
            case 84:
                return Gujarati_news.lambda68();
            case 85:
                return Gujarati_news.lambda69();
            case 86:
                return Gujarati_news.lambda70();
            case 87:
                return Gujarati_news.lambda71();
            case 88:
                return Gujarati_news.lambda72();
            case 89:
                return Gujarati_news.lambda73();
            case 90:
                return Gujarati_news.lambda74();
            case 91:
                return Gujarati_news.lambda75();
            case 92:
                return Gujarati_news.lambda76();
            case 93:
                return Gujarati_news.lambda77();
            case 94:
                return Gujarati_news.lambda78();
            case 95:
                return Gujarati_news.lambda79();
            case 96:
                return Gujarati_news.lambda80();
            case 97:
                return Gujarati_news.lambda81();
            case 98:
                return Gujarati_news.lambda82();
            case 99:
                return Gujarati_news.lambda83();
            case 100:
                return Gujarati_news.lambda84();
            case 101:
                return Gujarati_news.lambda85();
            default:
                // Unlisted selectors fall to ModuleBody, so any selector added to match0 needs a
                // case here as well.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one argument and stores it in value1, with pc set to 1. Selectors 4 and 6 test
     * for a Symbol and 13 for a Gujarati_news; the rest accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each listed case fills value1, proc and pc in that order and returns 0. A selector that
        // only match2 lists, such as 3, is not handled here and goes to ModuleBody.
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
            // Selector 4 is also listed in match2 and apply2, so lookup-in-form-environment can be
            // called with one or two arguments; with one, apply1 calls the single-parameter
            // overload.
            case 4:
                // A failed test returns before value1 or proc is written, so nothing in the
                // context is changed for this call; -786431 is the same code that match2 and
                // match4 return for a bad first argument.
                if (!(arg1 instanceof Symbol)) {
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
                // Only a Gujarati_news matches here, although processException takes any object.
                if (!(arg1 instanceof Gujarati_news)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors 3, 7, 8, 9, 10 and 14 through 16 are not listed here, so a
                // one-argument call to them reaches ModuleBody.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the one-argument body for a selector. Cases 4 and 6 cast arg1 to Symbol again because
     * apply1 itself cannot tell whether match1 ran first. A failed cast becomes WrongType, which
     * names the Scheme procedure and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // The outer try covers every case, so any Throwable, checked or not, leaves through
        // rethrow even though apply1 declares no exceptions; WrongType from the casts below leaves
        // the same way.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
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
                    // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, because the
                    // procedure must return an object and Scheme code treats only FALSE as false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its RuntimeException return type only lets this
            // statement be written as a throw.
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches the two-argument selectors 3, 4, 7, 8, 10 and 16 with pc 2. Only the first argument
     * is ever tested, and 3, 4 and 7 require a Symbol. The second argument is stored as given for
     * all six.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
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
     * The three Symbol casts repeat the checks made in match2. Each failure is reported as
     * WrongType with the procedure's Scheme name and position 1. Selectors 8, 10 and 16 pass both
     * arguments on without casts.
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
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns the result of lookupHandler unchanged. It is the only two-argument
                    // case whose value comes from the body instead of Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 9 accepts any four values. Selectors 14 and 15 test the arguments in order and stop
     * at the first failure, returning a code one higher for each later position: -786431 for the
     * first, -786430 for the second, -786429 for the third and -786428 for the fourth.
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
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each slot is written before the next argument is tested. A failure at a later
                // position leaves the earlier slots filled, but proc and pc are not set.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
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
     * Selector 9 passes all four values to addToComponents without casts, matching match4, which
     * tested none of them. Selectors 14 and 15 cast each value again, and every WrongType names
     * dispatchEvent or dispatchGenericEvent with the 1-based position of the bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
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
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for
                    // the Scheme caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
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
                    // dispatchGenericEvent is void, so the caller receives Values.empty whether or
                    // not a handler was found.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so it does nothing at run time and the
        // original throwable propagates as it is. Because the compiler infers T as an unchecked
        // type at each call site, callers need no throws clause.
        throw (T) thrown;
    }
}
