/*
 * Dispatches Kawa procedure calls for one wScreen3 form in two steps: a matchN method checks that
 * a selector takes N arguments, tests their types where needed, and saves them with the procedure
 * in the CallContext, after which the applyN method for the same count runs the body. Bodies are
 * either static thunk and component-init methods on wScreen3 or instance methods reached through
 * $main, such as button Click handlers, Clock1$Timer, the download-complete handlers and the
 * form-environment and event-dispatch helpers. Void targets report Values.empty, while the others
 * hand their own result back to Kawa. Selectors not listed in a switch go to ModuleBody unchanged.
 * Every throwable raised inside a one- to four-argument body leaves through rethrow unchanged.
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
 * Dispatches Kawa procedure calls for the wScreen3 form by numeric selector. Each selector must map to
 * the same target in the matchN and applyN method for its argument count, or a call that matches
 * will run the wrong body or fall through to the superclass. Selectors not listed in a given
 * method are passed to ModuleBody unchanged.
 */
public class wScreen3$frame extends ModuleBody {
    /**
     * Every applyN case but the static thunks calls through this field, so it must be assigned
     * before any procedure is applied; a null value here surfaces as a NullPointerException
     * rethrown from the apply method.
     */
    wScreen3 $main;

    /**
     * Accepts every zero-argument selector that apply0 handles, with no type tests because there
     * are no arguments. It only records the procedure and sets pc to 0, the argument count, then
     * returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 62 and 64 to 68 form the zero-argument block. Selector 63 falls between
        // them but takes three arguments, so it is matched in match3 and run by apply3 instead.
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
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
                // Kawa's generic apply step reads pc to pick which applyN to call, so 0 here
                // routes this call to apply0. No value slots are filled because nothing is passed.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen in match0: the thunks are static on wScreen3, the
     * handlers and $define are methods of $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Components mostly come as a pair of selectors, a ReplInit body followed by an Init body,
        // with an event handler right after the pair for those that have one. For example, 25 and
        // 26 are back_bnt's bodies and 27 is its Click.
        switch (moduleMethod.selector) {
            case 17:
                return wScreen3.nullValueThunkBody();
            case 18:
                // $define returns nothing, so this case reports Values.empty, Kawa's zero-value
                // result, like every void target in this class.
                this.$main.$define();
                return Values.empty;
            case 19:
                return wScreen3.globalPictureUrlThunkBody();
            case 20:
                return wScreen3.formPropertiesThunkBody();
            case 21:
                // Initialize and BackPressed belong to the form instance, so they need $main,
                // while the neighbouring thunks are static.
                return this.$main.wScreen3$Initialize();
            case 22:
                return this.$main.wScreen3$BackPressed();
            case 23:
                return wScreen3.horizontalArrangement1ReplInitBody();
            case 24:
                return wScreen3.horizontalArrangement1InitBody();
            case 25:
                return wScreen3.backBntReplInitBody();
            case 26:
                return wScreen3.backBntInitBody();
            case 27:
                return this.$main.back_bnt$Click();
            case 28:
                return wScreen3.space4ReplInitBody();
            case 29:
                return wScreen3.space4InitBody();
            case 30:
                return wScreen3.label1ReplInitBody();
            case 31:
                return wScreen3.label1InitBody();
            case 32:
                return wScreen3.horizontalArrangement4ReplInitBody();
            case 33:
                return wScreen3.horizontalArrangement4InitBody();
            case 34:
                return wScreen3.horizontalArrangement3ReplInitBody();
            case 35:
                return wScreen3.horizontalArrangement3InitBody();
            case 36:
                return wScreen3.space5ReplInitBody();
            case 37:
                return wScreen3.space5InitBody();
            case 38:
                return wScreen3.imageArrangement1ReplInitBody();
            case 39:
                return wScreen3.imageArrangement1InitBody();
            case 40:
                return wScreen3.space6ReplInitBody();
            case 41:
                return wScreen3.space6InitBody();
            case 42:
                return wScreen3.horizontalArrangement2ReplInitBody();
            case 43:
                return wScreen3.horizontalArrangement2InitBody();
            case 44:
                return wScreen3.space2ReplInitBody();
            case 45:
                return wScreen3.space2InitBody();
            case 46:
                return wScreen3.setBntReplInitBody();
            case 47:
                return wScreen3.setBntInitBody();
            case 48:
                return this.$main.set_bnt$Click();
            case 49:
                return wScreen3.space1Copy1ReplInitBody();
            case 50:
                return wScreen3.space1Copy1InitBody();
            case 51:
                return wScreen3.shareBntReplInitBody();
            case 52:
                return wScreen3.shareBntInitBody();
            case 53:
                return this.$main.share_bnt$Click();
            case 54:
                return wScreen3.space1ReplInitBody();
            case 55:
                return wScreen3.space1InitBody();
            case 56:
                return wScreen3.downloadBntReplInitBody();
            case 57:
                return wScreen3.downloadBntInitBody();
            case 58:
                return this.$main.download_bnt$Click();
            case 59:
                return wScreen3.space1CopyReplInitBody();
            case 60:
                return wScreen3.space1CopyInitBody();
            case 61:
                return wScreen3.download1ReplInitBody();
            case 62:
                return wScreen3.download1InitBody();
            case 64:
                return wScreen3.clock1ReplInitBody();
            case 65:
                return wScreen3.clock1InitBody();
            case 66:
                // The timer handler runs on the form instance through $main, like the Click
                // handlers at 27, 48, 53 and 58.
                return this.$main.Clock1$Timer();
            case 67:
                return wScreen3.adMobReplInitBody();
            case 68:
                return wScreen3.adMobInitBody();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one argument and stores it in value1, with pc set to 1. Selectors 4 and 6 test
     * for a Symbol and 13 for a wScreen3; the rest accept any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 1, 2, 11, 12 and 69 store the argument with no test. The tests in 4, 6 and 13
            // run before anything is stored, so a rejected call leaves the CallContext untouched.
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
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // Mismatch codes depend on argument position. -786431 marks the first argument
                    // here and in match2, and match4 counts up by one for each later position,
                    // ending at -786428 for the fourth.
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
                // Only a wScreen3 matches here, although processException takes any object.
                if (!(arg1 instanceof wScreen3)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The one-argument Custom_Download1 handler accepts any value and is run by apply1.
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument procedures matched in match1. Selector 4 is shared with apply2: with one
     * argument it calls the one-parameter lookupInFormEnvironment, and with two it also passes
     * arg2. Any exception, including WrongType from a failed cast, leaves through rethrow with its
     * type kept.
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
                case 4: {
                    Symbol symbol;
                    try {
                        // The type is checked again because apply1 can be reached without match1.
                        // A failed cast becomes a WrongType naming the Scheme procedure and
                        // argument position 1. A null arg1 passes this cast, though match1 would
                        // have rejected it.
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
                    // The primitive result is mapped onto the shared Boolean constants so Scheme
                    // code receives a boxed boolean.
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
                case 69:
                    // Unlike the void cases above, the handler's own result is returned to the
                    // caller.
                    return this.$main.Custom_Download1$onDownloadComplete(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler this
            // branch ends, and the original throwable, checked or not, propagates with its stack
            // trace intact.
            throw rethrow(undeclared);
        }
    }

    /**
     * Matches two-argument selectors: 3, 4 and 7 require a Symbol as the first argument, while 8,
     * 10 and 16 accept anything. Because selector 4 appears here and in match1, the same procedure
     * can be called with one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // The test comes before any slot is written, so a rejected call stores nothing
                    // in the CallContext.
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
     * Runs two-argument procedures matched in match2 by forwarding both arguments to $main. Cases
     * 3, 7, 8 and 10 are void and return Values.empty, while 4 and 16 return the looked-up value.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats match2's Symbol test in case apply2 is called directly.
                        // Its failure reports argument 1 of add-to-form-environment, and arg2 is
                        // passed on as given.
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
                    // lookupHandler's result is returned, so its value reaches the Scheme caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only selector 63 takes three arguments. None of them is type-tested, so any values reach
     * Download1$DownloadComplete, and pc 3 routes the call to apply3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 63:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) {
        try {
            switch (moduleMethod.selector) {
                case 63:
                    // All three arguments are forwarded untouched, and the handler's result is
                    // returned.
                    return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
                default:
                    return super.apply3(moduleMethod, arg1, arg2, arg3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 9 stores four arguments untested. Selectors 14 and 15 test each argument in turn
     * and return on the first failure with that position's code. By then, value slots for earlier
     * arguments have been written, but proc and pc have not.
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
                // For example, a call to 14 with a Component, a String, an Integer and an array
                // passes the first two tests and stops at the third, returning -786429 with value1
                // and value2 already set.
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
                // Only a reference array passes this test, so an int[] or other primitive array is
                // rejected as argument 4.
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
     * Runs the four-argument procedures matched in match4. Each cast repeats a match4 test, so a
     * call that skipped matching still fails with a WrongType that names the Scheme procedure and
     * the argument position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents takes all four arguments untyped and returns nothing, so
                    // Values.empty is reported.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // Casts run in argument order, so the first wrong argument decides which
                        // position the WrongType reports. A null passes every cast here even
                        // though match4's instanceof tests would reject it.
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
                    // The boolean from dispatchEvent is boxed into the shared Boolean constants
                    // before it goes back to Kawa.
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
                    // The generic dispatch is void, so the case returns Values.empty instead of a
                    // Boolean.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Same handling as the other apply methods: WrongType and any exception thrown by the
            // form's code leave unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and after erasure the cast does
        // nothing at run time, so the original object is thrown whatever its real type. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
