/*
 * Routes calls on the image form's procedures to the matching instance method on $main or to a
 * static lambda method of image, picking the target by the ModuleMethod selector number. Calls are
 * split by argument count. apply0, apply1, apply2 and apply4 perform the call. match0, match1,
 * match2 and match4 only test the arguments and record the procedure and its arguments in a
 * CallContext, returning 0 on acceptance or a negative code on a type mismatch. Each selector must
 * appear in the apply and match methods of the same argument count, and selector 4 is handled with
 * both one and two arguments. The apply methods convert arguments with casts that throw WrongType,
 * return Values.empty for calls with no result, and box boolean results as Boolean.TRUE or
 * Boolean.FALSE; selectors not listed fall through to ModuleBody.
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
 * Dispatches calls to the image module's procedures by their selector.
 **/
public class image$frame extends ModuleBody {
  /**
   * The form instance that every instance-method case calls into; only the static image.lambda
   * cases in apply0 do without it. If it is null, those cases fail with a NullPointerException,
   * which in apply1, apply2 and apply4 passes through rethrow unchanged.
   */
  image $main;

  /**
   * Performs a one-argument call by switching on method.selector. Cases with a Symbol parameter
   * cast first and report a failed cast as WrongType, naming the procedure and argument position
   * 1; other cases pass the argument on untyped. The whole body sits in a try, so any Throwable,
   * including that WrongType, is rethrown without a throws clause on this method.
   */
  public Object apply1 (ModuleMethod method, Object arg) {
    try {
      Object result;
      switch (method.selector) {
        // Selector 1 returns whatever getSimpleName yields for the argument, with no type check
        // made here.
        case 1: 
          result = this.$main.getSimpleName(arg);
          break;
        case 2: 
          this.$main.androidLogForm(arg);
          // androidLogForm returns nothing, so Values.empty is returned as the call's result;
          // selectors 11, 12 and 13 follow the same rule.
          result = Values.empty;
          break;
        case 4: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              // The ClassCastException is wrapped so the caller sees the procedure name
              // lookup-in-form-environment and argument index 1 rather than a bare cast error; a
              // null argument casts without error and reaches the lookup.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            } 
            result = this.$main.lookupInFormEnvironment(symbol);
          } 
          break;
        case 6: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            } 
            boolean bound = this.$main.isBoundInFormEnvironment(symbol);
            // The primitive result is mapped onto the two shared Boolean constants, so callers can
            // compare it by identity with Boolean.TRUE or Boolean.FALSE.
            result = bound ? Boolean.TRUE : Boolean.FALSE;
          } 
          break;
        case 11: 
          this.$main.addToFormDoAfterCreation(arg);
          result = Values.empty;
          break;
        case 12: 
          this.$main.sendError(arg);
          result = Values.empty;
          break;
        case 13: 
          // The argument is passed on without a cast; the test that it is an image instance is
          // made only in match1.
          this.$main.processException(arg);
          result = Values.empty;
          break;
        default: 
          // Selectors without a one-argument case here, such as 3 or 17, are passed to
          // ModuleBody.apply1.
          result = super.apply1(method, arg);
        break;
      } 
      return result;
    } catch (Throwable ex) {
      // rethrow never returns; writing throw in front of it tells Java that this path ends, so no
      // return value is needed after the catch.
      throw rethrow(ex);
    } 
  } 
  
  /**
   * Tests whether one argument suits the procedure's selector without calling it. On acceptance it
   * stores the argument in ctx.value1 and the procedure in ctx.proc, sets pc to 1, the number of
   * values stored, and returns 0. On a type mismatch it returns -786431 and leaves ctx untouched.
   * Selectors 1, 2, 11 and 12 accept any value, null included, while 4, 6 and 13 reject null
   * because instanceof is false for it.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 1: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 2: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 4: 
        // A non-Symbol argument is rejected here before any call is made, so it never reaches
        // the module.
        if (! (arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 6: 
        // Selector 6 applies the same Symbol test as selector 4, so a null or non-Symbol argument
        // gets the first-argument code -786431.
        if (! (arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 11: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 12: 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 13: 
        // Selector 13 demands an image instance, a narrower test than apply1 makes, since apply1
        // hands its argument to processException without a cast.
        if (! (arg1 instanceof image)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      default: 
        // Unlisted selectors, for example the zero-argument ones from 17 upward, are left to
        // ModuleBody.match1.
        result = super.match1(proc, arg1, ctx);
      break;
    } 
    return result;
  } 
  
  /**
   * Performs a two-argument call. The only cast made is of the first argument, to Symbol, for
   * selectors 3, 4 and 7; the second argument is passed through untyped in every case. Calls with
   * no result give Values.empty, and any Throwable leaves through rethrow as in apply1.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        // Selector 3 casts arg1 to Symbol and reports a failure as argument 1 of
        // add-to-form-environment; arg2 is passed on without any check.
        case 3: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            } 
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
          } 
          break;
        // Selector 4 is also handled by apply1; with two arguments it calls the two-parameter
        // lookupInFormEnvironment and passes arg2 as given.
        case 4: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            } 
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
          } 
          break;
        case 7: 
          {
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            } 
            // As with selector 3, addToGlobalVarEnvironment returns nothing, so Values.empty is
            // the result.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
          } 
          break;
        // Selectors 8 and 10 pass both arguments on without any type check, so a wrong type
        // surfaces only inside the called method.
        case 8: 
          this.$main.addToEvents(arg1, arg2);
          result = Values.empty;
          break;
        case 10: 
          this.$main.addToGlobalVars(arg1, arg2);
          result = Values.empty;
          break;
        case 16: 
          {
            // The lookupHandler result is returned as is, whatever object that method gives back.
            result = this.$main.lookupHandler(arg1, arg2);
          } 
          break;
        default: 
          result = super.apply2(method, arg1, arg2);
        break;
      } 
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  } 
  
  /**
   * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument and
   * return -786431 otherwise, before touching ctx, while 8, 10 and 16 accept any pair, nulls
   * included. On acceptance both arguments go to ctx.value1 and ctx.value2, and pc is set to 2.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 3: 
        if (! (arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 4: 
        if (! (arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 7: 
        if (! (arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      // No type test is made here, in line with apply2, which passes both arguments to addToEvents
      // unchecked.
      case 8: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 10: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 16: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      default: 
        result = super.match2(proc, arg1, arg2, ctx);
      break;
    } 
    return result;
  } 
  
  /**
   * Performs a four-argument call. Selector 9 passes all four arguments untyped; selectors 14 and
   * 15 cast them in order from first to fourth, so when several are wrong the WrongType names the
   * lowest position. For example, a Component, a String, an Integer and an array sent to selector
   * 14 fail at position 3.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 9: 
          // No casts are made for selector 9, and match4 likewise accepts any four values for it,
          // so type problems appear only inside addToComponents.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: 
          {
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
              // A String array also passes this cast, since Java array types are covariant, while
              // an int array or a list fails it.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            } 
            boolean handled = this.$main.dispatchEvent(component, componentName, eventName, args);
            // The boolean outcome of dispatchEvent is the procedure's result, unlike selector 15,
            // which returns Values.empty.
            result = handled ? Boolean.TRUE : Boolean.FALSE;
          } 
          break;
        case 15: 
          {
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
            // The third argument is never cast. Only the Boolean.FALSE instance itself gives
            // false, because != compares references, so null, a string, any other object, and even
            // a separately created Boolean holding false all give true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              // The event arguments must be an Object array; a primitive array, a list or any
              // other value fails the cast here.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
            // The call's own outcome is discarded, and Values.empty is returned whenever the call
            // completes.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
          } 
          break;
        default: 
          result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      } 
      return result;
    } catch (Throwable ex) {
      throw rethrow(ex);
    } 
  } 
  
  /**
   * Four-argument counterpart of match1. Selector 9 accepts any four values; selectors 14 and 15
   * test the arguments in order and stop at the first failure, returning -786431, -786430, -786429
   * or -786428 for positions one to four. On full acceptance all four values and the procedure are
   * in ctx, pc is set to 4, and 0 is returned.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 9: 
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 14: 
        if (! (arg1 instanceof Component)) {
          result = -786431;
          break;
        } 
        // Each argument is written to ctx as soon as it passes, so a failure leaves earlier values
        // in place. With a Component and then an Integer, value1 holds the Component and -786430
        // is returned, while value2 to value4 keep their old contents.
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) {
          result = -786430;
          break;
        } 
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) {
          result = -786429;
          break;
        } 
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) {
          result = -786428;
          break;
        } 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 15: 
        if (! (arg1 instanceof Component)) {
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) {
          result = -786430;
          break;
        } 
        ctx.value2 = arg2;
        // The third argument of this procedure is accepted with any type.
        ctx.value3 = arg3;
        // A null fourth argument fails this test, although the cast in apply4 would let null
        // through.
        if (! (arg4 instanceof Object[])) {
          result = -786428;
          break;
        } 
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      default: 
        // Selectors with no four-argument case here go to ModuleBody.match4.
        result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    } 
    return result;
  } 
  
  /**
   * Performs a zero-argument call for selectors 17 to 174. Unlike the other apply methods it has
   * no try block and declares throws Throwable, so exceptions from the called methods propagate
   * directly. Most selectors call a static image.lambda method, which needs no $main; the rest
   * call instance methods on $main.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      // Selectors 17 to 21 mix static lambdas with the $define, image$Initialize and
      // image$BackPressed methods of $main.
      case 17: 
        result = image.lambda2();
        break;
      case 18: 
        // $define returns nothing, so Values.empty is returned.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: 
        result = image.lambda3();
        break;
      case 20: 
        result = this.$main.image$Initialize();
        break;
      case 21: 
        result = this.$main.image$BackPressed();
        break;
      case 22: 
        result = image.lambda4();
        break;
      case 23: 
        result = image.lambda5();
        break;
      case 24: 
        result = image.lambda6();
        break;
      case 25: 
        result = image.lambda7();
        break;
      case 26: 
        result = image.lambda8();
        break;
      case 27: 
        result = image.lambda9();
        break;
      case 28: 
        result = image.lambda10();
        break;
      case 29: 
        result = image.lambda11();
        break;
      case 30: 
        result = image.lambda12();
        break;
      case 31: 
        result = image.lambda13();
        break;
      case 32: 
        result = image.lambda14();
        break;
      case 33: 
        result = image.lambda15();
        break;
      case 34: 
        result = image.lambda16();
        break;
      case 35: 
        result = image.lambda17();
        break;
      case 36: 
        result = image.lambda18();
        break;
      case 37: 
        result = image.lambda19();
        break;
      case 38: 
        result = image.lambda20();
        break;
      case 39: 
        result = image.lambda21();
        break;
      // From here the button handlers sit at every seventh selector, 40, 47, 54 and upward, with
      // six static lambdas between each pair.
      case 40: 
        result = this.$main.bnt1$Click();
        break;
      case 41: 
        result = image.lambda22();
        break;
      case 42: 
        result = image.lambda23();
        break;
      case 43: 
        result = image.lambda24();
        break;
      case 44: 
        result = image.lambda25();
        break;
      case 45: 
        result = image.lambda26();
        break;
      case 46: 
        result = image.lambda27();
        break;
      case 47: 
        result = this.$main.bnt2$Click();
        break;
      case 48: 
        result = image.lambda28();
        break;
      case 49: 
        result = image.lambda29();
        break;
      case 50: 
        result = image.lambda30();
        break;
      case 51: 
        result = image.lambda31();
        break;
      case 52: 
        result = image.lambda32();
        break;
      case 53: 
        result = image.lambda33();
        break;
      case 54: 
        result = this.$main.bnt3$Click();
        break;
      case 55: 
        result = image.lambda34();
        break;
      case 56: 
        result = image.lambda35();
        break;
      case 57: 
        result = image.lambda36();
        break;
      case 58: 
        result = image.lambda37();
        break;
      case 59: 
        result = image.lambda38();
        break;
      case 60: 
        result = image.lambda39();
        break;
      case 61: 
        result = this.$main.bnt4$Click();
        break;
      case 62: 
        result = image.lambda40();
        break;
      case 63: 
        result = image.lambda41();
        break;
      case 64: 
        result = image.lambda42();
        break;
      case 65: 
        result = image.lambda43();
        break;
      case 66: 
        result = image.lambda44();
        break;
      case 67: 
        result = image.lambda45();
        break;
      case 68: 
        result = this.$main.bnt5$Click();
        break;
      case 69: 
        result = image.lambda46();
        break;
      case 70: 
        result = image.lambda47();
        break;
      case 71: 
        result = image.lambda48();
        break;
      case 72: 
        result = image.lambda49();
        break;
      case 73: 
        result = image.lambda50();
        break;
      case 74: 
        result = image.lambda51();
        break;
      case 75: 
        // Selector 75 calls bnt7$Click, not bnt6$Click; the handler numbers stop following
        // selector order at this point.
        result = this.$main.bnt7$Click();
        break;
      case 76: 
        result = image.lambda52();
        break;
      case 77: 
        result = image.lambda53();
        break;
      case 78: 
        result = image.lambda54();
        break;
      case 79: 
        result = image.lambda55();
        break;
      case 80: 
        result = image.lambda56();
        break;
      case 81: 
        result = image.lambda57();
        break;
      case 82: 
        result = this.$main.bnt8$Click();
        break;
      case 83: 
        result = image.lambda58();
        break;
      case 84: 
        result = image.lambda59();
        break;
      case 85: 
        result = image.lambda60();
        break;
      case 86: 
        result = image.lambda61();
        break;
      case 87: 
        result = image.lambda62();
        break;
      case 88: 
        result = image.lambda63();
        break;
      case 89: 
        result = this.$main.bnt9$Click();
        break;
      case 90: 
        result = image.lambda64();
        break;
      case 91: 
        result = image.lambda65();
        break;
      case 92: 
        result = image.lambda66();
        break;
      case 93: 
        result = image.lambda67();
        break;
      case 94: 
        result = image.lambda68();
        break;
      case 95: 
        result = image.lambda69();
        break;
      case 96: 
        result = this.$main.bnt10$Click();
        break;
      case 97: 
        result = image.lambda70();
        break;
      case 98: 
        result = image.lambda71();
        break;
      case 99: 
        result = image.lambda72();
        break;
      case 100: 
        result = image.lambda73();
        break;
      case 101: 
        result = image.lambda74();
        break;
      case 102: 
        result = image.lambda75();
        break;
      case 103: 
        result = this.$main.bnt11$Click();
        break;
      case 104: 
        result = image.lambda76();
        break;
      case 105: 
        result = image.lambda77();
        break;
      case 106: 
        result = image.lambda78();
        break;
      case 107: 
        result = image.lambda79();
        break;
      case 108: 
        result = image.lambda80();
        break;
      case 109: 
        result = image.lambda81();
        break;
      case 110: 
        result = this.$main.bnt12$Click();
        break;
      case 111: 
        result = image.lambda82();
        break;
      case 112: 
        result = image.lambda83();
        break;
      case 113: 
        result = image.lambda84();
        break;
      case 114: 
        result = image.lambda85();
        break;
      case 115: 
        result = image.lambda86();
        break;
      case 116: 
        result = image.lambda87();
        break;
      case 117: 
        result = this.$main.bnt13$Click();
        break;
      case 118: 
        result = image.lambda88();
        break;
      case 119: 
        result = image.lambda89();
        break;
      case 120: 
        result = image.lambda90();
        break;
      case 121: 
        result = image.lambda91();
        break;
      case 122: 
        result = image.lambda92();
        break;
      case 123: 
        result = image.lambda93();
        break;
      case 124: 
        result = this.$main.bnt14$Click();
        break;
      case 125: 
        result = image.lambda94();
        break;
      case 126: 
        result = image.lambda95();
        break;
      case 127: 
        result = image.lambda96();
        break;
      case 128: 
        result = image.lambda97();
        break;
      case 129: 
        result = image.lambda98();
        break;
      case 130: 
        result = image.lambda99();
        break;
      case 131: 
        result = this.$main.bnt15$Click();
        break;
      case 132: 
        result = image.lambda100();
        break;
      case 133: 
        result = image.lambda101();
        break;
      case 134: 
        result = image.lambda102();
        break;
      case 135: 
        result = image.lambda103();
        break;
      case 136: 
        result = image.lambda104();
        break;
      case 137: 
        result = image.lambda105();
        break;
      case 138: 
        result = this.$main.bnt16$Click();
        break;
      case 139: 
        result = image.lambda106();
        break;
      case 140: 
        result = image.lambda107();
        break;
      case 141: 
        result = image.lambda108();
        break;
      case 142: 
        result = image.lambda109();
        break;
      case 143: 
        result = image.lambda110();
        break;
      case 144: 
        result = image.lambda111();
        break;
      case 145: 
        result = this.$main.bnt17$Click();
        break;
      case 146: 
        result = image.lambda112();
        break;
      case 147: 
        result = image.lambda113();
        break;
      case 148: 
        result = image.lambda114();
        break;
      case 149: 
        result = image.lambda115();
        break;
      case 150: 
        result = image.lambda116();
        break;
      case 151: 
        result = image.lambda117();
        break;
      case 152: 
        // bnt6$Click sits at selector 152, between bnt17$Click at 145 and bnt18$Click at 159, so a
        // handler's selector cannot be worked out from its button number.
        result = this.$main.bnt6$Click();
        break;
      case 153: 
        result = image.lambda118();
        break;
      case 154: 
        result = image.lambda119();
        break;
      case 155: 
        result = image.lambda120();
        break;
      case 156: 
        result = image.lambda121();
        break;
      case 157: 
        result = image.lambda122();
        break;
      case 158: 
        result = image.lambda123();
        break;
      case 159: 
        result = this.$main.bnt18$Click();
        break;
      case 160: 
        // After bnt18$Click comes a run of fourteen lambdas, lambda124 to lambda137 at selectors
        // 160 to 173, with no button handler among them.
        result = image.lambda124();
        break;
      case 161: 
        result = image.lambda125();
        break;
      case 162: 
        result = image.lambda126();
        break;
      case 163: 
        result = image.lambda127();
        break;
      case 164: 
        result = image.lambda128();
        break;
      case 165: 
        result = image.lambda129();
        break;
      case 166: 
        result = image.lambda130();
        break;
      case 167: 
        result = image.lambda131();
        break;
      case 168: 
        result = image.lambda132();
        break;
      case 169: 
        result = image.lambda133();
        break;
      case 170: 
        result = image.lambda134();
        break;
      case 171: 
        result = image.lambda135();
        break;
      case 172: 
        result = image.lambda136();
        break;
      case 173: 
        result = image.lambda137();
        break;
      case 174: 
        // Selector 174, the highest handled anywhere in this class, calls Clock1$Timer on $main.
        result = this.$main.Clock1$Timer();
        break;
      default: 
        // Any other selector, including those of the one-, two- and four-argument procedures, goes
        // to ModuleBody.apply0.
        result = super.apply0(method);
      break;
    } 
    return result;
  } 
  
  /**
   * Accepts every selector from 17 to 174 without condition, since a zero-argument call has
   * nothing to type-check: it records the procedure, sets pc to 0 and returns 0. This range must
   * stay identical to the one in apply0, or a selector would be accepted here without a matching
   * case there, or the reverse.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    int result;
    switch (proc.selector) {
      // Every case below repeats these three assignments. None writes ctx.value1 to value4, so
      // whatever those fields held from an earlier match stays in them.
      case 17: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      // Selector 82, bnt8$Click in apply0, is matched exactly like the static lambdas; match0
      // draws no line between instance and static targets, so a null $main is not detected here.
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 114: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 115: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 118: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 121: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 123: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 126: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 128: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 129: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 130: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 131: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 132: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 133: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 134: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 135: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 136: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 137: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 138: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 139: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 140: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 141: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 142: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 143: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 144: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 145: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 146: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 147: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 148: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 149: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 150: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 151: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 152: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 153: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 154: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 155: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 156: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 157: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 158: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 159: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 160: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 161: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 162: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 163: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 164: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 165: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 166: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 167: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 168: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 169: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 170: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 171: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 172: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 173: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      case 174: {
        ctx.proc = proc;
        ctx.pc = 0;
        result = 0; } break;
      // Selectors below 17 or above 174 are passed to ModuleBody.match0.
      default: {
        result = super.match0(proc, ctx);
      } break;
     } 
    return result;
  } 
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable arg) throws T {
    // Because T is erased, this cast is not checked at run time, so the original throwable,
    // checked or not, propagates with its own type and stack trace.
    throw (T) arg;
  }
}
