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
   * Module instance that every selector forwards to; it must be set before any apply method runs,
   * or each non-static case fails on a null reference.
   */
  image $main;

  /**
   * Runs the one-argument procedure chosen by method.selector; each selector number must match the
   * one used in match1 for the same procedure.
   */
  public Object apply1 (ModuleMethod method, Object arg) {
    try {
      Object result;
      // Selectors missing here (3, 5, 7 to 10, 14 and up) belong to other arities or to the
      // superclass and fall through to the default.
      switch (method.selector) {
        case 1: 
          result = this.$main.getSimpleName(arg);
          break;
        case 2: 
          this.$main.androidLogForm(arg);
          // Procedures with no useful result return Values.empty rather than null, so callers
          // always get a non-null value.
          result = Values.empty;
          break;
        case 4: 
          {
            image module = this.$main;
            Symbol symbol;
            // A non-Symbol argument is reported as a WrongType naming the procedure and argument
            // position 1 instead of as a bare ClassCastException.
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            } 
            Object value = module.lookupInFormEnvironment(symbol);
            result = value;
          } 
          break;
        case 6: 
          {
            image module = this.$main;
            Symbol symbol;
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            } 
            boolean bound = module.isBoundInFormEnvironment(symbol);
            // Java booleans are boxed to the shared Boolean constants so identity checks against
            // Boolean.FALSE elsewhere still work.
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
          this.$main.processException(arg);
          result = Values.empty;
          break;
        default: 
          // Unknown selectors go to ModuleBody, which handles the error for procedures this frame
          // does not define.
          result = super.apply1(method, arg);
        break;
      } 
      return result;
    } catch (Throwable ex) {
      // Checked and unchecked throwables both leave unchanged, because rethrow hides the checked
      // type from the compiler.
      throw rethrow(ex);
    } 
  } 
  
  /**
   * Checks whether a one-argument call can go to the procedure with this selector; 0 means
   * accepted and the argument is stored in ctx for the later apply.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 1: 
        // ctx.pc records the argument count (1 here), so the later apply picks the one-argument
        // path.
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
        // Symbol procedures are rejected here before any call is made, so a bad argument never
        // reaches the module.
        if (! (arg1 instanceof Symbol)) {
          // The rejection code for argument position 1; positions 2, 3 and 4 use the next higher
          // values, for example -786430 for position 2.
          result = -786431;
          break;
        } 
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        result = 0;
        break;
      case 6: 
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
        // Selectors not listed are handled by ModuleBody's default matching.
        result = super.match1(proc, arg1, ctx);
      break;
    } 
    return result;
  } 
  
  /**
   * Runs the two-argument procedure chosen by method.selector; selector 4 also appears in apply1,
   * so that procedure takes one or two arguments.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) {
    try {
      Object result;
      switch (method.selector) {
        case 3: 
          {
            image module = this.$main;
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            } 
            // Only the first argument is checked; the value in arg2 is passed on as any object,
            // null included.
            module.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
          } 
          break;
        case 4: 
          {
            image module = this.$main;
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            } 
            // Two-argument form of the lookup; arg2 goes to the module as given, and what it does
            // there is decided by lookupInFormEnvironment.
            Object value = module.lookupInFormEnvironment(symbol, arg2);
            result = value;
          } 
          break;
        case 7: 
          {
            image module = this.$main;
            Symbol symbol;
            try {
              symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            } 
            module.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
          } 
          break;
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
            Object handler = this.$main.lookupHandler(arg1, arg2);
            result = handler;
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
   * Two-argument counterpart of match1; only the Symbol-keyed procedures (3, 4, 7) check a type,
   * and the rest accept any pair.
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
        // Set to 2 so the call is later routed through the two-argument apply.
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
   * Runs the four-argument procedures; each cast failure names the procedure and the 1-based
   * position of the bad argument.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      Object result;
      switch (method.selector) {
        case 9: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          result = Values.empty;
          break;
        case 14: 
          {
            image module = this.$main;
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            } 
            java.lang.String componentName;
            try {
              componentName = (java.lang.String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            } 
            java.lang.String eventName;
            try {
              eventName = (java.lang.String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            } 
            java.lang.Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            } 
            boolean handled = module.dispatchEvent(component, componentName, eventName, args);
            // The boolean result of dispatchEvent is boxed to a shared Boolean constant for the
            // caller.
            result = handled ? Boolean.TRUE : Boolean.FALSE;
          } 
          break;
        case 15: 
          {
            image module = this.$main;
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            } 
            java.lang.String eventName;
            try {
              eventName = (java.lang.String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            } 
            boolean notAlreadyHandled;
            try {
              // Only the exact Boolean.FALSE instance counts as false; any other value, null
              // included, is taken as true.
              notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            } 
            java.lang.Object[] args;
            try {
              // The event arguments must be an Object array; another array type or a list fails
              // the cast here.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            } 
            module.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
   * Four-argument matcher; checks stop at the first failing position and return that position's
   * code, so later ctx slots are left unset.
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
        ctx.value1 = arg1;
        if (! (arg2 instanceof java.lang.String)) {
          // Each check uses its own code, one higher per position, so the caller can tell which
          // argument was rejected.
          result = -786430;
          break;
        } 
        ctx.value2 = arg2;
        if (! (arg3 instanceof java.lang.String)) {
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
        if (! (arg2 instanceof java.lang.String)) {
          result = -786430;
          break;
        } 
        ctx.value2 = arg2;
        // The third argument of this procedure is accepted with any type.
        boolean accepted = true;
        if (! accepted) {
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
      default: 
        result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      break;
    } 
    return result;
  } 
  
  /**
   * Runs the zero-argument procedures; unlike the other apply methods it declares Throwable
   * instead of wrapping it.
   */
  public Object apply0 (ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
      case 17: 
        // Static lambda entries are called on the class, while event handlers such as Initialize
        // and Click are called on $main.
        Object lambda2Value = image.lambda2();
        result = lambda2Value;
        break;
      case 18: 
        // Selector 18 runs the module's $define on the instance.
        this.$main.$define();
        result = Values.empty;
        break;
      case 19: 
        Object lambda3Value = image.lambda3();
        result = lambda3Value;
        break;
      case 20: 
        Object initializeValue = this.$main.image$Initialize();
        result = initializeValue;
        break;
      case 21: 
        Object backPressedValue = this.$main.image$BackPressed();
        result = backPressedValue;
        break;
      case 22: 
        Object lambda4Value = image.lambda4();
        result = lambda4Value;
        break;
      case 23: 
        Object lambda5Value = image.lambda5();
        result = lambda5Value;
        break;
      case 24: 
        Object lambda6Value = image.lambda6();
        result = lambda6Value;
        break;
      case 25: 
        Object lambda7Value = image.lambda7();
        result = lambda7Value;
        break;
      case 26: 
        Object lambda8Value = image.lambda8();
        result = lambda8Value;
        break;
      case 27: 
        Object lambda9Value = image.lambda9();
        result = lambda9Value;
        break;
      case 28: 
        Object lambda10Value = image.lambda10();
        result = lambda10Value;
        break;
      case 29: 
        Object lambda11Value = image.lambda11();
        result = lambda11Value;
        break;
      case 30: 
        Object lambda12Value = image.lambda12();
        result = lambda12Value;
        break;
      case 31: 
        Object lambda13Value = image.lambda13();
        result = lambda13Value;
        break;
      case 32: 
        Object lambda14Value = image.lambda14();
        result = lambda14Value;
        break;
      case 33: 
        Object lambda15Value = image.lambda15();
        result = lambda15Value;
        break;
      case 34: 
        Object lambda16Value = image.lambda16();
        result = lambda16Value;
        break;
      case 35: 
        Object lambda17Value = image.lambda17();
        result = lambda17Value;
        break;
      case 36: 
        Object lambda18Value = image.lambda18();
        result = lambda18Value;
        break;
      case 37: 
        Object lambda19Value = image.lambda19();
        result = lambda19Value;
        break;
      case 38: 
        Object lambda20Value = image.lambda20();
        result = lambda20Value;
        break;
      case 39: 
        Object lambda21Value = image.lambda21();
        result = lambda21Value;
        break;
      case 40: 
        // Click handlers are called on the module instance; their selectors sit between the lambda
        // selectors, so the numbers do not follow the button numbers (bnt6 is 152).
        Object bnt1ClickValue = this.$main.bnt1$Click();
        result = bnt1ClickValue;
        break;
      case 41: 
        Object lambda22Value = image.lambda22();
        result = lambda22Value;
        break;
      case 42: 
        Object lambda23Value = image.lambda23();
        result = lambda23Value;
        break;
      case 43: 
        Object lambda24Value = image.lambda24();
        result = lambda24Value;
        break;
      case 44: 
        Object lambda25Value = image.lambda25();
        result = lambda25Value;
        break;
      case 45: 
        Object lambda26Value = image.lambda26();
        result = lambda26Value;
        break;
      case 46: 
        Object lambda27Value = image.lambda27();
        result = lambda27Value;
        break;
      case 47: 
        Object bnt2ClickValue = this.$main.bnt2$Click();
        result = bnt2ClickValue;
        break;
      case 48: 
        Object lambda28Value = image.lambda28();
        result = lambda28Value;
        break;
      case 49: 
        Object lambda29Value = image.lambda29();
        result = lambda29Value;
        break;
      case 50: 
        Object lambda30Value = image.lambda30();
        result = lambda30Value;
        break;
      case 51: 
        Object lambda31Value = image.lambda31();
        result = lambda31Value;
        break;
      case 52: 
        Object lambda32Value = image.lambda32();
        result = lambda32Value;
        break;
      case 53: 
        Object lambda33Value = image.lambda33();
        result = lambda33Value;
        break;
      case 54: 
        Object bnt3ClickValue = this.$main.bnt3$Click();
        result = bnt3ClickValue;
        break;
      case 55: 
        Object lambda34Value = image.lambda34();
        result = lambda34Value;
        break;
      case 56: 
        Object lambda35Value = image.lambda35();
        result = lambda35Value;
        break;
      case 57: 
        Object lambda36Value = image.lambda36();
        result = lambda36Value;
        break;
      case 58: 
        Object lambda37Value = image.lambda37();
        result = lambda37Value;
        break;
      case 59: 
        Object lambda38Value = image.lambda38();
        result = lambda38Value;
        break;
      case 60: 
        Object lambda39Value = image.lambda39();
        result = lambda39Value;
        break;
      case 61: 
        Object bnt4ClickValue = this.$main.bnt4$Click();
        result = bnt4ClickValue;
        break;
      case 62: 
        Object lambda40Value = image.lambda40();
        result = lambda40Value;
        break;
      case 63: 
        Object lambda41Value = image.lambda41();
        result = lambda41Value;
        break;
      case 64: 
        Object lambda42Value = image.lambda42();
        result = lambda42Value;
        break;
      case 65: 
        Object lambda43Value = image.lambda43();
        result = lambda43Value;
        break;
      case 66: 
        Object lambda44Value = image.lambda44();
        result = lambda44Value;
        break;
      case 67: 
        Object lambda45Value = image.lambda45();
        result = lambda45Value;
        break;
      case 68: 
        Object bnt5ClickValue = this.$main.bnt5$Click();
        result = bnt5ClickValue;
        break;
      case 69: 
        Object lambda46Value = image.lambda46();
        result = lambda46Value;
        break;
      case 70: 
        Object lambda47Value = image.lambda47();
        result = lambda47Value;
        break;
      case 71: 
        Object lambda48Value = image.lambda48();
        result = lambda48Value;
        break;
      case 72: 
        Object lambda49Value = image.lambda49();
        result = lambda49Value;
        break;
      case 73: 
        Object lambda50Value = image.lambda50();
        result = lambda50Value;
        break;
      case 74: 
        Object lambda51Value = image.lambda51();
        result = lambda51Value;
        break;
      case 75: 
        Object bnt7ClickValue = this.$main.bnt7$Click();
        result = bnt7ClickValue;
        break;
      case 76: 
        Object lambda52Value = image.lambda52();
        result = lambda52Value;
        break;
      case 77: 
        Object lambda53Value = image.lambda53();
        result = lambda53Value;
        break;
      case 78: 
        Object lambda54Value = image.lambda54();
        result = lambda54Value;
        break;
      case 79: 
        Object lambda55Value = image.lambda55();
        result = lambda55Value;
        break;
      case 80: 
        Object lambda56Value = image.lambda56();
        result = lambda56Value;
        break;
      case 81: 
        Object lambda57Value = image.lambda57();
        result = lambda57Value;
        break;
      case 82: 
        Object bnt8ClickValue = this.$main.bnt8$Click();
        result = bnt8ClickValue;
        break;
      case 83: 
        Object lambda58Value = image.lambda58();
        result = lambda58Value;
        break;
      case 84: 
        Object lambda59Value = image.lambda59();
        result = lambda59Value;
        break;
      case 85: 
        Object lambda60Value = image.lambda60();
        result = lambda60Value;
        break;
      case 86: 
        Object lambda61Value = image.lambda61();
        result = lambda61Value;
        break;
      case 87: 
        Object lambda62Value = image.lambda62();
        result = lambda62Value;
        break;
      case 88: 
        Object lambda63Value = image.lambda63();
        result = lambda63Value;
        break;
      case 89: 
        Object bnt9ClickValue = this.$main.bnt9$Click();
        result = bnt9ClickValue;
        break;
      case 90: 
        Object lambda64Value = image.lambda64();
        result = lambda64Value;
        break;
      case 91: 
        Object lambda65Value = image.lambda65();
        result = lambda65Value;
        break;
      case 92: 
        Object lambda66Value = image.lambda66();
        result = lambda66Value;
        break;
      case 93: 
        Object lambda67Value = image.lambda67();
        result = lambda67Value;
        break;
      case 94: 
        Object lambda68Value = image.lambda68();
        result = lambda68Value;
        break;
      case 95: 
        Object lambda69Value = image.lambda69();
        result = lambda69Value;
        break;
      case 96: 
        Object bnt10ClickValue = this.$main.bnt10$Click();
        result = bnt10ClickValue;
        break;
      case 97: 
        Object lambda70Value = image.lambda70();
        result = lambda70Value;
        break;
      case 98: 
        Object lambda71Value = image.lambda71();
        result = lambda71Value;
        break;
      case 99: 
        Object lambda72Value = image.lambda72();
        result = lambda72Value;
        break;
      case 100: 
        Object lambda73Value = image.lambda73();
        result = lambda73Value;
        break;
      case 101: 
        Object lambda74Value = image.lambda74();
        result = lambda74Value;
        break;
      case 102: 
        Object lambda75Value = image.lambda75();
        result = lambda75Value;
        break;
      case 103: 
        Object bnt11ClickValue = this.$main.bnt11$Click();
        result = bnt11ClickValue;
        break;
      case 104: 
        Object lambda76Value = image.lambda76();
        result = lambda76Value;
        break;
      case 105: 
        Object lambda77Value = image.lambda77();
        result = lambda77Value;
        break;
      case 106: 
        Object lambda78Value = image.lambda78();
        result = lambda78Value;
        break;
      case 107: 
        Object lambda79Value = image.lambda79();
        result = lambda79Value;
        break;
      case 108: 
        Object lambda80Value = image.lambda80();
        result = lambda80Value;
        break;
      case 109: 
        Object lambda81Value = image.lambda81();
        result = lambda81Value;
        break;
      case 110: 
        Object bnt12ClickValue = this.$main.bnt12$Click();
        result = bnt12ClickValue;
        break;
      case 111: 
        Object lambda82Value = image.lambda82();
        result = lambda82Value;
        break;
      case 112: 
        Object lambda83Value = image.lambda83();
        result = lambda83Value;
        break;
      case 113: 
        Object lambda84Value = image.lambda84();
        result = lambda84Value;
        break;
      case 114: 
        Object lambda85Value = image.lambda85();
        result = lambda85Value;
        break;
      case 115: 
        Object lambda86Value = image.lambda86();
        result = lambda86Value;
        break;
      case 116: 
        Object lambda87Value = image.lambda87();
        result = lambda87Value;
        break;
      case 117: 
        Object bnt13ClickValue = this.$main.bnt13$Click();
        result = bnt13ClickValue;
        break;
      case 118: 
        Object lambda88Value = image.lambda88();
        result = lambda88Value;
        break;
      case 119: 
        Object lambda89Value = image.lambda89();
        result = lambda89Value;
        break;
      case 120: 
        Object lambda90Value = image.lambda90();
        result = lambda90Value;
        break;
      case 121: 
        Object lambda91Value = image.lambda91();
        result = lambda91Value;
        break;
      case 122: 
        Object lambda92Value = image.lambda92();
        result = lambda92Value;
        break;
      case 123: 
        Object lambda93Value = image.lambda93();
        result = lambda93Value;
        break;
      case 124: 
        Object bnt14ClickValue = this.$main.bnt14$Click();
        result = bnt14ClickValue;
        break;
      case 125: 
        Object lambda94Value = image.lambda94();
        result = lambda94Value;
        break;
      case 126: 
        Object lambda95Value = image.lambda95();
        result = lambda95Value;
        break;
      case 127: 
        Object lambda96Value = image.lambda96();
        result = lambda96Value;
        break;
      case 128: 
        Object lambda97Value = image.lambda97();
        result = lambda97Value;
        break;
      case 129: 
        Object lambda98Value = image.lambda98();
        result = lambda98Value;
        break;
      case 130: 
        Object lambda99Value = image.lambda99();
        result = lambda99Value;
        break;
      case 131: 
        Object bnt15ClickValue = this.$main.bnt15$Click();
        result = bnt15ClickValue;
        break;
      case 132: 
        Object lambda100Value = image.lambda100();
        result = lambda100Value;
        break;
      case 133: 
        Object lambda101Value = image.lambda101();
        result = lambda101Value;
        break;
      case 134: 
        Object lambda102Value = image.lambda102();
        result = lambda102Value;
        break;
      case 135: 
        Object lambda103Value = image.lambda103();
        result = lambda103Value;
        break;
      case 136: 
        Object lambda104Value = image.lambda104();
        result = lambda104Value;
        break;
      case 137: 
        Object lambda105Value = image.lambda105();
        result = lambda105Value;
        break;
      case 138: 
        Object bnt16ClickValue = this.$main.bnt16$Click();
        result = bnt16ClickValue;
        break;
      case 139: 
        Object lambda106Value = image.lambda106();
        result = lambda106Value;
        break;
      case 140: 
        Object lambda107Value = image.lambda107();
        result = lambda107Value;
        break;
      case 141: 
        Object lambda108Value = image.lambda108();
        result = lambda108Value;
        break;
      case 142: 
        Object lambda109Value = image.lambda109();
        result = lambda109Value;
        break;
      case 143: 
        Object lambda110Value = image.lambda110();
        result = lambda110Value;
        break;
      case 144: 
        Object lambda111Value = image.lambda111();
        result = lambda111Value;
        break;
      case 145: 
        Object bnt17ClickValue = this.$main.bnt17$Click();
        result = bnt17ClickValue;
        break;
      case 146: 
        Object lambda112Value = image.lambda112();
        result = lambda112Value;
        break;
      case 147: 
        Object lambda113Value = image.lambda113();
        result = lambda113Value;
        break;
      case 148: 
        Object lambda114Value = image.lambda114();
        result = lambda114Value;
        break;
      case 149: 
        Object lambda115Value = image.lambda115();
        result = lambda115Value;
        break;
      case 150: 
        Object lambda116Value = image.lambda116();
        result = lambda116Value;
        break;
      case 151: 
        Object lambda117Value = image.lambda117();
        result = lambda117Value;
        break;
      case 152: 
        Object bnt6ClickValue = this.$main.bnt6$Click();
        result = bnt6ClickValue;
        break;
      case 153: 
        Object lambda118Value = image.lambda118();
        result = lambda118Value;
        break;
      case 154: 
        Object lambda119Value = image.lambda119();
        result = lambda119Value;
        break;
      case 155: 
        Object lambda120Value = image.lambda120();
        result = lambda120Value;
        break;
      case 156: 
        Object lambda121Value = image.lambda121();
        result = lambda121Value;
        break;
      case 157: 
        Object lambda122Value = image.lambda122();
        result = lambda122Value;
        break;
      case 158: 
        Object lambda123Value = image.lambda123();
        result = lambda123Value;
        break;
      case 159: 
        Object bnt18ClickValue = this.$main.bnt18$Click();
        result = bnt18ClickValue;
        break;
      case 160: 
        Object lambda124Value = image.lambda124();
        result = lambda124Value;
        break;
      case 161: 
        Object lambda125Value = image.lambda125();
        result = lambda125Value;
        break;
      case 162: 
        Object lambda126Value = image.lambda126();
        result = lambda126Value;
        break;
      case 163: 
        Object lambda127Value = image.lambda127();
        result = lambda127Value;
        break;
      case 164: 
        Object lambda128Value = image.lambda128();
        result = lambda128Value;
        break;
      case 165: 
        Object lambda129Value = image.lambda129();
        result = lambda129Value;
        break;
      case 166: 
        Object lambda130Value = image.lambda130();
        result = lambda130Value;
        break;
      case 167: 
        Object lambda131Value = image.lambda131();
        result = lambda131Value;
        break;
      case 168: 
        Object lambda132Value = image.lambda132();
        result = lambda132Value;
        break;
      case 169: 
        Object lambda133Value = image.lambda133();
        result = lambda133Value;
        break;
      case 170: 
        Object lambda134Value = image.lambda134();
        result = lambda134Value;
        break;
      case 171: 
        Object lambda135Value = image.lambda135();
        result = lambda135Value;
        break;
      case 172: 
        Object lambda136Value = image.lambda136();
        result = lambda136Value;
        break;
      case 173: 
        Object lambda137Value = image.lambda137();
        result = lambda137Value;
        break;
      case 174: 
        // Highest selector in this frame; a new zero-argument procedure needs a matching case in
        // both apply0 and match0.
        Object clock1TimerValue = this.$main.Clock1$Timer();
        result = clock1TimerValue;
        break;
      default: 
        result = super.apply0(method);
      break;
    } 
    return result;
  } 
  
  /**
   * Zero-argument matcher; every selector from 17 to 174 is accepted without checks, since there
   * are no arguments to test.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 17: {
        ctx.proc = proc;
        // pc is 0 so the call is later sent to apply0.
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
      default: {
        result = super.match0(proc, ctx);
      } break;
     } 
    return result;
  } 
  
  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable arg) throws T {
    // The unchecked cast lets a checked exception be thrown from a method that does not declare
    // it; the return type only allows the call to be written as "throw rethrow(ex)", and the
    // method never actually returns.
    throw (T) arg;
  }
}
