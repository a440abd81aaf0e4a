/*
 * Routes calls on SEARCH's module procedures, by their selector number, either to static lambdas
 * in SEARCH or to instance methods on the `$main` form. For each arity, Kawa first calls a
 * `matchN` method, which checks the arguments, stores them in the `CallContext` and returns 0 on
 * success. Then `applyN` runs the target with the same selector. Type checks in `match1`, `match2`
 * and `match4` sit beside the casts in the `apply` methods, so a selector's accepted types are set
 * in both places. Selectors not listed here go to `ModuleBody`.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SEARCH$frame extends ModuleBody {
	/**
	 * The form instance that receives every instance-method selector, including `$define` and the
	 * event handlers. It must be assigned before any such selector is applied, or those cases fail
	 * with a `NullPointerException`.
	 */
	SEARCH $main;

	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// Zero-argument procedures only; selector 60 takes four arguments, so it is handled in
		// `apply4` instead.
		switch (proc.selector) {
		case 19:
			return SEARCH.lambda2();
		case 20:
			// `$define` returns nothing, so `Values.empty` is the Scheme-side "no value" result.
			$main.$define();
			return Values.empty;
		case 21:
			return SEARCH.lambda3();
		case 22:
			return SEARCH.lambda4();
		case 23:
			return SEARCH.lambda5();
		case 24:
			return SEARCH.lambda6();
		case 25:
			return SEARCH.lambda7();
		case 26:
			return SEARCH.lambda8();
		case 27:
			return SEARCH.lambda9();
		case 28:
			return SEARCH.lambda10();
		case 29:
			return $main.SEARCH$BackPressed();
		case 30:
			return $main.SEARCH$Initialize();
		case 31:
			return SEARCH.lambda11();
		case 32:
			return SEARCH.lambda12();
		case 33:
			return SEARCH.lambda13();
		case 34:
			return SEARCH.lambda14();
		case 35:
			return SEARCH.lambda15();
		case 36:
			return SEARCH.lambda16();
		case 37:
			return $main.Text_Box1$OnTextChanged();
		case 38:
			return SEARCH.lambda18();
		case 39:
			return SEARCH.lambda19();
		case 40:
			return $main.cancel$Click();
		case 41:
			return SEARCH.lambda20();
		case 42:
			return SEARCH.lambda21();
		case 43:
			return SEARCH.lambda22();
		case 44:
			return SEARCH.lambda23();
		case 45:
			return SEARCH.lambda24();
		case 46:
			return SEARCH.lambda25();
		case 47:
			return SEARCH.lambda26();
		case 48:
			return SEARCH.lambda27();
		case 49:
			return SEARCH.lambda28();
		case 50:
			return SEARCH.lambda29();
		case 51:
			return $main.search_bottan$Click();
		case 52:
			return SEARCH.lambda30();
		case 53:
			return SEARCH.lambda31();
		case 54:
			return SEARCH.lambda32();
		case 55:
			return SEARCH.lambda33();
		case 56:
			return SEARCH.lambda34();
		case 57:
			return SEARCH.lambda35();
		case 58:
			return SEARCH.lambda36();
		case 59:
			return SEARCH.lambda37();
		case 61:
			return SEARCH.lambda39();
		case 62:
			return SEARCH.lambda40();
		default:
			return super.apply0(proc);
		}
	}

	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		// The try lets checked `Throwable`s from the targets pass through `rethrow` unchanged,
		// even though this override declares no checked exceptions.
		try {
			switch (proc.selector) {
			// Selector 6 is handled here with one argument and again in `apply2` with two, calling
			// the matching `lookupInFormEnvironment` overload.
			case 3:
				return $main.getSimpleName(arg1);
			case 4:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 6: {
				Symbol sym;
				// A bad argument type becomes a `WrongType` that carries the Scheme procedure name
				// and the 1-based argument position, not a bare `ClassCastException`.
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(sym);
			}
			case 8: {
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is boxed to the shared `Boolean` constants, which Scheme code
				// tests by identity.
				return $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 13:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 14:
				$main.sendError(arg1);
				return Values.empty;
			case 15:
				$main.processException(arg1);
				return Values.empty;
			// Both click handlers receive the single event argument unchanged and return whatever
			// the handler returns.
			case 63:
				return $main.ColinTreeListView1$IconClick(arg1);
			case 64:
				return $main.ColinTreeListView1$ElementClick(arg1);
			default:
				return super.apply1(proc, arg1);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 5: {
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(sym, arg2);
				return Values.empty;
			}
			// Two-argument form of selector 6: `arg2` is passed through unchecked as the
			// overload's second parameter.
			case 6: {
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(sym, arg2);
			}
			case 9: {
				Symbol sym;
				try {
					sym = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(sym, arg2);
				return Values.empty;
			}
			// Selectors 10, 12 and 18 take two untyped arguments, so `match2` stores them without
			// checks.
			case 10:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 12:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 18:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(proc, arg1, arg2);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			// `addToComponents` receives all four arguments without casts, matching the unchecked
			// case 11 in `match4`.
			case 11:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 16: {
				Component comp;
				try {
					comp = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String comp$Mnname;
				try {
					comp$Mnname = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String event$Mnname;
				try {
					event$Mnname = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] argsArray;
				try {
					argsArray = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// Each of the four casts reports its own argument position, so a bad event name is
				// reported as argument 3.
				return $main.dispatchEvent(comp, comp$Mnname, event$Mnname, argsArray)? Boolean.TRUE: Boolean.FALSE;
			}
			case 17: {
				Component comp;
				try {
					comp = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String event$Mnname;
				try {
					event$Mnname = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// This is a reference comparison against `Boolean.FALSE`. A `null`, a string or
				// any other object counts as true; only that exact constant turns the flag off.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] argsArray;
				try {
					argsArray = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				$main.dispatchGenericEvent(comp, event$Mnname, notAlreadyHandled, argsArray);
				return Values.empty;
			}
			// Passes the four event arguments straight through; `match4` does not check their
			// types.
			case 60:
				return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
			default:
				return super.apply4(proc, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable exception) {
			throw rethrow(exception);
		}
	}

	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 11:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 16:
			// These checks follow the casts in apply4. A change to either place must keep the two
			// consistent.
			if (!(arg1 instanceof Component)) {
				// Each failing argument returns its own negative code, one higher per position
				// (-786431 for the first, -786428 for the fourth). Checking stops at the first
				// failure, so later arguments are neither checked nor stored.
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					if (!(arg3 instanceof String)) {
						return -786429;
					} else {
						ctx.value3 = arg3;
						if (!(arg4 instanceof Object[])) {
							return -786428;
						} else {
							ctx.value4 = arg4;
							ctx.proc = proc;
							ctx.pc = 4;
							return 0;
						}
					}
				}
			}
		// Case 17 uses the same per-position codes as case 16, but only arguments 1, 2 and 4 are
		// checked.
		case 17:
			if (!(arg1 instanceof Component)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				} else {
					ctx.value2 = arg2;
					// The third argument has no type check: any value but false counts as true.
					ctx.value3 = arg3;
					if (!(arg4 instanceof Object[])) {
						return -786428;
					} else {
						ctx.value4 = arg4;
						ctx.proc = proc;
						ctx.pc = 4;
						return 0;
					}
				}
			}
		case 60:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Same protocol as `match4`, but with `pc` set to 1 for one argument.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 3:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 4:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 8:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 13:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 14:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 15:
			// Selector 15 matches only when its argument is a `SEARCH` instance, while `apply1`
			// passes `arg1` to `processException` without a cast.
			if (!(arg1 instanceof SEARCH)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			}
		case 63:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 64:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Selectors 5, 6 and 9 reject a non-`Symbol` first argument here, in line with the `Symbol`
	 * casts in `apply2`. The second argument is never checked.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
		case 5:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 9:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			} else {
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			}
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 18:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Because of erasure, the cast to `T` is unchecked, so the original `Throwable` is thrown
	 * as-is, checked or not, without wrapping. The declared `RuntimeException` is never returned.
	 * It exists so callers can write `throw rethrow(e)`, which marks that path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
		throw (T) exception;
	}
}
