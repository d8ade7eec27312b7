/*
 * Holds a captured progress value and exposes two zero-argument tests that compare it with
 * Policy.hundred: one uses Scheme's numeric greater-than, the other the runtime's YAIL equality.
 * Both are reached through apply0, using selectors 1 and 2 carried by the two ModuleMethod fields.
 * $progress must be assigned before either test runs.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure holding the progress value for the progress comparisons.
public class Policy$frame0 extends ModuleBody {
   /**
    * Value that both tests compare with Policy.hundred; it is read fresh on each call.
    */
   Object $progress;
   /**
    * Selector 1 routes to checkProgressGreater through apply0.
    */
   final ModuleMethod checkProgressGreaterMethod = new ModuleMethod(this, 1, null, 0);
   /**
    * Selector 2 routes to checkProgressEqual through apply0.
    */
   final ModuleMethod checkProgressEqualMethod = new ModuleMethod(this, 2, null, 0);

   /**
    * Builds the operand list [progress, Policy.hundred] and calls callYailPrimitive with numGrt,
    * numberTypeLocation and the label ">". If $progress is a Package instance, signalRuntimeError
    * is evaluated while the array is built, giving an "Unbound Variable" error that names
    * progressVarSymbol.
    */
   Object checkProgressGreater() throws Throwable {
      Object progress = this.$progress;
      Object[] operands = new Object[]{progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[]{runtime.getDisplayRepresentation(Policy.progressVarSymbol), " is not bound in the current context"}), "Unbound Variable") : progress, Policy.hundred};
      return runtime.callYailPrimitive(Scheme.numGrt, LList.makeList(operands, 0), Policy.numberTypeLocation, ">");
   }

   Object checkProgressEqual() throws Throwable {
      Object progress = this.$progress;
      Object[] operands = new Object[]{progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", new Object[]{runtime.getDisplayRepresentation(Policy.progressVarSymbol), " is not bound in the current context"}), "Unbound Variable") : progress, Policy.hundred};
      // Same operands as checkProgressGreater, but compared with the runtime's YAIL equality and
      // labelled "=".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.makeList(operands, 0), Policy.anyTypeLocation, "=");
   }

   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
      case 1:
         return this.checkProgressGreater();
      case 2:
         return this.checkProgressEqual();
      default:
         return super.apply0(moduleMethod);
      }
   }

   /**
    * Binds only selectors 1 and 2 with pc 0; any other selector falls to ModuleBody.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
      case 1:
      case 2:
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      default:
         return super.match0(moduleMethod, callContext);
      }
   }
}
