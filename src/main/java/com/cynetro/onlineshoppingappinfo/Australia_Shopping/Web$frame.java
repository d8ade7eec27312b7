/*
 * Routes calls to the Web form's procedures by numeric selector, using Kawa's two-step protocol. A
 * matchN method checks the N arguments, stores them in the CallContext along with proc and pc, and
 * returns 0. The applyN method with the same selector then casts the arguments and calls either a
 * static Web method or an instance method on $main. Selectors are grouped by argument count, so
 * one number can sit in several tables, as 7 does for one and two arguments. A selector that no
 * table lists falls through to the ModuleBody version of the same method.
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

// Dispatches the form's module methods to the Web form by selector.
public class Web$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases call into. The static Web.* cases never read
   * it, so while it is null only those cases succeed and the others throw NullPointerException.
   */
  Web $main;
  
  /**
   * Runs a zero-argument procedure and returns what the Web method returns. For example, selector
   * 25 returns Web.timerValue() directly, while 21 runs $define on $main only for its effect and
   * yields Values.empty.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 56, 59, 60, 64, 72 and 73 are absent here because those procedures take one
    // argument and are handled in apply1.
    switch (method.selector)
    {
    case 20: 
      return Web.nullValue();
    case 21: 
      this.$main.$define();
      // Values.empty is the Scheme result meaning no value, returned because $define is called
      // only for its effect on the form.
      return Values.empty;
    case 22: 
      return Web.index1Value();
    case 23: 
      return Web.index2Value();
    case 24: 
      return Web.startValueLookup();
    case 25: 
      return Web.timerValue();
    case 26: 
      return Web.buildBottomMenuItems();
    case 27: 
      return Web.buildBottomMenuItemsAlt();
    case 28: 
      return Web.bottomMenuProcedure();
    case 29: 
      return Web.homeBackAction();
    case 30: 
      return Web.homeBackAltAction();
    case 31: 
      return Web.homeBackProcedure();
    case 32: 
      return Web.applyWebSettings();
    case 33: 
      return Web.backCheckAValue();
    case 34: 
      return Web.backCheckBValue();
    case 35: 
      return this.$main.Web$BackPressed();
    case 36: 
      return this.$main.Web$Initialize();
    case 37: 
      return Web.processContentSettings();
    case 38: 
      return Web.processContentSettingsAlt();
    case 39: 
      return Web.spacer1Settings();
    case 40: 
      return Web.spacer1SettingsAlt();
    case 41: 
      return Web.horizontalSettings();
    case 42: 
      return Web.horizontalSettingsAlt();
    case 43: 
      return Web.processButtonSettings();
    case 44: 
      return Web.processButtonSettingsAlt();
    case 45: 
      return Web.continueButtonSettings();
    case 46: 
      return Web.continueButtonSettingsAlt();
    case 47: 
      return this.$main.Continue$Click();
    case 48: 
      return Web.spacer2Settings();
    case 49: 
      return Web.spacer2SettingsAlt();
    case 50: 
      return Web.label1Settings();
    case 51: 
      return Web.label1SettingsAlt();
    case 52: 
      return Web.webSettings();
    case 53: 
      return Web.webSettingsAlt();
    case 54: 
      return Web.webView1Settings();
    case 55: 
      return Web.webView1SettingsAlt();
    case 57: 
      return Web.bottomNavSettings();
    case 58: 
      return Web.bottomNavSettingsAlt();
    case 61: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 62: 
      return Web.notifierLengthValue();
    case 63: 
      return Web.notifierLengthValueAlt();
    case 65: 
      return Web.activitySettings();
    case 66: 
      return Web.activitySettingsAlt();
    case 67: 
      return Web.clock1Settings();
    case 68: 
      return Web.clock1SettingsAlt();
    case 69: 
      return this.$main.Clock1$Timer();
    case 70: 
      return Web.admobConsent();
    case 71: 
      return Web.admobConsentAlt();
    case 74: 
      return Web.clock2Settings();
    case 75: 
      return Web.clock2SettingsAlt();
    case 76: 
      return this.$main.Clock2$Timer();
    }
    // Unlisted selectors go to ModuleBody's default, so a selector added to match0 must also be
    // added here or the call never reaches Web.
    return super.apply0(method);
  }
  
  /**
   * Accepts each listed selector without any check, since there are no arguments to validate. It
   * records the method in context.proc, sets pc to 0 as the count of stored arguments, and returns
   * 0 to signal a match. Its case list mirrors apply0's.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Every case does the same work; the case list exists so that selectors not in it reach
    // super.match0 instead.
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
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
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
    }
    // Selectors outside this list are left to ModuleBody to accept or reject.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure. Where the target needs a specific type, the Object is cast
   * first, and a ClassCastException is rewrapped as WrongType naming the Scheme procedure and
   * argument position 1. Other targets get the raw Object. Targets that return nothing yield
   * Values.empty, and boolean results are boxed into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    case 16: 
      this.$main.processException(value);
      return Values.empty;
    case 15: 
      this.$main.sendError(value);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 9: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        // WrongType carries the hyphenated Scheme name and the 1-based argument index, so the
        // error points at the caller's first argument rather than at this cast.
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean constants, which is the form the
      // Scheme side receives.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This shares selector 7 with the two-argument lookup in apply2; here only the symbol is
      // passed.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
      this.$main.androidLogForm(value);
      return Values.empty;
    case 4: 
    {
      Bundle bundle;
      try {
        // onCreate takes a Bundle, so the Object is cast here, and a mismatch is reported as
        // argument 1 of onCreate.
        bundle = (Bundle)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      return this.$main.getSimpleName(value);
    case 56: 
      return this.$main.Web_View1$ProgressChanged(value);
    case 64: 
      return this.$main.Notifier1$AfterChoosing(value);
    case 59: 
      return this.$main.Bottom_Navigation1$OnItemSelected(value);
    case 60: 
      return this.$main.Bottom_Navigation1$OnItemReSelected(value);
    case 72: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(value);
    case 73: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Checks and stores one argument. Some cases first test the value's type and return -786431
   * without storing anything if the test fails; the others accept any Object. On success it stores
   * value1, proc and pc = 1, then returns 0.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 16: 
      if (!(value instanceof Web)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      // Only a Symbol passes, which is the same type apply1 casts to for this selector.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      if (!(value instanceof Web)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The case order differs from apply1's, which has no effect because a switch selects by value.
    case 73: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 72: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 60: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 10, 7 and 6 need a Symbol first and report a failed
   * cast with WrongType, while 19, 13 and 11 pass both Objects through. Only lookupHandler and the
   * two-argument lookup return a value; the other cases return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    case 19: 
      return this.$main.lookupHandler(value1, value2);
    case 13: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Stores both arguments with pc = 2. For 10, 7 and 6, a non-Symbol first argument returns
   * -786431 before anything is stored. The second argument is never type-checked in any case.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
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
    }
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selectors 18 and 17 cast each argument to the type their Web
   * method takes and report failures with WrongType and the argument's 1-based position. Selector
   * 12 passes all four Objects through.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        // The event name must be a Java String; any other second argument is reported as position
        // 2 of dispatchGenericEvent.
        eventName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      boolean notAlreadyHandled;
      // Uses Scheme truth, comparing by reference. Any value other than the shared Boolean.FALSE
      // object counts as true, so null, 0 or the string "no" all give notAlreadyHandled = true.
      if (value3 != Boolean.FALSE) {
        notAlreadyHandled = true;
      } else {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        // The event arguments must already be a Java Object array. A Scheme list is not one, so it
        // fails this cast and is reported as position 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 17: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Type checks run in argument order and stop at the first failure, returning a code one higher
   * for each later position: -786431 for the first, -786430 for the second, -786429 for the third
   * and, for 17, -786428 for the fourth. Arguments that passed their checks are already stored in
   * context when a later one fails.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      if (!(value1 instanceof Web)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 18 the fourth argument is stored without a type check.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 17: 
      if (!(value1 instanceof Web)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // addToComponents takes four Objects, so each argument is stored as is.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
