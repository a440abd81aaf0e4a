/*
 * Holds two captured values and exposes two zero-argument procedures, each comparing one value by
 * YAIL equality against a property read from a Reset component. A value that is a Package instance
 * is treated as unbound and raises an "Unbound Variable" runtime error instead. Calls reach the
 * checks through apply0, keyed by selector 1 or 2.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/*
 * Comparison checks used by the Reset screen; an unbound variable signals a runtime error.
 */

public class Reset$frame0 extends ModuleBody
{
  Object tag;
  Object value;
  /**
   * Selector 1 routes this procedure to checkTag in apply0; selector 2 below routes to checkValue.
   */
  final ModuleMethod tagCheck = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod valueCheck = new ModuleMethod(this, 2, null, 0);

  Object checkTag() throws Throwable
  {
    // The unbound check on tag runs before the property read, so an unbound tag errors before any
    // comparison.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Reset.Lit241), " is not bound in the current context" }), "Unbound Variable") : tag, runtime.getProperty$1(Reset.Lit113, Reset.Lit23)), Reset.Lit242, "=");
  }

  Object checkValue() throws Throwable
  {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Reset.Lit243), " is not bound in the current context" }), "Unbound Variable") : value, runtime.getProperty$1(Reset.Lit89, Reset.Lit23)), Reset.Lit244, "=");
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch(proc.selector){
      case 1:
        return checkTag();
      case 2:
        return checkValue();
    }
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch(proc.selector){
      case 1:
      case 2:
              // Storing the procedure and resetting pc prepares the later apply0 dispatch;
              // returning 0 reports a successful match.
              ctx.proc =proc;
              ctx.pc =0;
              return 0;
    }
    return super.match0(proc, ctx);
  }
}
