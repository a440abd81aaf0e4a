/*
 * Dispatches calls on the screen's module procedures to the matching members of Reset, choosing
 * the target by each ModuleMethod's selector number and by argument count. For each arity there is
 * a matchN method and an applyN method. The match method checks the argument types, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 when it
 * accepts the call. The apply method casts the arguments to their declared types and makes the
 * call. Both fall back to the ModuleBody superclass for any selector they don't handle, and
 * instance calls go through the shared $main field.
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
 * Routes calls on the screen's module methods, identified by selector number,
 * to the matching members of {@link Reset}.
 */
public class Reset$frame extends ModuleBody {
   /**
    * The screen instance that every non-static case calls through. It is never assigned in this
    * class, so it must be set before any selector that uses it is dispatched, or the call fails
    * with a NullPointerException. The static lambda cases in apply0 don't touch it.
    */
   Reset $main;

   /**
    * Handles the one-argument procedures. Selector 6 appears here and also in apply2, so
    * lookupInFormEnvironment can be called with one argument or with two. The argument count picks
    * which overload runs.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      // The whole switch is wrapped so that any throwable raised by a Reset member, checked or
      // not, goes back to the caller unchanged through rethrow$.
      try {
         // Selectors that are not listed here, such as 5 or 9, go to the superclass. Those are
         // two-argument procedures, so reaching them with one argument is a different arity from
         // the one they are dispatched under.
         switch (method.selector) {
            case 3:
               // getSimpleName returns a value, so its result is passed back directly. Members
               // without a useful result return Values.empty instead.
               return this.$main.getSimpleName(arg1);
            case 4:
               this.$main.androidLogForm(arg1);
               // Values.empty stands for "no value" in Kawa, so a void Java call still gives the
               // interpreter an object to receive.
               return Values.empty;
            case 6: {
               Symbol symbol;
               try {
                  // The cast guards the call: a non-Symbol argument becomes a ClassCastException,
                  // which is reported below as a WrongType naming the procedure and argument
                  // position 1.
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  // WrongType carries the Scheme-side procedure name and the 1-based position of
                  // the bad argument, so the error points at the procedure as the script calls it
                  // rather than at the Java method.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 8: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }
               // The primitive result is mapped onto one of the two shared Boolean constants, so
               // callers that compare against Boolean.FALSE by reference see the expected
               // instance.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 14:
               this.$main.sendError(arg1);
               return Values.empty;
            case 15:
               this.$main.processException(arg1);
               return Values.empty;
            default:
               // Unknown selectors go to ModuleBody, which handles any call this class does not
               // recognise.
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns. Writing "throw" in front of it tells the compiler that this
         // path ends, so no return value is needed after the catch.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a one-argument call before it runs. On success it stores the argument, records this
    * method as the procedure and sets pc to the argument count, 1, then returns 0. Selectors 6 and
    * 8 accept only a Symbol and selector 15 accepts only a Reset. They return -786431 for any
    * other argument, and so does a null argument, because instanceof is false for null.
    */
   @Override
   public int match1(ModuleMethod method, Object value1, CallContext context) {
      switch (method.selector) {
         case 3:
            // The stored value is what apply1 later receives as arg1. No type check runs for
            // selectors 3, 4, 13 and 14, so any object, null included, is accepted for them.
            context.value1 = value1;
            context.proc = method;
            // pc records how many argument slots were filled. In every case of this class it
            // equals the arity of the match method.
            context.pc = 1;
            return 0;
         case 4:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         case 13:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 14:
            context.value1 = value1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 15:
            // For selector 15, this check is stricter than in apply1, which forwards arg1 without
            // a cast. The type rule for this call therefore comes only from the match step.
            if (!(value1 instanceof Reset)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = method;
               context.pc = 1;
               return 0;
            }
         default:
            // The superclass decides for selectors that take other arities or belong to no
            // procedure here.
            return super.match1(method, value1, context);
      }
   }

