/*
 * Routes calls on the form's procedures to Play. Each procedure is a Kawa ModuleMethod carrying an
 * integer selector, and calls arrive here grouped by argument count, from 0 to 4. For each count,
 * matchN checks the arguments and, when they pass, stores them, the method and the count in the
 * CallContext and returns 0. The matching applyN then switches on the same selector to call either
 * a static lambda or a method or event handler on $main. Selectors a method does not list go to
 * ModuleBody unchanged. A selector number belongs to one argument count, except 5, which has both
 * a one-argument and a two-argument form.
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
 * Dispatches the form's compiled procedures, by selector, to the methods of Play.
 */
public class Play$frame extends ModuleBody {
    /**
     * The selectors that are not static lambdas call an instance method or handler on this Play,
     * so this field must be set before any apply method runs.
     */
    Play $main;

    /**
     * Runs a one-argument procedure by selector. Event handlers (88, 92, 93, 99, 105) get the
     * argument untouched, and their result is returned as is. Procedures used only for their
     * effect (12, 13, 14, 3) return Values.empty, Kawa's empty result, so the caller gets no value
     * rather than null. Selectors 7 and 5 cast the argument to Symbol first.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        // The whole switch sits in one try, so any throwable from Play, checked or not, leaves
        // through rethrow$ and apply1 need not declare Throwable.
        try {
            // Declared once and shared by selectors 7 and 5, the only ones here that need a
            // Symbol.
            Symbol symbol;
            // Case order carries no meaning; only the selector value picks the branch.
            switch (method.selector) {
                default:
                    // Any selector this arity does not list is handed to ModuleBody with the same
                    // method and argument.
                    return super.apply1(method, arg);
                case 88:
                    // Handler results pass straight back to the caller without conversion.
                    return this.$main.Spreadsheet1$CellChanged(arg);
                case 92:
                    return this.$main.ColinTreeListView1$ElementClick(arg);
                case 93:
                    return this.$main.ColinTreeListView1$IconClick(arg);
                case 99:
                    return this.$main.Spreadsheet2$CellChanged(arg);
                case 12:
                    // Whatever the call returns is dropped, and Values.empty stands in as "no
                    // value".
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 14:
                    this.$main.processException(arg);
                    return Values.empty;
                case 3:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 2:
                    // Unlike the procedures above, this one returns its result to the caller.
                    return this.$main.getSimpleName(arg);
                case 7:
                    // A ClassCastException here becomes WrongType, which names the procedure
                    // "is-bound-in-form-environment" and argument position 1 instead of surfacing
                    // as a raw Java cast error.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The cast exception is passed in with the offending value, so the report
                        // keeps both the cause and what was given.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE so that an Object
                    // can be returned. For example, a bound symbol yields Boolean.TRUE.
                    if (this.$main.isBoundInFormEnvironment(symbol))
                        return Boolean.TRUE;
                    return Boolean.FALSE;
                case 5:
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // This is the one-argument form of selector 5. apply2 handles the two-argument
                    // form, which passes an extra value along to the same lookup.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 105:
                    // Last handler in this switch. Its result is returned as is, like the other
                    // event handlers.
                    return this.$main.Custom_Download1$onDownloadComplete(arg);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally, because it throws the original throwable itself.
            // The outer throw exists only so Java sees every path end, and it never runs.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a one-argument call before it runs. On success it stores the argument in value1, the
     * method in proc and the count 1 in pc, and returns 0. Only selectors 14, 7 and 5 test the
     * argument's type, and each does so before writing anything, so a rejected call leaves context
     * untouched. The other selectors accept any value. This switch lists the same selectors as
     * apply1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                // Unlisted selectors are matched by ModuleBody.
                return super.match1(method, arg, context);
            case 88:
                // value1 is the slot apply1 later receives as its argument.
                context.value1 = arg;
                context.proc = method;
                // pc records the argument count, 1, so the call is later run through the
                // one-argument path.
                context.pc = 1;
                return 0;
            case 92:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 93:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 99:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 105:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Play instance. Any other value, including null, fails
                // instanceof and gets a nonzero code instead of 0.
                if (!(arg instanceof Play))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                // Selector 7 needs a Symbol. null fails this test, even though the cast in apply1
                // would let null through.
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Same Symbol test for the one-argument form of selector 5. The two-argument form
                // is checked in match2.
                if (!(arg instanceof Symbol))
                    return -786431;
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a two-argument procedure by selector. Selectors 17, 9 and 11 pass both arguments
     * untouched. Selectors 8, 5 and 4 cast only arg1 to Symbol and report position 1 on failure.
     * arg2 is never cast in any case.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            // Shared by selectors 8, 5 and 4, the three here whose first argument must be a
            // Symbol.
            Symbol symbol;
            switch (method.selector) {
                default:
                    // Unlisted selectors go to ModuleBody with both arguments.
                    return super.apply2(method, arg1, arg2);
                case 17:
                    // The only selector in this method whose result is returned instead of
                    // Values.empty, apart from the two-argument lookup below.
                    return this.$main.lookupHandler(arg1, arg2);
                case 9:
                    // Both arguments go to Play uncast, and the call's result is dropped.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 8:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The procedure name and position 1 in WrongType say which argument
                        // failed, since only the first one is ever cast here.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 5:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of selector 5. arg2 is passed to Play as given, and the
                    // lookup's result is returned.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The result is dropped and Values.empty returned, the same as for selector 8.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
            }
        } catch (Throwable undeclared) {
            // The same rethrow path as in apply1.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a two-argument call and stores arg1 in value1, arg2 in value2, the method in proc and
     * the count 2 in pc. Only arg1 is type-checked, and only for selectors 8, 5 and 4. arg2 is
     * always accepted as is.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                // Unlisted selectors go to ModuleBody.
                return super.match2(method, arg1, arg2, context);
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // pc 2 marks a two-argument call.
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                // Selector 8 needs a Symbol first argument, matching the cast in apply2.
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol))
                    return -786431;
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // An empty case that leaves the switch and continues with the Symbol check below.
            // Every other listed case returns, so only selector 4 reaches that code.
            case 4:
        }
        // Only selector 4 gets here, and it is checked the same way as selectors 8 and 5.
        if (!(arg1 instanceof Symbol))
            return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    /**
     * Only selector 100 takes three arguments. Like apply0, this one declares Throwable instead
     * of routing through rethrow$.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Runs a three-argument procedure. selector 100 is the only one here, and its three
        // arguments go to the handler uncast. Because this method declares Throwable, anything the
        // handler throws propagates directly.
        switch (method.selector) {
            default:
                return super.apply3(method, arg1, arg2, arg3);
            case 100:
                // The handler's result is returned unchanged.
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
        }
    }

    /**
     * Checks a three-argument call. Selector 100 has no type tests, so it always stores the three
     * values, the method and pc 3, and returns 0.
     */
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        switch (method.selector) {
            default:
                // Unlisted selectors go to ModuleBody.
                return super.match3(method, arg1, arg2, arg3, context);
            case 100:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.proc = method;
                context.pc = 3;
                return 0;
        }
    }

    /**
     * Runs a four-argument procedure by selector. Selectors 16 and 15 cast the arguments in turn.
     * A bad argument reports its position, 1 to 4, in WrongType.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        // The try wraps every case so that checked throwables from Play leave through rethrow$.
        try {
            // These are shared by selectors 16 and 15, which both need a Component first and an
            // Object[] fourth.
            Component component;
            Object[] args;
            switch (method.selector) {
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                case 94:
                    // Selectors 94, 95, 87, 89 and 98 are handlers that take all four arguments
                    // untouched and return their result.
                    return this.$main.Web1$GotFile(arg1, arg2, arg3, arg4);
                case 95:
                    return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
                case 87:
                    return this.$main.Spreadsheet1$GotCell(arg1, arg2, arg3, arg4);
                case 89:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 98:
                    return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                // The casts run in order and the first failure throws, so later arguments are
                // never examined. For example, if arg1 is a Component but arg2 is an Integer,
                // WrongType reports position 2 and arg4 is not checked.
                case 16:
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Any value except Boolean.FALSE counts as true here, including null and
                    // non-Boolean objects.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        // The third argument has no cast, so a failure at this point is reported
                        // as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Any result is dropped, and Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
                    return Values.empty;
                // Selector 15 casts all four arguments in order, each reporting its own position
                // if the cast fails.
                case 15:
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
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Turns dispatchEvent's boolean into Boolean.TRUE or Boolean.FALSE. For
                    // example, a dispatch that reports true returns Boolean.TRUE.
                    if (this.$main.dispatchEvent(component, componentName, eventName, args))
                        return Boolean.TRUE;
                    return Boolean.FALSE;
                // An empty case that leaves the switch. Every other listed case returns, so only
                // selector 10 reaches the call below.
                case 10:
            }
            // Reached only by selector 10. All four arguments go to Play uncast, and the result is
            // dropped.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } catch (Throwable undeclared) {
            // The same rethrow path as in apply1 and apply2.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks a four-argument call. For selectors 16 and 15, each argument is tested in order, and
     * the first failure returns a code that grows by one for each later position: -786431 for the
     * first, up to -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                // Unlisted selectors go to ModuleBody with all four arguments.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 94:
                // The five handler selectors have no type tests and always return 0.
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 95:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 87:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 89:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 98:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component))
                    return -786431;
                context.value1 = arg1;
                // If arg2 fails this test, value1 has already been written, so a rejected match
                // can leave earlier values in context.
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                // The third argument of selector 16 is accepted as is: any value but false counts
                // as true.
                context.value3 = arg3;
                // The third position is never tested for selector 16, so its code is never
                // returned here. A bad fourth argument gives -786428 directly.
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component))
                    return -786431;
                context.value1 = arg1;
                if (!(arg2 instanceof String))
                    return -786430;
                context.value2 = arg2;
                // Unlike selector 16, the third argument here must be a String, and its failure
                // code sits between those for positions 2 and 4.
                if (!(arg3 instanceof String))
                    return -786429;
                context.value3 = arg3;
                if (!(arg4 instanceof Object[]))
                    return -786428;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // An empty case that leaves the switch, so selector 10 stores its four arguments below
            // with no type tests.
            case 10:
        }
        // Only selector 10 reaches this point, because every other listed case returns.
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        // pc 4 marks a four-argument call.
        context.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument procedure by selector. Most cases call a static lambdaN on Play.
     * Selectors 19, 29, 30, 35, 48, 61, 66, 71, 76 and 108 call methods on $main instead. This
     * method declares Throwable, so errors propagate directly without rethrow$.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default:
                // Unlisted selectors go to ModuleBody.
                return super.apply0(method);
            case 18:
                // Static lambdas need no Play instance, so they run the same whether or not $main
                // has been set.
                return Play.lambda2();
            case 19:
                // $define's result is dropped, and Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Play.lambda3();
            case 21:
                return Play.lambda4();
            case 22:
                return Play.lambda5();
            case 23:
                return Play.lambda6();
            case 24:
                return Play.lambda7();
            case 25:
                return Play.lambda8();
            case 26:
                return Play.lambda9();
            case 27:
                return Play.lambda10();
            case 28:
                return Play.lambda11();
            case 29:
                // The result of the form's Initialize handler is returned to the caller.
                return this.$main.Play$Initialize();
            case 30:
                return this.$main.Play$BackPressed();
            case 31:
                return Play.lambda12();
            case 32:
                return Play.lambda13();
            case 33:
                return Play.lambda14();
            case 34:
                return Play.lambda15();
            case 35:
                return this.$main.Video_Player2$Completed();
            case 36:
                return Play.lambda16();
            case 37:
                return Play.lambda17();
            case 38:
                return Play.lambda18();
            case 39:
                return Play.lambda19();
            case 40:
                return Play.lambda20();
            case 41:
                return Play.lambda21();
            case 42:
                return Play.lambda22();
            case 43:
                return Play.lambda23();
            case 44:
                return Play.lambda24();
            case 45:
                return Play.lambda25();
            case 46:
                return Play.lambda26();
            case 47:
                return Play.lambda27();
            case 48:
                // Click handlers here return whatever Play's method returns.
                return this.$main.full_screen_copy$Click();
            case 49:
                return Play.lambda28();
            case 50:
                return Play.lambda29();
            case 51:
                return Play.lambda30();
            case 52:
                return Play.lambda31();
            case 53:
                return Play.lambda32();
            case 54:
                return Play.lambda33();
            case 55:
                return Play.lambda34();
            case 56:
                return Play.lambda35();
            case 57:
                return Play.lambda36();
            case 58:
                return Play.lambda37();
            case 59:
                return Play.lambda38();
            case 60:
                return Play.lambda39();
            case 61:
                return this.$main.Button1$Click();
            case 62:
                return Play.lambda40();
            case 63:
                return Play.lambda41();
            case 64:
                return Play.lambda42();
            case 65:
                return Play.lambda43();
            case 66:
                return this.$main.Button2$Click();
            case 67:
                return Play.lambda44();
            case 68:
                return Play.lambda45();
            case 69:
                return Play.lambda46();
            case 70:
                return Play.lambda47();
            case 71:
                return this.$main.Button3$Click();
            case 72:
                return Play.lambda48();
            case 73:
                return Play.lambda49();
            case 74:
                return Play.lambda50();
            case 75:
                return Play.lambda51();
            case 76:
                return this.$main.downlodvbtn$Click();
            case 77:
                return Play.lambda52();
            case 78:
                return Play.lambda53();
            case 79:
                return Play.lambda54();
            case 80:
                return Play.lambda55();
            case 81:
                return Play.lambda56();
            case 82:
                return Play.lambda57();
            case 83:
                return Play.lambda58();
            case 84:
                return Play.lambda59();
            case 85:
                return Play.lambda60();
            case 86:
                return Play.lambda61();
            // The switch jumps from 86 to 90 because 87 and 89 are four-argument selectors and 88
            // takes one argument.
            case 90:
                return Play.lambda63();
            case 91:
                return Play.lambda64();
            // Selectors 92 to 95 are handled by apply1 and apply4, so this switch resumes at 96.
            case 96:
                return Play.lambda65();
            case 97:
                return Play.lambda66();
            // Selectors 98 to 100 are handled by apply4, apply1 and apply3.
            case 101:
                return Play.lambda67();
            case 102:
                return Play.lambda68();
            case 103:
                return Play.lambda69();
            case 104:
                return Play.lambda70();
            // Selector 105 is a one-argument handler, so this switch skips it.
            case 106:
                return Play.lambda71();
            case 107:
                return Play.lambda72();
            case 108:
                // Another call on $main, among the last of this switch's instance calls.
                return this.$main.Clock1$Timer();
            case 109:
                return Play.lambda73();
            case 110:
                return Play.lambda74();
        }
    }

    /**
     * Checks a zero-argument call. There is nothing to test, so each listed selector stores only
     * the method and pc 0 and returns 0. The selectors listed here are the same as apply0's cases.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                // Unlisted selectors go to ModuleBody.
                return super.match0(method, context);
            case 18:
                context.proc = method;
                // pc 0 marks a call with no arguments. The value slots are left as they are.
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            // The highest selector handled anywhere in this class.
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T does nothing at run time because of erasure, so the original throwable is
        // thrown unchanged. At the call sites T is inferred as RuntimeException, which lets the
        // apply methods throw checked exceptions without declaring them. The RuntimeException
        // return type lets callers write "throw rethrow$(x)".
        throw (T) thrown;
    }
}
