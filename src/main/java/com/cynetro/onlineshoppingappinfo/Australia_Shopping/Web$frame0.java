/*
 * Holds one value, $progress, and offers two zero-argument checks that compare it with Web.Lit134
 * through YAIL primitives, one with > and one with =. Each ModuleMethod field carries selector 1
 * or 2, which match0 accepts and apply0 routes to the matching check.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Web$frame0 extends ModuleBody
{
  /**
   * Both checks read this field. If it holds a Package, each check raises an Unbound Variable
   * runtime error naming Web.Lit133 instead of comparing.
   */
  Object $progress;
  final ModuleMethod checkProgressGreaterMethod = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod checkProgressEqualMethod = new ModuleMethod(this, 2, null, 0);
  
  Object checkProgressGreater() throws Throwable
  {
    Object value = $progress, progress = value instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit133), " is not bound in the current context"), "Unbound Variable")
            : value;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progress, Web.Lit134), Web.Lit135, ">");
  }
  
  Object checkProgressEqual() throws Throwable
  {
    Object value = $progress, progress = value instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Web.Lit133), " is not bound in the current context"), "Unbound Variable")
            : value;
    // Same as checkProgressGreater except for the equality primitive, Web.Lit136 and the "=" name.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progress, Web.Lit134), Web.Lit136, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return checkProgressGreater();
    case 2: 
      return checkProgressEqual();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