   /**
    * Handles the two-argument procedures. Selectors 5, 6 and 9 need a Symbol as their first
    * argument and enforce it by casting. The rest forward both arguments untouched, and any check
    * happens inside the Reset member.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 5: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // This is the two-argument form of lookup-in-form-environment. The second argument
               // is handed to the Reset overload unchanged.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 9: {
               Symbol symbol;
               try {
                  symbol = (Symbol) arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 10:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 12:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 18:
               // lookupHandler's result is returned as is. Together with the other add-to methods,
               // it reaches the environments and tables that Reset itself keeps.
               return this.$main.lookupHandler(arg1, arg2);
            case 98:
               // Selectors 98 and 101 are the only event handlers that take two arguments. The
               // other event handlers in this class take none and are dispatched from apply0.
               return this.$main.Firebase_DB1$GotValue(arg1, arg2);
            case 101:
               return this.$main.Firebase_DB2$GotValue(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // As in apply1, a failure inside a Reset member goes back to the caller as the original
         // throwable, not wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a two-argument call. Only the first argument is type-checked, and only for selectors
    * 5, 6 and 9, which require a Symbol and return -786431 otherwise. The second argument is
    * always stored as given, whatever its type.
    */
   @Override
   public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
      switch (method.selector) {
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            // pc is 2 here because both value slots have been filled for the later apply2 call.
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 9:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 12:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 98:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 101:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = method;
            context.pc = 2;
            return 0;
         default:
            // Selectors not listed here, including 1-argument ones like 3, are left to the
            // superclass.
            return super.match2(method, value1, value2, context);
      }
   }

   /**
    * Handles the four-argument procedures: component registration under selector 11 and the two
    * event dispatch entry points under 16 and 17. Each argument is cast on its own, so a WrongType
    * error gives the exact position, from 1 to 4, that failed.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 11:
               // addToComponents receives its four arguments unconverted. No type is enforced here
               // or in match4 for selector 11.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 16: {
               Component component;
               try {
                  // The arguments are cast in order 1 to 4, so only the first bad one is reported.
                  // For example, if both arg2 and arg4 have the wrong type, the WrongType names
                  // position 2.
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
               // dispatchEvent's boolean is boxed to a shared Boolean constant before it goes back
               // to the interpreter.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // arg3 is not cast. It is turned into a boolean by comparing references with
            // Boolean.FALSE, so only that exact shared instance yields false. A Boolean false made
            // with new Boolean(false) would still yield true.
            case 17: {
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

               // Any value other than Boolean.FALSE counts as true here, null included.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] args;
               try {
                  args = (Object[]) arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so this case reports Values.empty.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               // Other four-argument selectors are resolved by ModuleBody.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Any throwable from the cast or the dispatch leaves through rethrow$ unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Checks a four-argument call. Selector 11 accepts anything. Selectors 16 and 17 check each
    * argument in order and stop at the first failure, returning a different code for each failing
    * position: -786431 for the first, -786430 for the second, -786429 for the third and -786428
    * for the fourth.
    */
   @Override
   public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (method.selector) {
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = method;
            context.pc = 4;
            return 0;
         case 16:
            // Each value is stored into the context as soon as it passes. A rejected call can
            // therefore leave earlier slots filled, and only the returned code shows whether the
            // match succeeded.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // The code grows by one for each later argument position. For example, a valid
                  // Component with a non-String second argument returns -786430.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth argument must already be an Object array. A List or other
                     // collection is rejected with -786428 rather than converted.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The third argument is not checked here: any value but false counts as true.
         case 17:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // value3 is stored without any check, matching the reference comparison that
                  // apply4 later makes on it.
                  context.value3 = value3;
                  if (value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  } else {
                     return -786428;
                  }
               }
            }
         default:
            // Four-argument selectors other than 11, 16 and 17 are handled by the superclass.
            return super.match4(method, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles the zero-argument procedures. Most selectors map to the static lambda members of
    * Reset. The rest are instance members reached through $main: $define, Reset$Initialize,
    * Reset$BackPressed, the click and timer handlers, and the network connect and disconnect
    * handlers. Unlike the other apply methods, this one declares throws Throwable, so failures
    * propagate directly without going through rethrow$.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 19:
            // Static members such as lambda2 need no Reset instance, so these cases work even
            // before $main is set.
            return Reset.lambda2();
         case 20:
            // $define is the only zero-argument instance call here that returns nothing, so it
            // reports Values.empty.
            this.$main.$define();
            return Values.empty;
         case 21:
            return Reset.lambda3();
         case 22:
            // The event handlers return their own result objects, which are passed back to the
            // interpreter unchanged.
            return this.$main.Reset$Initialize();
         case 23:
            return this.$main.Reset$BackPressed();
         case 24:
            return Reset.lambda4();
         case 25:
            return Reset.lambda5();
         case 26:
            return Reset.lambda6();
         case 27:
            return Reset.lambda7();
         case 28:
            return Reset.lambda8();
         case 29:
            return Reset.lambda9();
         case 30:
            return Reset.lambda10();
         case 31:
            return Reset.lambda11();
         case 32:
            return Reset.lambda12();
         case 33:
            return Reset.lambda13();
         case 34:
            return Reset.lambda14();
         case 35:
            return Reset.lambda15();
         case 36:
            return Reset.lambda16();
         case 37:
            return Reset.lambda17();
         case 38:
            return Reset.lambda18();
         case 39:
            return Reset.lambda19();
         case 40:
            return Reset.lambda20();
         case 41:
            return Reset.lambda21();
         case 42:
            return Reset.lambda22();
         case 43:
            return Reset.lambda23();
         case 44:
            return Reset.lambda24();
         case 45:
            return Reset.lambda25();
         case 46:
            return Reset.lambda26();
         case 47:
            return Reset.lambda27();
         case 48:
            return Reset.lambda28();
         case 49:
            return Reset.lambda29();
         case 50:
            return Reset.lambda30();
         case 51:
            return Reset.lambda31();
         case 52:
            return Reset.lambda32();
         case 53:
            return Reset.lambda33();
         case 54:
            return Reset.lambda34();
         case 55:
            return Reset.lambda35();
         case 56:
            return Reset.lambda36();
         case 57:
            return Reset.lambda37();
         case 58:
            return Reset.lambda38();
         case 59:
            return Reset.lambda39();
         case 60:
            return this.$main.Sumit$Click();
         case 61:
            return Reset.lambda40();
         case 62:
            return Reset.lambda41();
         case 63:
            return Reset.lambda42();
         case 64:
            return Reset.lambda43();
         case 65:
            return Reset.lambda44();
         case 66:
            return Reset.lambda45();
         case 67:
            return Reset.lambda46();
         case 68:
            return Reset.lambda47();
         case 69:
            return Reset.lambda48();
         case 70:
            return Reset.lambda49();
         case 71:
            return Reset.lambda50();
         case 72:
            return Reset.lambda51();
         case 73:
            return Reset.lambda52();
         case 74:
            return Reset.lambda53();
         case 75:
            return Reset.lambda54();
         case 76:
            return Reset.lambda55();
         case 77:
            return Reset.lambda56();
         case 78:
            return Reset.lambda57();
         case 79:
            return Reset.lambda58();
         case 80:
            return Reset.lambda59();
         case 81:
            return Reset.lambda60();
         case 82:
            return Reset.lambda61();
         case 83:
            return Reset.lambda62();
         case 84:
            return Reset.lambda63();
         case 85:
            return Reset.lambda64();
         case 86:
            return Reset.lambda65();
         case 87:
            return Reset.lambda66();
         case 88:
            return Reset.lambda67();
         case 89:
            return Reset.lambda68();
         case 90:
            return Reset.lambda69();
         case 91:
            return Reset.lambda70();
         case 92:
            return Reset.lambda71();
         case 93:
            return Reset.lambda72();
         case 94:
            return Reset.lambda73();
         case 95:
            return this.$main.Resetbtn$Click();
         case 96:
            return Reset.lambda74();
         case 97:
            return Reset.lambda75();
         // Selectors 98 and 101 are missing from this switch because apply2 dispatches them. A
         // zero-argument call with either selector falls through to the superclass.
         case 99:
            return Reset.lambda78();
         case 100:
            return Reset.lambda79();
         case 102:
            return Reset.lambda80();
         case 103:
            return Reset.lambda81();
         case 104:
            // The two timer handlers, selectors 104 and 107, are instance members and therefore
            // need $main.
            return this.$main.Clock1$Timer();
         case 105:
            return Reset.lambda82();
         case 106:
            return Reset.lambda83();
         case 107:
            return this.$main.Clock2$Timer();
         case 108:
            // Network1$OnDisconnect and Network1$OnConnect are the last selectors, 108 and 109,
            // that this class dispatches with zero arguments.
            return this.$main.Network1$OnDisconnect();
         case 109:
            return this.$main.Network1$OnConnect();
         default:
            // Zero-argument selectors not in this switch, such as the one- and two-argument ones,
            // are resolved by ModuleBody.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 handles. No value slots are
    * filled, so acceptance only records the procedure and a count of 0. The set of selectors here
    * must match apply0's switch case for case, or a call would be accepted but then fall through
    * to the superclass, or the reverse.
    */
   @Override
   public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         case 19:
            // With no arguments there is nothing to type-check, so every listed selector accepts
            // the call unconditionally.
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
         case 87:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 89:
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
         case 92:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 95:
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
         case 99:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 100:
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
         case 105:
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
         default:
            // Selectors that apply0 does not list, including 98 and 101, are decided by the
            // superclass.
            return super.match0(method, context);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown
      // unchanged. Because T is inferred as an unchecked type at the call site, callers need no
      // throws clause. The RuntimeException return type is never produced; it only lets callers
      // write "throw rethrow$(...)".
      throw (T) thrown;
   }
}
