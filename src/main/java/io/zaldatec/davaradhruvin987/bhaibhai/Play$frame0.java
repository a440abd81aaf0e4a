/*
 * Builds a closure frame for a one-argument procedure run by the YAIL runtime. The frame keeps a
 * captured list in $list. Calls on the ModuleMethod with selector 1 pass through match1 and then
 * apply1 to addViewItems. addViewItems reads one entry at the passed index from each of three
 * global lists and adds them to the captured list as a single three-element sublist.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Play$frame0 extends ModuleBody {
    /**
     * The captured list that addViewItems appends to; if it holds a Package value it counts as
     * unbound and raises a runtime error.
     */
    Object $list;
    /**
     * Selector 1 is the id that apply1 and match1 test to route calls to addViewItems.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 1, null, 4097);

    // Appends [item of Lit6, item of Lit3, "views " + item of Lit10], each at the given index, to
    // $list.
    Object addViewItems(Object number) throws Throwable {
        // A Package value marks an unbound variable, so signalRuntimeError reports it by name
        // instead of using it as a list.
        Object list = (this.$list instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit218), " is not bound in the current context"}), "Unbound Variable") : this.$list;
        // A missing global falls back to the runtime's null value before the lookup by index.
        Object title = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Play.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit219), " is not bound in the current context"}), "Unbound Variable") : number), Play.Lit220, "select list item");
        Object thumbnail = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Play.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit219), " is not bound in the current context"}), "Unbound Variable") : number), Play.Lit221, "select list item");
        Object views = runtime.lookupGlobalVarInCurrentFormEnvironment(Play.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = (number instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit219), " is not bound in the current context"}), "Unbound Variable") : number;
        // For number 2 this adds one element, [Lit6 item 2, Lit3 item 2, "views " joined with
        // Lit10 item 2], rather than three separate items.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(title, thumbnail, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("views ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(views, index), Play.Lit222, "select list item")), Play.Lit223, "join")), Play.Lit224, "make a list")), Play.Lit225, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 1 ? addViewItems(arg1) : super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and the target so the call context can later invoke apply1;
        // returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
