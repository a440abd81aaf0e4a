/*
 * Closure that tests one item at a time against a search text and collects the matches. The test
 * lowercases both the item and the value `runtime.get$Mnproperty` returns for `SEARCH.Lit58` and
 * `SEARCH.Lit66`, then checks containment. Matches are appended to the shared `$search_list`,
 * which must be assigned before the procedure runs. `proc$Fn16` is the callable handle, and
 * `apply1` and `match1` route its selector 1 to `lambda17proc`.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class SEARCH$frame0 extends ModuleBody {
	/**
	 * A `Package` value here means the variable is unbound; reading it then raises an "Unbound
	 * Variable" runtime error.
	 */
	Object $search_list;
	/**
	 * Selector 1 ties this handle to the `selector == 1` branches in `apply1` and `match1`.
	 */
	final ModuleMethod proc$Fn16 = new ModuleMethod(this, 1, SEARCH.Lit79, 4097);

	// Adds the item to the search list when it contains the search text, ignoring case.
	public Object lambda17proc(Object item) throws Throwable {
		ModuleMethod stringContains = runtime.string$Mncontains;
		ModuleMethod stringToLowerCase = runtime.string$Mnto$Mnlower$Mncase;
		Object itemValue;
		// A `Package` item is treated as an unbound variable and raises an error instead of being
		// searched.
		if (item instanceof Package) {
			itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
					runtime.getDisplayRepresentation(SEARCH.Lit70), " is not bound in the current context" }),
					"Unbound Variable");
		} else {
			itemValue = item;
		}
		// The item is the first argument of contains and the search text the second. For example,
		// item "Apple Pie" and text "PIE" become "apple pie" and "pie", which gives true.
		Object result = runtime.callYailPrimitive(stringContains,
						LList.list2(runtime.callYailPrimitive(stringToLowerCase, LList.list1(itemValue), SEARCH.Lit71, "downcase"),
								runtime.callYailPrimitive(stringToLowerCase, LList.list1(runtime.get$Mnproperty.apply2(SEARCH.Lit58, SEARCH.Lit66)),
												SEARCH.Lit72, "downcase")),
								SEARCH.Lit73, "contains");
		// Only the exact `Boolean.FALSE` object skips the add; any other result adds the item.
		if (result != Boolean.FALSE) {
			ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
			Object list;
			if ($search_list instanceof Package) {
				list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(SEARCH.Lit74), " is not bound in the current context" }),
						"Unbound Variable");
			} else {
				list = $search_list;
			}
			if (item instanceof Package) {
				item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
						runtime.getDisplayRepresentation(SEARCH.Lit70), " is not bound in the current context" }),
						"Unbound Variable");
			}
			// The item is added to the existing list object, and the primitive's result becomes
			// this call's result.
			return runtime.callYailPrimitive(addToList, LList.list2(list, item), SEARCH.Lit75, "add items to list");
		}
		// Non-matching items leave the list unchanged and return `Values.empty`.
		return Values.empty;
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		if (method.selector == 1)
			return lambda17proc(arg1);
		return super.apply1(method, arg1);
	}

	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
		if (method.selector == 1) {
			ctx.value1 = arg1;
			ctx.proc = method;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(method, arg1, ctx);
	}
}
