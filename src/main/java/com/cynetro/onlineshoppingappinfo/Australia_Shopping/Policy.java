/*
 * Builds one screen holding a label, a horizontal arrangement and a web viewer placed inside that
 * arrangement, and wires four event handlers to them. run(CallContext) either applies globals,
 * properties, handlers and components straight to the current form when the REPL flag is set, or
 * queues them in four cons lists. $define then registers the queued events, forces the deferred
 * app properties, creates components in queue order, evaluates global-variable thunks, runs
 * component initializers and calls each component's Initialize. Events arrive through
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in formEnvironment. The
 * Initialize handler picks a packaged HTML page from the start value, and web-viewer events resize
 * the label or open another screen.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is its own Runnable: $define calls run(), which fills the environments and queues below
 * before any component exists or any event is registered.
 */
public class Policy extends Form implements Runnable {
  public Boolean debugForm;
  public Label Label1;
  /**
   * Created by run(CallContext) under the name "Policy-global-vars"; $define fills it with the
   * result of each queued global thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol formNameSymbol;
  /**
   * Holds Promise objects queued by run(CallContext) outside the REPL; $define reverses the list
   * and forces each one before any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Each entry is the list (container type name init); it is newest first because addToComponents
   * conses onto the front, so $define reverses it before use.
   */
  public LList componentsToCreate;
  /**
   * Maps symbols to the form itself, its components and the handler ModuleMethods; dispatchEvent,
   * lookupHandler and the component-creation loop in $define all read from it.
   */
  public Environment formEnvironment;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * run(CallContext) sets this to null and $define sets it to the form only after run() returns,
   * so it stays null while definitions are being queued.
   */
  public static Policy policyInstance;
  public WebViewer Web_View1;
  /**
   * Entries are pairs (component name . event name); $define hands each to
   * EventDispatcher.registerEventForDelegation.
   */
  public LList eventsToRegister;
  /**
   * Entries are (symbol thunk); $define calls each thunk with no arguments and binds the result in
   * the global-variable environment.
   */
  public LList globalVarsToCreate;
  public final ModuleMethod getSimpleNameMethod;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod dispatchGenericEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  public final ModuleMethod policyInitializeMethod;
  public final ModuleMethod policyBackPressedMethod;
  public final ModuleMethod webViewStringChangeMethod;
  public final ModuleMethod webViewProgressChangedMethod;
  /**
   * These static method objects are reassigned by every Policy constructor, so they point at the
   * frame of the most recently built instance.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod urlValueMethod = null;
  static ModuleMethod oneValueMethod = null;
  static ModuleMethod backActionValueMethod = null;
  static ModuleMethod backActionDelayedMethod = null;
  static ModuleMethod backActionProcedureMethod = null;
  static ModuleMethod appPropertiesPromiseMethod = null;
  static ModuleMethod labelInitializerMethod = null;
  static ModuleMethod labelInitializerDeferredMethod = null;
  static ModuleMethod arrangementInitializerMethod = null;
  static ModuleMethod arrangementInitializerDeferredMethod = null;
  static ModuleMethod webViewerInitializerMethod = null;
  static ModuleMethod webViewerInitializerDeferredMethod = null;
   /**
    * Zero-argument body whose result $define binds to *the-null-value* after nullValueMethod is
    * queued as that variable's thunk.
    */
   static  Object nullValue() {
    return null;
  }
   /**
    * Starting value of global g$name; the REPL branch of run(CallContext) stores it directly
    * instead of queuing urlValueMethod.
    */
   static  String urlValue() {
    return "url";
  }
   /**
    * Starting value of global g$timer, the IntNum 1 built in the static initializer.
    */
   static  IntNum oneValue() {
    return one;
  }
   /**
    * Closes the current screen first, then opens the screen named Home with the g$timer value as
    * its start value; the runtime's null value is passed as the lookup default. homeCallLocationA
    * is the (text any) type list for the two arguments.
    */
   static  Object openHomeScreenA() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(globalTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), homeCallLocationA, "open another screen with start value");
  }
   /**
    * Returns the shared static method object rather than creating a new procedure, so every caller
    * gets the same instance.
    */
   static  Procedure backActionProcedure() {
    return backActionProcedureMethod;
  }
   /**
    * Same close-then-open steps as openHomeScreenA; the only difference is the type-list object,
    * and both lists hold (text any).
    */
   static  Object openHomeScreenB() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Home", runtime.lookupGlobalVarInCurrentFormEnvironment(globalTimerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), homeCallLocationB, "open another screen with start value");
  }
  /**
   * All constants below are set once in the static initializer: property symbols name what
   * runtime.setAndCoerceProperty$Ex changes, type symbols drive value coercion, and each
   * PairWithPosition is a list of type symbols handed to callYailPrimitive with its arguments.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol progressChangedEventName;
  static final SimpleSymbol webViewProgressChangedSymbol;
  static final SimpleSymbol visibleProp;
  static final PairWithPosition anyTypeLocation;
  static final SimpleSymbol numberType;
  static final PairWithPosition numberTypeLocation;
  static final IntNum hundred;
  static final SimpleSymbol progressVarSymbol;
  static final SimpleSymbol widthPercentProp;
  static final SimpleSymbol webViewStringChangeEventName;
  static final SimpleSymbol webViewStringChangeSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition webCallLocation;
  static final SimpleSymbol valueVarSymbol;
  static final FString webViewerTypeName;
  static final SimpleSymbol zoomEnabledProp;
  static final SimpleSymbol ignoreSslErrorsProp;
  static final FString webViewerClassName;
  static final FString horizontalArrangementTypeName;
  static final IntNum whiteBackground;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangementName;
  static final FString horizontalArrangementClassName;
  static final FString labelTypeName;
  static final IntNum fillParentLength;
  static final SimpleSymbol widthProp;
  static final IntNum whiteTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol heightMarginProp;
  static final SimpleSymbol heightPaddingProp;
  static final SimpleSymbol heightProp;
  static final IntNum labelBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol label1Name;
  static final FString labelClassName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol policyBackPressedSymbol;
  static final PairWithPosition currentUrlCompareLocation;
  static final SimpleSymbol currentUrlProp;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol policyInitializeSymbol;
  static final PairWithPosition joinFavLocation;
  static final PairWithPosition goToUrlFavLocation;
  static final PairWithPosition startValueFavLocation;
  static final PairWithPosition goToUrlLocation;
  static final PairWithPosition joinHistoryLocation;
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewName;
  static final PairWithPosition startValueHistoryLocation;
  static final SimpleSymbol versionNameProp;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol themeProp;
  static final IntNum redColorStatus;
  static final SimpleSymbol statusBarColorProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showAboutInMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final IntNum redColorDark;
  static final SimpleSymbol primaryColorDarkProp;
  static final IntNum redColor;
  static final SimpleSymbol primaryColorProp;
  static final IntNum blackColor;
  static final SimpleSymbol navigationBarColorProp;
  static final SimpleSymbol minSdkVersionProp;
  static final SimpleSymbol iconProp;
  static final SimpleSymbol appNameProp;
  static final IntNum centerAlignment;
  static final SimpleSymbol alignHorizontalProp;
  static final IntNum whiteColor;
  static final SimpleSymbol accentColorProp;
  static final PairWithPosition homeCallLocationB;
  static final PairWithPosition homeCallLocationA;
  static final SimpleSymbol backActionSymbol;
  static final IntNum one;
  static final SimpleSymbol globalTimerSymbol;
  static final SimpleSymbol globalNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol policySymbol;

  static {
    try {
      // readResolve replaces each freshly made symbol with the interned one, so these fields are
      // identical to symbols the runtime creates for the same names and identity comparisons hold.
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      progressChangedEventName = (SimpleSymbol)new SimpleSymbol("ProgressChanged").readResolve();
      webViewProgressChangedSymbol = (SimpleSymbol)new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      anyTypeLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 381217), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 381212);
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numberTypeLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 381114), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 381106);
      hundred = IntNum.make(100);
      progressVarSymbol = (SimpleSymbol)new SimpleSymbol("$progress").readResolve();
      widthPercentProp = (SimpleSymbol)new SimpleSymbol("WidthPercent").readResolve();
      webViewStringChangeEventName = (SimpleSymbol)new SimpleSymbol("WebViewStringChange").readResolve();
      webViewStringChangeSymbol = (SimpleSymbol)new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type list (text any), matching the two arguments of the open-another-screen call in the
      // WebViewStringChange handler.
      webCallLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 372890), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 372884);
      valueVarSymbol = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomEnabledProp = (SimpleSymbol)new SimpleSymbol("ZoomEnabled").readResolve();
      ignoreSslErrorsProp = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
      webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteBackground = IntNum.make(new int[] { -1, 0 });
      alignVerticalValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangementName = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      fillParentLength = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      whiteTextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      heightPaddingProp = (SimpleSymbol)new SimpleSymbol("HeihPadding").readResolve();
      heightMarginProp = (SimpleSymbol)new SimpleSymbol("HeihMargin").readResolve();
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      labelBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      backPressedEventName = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      policyBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Policy$BackPressed").readResolve();
      // Type list (any any) for the yail-equal comparison in policyBackPressed.
      currentUrlCompareLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 147579), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 147574);
      currentUrlProp = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
      initializeEventName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      policyInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Policy$Initialize").readResolve();
      goToUrlFavLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 140112);
      joinFavLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 140095), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 140089);
      startValueFavLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139847), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139842);
      goToUrlLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139686);
      joinHistoryLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139669), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139663);
      goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      webViewName = (SimpleSymbol)new SimpleSymbol("Web_View1").readResolve();
      // Type list (any any) for comparing the start value with "History" in policyInitialize.
      startValueHistoryLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139425), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 139420);
      versionNameProp = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      versionCodeValue = IntNum.make(12);
      versionCodeProp = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      themeProp = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      redColorStatus = IntNum.make(new int[] { -65536, 0 });
      statusBarColorProp = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
      sizingProp = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      showListsAsJsonProp = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showAboutInMenuProp = (SimpleSymbol)new SimpleSymbol("ShowAboutInMenu").readResolve();
      screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      redColorDark = IntNum.make(new int[] { -65536, 0 });
      primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      redColor = IntNum.make(new int[] { -65536, 0 });
      primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      blackColor = IntNum.make(new int[] { -16777216, 0 });
      navigationBarColorProp = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      minSdkVersionProp = (SimpleSymbol)new SimpleSymbol("MinSdkVersion").readResolve();
      iconProp = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      centerAlignment = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      whiteColor = IntNum.make(new int[] { -1, 0 });
      accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      homeCallLocationB = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 41180), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 41174);
      homeCallLocationA = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 41180), "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Policy.yail", 41174);
      backActionSymbol = (SimpleSymbol)new SimpleSymbol("p$clr").readResolve();
      one = IntNum.make(1);
      globalTimerSymbol = (SimpleSymbol)new SimpleSymbol("g$timer").readResolve();
      globalNameSymbol = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      policySymbol = (SimpleSymbol)new SimpleSymbol("Policy").readResolve();
    }
    catch (Throwable $ex) {
      // A failure while building any constant is rethrown unchecked, so class initialisation fails
      // rather than leaving later fields unset.
      throw rethrow($ex);
    }
  }
   /**
    * Sets the same eighteen form properties, with the same values and types, as the REPL branch of
    * run(CallContext); each call coerces its value to the named type before setting it on the
    * Policy form.
    */
   static  Object configureAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(policySymbol, accentColorProp, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, appNameProp, "Australia_Shopping", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, iconProp, "log.png", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, minSdkVersionProp, "22", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, navigationBarColorProp, blackColor, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorProp, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, primaryColorDarkProp, redColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, screenOrientationProp, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, showAboutInMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(policySymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(policySymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(policySymbol, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, statusBarColorProp, redColorStatus, numberType);
    runtime.setAndCoerceProperty$Ex(policySymbol, themeProp, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, titleProp, "Policy", textType);
    runtime.setAndCoerceProperty$Ex(policySymbol, versionCodeProp, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(policySymbol, versionNameProp, "1.6.12", textType);
  }
   public  Object policyInitialize() throws Throwable {
    // Makes this form the current one, so the start-value reads, property sets and component calls
    // below resolve against it.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "History"), startValueHistoryLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(policySymbol, titleProp, "History", textType);
      runtime.callComponentMethod(webViewName, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", "history2.html"), joinHistoryLocation, "join")), goToUrlLocation);
    }
    Object $result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Fav"), startValueFavLocation, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(policySymbol, titleProp, "Favourites", textType);
      $result = runtime.callComponentMethod(webViewName, goToUrlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file:///android_asset/", "favorites.html"), joinFavLocation, "join")), goToUrlFavLocation);
    } else {
      $result = Values.empty;
    }
    return $result;
  }
   public  Object policyBackPressed() throws Throwable {
    runtime.setThisForm();
    // The comparison result is not used; the back action always runs.
    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewName, currentUrlProp), "history2.html"), currentUrlCompareLocation, "=");
    // Calls whatever global p$clr holds as a procedure with no arguments; the runtime's null value
    // is the lookup default passed in case p$clr has no binding.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backActionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
   /**
    * Gives Label1 its background and text colours, a Height of one, zeroed margin and padding
    * strings and the fillParentLength Width; configureLabel applies the same six settings in the
    * same order.
    */
   static  Object configureLabelDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, whiteTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentLength, numberType);
  }
   static  Object configureLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, whiteTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthProp, fillParentLength, numberType);
  }
   /**
    * Sets both alignments, the background, Height and Width to fillParentLength and zeroed margin
    * and padding strings on Horizontal_Arrangement1; configureArrangement applies the same seven
    * settings.
    */
   static  Object configureArrangementDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, whiteBackground, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, fillParentLength, numberType);
  }
   static  Object configureArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignHorizontalProp, centerAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, backgroundColorProp, whiteBackground, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangementName, heightPaddingProp, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementName, widthProp, fillParentLength, numberType);
  }
   /**
    * Identical settings to configureWebViewerDeferred. SSL errors are not ignored and zoom is off.
    */
   static  Object configureWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewName, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(webViewName, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webViewName, heightPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webViewName, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewName, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewName, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
   static  Object configureWebViewerDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewName, heightProp, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(webViewName, heightMarginProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webViewName, heightPaddingProp, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(webViewName, ignoreSslErrorsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewName, widthProp, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewName, zoomEnabledProp, Boolean.FALSE, booleanType);
  }
  public Object webView1WebViewStringChange(final Object $value) throws Throwable {
    // The raw event value is sanitized before anything reads it, so later steps see the runtime's
    // converted form of the page's string.
    final Object $sanitized = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // A sanitized value that is a Package signals an Unbound Variable error naming $value instead
    // of being stored; any other value becomes the new g$name.
    runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol, ($sanitized instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueVarSymbol), " is not bound in the current context"), "Unbound Variable") : $sanitized);
    // Opens the screen named Web, re-reading g$name as its start value rather than using the local
    // value, with webCallLocation as the (text any) type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Web", runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), webCallLocation, "open another screen with start value");
  }
  public Object webView1ProgressChanged(final Object $progress) throws Throwable {
    // The sanitized progress lives on a new Policy$frame0 object, and that object's two method
    // fields are what processOrDelayed receives below.
    final Policy$frame0 $frame = new Policy$frame0();
    $frame.$progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // WidthPercent receives the progress number unchanged, so a progress of 40 sets Label1's
    // WidthPercent to 40; a Package value signals an Unbound Variable error for $progress instead.
    runtime.setAndCoerceProperty$Ex(label1Name, widthPercentProp, ($frame.$progress instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(progressVarSymbol), " is not bound in the current context"), "Unbound Variable") : $frame.$progress, numberType);
    final Boolean $visible;
    // The label is hidden when either of the frame's conditions holds.
    if (runtime.processOrDelayed$V(new Object[] { $frame.checkProgressGreaterMethod, $frame.checkProgressEqualMethod }) != Boolean.FALSE) {
      $visible = Boolean.FALSE;
    } else {
      $visible = Boolean.TRUE;
    }
    // Visibility is written after the width, so each ProgressChanged event updates both
    // properties.
    return runtime.setAndCoerceProperty$Ex(label1Name, visibleProp, $visible, booleanType);
  }
  public Policy() {
    // Registration with ModuleInfo comes first; the frame created next holds the bodies of all the
    // ModuleMethods below and reaches this form through $main.
    ModuleInfo.register(this);
    final Policy$frame $instance = new Policy$frame();
    $instance.$main = this;
    this.getSimpleNameMethod = new ModuleMethod($instance, 3, Policy.getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($instance, 4, "onCreate", 4097);
    this.androidLogFormMethod = new ModuleMethod($instance, 5, Policy.androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod($instance, 6, Policy.addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod($instance, 7, Policy.lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod($instance, 9, Policy.isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod($instance, 10, Policy.addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod($instance, 11, Policy.addToEventsSymbol, 8194);
    this.addToComponentsMethod = new ModuleMethod($instance, 12, Policy.addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod($instance, 13, Policy.addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod($instance, 14, Policy.addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod($instance, 15, Policy.sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod($instance, 16, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod($instance, 17, Policy.dispatchEventSymbol, 16388);
    this.dispatchGenericEventMethod = new ModuleMethod($instance, 18, Policy.dispatchGenericEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod($instance, 19, Policy.lookupHandlerSymbol, 8194);
    // Kept in a local first so the source-location property is attached before the static field is
    // published.
    final ModuleMethod nullValueMethod = new ModuleMethod($instance, 20, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
    Policy.nullValueMethod = nullValueMethod;
    this.defineMethod = new ModuleMethod($instance, 21, "$define", 0);
    Policy.urlValueMethod = new ModuleMethod($instance, 22, null, 0);
    Policy.oneValueMethod = new ModuleMethod($instance, 23, null, 0);
    Policy.backActionValueMethod = new ModuleMethod($instance, 24, null, 0);
    Policy.backActionProcedureMethod = new ModuleMethod($instance, 25, null, 0);
    Policy.backActionDelayedMethod = new ModuleMethod($instance, 26, null, 0);
    Policy.appPropertiesPromiseMethod = new ModuleMethod($instance, 27, null, 0);
    this.policyInitializeMethod = new ModuleMethod($instance, 28, Policy.policyInitializeSymbol, 0);
    this.policyBackPressedMethod = new ModuleMethod($instance, 29, Policy.policyBackPressedSymbol, 0);
    Policy.labelInitializerMethod = new ModuleMethod($instance, 30, null, 0);
    Policy.labelInitializerDeferredMethod = new ModuleMethod($instance, 31, null, 0);
    Policy.arrangementInitializerMethod = new ModuleMethod($instance, 32, null, 0);
    Policy.arrangementInitializerDeferredMethod = new ModuleMethod($instance, 33, null, 0);
    Policy.webViewerInitializerMethod = new ModuleMethod($instance, 34, null, 0);
    Policy.webViewerInitializerDeferredMethod = new ModuleMethod($instance, 35, null, 0);
    this.webViewStringChangeMethod = new ModuleMethod($instance, 36, Policy.webViewStringChangeSymbol, 4097);
    this.webViewProgressChangedMethod = new ModuleMethod($instance, 37, Policy.webViewProgressChangedSymbol, 4097);
  }
  /**
   * Used by dispatchGenericEvent to build handler names: a WebViewer component yields "WebViewer".
   * A null component throws NullPointerException.
   */
  public String getSimpleName(final Object $component) {
    return $component.getClass().getSimpleName();
  }
  @Override
  public void onCreate(final Bundle $savedInstanceState) {
    // The classic-mode flag is set before super.onCreate runs, and the form's Theme property is
    // also set to "Classic".
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate($savedInstanceState);
  }
   public void androidLogForm(final Object $message) {
  }
   /**
    * Environment.put replaces any earlier binding, so adding a name twice leaves the later value
    * in place.
    */
   public void addToFormEnvironment(final Symbol $name, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $name, this.formEnvironment, $value }));
    this.formEnvironment.put($name, $value);
  }
  
   /**
    * The one-argument form uses Boolean.FALSE as the default, which is the value
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(final Symbol $name) {
    return this.lookupInFormEnvironment($name, Boolean.FALSE);
  }
  
   public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
    final Environment $env = this.formEnvironment;
    // Falls back to the default when there is no environment or the name is unbound.
    return ($env != null && $env.isBound($name)) ? this.formEnvironment.get($name) : $default;
  }
  
   /**
    * Needs formEnvironment to have been created by run(CallContext); this check is used by
    * dispatchEvent before it looks a component up.
    */
   public boolean isBoundInFormEnvironment(final Symbol $name) {
    return formEnvironment.isBound($name);
  }
  
   /**
    * Same put-replaces rule as addToFormEnvironment, applied to the environment created under the
    * name "Policy-global-vars".
    */
   public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { $name, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($name, $value);
  }
  
   /**
    * Prepends a (form . event) pair; $define walks the list without reversing it, so events are
    * registered newest first.
    */
   public void addToEvents(final Object $form, final Object $event) {
    this.eventsToRegister = lists.cons(lists.cons($form, $event), this.eventsToRegister);
  }
  
   /**
    * $define reads entries back with car (container), cadr (type), caddr (name) and cadddr (init),
    * and reverses the list so components are built in the order they were queued.
    */
   public void addToComponents(final Object $container, final Object $componentType, final Object $componentName, final Object $init) {
    this.componentsToCreate = lists.cons(LList.list4($container, $componentType, $componentName, $init), this.componentsToCreate);
  }
  
   /**
    * The value stored is a thunk, not the final value; $define calls it with no arguments when it
    * fills the global environment.
    */
   public void addToGlobalVars(final Object $var, final Object $val) {
    this.globalVarsToCreate = lists.cons(LList.list2($var, $val), this.globalVarsToCreate);
  }
  
   public void addToFormDoAfterCreation(final Object $action) {
    this.formDoAfterCreation = lists.cons($action, this.formDoAfterCreation);
  }
  
   /**
    * A null error is passed on as null; any other object is sent as its toString text.
    */
   public void sendError(final Object $error) {
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }
  
   public void processException(final Object $ex) {
    try {
      // Fetches the exception's getMessage part and calls it, so the alert shows the message text;
      // any failure here is rethrown unchecked.
      final Object $ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Policy.getMessageSymbol));
      // YailRuntimeError supplies its own error type for the alert title; every other exception is
      // labelled "Runtime Error", and the alert's button reads "End Application".
      RuntimeErrorAlert.alert(this, ($ex2 == null) ? null : $ex2.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex3) {
      throw rethrow($ex3);
    }
  }
  
   @Override
   public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // The component name is turned into a symbol so it can be checked against the bindings $define
    // created for each component.
    final SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
    if (this.isBoundInFormEnvironment($symbol)) {
      // A binding to a different object means this event is not for the component this form
      // created under that name, so it is refused.
      if (this.lookupInFormEnvironment($symbol) != $component) {
        return false;
      }
    }
    else {
      // A name with no binding has no component here, so this form's registration for that
      // component and event is removed before refusing the event.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      return false;
    }
    // The handler is looked up by full event name and called with the event arguments converted to
    // a list; true is returned only when the handler completes.
    final Object $hand = this.lookupHandler($componentName, $eventName);
    try {
      Scheme.apply.apply2($hand, LList.makeList($args, 0));
      return true;
    }
    catch (StopBlocksExecution $e) {
      return false;
    }
    catch (PermissionException $e2) {
      $e2.printStackTrace();
      // A permission failure inside this form's own PermissionNeeded event is shown as an error
      // alert; any other failure is forwarded to PermissionDenied with the permission that was
      // needed.
      if ($component == this && IsEqual.apply($eventName, "PermissionNeeded")) {
        this.processException($e2);
      }
      else {
        this.PermissionDenied($component, $eventName, $e2.getPermissionNeeded());
      }
      return false;
    }
    catch (Throwable $ex) {
      // Any other failure is logged, printed and shown through processException, and the event is
      // reported as not handled.
      this.androidLogForm($ex.getMessage());
      $ex.printStackTrace();
      this.processException($ex);
      return false;
    }
  }
  
   @Override
   public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $async, final Object[] $args) {
    // The handler name is any$ + simple class name + $ + event, so a WebViewer raising
    // ProgressChanged looks up any$WebViewer$ProgressChanged. None of the names bound in this file
    // start with any$, so the Boolean.FALSE default comes back and nothing runs for those names.
    final Object $method = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName($component), "$", $eventName })));
    if ($method != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the async flag ahead of the event arguments.
        Scheme.apply.apply2($method, lists.cons($component, lists.cons($async ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution) {}
      catch (PermissionException $e) {
        $e.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          this.processException($e);
        }
        else {
          this.PermissionDenied($component, $eventName, $e.getPermissionNeeded());
        }
      }
      catch (Throwable $ex) {
        this.androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        this.processException($ex);
      }
    }
  }
  
   public Object lookupHandler(final Object $component, final Object $event) {
    // EventDispatcher.makeFullEventName joins the component and event names, so Web_View1 with
    // ProgressChanged reaches the Web_View1$ProgressChanged symbol bound in run(CallContext). A
    // null component or event is passed on as null.
    final SimpleSymbol $global = misc.string$To$Symbol(EventDispatcher.makeFullEventName(($component == null) ? null : $component.toString(), ($event != null) ? $event.toString() : null));
    return this.lookupInFormEnvironment($global);
  }
  
   @Override
   public void $define() {
    try {
      // Scheme is made the default language before run() evaluates anything, since the Kawa
      // procedures used below are called through it.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      // The instance is published and bound under the symbol Policy before components are created,
      // so a component whose container is the form finds it in formEnvironment.
      Policy.policyInstance = this;
      this.addToFormEnvironment(Policy.policySymbol, this);
      Pair $pair;
      // Each entry is a (form . event) pair; both parts are passed as strings, and a null part
      // reaches EventDispatcher as null.
      for (Object $l = this.eventsToRegister; $l != LList.Empty; $l = $pair.getCdr()) {
        try {
          $pair = (Pair)$l;
        }
        catch (ClassCastException $e) {
          throw new WrongType($e, "arg0", -2, $l);
        }
        final Object $entry = $pair.getCar();
        final Object $form = lists.car.apply1($entry);
        String $eventName = null;
        final String $componentName = ($form == null) ? null : $form.toString();
        final Object $event = lists.cdr.apply1($entry);
        if ($event != null) {
          $eventName = $event.toString();
        }
        EventDispatcher.registerEventForDelegation(this, $componentName, $eventName);
      }
      try {
        // The components list is reversed once and reused by the three loops below, so creation,
        // initialisation and Initialize calls all follow the same order.
        Object $componentsToCreate = lists.reverse(this.componentsToCreate);
        // Queued last, so after the reverse in the global loop *the-null-value* is bound after
        // g$name, g$timer and p$clr.
        this.addToGlobalVars(Policy.theNullValueSymbol, Policy.nullValueMethod);
        Pair $actionPair;
        // Deferred actions, such as the app-properties Promise, are forced in queue order before
        // any component exists.
        for (Object $action = lists.reverse(this.formDoAfterCreation); $action != LList.Empty; $action = $actionPair.getCdr()) {
          try {
            $actionPair = (Pair)$action;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $action);
          }
          misc.force($actionPair.getCar());
        }
        Pair $createPair;
        // Order matters here: Web_View1's container is Horizontal_Arrangement1, which is queued
        // earlier and so is already bound by the time the container lookup for Web_View1 runs.
        for (Object $c = $componentsToCreate; $c != LList.Empty; $c = $createPair.getCdr()) {
          try {
            $createPair = (Pair)$c;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $c);
          }
          final Object $entry = $createPair.getCar();
          final Object $componentName = lists.caddr.apply1($entry);
          lists.cadddr.apply1($entry);
          final Object $componentType = lists.cadr.apply1($entry);
          final Object $containerName = lists.car.apply1($entry);
          Symbol $containerSymbol;
          try {
            $containerSymbol = (Symbol)$containerName;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "lookup-in-form-environment", 0, $containerName);
          }
          // An unbound container name yields Boolean.FALSE from the lookup, and that value is what
          // the component's constructor receives.
          final Object $container = this.lookupInFormEnvironment($containerSymbol);
          // Invoke.make constructs the named component type with the container as its constructor
          // argument; SlotSet then stores it in the same-named field, such as this.Web_View1.
          final Object $component = Invoke.make.apply2($componentType, $container);
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $component);
          Symbol $componentSymbol;
          try {
            $componentSymbol = (Symbol)$componentName;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-form-environment", 0, $componentName);
          }
          this.addToFormEnvironment($componentSymbol, $component);
        }
        Pair $varPair;
        // Globals are evaluated after every component has been created and bound, and before any
        // component initializer runs.
        for (Object $c = lists.reverse(this.globalVarsToCreate); $c != LList.Empty; $c = $varPair.getCdr()) {
          try {
            $varPair = (Pair)$c;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $c);
          }
          final Object $entry = $varPair.getCar();
          final Object $var = lists.car.apply1($entry);
          final Object $val = lists.cadr.apply1($entry);
          Symbol $varSymbol;
          try {
            $varSymbol = (Symbol)$var;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "add-to-global-var-environment", 0, $var);
          }
          // Each queued thunk is called with no arguments; for g$timer the thunk's result becomes
          // the bound value, the IntNum 1.
          this.addToGlobalVarEnvironment($varSymbol, Scheme.applyToArgs.apply1($val));
        }
        Pair $initPair;
        for (Object $c = $componentsToCreate; $c != LList.Empty; $c = $initPair.getCdr()) {
          try {
            $initPair = (Pair)$c;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $c);
          }
          final Object $entry = $initPair.getCar();
          lists.caddr.apply1($entry);
          final Object $init = lists.cadddr.apply1($entry);
          // An init of Boolean.FALSE means no initializer was queued; otherwise the thunk is
          // called with no arguments to apply the component's property settings.
          if ($init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($init);
          }
        }
        Pair $callPair;
        for (; $componentsToCreate != LList.Empty; $componentsToCreate = $callPair.getCdr()) {
          try {
            $callPair = (Pair)$componentsToCreate;
          }
          catch (ClassCastException $e) {
            throw new WrongType($e, "arg0", -2, $componentsToCreate);
          }
          final Object $entry = $callPair.getCar();
          final Object $componentName = lists.caddr.apply1($entry);
          lists.cadddr.apply1($entry);
          // Reads the component back from its field by name and passes it to callInitialize, after
          // every component's properties have been set.
          callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      }
      catch (YailRuntimeError $ex) {
        // A YailRuntimeError raised during setup is shown as an alert; any other throwable reaches
        // the outer handler and is rethrown unchecked.
        this.processException($ex);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  @Override
  public void run() {
      // Output written by run(CallContext) goes to VoidConsumer while the body runs; the saved
      // consumer and any throwable are then given to ModuleBody.runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      Throwable $ex = null;
      $ctx.consumer = VoidConsumer.instance;
      try
      {
        this.run($ctx);
      }
      catch (Throwable $ex2)
      {
        $ex = $ex2;
      }
      
        ModuleBody.runCleanup($ctx, $ex, $result);
      
  }
  
   /**
    * Joins symbol names into one new symbol: the symbols Web_View1 and $ProgressChanged give
    * Web_View1$ProgressChanged. Names are collected in reverse and reversed back before joining,
    * and any argument that is not a Symbol throws WrongType.
    */
   public static  SimpleSymbol symbolAppend$V(final Object[] $argsArray) throws Throwable {
    Object $rest = LList.makeList($argsArray, 0);
    final Procedure $apply = Scheme.apply;
    final ModuleMethod $stringAppend = strings.string$Mnappend;
    LList $names = LList.Empty;
    while ($rest != LList.Empty) {
      Pair $pair;
      try {
        $pair = (Pair)$rest;
      }
      catch (ClassCastException $e) {
        throw new WrongType($e, "arg0", -2, $rest);
      }
      $rest = $pair.getCdr();
      final Object $car = $pair.getCar();
      Symbol $symbol;
      try {
        $symbol = (Symbol)$car;
      }
      catch (ClassCastException $e) {
        throw new WrongType($e, "symbol->string", 1, $car);
      }
      $names = Pair.make(misc.symbol$To$String($symbol), $names);
    }
    // string-append is applied to the whole list at once, and its result must be a CharSequence
    // before it can be turned back into a symbol.
    final Object $joined = $apply.apply2($stringAppend, LList.reverseInPlace($names));
    CharSequence $sequence;
    try {
      $sequence = (CharSequence)$joined;
    }
    catch (ClassCastException $e) {
      throw new WrongType($e, "string->symbol", 1, $joined);
    }
    return misc.string$To$Symbol($sequence);
  }
  
  /**
   * Every definition below checks the REPL flag: when it is set, the definition is applied to the
   * current form at once; otherwise it is queued for $define.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    final SimpleSymbol $formNameSymbol = Policy.policySymbol;
    // Two environments are made from the form name: "Policy" for components and handlers and
    // "Policy-global-vars" for globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String($formNameSymbol));
    final FString $globalVarsName = strings.stringAppend(misc.symbol$To$String($formNameSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((($globalVarsName == null) ? null : $globalVarsName.toString()));
    Policy.policyInstance = null;
    this.formNameSymbol = $formNameSymbol;
    // All four queues start empty, so a second run begins from fresh lists instead of adding to
    // old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Global g$name receives "url" directly in the REPL; outside it, urlValueMethod is queued as
    // the thunk that produces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Policy.globalNameSymbol, urlValue()), $result);
    }
    else {
      this.addToGlobalVars(Policy.globalNameSymbol, Policy.urlValueMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Policy.globalTimerSymbol, oneValue()), $result);
    }
    else {
      this.addToGlobalVars(Policy.globalTimerSymbol, Policy.oneValueMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Policy.backActionSymbol, Policy.backActionValueMethod), $result);
    }
    else {
      // p$clr differs by path: the REPL binds backActionValueMethod itself, while the queued path
      // stores whatever backActionDelayedMethod returns when $define calls it.
      this.addToGlobalVars(Policy.backActionSymbol, Policy.backActionDelayedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.accentColorProp, Policy.whiteColor, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.alignHorizontalProp, Policy.centerAlignment, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.appNameProp, "Australia_Shopping", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.iconProp, "log.png", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.minSdkVersionProp, "22", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.navigationBarColorProp, Policy.blackColor, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.primaryColorProp, Policy.redColor, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.primaryColorDarkProp, Policy.redColorDark, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.screenOrientationProp, "unspecified", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.showAboutInMenuProp, Boolean.FALSE, Policy.booleanType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.showListsAsJsonProp, Boolean.TRUE, Policy.booleanType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.showOptionsMenuProp, Boolean.FALSE, Policy.booleanType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.sizingProp, "Responsive", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.statusBarColorProp, Policy.redColorStatus, Policy.numberType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.themeProp, "Classic", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.titleProp, "Policy", Policy.textType);
      runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.versionCodeProp, Policy.versionCodeValue, Policy.numberType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex($formNameSymbol, Policy.versionNameProp, "1.6.12", Policy.textType), $result);
    }
    else {
      // Outside the REPL the eighteen property settings are wrapped in a Promise, so they run when
      // $define forces it before components are created.
      this.addToFormDoAfterCreation(new Promise(Policy.appPropertiesPromiseMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Policy.policyInitializeSymbol, this.policyInitializeMethod);
    }
    else {
      // Handlers are bound under symbols such as Policy$Initialize, the names lookupHandler builds
      // from component and event names.
      this.addToFormEnvironment(Policy.policyInitializeSymbol, this.policyInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Policy", "Initialize");
    }
    else {
      this.addToEvents($formNameSymbol, Policy.initializeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Policy.policyBackPressedSymbol, this.policyBackPressedMethod);
    }
    else {
      this.addToFormEnvironment(Policy.policyBackPressedSymbol, this.policyBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Policy", "BackPressed");
    }
    else {
      this.addToEvents($formNameSymbol, Policy.backPressedEventName);
    }
    // Each component field is cleared before its creation is queued; $define's SlotSet fills it
    // once the component exists.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($formNameSymbol, Policy.labelClassName, Policy.label1Name, labelInitializerMethod), $result);
    }
    else {
      this.addToComponents($formNameSymbol, Policy.labelTypeName, Policy.label1Name, labelInitializerDeferredMethod);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl($formNameSymbol, Policy.horizontalArrangementClassName, Policy.horizontalArrangementName, arrangementInitializerMethod), $result);
    }
    else {
      this.addToComponents($formNameSymbol, Policy.horizontalArrangementTypeName, Policy.horizontalArrangementName, arrangementInitializerDeferredMethod);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_View1 is the only component whose container is the arrangement rather than the form,
      // which is why its creation is queued after Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Policy.horizontalArrangementName, Policy.webViewerClassName, Policy.webViewName, webViewerInitializerMethod), $result);
    }
    else {
      this.addToComponents(Policy.horizontalArrangementName, Policy.webViewerTypeName, Policy.webViewName, webViewerInitializerDeferredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Policy.webViewStringChangeSymbol, this.webViewStringChangeMethod);
    }
    else {
      this.addToFormEnvironment(Policy.webViewStringChangeSymbol, this.webViewStringChangeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
    }
    else {
      this.addToEvents(Policy.webViewName, Policy.webViewStringChangeEventName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Policy.webViewProgressChangedSymbol, this.webViewProgressChangedMethod);
    }
    else {
      this.addToFormEnvironment(Policy.webViewProgressChangedSymbol, this.webViewProgressChangedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_View1", "ProgressChanged");
    }
    else {
      this.addToEvents(Policy.webViewName, Policy.progressChangedEventName);
    }
    // Runtime initialisation comes last, after every global, property, component and event has
    // been applied or queued.
    runtime.initRuntime();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable $thrown) throws T {
    throw (T)$thrown;
  }
}
