/*
 * Dispatches Kawa ModuleMethod calls for the Policy screen by their selector number, with one
 * apply/match pair for each arity used: zero, one, two and four arguments. Each matchN method
 * checks a selector and, for some, the runtime types of its arguments, then stores the arguments,
 * the method and an argument count in the CallContext. The matching applyN method then casts those
 * arguments and forwards them either to static Policy methods or to the Policy instance held in
 * $main. Selectors this class does not handle fall through to ModuleBody.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Policy screen by selector number.
public class Policy$frame extends ModuleBody {
   /**
    * Policy instance that the instance-method selectors forward to; it must be assigned before any
    * of them is applied, while selectors that call static Policy methods do not read it.
    */
   Policy $main;

   /**
    * Handles selectors 20 to 35, none of which take arguments; selector 21 runs $define for its
    * side effects and returns Values.empty, while every other case returns the called method's own
    * result.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 20:
         return Policy.nullValue();
      case 21:
         this.$main.$define();
         return Values.empty;
      case 22:
         return Policy.urlValue();
      case 23:
         return Policy.oneValue();
      case 24:
         return Policy.openHomeScreenA();
      case 25:
         return Policy.openHomeScreenB();
      case 26:
         return Policy.backActionProcedure();
      case 27:
         return Policy.configureAppProperties();
      case 28:
         return this.$main.policyInitialize();
      case 29:
         return this.$main.policyBackPressed();
      case 30:
         return Policy.configureLabel();
      case 31:
         return Policy.configureLabelDeferred();
      case 32:
         return Policy.configureArrangement();
      case 33:
         return Policy.configureArrangementDeferred();
      case 34:
         return Policy.configureWebViewer();
      case 35:
         return Policy.configureWebViewerDeferred();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles and records pc 0, matching the 1, 2 and 4
    * that the other match methods record for their argument counts; this method does no type
    * checks because there are no arguments.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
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
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Selectors whose target needs a typed parameter cast the argument first and turn a
    * ClassCastException into WrongType, naming the Scheme procedure and the 1-based argument
    * position. For example, passing a string to selector 7 raises WrongType for
    * "lookup-in-form-environment", argument 1.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch(moduleMethod.selector) {
      case 3:
         return this.$main.getSimpleName(arg);
      case 4: {
         Bundle bundle;
         try {
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         return Values.empty;
      }
      case 5:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 9: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE so the caller receives
         // an Object, like the other cases.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 14:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 15:
         this.$main.sendError(arg);
         return Values.empty;
      case 16:
         this.$main.processException(arg);
         return Values.empty;
      // Both WebViewer handlers return the result of their Policy method rather than Values.empty.
      case 36:
         return this.$main.webView1WebViewStringChange(arg);
      case 37:
         return this.$main.webView1ProgressChanged(arg);
      default:
         return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Covers the same selectors as apply1. Selectors 4, 7, 9 and 16 first test the argument's type
    * and return a negative code on a mismatch, leaving proc unset so the call is not bound. Every
    * other selector stores the argument in value1 with pc 1 and returns 0.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 3:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 4:
         if (!(arg instanceof Policy)) {
            return -786431;
         } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      case 5:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 7:
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      case 9:
         if (!(arg instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      case 14:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 15:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 16:
         if (!(arg instanceof Policy)) {
            return -786431;
         } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      case 36:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      case 37:
         callContext.value1 = arg;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      default:
         return super.match1(moduleMethod, arg, callContext);
      }
   }

   /**
    * Selector 7 also appears in apply1; this two-argument form passes arg2 on as the second
    * parameter of lookupInFormEnvironment. Selectors 6, 7 and 10 need a Symbol first argument,
    * while 11, 13 and 19 forward both arguments unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch(moduleMethod.selector) {
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 10: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 11:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 13:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 19:
         // The lookup result is returned as is, while the other two-argument cases return
         // Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Mirrors the selectors of apply2. Only selectors 6, 7 and 10 test arg1, and they require a
    * Symbol; the others store both values with pc 2 unconditionally.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 6:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      case 7:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      case 10:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      case 11:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 13:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      case 19:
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
    * Selector 12 forwards its four arguments unchanged. Selectors 17 and 18 cast their arguments
    * in order, so the first bad one throws WrongType with its own position: for example, a
    * Component, then an Integer, for selector 17 fails at argument 2 of "dispatchEvent".
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(moduleMethod.selector) {
      case 12:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 17: {
         Policy policy = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed so the caller gets TRUE or FALSE as an
         // object.
         return policy.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 18: {
         Policy policy = this.$main;

         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Any value other than #f counts as true.
         boolean notAlreadyHandled;
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // The void result of dispatchGenericEvent is reported as Values.empty.
         policy.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
         return Values.empty;
      }
      default:
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 12 accepts any four values. Selectors 17 and 18 test their arguments one at a time
    * and store each passing value before checking the next, so the first failing check returns its
    * own negative code. Values stored before that failure stay in the context, but proc and pc are
    * set only after every check passes.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 12:
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.value4 = arg4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      case 17:
         if (!(arg1 instanceof Policy)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            } else {
               callContext.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  callContext.value3 = arg3;
                  if (!(arg4 instanceof String)) {
                     return -786428;
                  } else {
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Unlike selector 17, selector 18 does not check arg4, so any value is stored in value4.
      case 18:
         if (!(arg1 instanceof Policy)) {
            return -786431;
         } else {
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            } else {
               callContext.value2 = arg2;
               if (!(arg3 instanceof String)) {
                  return -786429;
               } else {
                  callContext.value3 = arg3;
                  callContext.value4 = arg4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }
}
