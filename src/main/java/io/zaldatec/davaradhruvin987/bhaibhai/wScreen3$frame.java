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
     * Every applyN case calls through this field, so it must be assigned before any procedure is
     * applied; a null value here surfaces as a NullPointerException rethrown from the apply
     * method.
     */
    wScreen3 $main;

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
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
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
        switch (moduleMethod.selector) {
            case 17:
                return wScreen3.nullValueThunkBody();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return wScreen3.globalPictureUrlThunkBody();
            case 20:
                return wScreen3.formPropertiesThunkBody();
            case 21:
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
     * Checks one argument and stores it in value1, with pc set to 1. Only selectors whose target
     * needs a Symbol or a wScreen3 type-test the argument here; the rest accept any object and leave
     * conversion to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // The negative code reports a bad type for argument 1. The same family of
                    // codes steps by one per argument position, as match4 shows with -786431
                    // through -786428 for arguments 1 to 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // The processException target is expected to receive a wScreen3, so any other object
                // is refused before apply1 can run.
                if (!(obj instanceof wScreen3)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument procedure chosen in match1. The outer catch lets checked exceptions
     * from the targets escape although the signature declares none.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // match1 already refused non-Symbols, but the cast is still guarded so a
                        // direct call to apply1 reports a Kawa WrongType with the procedure name
                        // and argument 1 instead of a raw ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                    }
                    // Java booleans are boxed to the shared Boolean constants so Scheme code can
                    // compare the result by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                case 69:
                    return this.$main.Custom_Download1$onDownloadComplete(obj);
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks two arguments and stores them in value1 and value2, with pc set to 2. Only the first
     * argument is type-tested, and only for the environment procedures that need a Symbol; the
     * second is accepted as any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 appears in both match1 and match2, so lookup-in-form-environment can be
            // called with one argument or with a second argument passed through to the
            // two-argument overload.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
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
     * Runs the two-argument procedure chosen in match2. A Symbol cast failure is reported as
     * WrongType for argument 1 under the Scheme-facing procedure name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 63:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) {
        try {
            switch (moduleMethod.selector) {
                case 63:
                    return this.$main.Download1$DownloadComplete(obj, obj2, obj3);
                default:
                    return super.apply3(moduleMethod, obj, obj2, obj3);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks four arguments and stores them in value1 through value4, with pc set to 4. Each check
     * runs before its value is stored, so on a refusal the returned code identifies the first bad
     * argument and the later arguments are neither tested nor recorded.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents accepts any four objects, so no checks are made here.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // This condition is always false, so the third argument is accepted whatever its
                // type and is not type-tested here.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen in match4. Each argument is cast separately so that
     * a failure names the procedure and the 1-based position of the bad argument.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    wScreen3 form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The event arguments travel as a Java Object array. A value of any other
                        // type fails this cast and is reported as argument 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result of dispatchEvent is turned into a shared Boolean constant
                    // so the caller can tell whether the event was handled.
                    return form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    wScreen3 form2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                    }
                    String str3;
                    try {
                        str3 = (String) obj2;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean z;
                    try {
                        // Scheme truthiness applies here: only Boolean.FALSE counts as false, and
                        // every other value, including null, becomes true. This comparison cannot
                        // throw, so the catch below never runs.
                        z = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so the empty multiple-value result is
                    // returned in its place.
                    form2.dispatchGenericEvent(component2, str3, z, args2);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged, without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
