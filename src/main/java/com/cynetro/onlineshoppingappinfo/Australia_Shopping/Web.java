/*
 * Builds one App Inventor screen that first shows a waiting panel, then a WebViewer page with a
 * bottom navigation bar, an interstitial ad, network-loss and share handling, and custom Back-key
 * behaviour. When the runtime's REPL flag is false, run fills four queues (events, components,
 * global variables and deferred form properties), and $define drains them in a fixed order: form
 * properties, component creation, global values, component property thunks, then each component's
 * Initialize. Event handlers live in formEnvironment under Component$Event symbols, and
 * dispatchEvent finds them there when the runtime delivers an event. Handlers share state only
 * through form globals such as g$index1, g$index2, g$timer and g$GetValueForMatchURL, and through
 * component properties such as Visible and CurrentUrl.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
 * Form subclass for the screen named Web. run() is its Runnable module body and builds the
 * environments and queues; $define overrides the Form hook and consumes what run queued. The
 * public component fields are filled by reflection in $define, so their names must match the
 * component symbols used in run.
 */
public class Web extends Form implements Runnable {
   /**
    * Set to this instance only in $define, after run has reset it to null, so anything reading it
    * before $define reaches that point sees null.
    */
   public static Web webInstance;
   /**
    * Zero-argument procedure handles bound to the shared frame object in the constructor; they
    * serve as the thunks given to addToGlobalVars, addToComponents and Promise. Most come in
    * pairs: the plain one is passed on the REPL path of run and the Alt one is queued on the
    * non-REPL path. They are static yet reassigned by every constructor call, so the most recently
    * constructed Web owns them.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod closeHomeInit = null;
   static ModuleMethod homeProcedure = null;
   static ModuleMethod appPropertiesPromise = null;
   static ModuleMethod backCheckA = null;
   static ModuleMethod backCheckB = null;
   static ModuleMethod processContentInit = null;
   static ModuleMethod processContentInitAlt = null;
   static ModuleMethod spacer1Init = null;
   static ModuleMethod spacer1InitAlt = null;
   static ModuleMethod horizontalInit = null;
   static ModuleMethod index1Init = null;
   static ModuleMethod horizontalInitAlt = null;
   static ModuleMethod processInit = null;
   static ModuleMethod processInitAlt = null;
   static ModuleMethod continueInit = null;
   static ModuleMethod continueInitAlt = null;
   static ModuleMethod spacer2Init = null;
   static ModuleMethod spacer2InitAlt = null;
   static ModuleMethod label1Init = null;
   static ModuleMethod label1InitAlt = null;
   static ModuleMethod webInit = null;
   static ModuleMethod index2Init = null;
   static ModuleMethod webInitAlt = null;
   static ModuleMethod webView1Init = null;
   static ModuleMethod webView1InitAlt = null;
   static ModuleMethod bottomNavInit = null;
   static ModuleMethod bottomNavInitAlt = null;
   static ModuleMethod notifierInit = null;
   static ModuleMethod notifierInitAlt = null;
   static ModuleMethod activityInit = null;
   static ModuleMethod activityInitAlt = null;
   static ModuleMethod startValueInit = null;
   static ModuleMethod clock1Init = null;
   static ModuleMethod clock1InitAlt = null;
   static ModuleMethod admobInit = null;
   static ModuleMethod admobInitAlt = null;
   static ModuleMethod clock2Init = null;
   static ModuleMethod clock2InitAlt = null;
   static ModuleMethod timerInit = null;
   static ModuleMethod bottomMenuInit = null;
   static ModuleMethod bottomMenuInitAlt = null;
   static ModuleMethod bottomMenuProcedureRef = null;
   static ModuleMethod homeBackInit = null;
   /**
    * Interned symbols, strings, numbers and argument-type lists created once in the static
    * initializer. Symbols name components, properties, methods and globals; the PairWithPosition
    * values are type lists passed beside each primitive or component call, one entry per argument.
    */
   static final SimpleSymbol Lit237;
   static final SimpleSymbol Lit236;
   static final SimpleSymbol Lit235;
   static final SimpleSymbol Lit234;
   static final SimpleSymbol Lit233;
   static final SimpleSymbol Lit232;
   static final SimpleSymbol Lit231;
   static final SimpleSymbol Lit230;
   static final SimpleSymbol Lit229;
   static final SimpleSymbol Lit228;
   static final SimpleSymbol Lit227;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit225;
   static final SimpleSymbol Lit224;
   static final SimpleSymbol Lit223;
   static final SimpleSymbol Lit222;
   static final SimpleSymbol Lit25;
   static final PairWithPosition Lit221;
   static final FString Lit220;
   static final IntNum Lit219;
   static final SimpleSymbol Lit218;
   static final FString Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit27;
   static final PairWithPosition Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final FString Lit211;
   static final SimpleSymbol Lit210;
   static final FString Lit209;
   static final FString Lit208;
   static final SimpleSymbol Lit207;
   static final FString Lit206;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit203;
   static final FString Lit202;
   static final IntNum Lit201;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit198;
   static final FString Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final FString Lit194;
   static final FString Lit193;
   static final FString Lit192;
   static final SimpleSymbol Lit191;
   static final FString Lit190;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit188;
   static final PairWithPosition Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final PairWithPosition Lit184;
   static final SimpleSymbol Lit183;
   static final FString Lit182;
   static final SimpleSymbol Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit40;
   static final PairWithPosition Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final SimpleSymbol Lit174;
   static final FString Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final PairWithPosition Lit170;
   static final PairWithPosition Lit169;
   static final PairWithPosition Lit168;
   static final PairWithPosition Lit167;
   static final PairWithPosition Lit166;
   static final PairWithPosition Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final PairWithPosition Lit162;
   static final PairWithPosition Lit161;
   static final PairWithPosition Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final PairWithPosition Lit155;
   static final SimpleSymbol Lit154;
   static final PairWithPosition Lit153;
   static final PairWithPosition Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final IntNum Lit149;
   static final SimpleSymbol Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final IntNum Lit145;
   static final SimpleSymbol Lit144;
   static final IntNum Lit143;
   static final SimpleSymbol Lit142;
   static final IntNum Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final IntNum Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final IntNum Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final IntNum Lit112;
   static final IntNum Lit111;
   static final SimpleSymbol Lit110;
   static final FString Lit109;
   static final FString Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final IntNum Lit101;
   static final SimpleSymbol Lit100;
   static final SimpleSymbol Lit99;
   static final IntNum Lit98;
   static final SimpleSymbol Lit97;
   static final FString Lit96;
   static final FString Lit95;
   static final IntNum Lit94;
   static final IntNum Lit93;
   static final SimpleSymbol Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final FString Lit87;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final IntNum Lit81;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit62;
   static final PairWithPosition Lit61;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final PairWithPosition Lit56;
   static final PairWithPosition Lit55;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit44;
   static final IntNum Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final IntNum Lit35;
   static final SimpleSymbol Lit34;
   static final IntNum Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final IntNum Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit26;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final PairWithPosition Lit16;
   static final IntNum Lit15;
   static final PairWithPosition Lit14;
   static final IntNum Lit13;
   static final PairWithPosition Lit12;
   static final IntNum Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run and not changed anywhere in this class.
    */
   public Boolean debugForm;
   public ActivityStarter Activity_Starter1;
   public AdmobInterstitial Admob_Interstitial1;
   public NiotronBottomNavigation Bottom_Navigation1;
   public Clock Clock1;
   public Clock Clock2;
   public Button Continue;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label Label1;
   public AdmobMobileAds Mobile_Ads1;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public PackageUtils PackageUtils1;
   public Button Process;
   public VerticalArrangement Process_Content;
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public WebViewer Web_View1;
   /**
    * Pending-work lists filled by the addTo* methods with cons, so each holds entries newest
    * first. $define reverses the component, global-variable and after-creation lists to restore
    * declaration order, while the event list is walked as it stands.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   /**
    * Maps the form name, every component name and every Component$Event handler name to its
    * object. It is created in run, so a lookup before run can only return the default value.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the values of the form's global variables; run names it from the form symbol plus a
    * suffix, so for the form Web the name is Web-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList globalVarsToCreate;
   /**
    * Arrangement bound under the symbol web; run declares Web_View1 inside it, and its property
    * thunk starts it hidden.
    */
   public HorizontalArrangement web;
   /**
    * Per-instance handles for the form's own procedures and its event handlers, all built in the
    * constructor on one frame. run stores the event handlers in formEnvironment under their
    * Component$Event symbols, which is where lookupHandler finds them.
    */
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
   public final ModuleMethod webBackPressedMethod;
   public final ModuleMethod webInitializeMethod;
   public final ModuleMethod continueClickMethod;
   public final ModuleMethod webViewProgressChangedMethod;
   public final ModuleMethod bottomNavigationItemSelectedMethod;
   public final ModuleMethod bottomNavigationItemReSelectedMethod;
   public final ModuleMethod networkDisconnectedMethod;
   public final ModuleMethod notifierAfterChoosingMethod;
   public final ModuleMethod clock1TimerMethod;
   public final ModuleMethod interstitialAdFailedToDisplayMethod;
   public final ModuleMethod interstitialAdFailedToLoadMethod;
   public final ModuleMethod clock2TimerMethod;

   /**
    * Builds the screen when the REPL flag is false: run fills the queues, then the form publishes
    * itself, registers events and creates everything in an order where each step relies on the one
    * before it. A YailRuntimeError from the building steps is shown through processException and
    * ends this method; any other Throwable leaves through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default Kawa language before run() and the list procedures used
         // below are called.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is passed to the logger and to the error alert, and
            // construction then goes on with whatever run had queued before it failed.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         // Published only here because run clears webInstance at its start.
         webInstance = this;
         // The form itself is bound under its own name symbol, Web, so components whose container
         // is the form name find it through lookupInFormEnvironment in the creation pass below.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each entry is a (component . event) pair from addToEvents; car yields the component
         // symbol and cdr the event symbol, and both are turned into strings for delegation. A
         // list that ends in anything other than LList.Empty fails the Pair cast and is reported
         // as WrongType, as in every loop of this method.
         for (Object events = eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentPart = lists.car.apply1(event);
            String eventName = null;
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(event);
            if (eventPart != null) {
               eventName = eventPart.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }
         try {
            // Reversed once and reused by the three component passes below, so each pass sees
            // components in declaration order; Process_Content, for example, comes before Spacer1,
            // whose container it is.
            Object components = lists.reverse(componentsToCreate);
            // Queued after run's own globals, so after reversal it is created last. run conses
            // g$index1 first and p$clrscr last, so the reversed list runs g$index1, g$index2,
            // g$GetValueForMatchURL, g$timer, p$Bottom_Menu, p$clrscr and then *the-null-value*.
            addToGlobalVars(Lit2, nullValueInit);
            Pair thunkPair;
            // After-creation thunks are forced before any component exists, so form-level
            // properties are already set when the first component is built.
            for (Object thunks = lists.reverse(formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // In compiled mode the queued item is a Promise wrapping appPropertiesPromise. Forcing
               // it applies the form properties once.
               misc.force(thunkPair.getCar());
            }
            Pair createPair;
            // Each entry is (container type name init): car is the container symbol, cadr the
            // class name, caddr the field name and cadddr the init thunk. The container must
            // already be bound, which holds because parents are declared before children and each
            // new component is bound at the end of its own iteration.
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = createPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container object as
               // its constructor argument, for example a Button inside Horizontal_Arrangement1.
               Object instance = Invoke.make.apply2(componentType, container);
               // The new instance goes into the public field of the same name, such as Continue,
               // which run set to null; the fourth pass reads it back from that field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, instance);
            }
            Pair varPair;
            // Global variables are evaluated only after every component exists; each init is a
            // thunk applied with no arguments, and its result becomes the variable's value.
            for (Object vars = lists.reverse(globalVarsToCreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair) vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object varInit = lists.cadr.apply1(globalVar);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }
            Pair initPair;
            // Property thunks run after all components are created, so any thunk may refer to any
            // component. Entries whose init is #f are skipped: Network_Tools1, Sharing1,
            // PackageUtils1 and Mobile_Ads1 are queued that way in run.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object component = initPair.getCar();
               lists.caddr.apply1(component);
               Object init = lists.cadddr.apply1(component);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            Pair initializePair;
            // The last pass consumes components itself. callInitialize receives the object read
            // back from the field set in the creation pass, again in declaration order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object component = initializePair.getCar();
               Object componentName = lists.caddr.apply1(component);
               lists.cadddr.apply1(component);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable thrown) {
         // rethrow lets a checked Throwable leave this method even though $define declares no
         // exceptions.
         throw rethrow(thrown);
      }
   }

   /**
    * Initial value of g$index1: the shared zero literal Lit4, so the first Back press on the start
    * URL only shows the warning.
    */
   static IntNum index1Value() {
      return Lit4;
   }

   /**
    * Initial value of g$index2, which counts Back presses on the about:blank page separately from
    * g$index1.
    */
   static IntNum index2Value() {
      return Lit4;
   }

   /**
    * Reads the screen's start value through the runtime primitive; it takes no arguments, so both
    * the argument list and the type list are empty.
    */
   static Object startValueLookup() throws Throwable {
      return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
   }

   /**
    * Initial value of g$timer: zero, raised to 1 when Clock2 first fires.
    */
   static IntNum timerValue() {
      return Lit4;
   }

   /**
    * Adds three bottom navigation items, each called as addItem(title, icon file, id) with a (text
    * text number) type list; the ids 1, 2 and 3 go to Home, Reload and Share. The selection
    * handlers match on the title text, so changing a title here needs the same change in
    * OnItemSelected and OnItemReSelected.
    */
   static Object buildBottomMenuItems() throws Throwable {
      SimpleSymbol navigation = Lit9;
      SimpleSymbol addItem = Lit10;
      runtime.callComponentMethod(navigation, addItem, LList.list3("Home", "home.png", Lit11), Lit12);
      runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Lit13), Lit14);
      return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Lit15), Lit16);
   }

   /**
    * Returns bottomMenuProcedureRef, the procedure object for the menu builder.
    */
   static Procedure bottomMenuProcedure() {
      return bottomMenuProcedureRef;
   }

   /**
    * Adds the same three items as buildBottomMenuItems; only the type-list literals passed with
    * each call differ.
    */
   static Object buildBottomMenuItemsAlt() throws Throwable {
      SimpleSymbol navigation = Lit9;
      SimpleSymbol addItem = Lit10;
      runtime.callComponentMethod(navigation, addItem, LList.list3("Home", "home.png", Lit11), Lit17);
      runtime.callComponentMethod(navigation, addItem, LList.list3("Reload", "refresh.png", Lit13), Lit18);
      return runtime.callComponentMethod(navigation, addItem, LList.list3("Share", "share.png", Lit15), Lit19);
   }

   /**
    * Opens the Home screen with g$timer as its start value and then closes this screen. An unbound
    * g$timer falls back to *the-null-value*; otherwise the value is 0 before Clock2 first fires
    * and 1 after it.
    */
   static Object homeBackAction() throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Home",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit21,
            "open another screen with start value");
      // Closing comes after the open request, and the close result is what the procedure returns.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Returns homeProcedure, the procedure object for the go-Home-and-close action.
    */
   static Procedure homeBackProcedure() {
      return homeProcedure;
   }

   /**
    * Same open-Home-then-close sequence as homeBackAction; only the type-list literal passed to
    * the open call differs.
    */
   static Object homeBackAltAction() throws Throwable {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
            LList.list2("Home",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22,
            "open another screen with start value");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the form's own properties, each coerced to the listed type: MinSdkVersion is passed as
    * the text 22 while VersionCode is the number 15, and TitleVisible is false. The REPL path of
    * run makes the same calls inline.
    */
   static Object applyWebSettings() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol accentColorProperty = Lit23;
      IntNum accentColor = Lit24;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
      SimpleSymbol appNameProperty = Lit26;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "onlineshoppingappinfo", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "log.png", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit31, "22", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit32, Lit33, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit34, Lit35, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit36, Lit37, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit38, "unspecified", textType);
      SimpleSymbol showListsAsJsonProperty = Lit39;
      Boolean showListsAsJson = Boolean.TRUE;
      SimpleSymbol booleanType = Lit40;
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, showListsAsJson, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit41, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit42, Lit43, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit44, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit45, "Web", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit46, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, numberType);
      // The last setter's result becomes the return value, as in every settings method of this
      // form.
      return runtime.setAndCoerceProperty$Ex(formName, Lit49, "1.15", textType);
   }

   /**
    * Back-key handler. On the start URL or about:blank a first press warns and a later press
    * applies p$clrscr; on any other page it steps back through WebViewer history when possible,
    * and otherwise does nothing.
    */
   public Object Web$BackPressed() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol methodName;
      LList args;
      LList argTypes;
      // processOrDelayed evaluates the delayed checks held in backCheckA and backCheckB in order
      // and is non-false as soon as either passes, so the second is skipped when the first already
      // holds.
      if (runtime.processOrDelayed$V(new Object[]{backCheckA, backCheckB}) != Boolean.FALSE) {
         ModuleMethod equal = runtime.yail$Mnequal$Qu;
         Procedure getProperty = runtime.get$Mnproperty;
         SimpleSymbol webView = Lit50;
         // Sub-case for the start URL: Web_View1.CurrentUrl equals g$GetValueForMatchURL, which
         // run filled with the screen's start value.
         if (runtime.callYailPrimitive(equal,
               LList.list2(getProperty.apply2(webView, Lit51),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54,
               "=") != Boolean.FALSE) {
            ModuleMethod indexEqual = runtime.yail$Mnequal$Qu;
            SimpleSymbol index = Lit3;
            Object indexValue = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum one = Lit11;
            // Trace: g$index1 starts at 0, so the first press fails this test, the counter becomes
            // 1 and the alert shows; the next press matches 1 and applies p$clrscr, which opens
            // Home and closes this screen.
            if (runtime.callYailPrimitive(indexEqual, LList.list2(indexValue, one), Lit55, "=") != Boolean.FALSE) {
               return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                     runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Increments through the + primitive with a (number number) type list and stores the
            // sum back into the same global.
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                  runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit56, "+"));
            component = Lit57;
            methodName = Lit58;
            args = LList.list1("Press 'Back' again to exit");
            argTypes = Lit59;
            return runtime.callComponentMethod(component, methodName, args, argTypes);
         }
         // Reached when the outer check passed but the URL differs from g$GetValueForMatchURL. It
         // then needs HomeUrl to be the empty string, and counts presses with g$index2, separately
         // from g$index1; if HomeUrl is not empty the press does nothing.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.get$Mnproperty.apply2(webView, Lit60), ""), Lit61, "=") != Boolean.FALSE) {
            ModuleMethod indexEqual = runtime.yail$Mnequal$Qu;
            SimpleSymbol index = Lit5;
            Object indexValue = runtime.lookupGlobalVarInCurrentFormEnvironment(index, runtime.$Stthe$Mnnull$Mnvalue$St);
            IntNum one = Lit11;
            if (runtime.callYailPrimitive(indexEqual, LList.list2(indexValue, one), Lit62, "=") != Boolean.FALSE) {
               return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
                     runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(index,
                  runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index,
                  runtime.$Stthe$Mnnull$Mnvalue$St), one), Lit63, "+"));
            component = Lit57;
            methodName = Lit58;
            args = LList.list1("Press 'Back' again to exit");
            argTypes = Lit64;
            return runtime.callComponentMethod(component, methodName, args, argTypes);
         }
      } else {
         component = Lit50;
         if (runtime.callComponentMethod(component, Lit65, LList.Empty, LList.Empty) != Boolean.FALSE) {
            methodName = Lit66;
            args = LList.Empty;
            argTypes = LList.Empty;
            return runtime.callComponentMethod(component, methodName, args, argTypes);
         }
      }
      // Values.empty is the no-result value returned by every branch that takes no action.
      return Values.empty;
   }

   /**
    * Compares Web_View1.CurrentUrl with g$GetValueForMatchURL through the YAIL equality primitive,
    * falling back to *the-null-value* when the global is unbound.
    */
   static Object backCheckAValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit51),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52, "=");
   }

   /**
    * Compares Web_View1.CurrentUrl with the literal text about:blank.
    */
   static Object backCheckBValue() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit51), "about:blank"), Lit53, "=");
   }

   /**
    * Form Initialize handler: starts loading the interstitial, builds the bottom menu, sets a
    * fixed user agent, then opens the start value as the page URL. GoToUrl comes last, after the
    * user agent is set, and a missing or empty start value is passed to GoToUrl as it is.
    */
   public Object Web$Initialize() throws Throwable {
      runtime.setThisForm();
      // LoadAd receives the ad unit id as text; Admob_Interstitial1$AdFailedToLoad repeats this
      // exact call.
      runtime.callComponentMethod(Lit69, Lit70, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit71);
      // p$Bottom_Menu holds a procedure; it is fetched from the globals and applied with no
      // arguments to add the menu items.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      SimpleSymbol webView = Lit50;
      // Sets Web_View1's UserAgent to a fixed browser string before the first page load.
      runtime.setAndCoerceProperty$Ex(webView, Lit72,
            "Mozilla/5.0 (Linux; U; Android 7.0; en-US; SM-G935F Build/NRD90M) AppleWebKit/534.30 (KHTML, like Gecko) Version/4.0 UCBrowser/11.3.8.976 U3/0.8.0 Mobile Safari/534.30",
            Lit27);
      return runtime.callComponentMethod(webView, Lit73,
            LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value")), Lit74);
   }

   /**
    * Property thunk for Process_Content: AlignHorizontal 3, AlignVertical 2, a background value,
    * Height and Width -2, and zero HeihMargin and HeihPadding strings. processContentSettingsAlt
    * sets the same values, so a change must be made in both.
    */
   static Object processContentSettings() throws Throwable {
      SimpleSymbol component = Lit78;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit81, numberType);
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   static Object processContentSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit78;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit81, numberType);
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   /**
    * Property thunk for Spacer1: Height -2 and zero HeihMargin and HeihPadding strings;
    * spacer1SettingsAlt repeats it.
    */
   static Object spacer1Settings() throws Throwable {
      SimpleSymbol component = Lit89;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit83, Lit25);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
   }

   static Object spacer1SettingsAlt() throws Throwable {
      SimpleSymbol component = Lit89;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit83, Lit25);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
   }

   /**
    * Property thunk for Horizontal_Arrangement1, the row that holds the Process and Continue
    * buttons: centred alignment values, Height 65 and Width -2.
    */
   static Object horizontalSettings() throws Throwable {
      SimpleSymbol component = Lit92;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit94, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit83, numberType);
   }

   static Object horizontalSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit92;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit93, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit94, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit83, numberType);
   }

   /**
    * Property thunk for the Process button: FontSize 22, FontTypeface given as the text 1, Height
    * 55, Shape 1 and the text Processing.... Its Alt twin sets identical values.
    */
   static Object processButtonSettings() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit98;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit40);
      runtime.setAndCoerceProperty$Ex(component, Lit100, Lit101, numberType);
      SimpleSymbol fontTypeface = Lit102;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit103, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit84, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit11, numberType);
      // This text stays visible until Clock1$Timer hides the Process button and shows Continue in
      // its place.
      runtime.setAndCoerceProperty$Ex(component, Lit105, "Processing...", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
   }

   static Object processButtonSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit97;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit98;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit99, Boolean.TRUE, Lit40);
      runtime.setAndCoerceProperty$Ex(component, Lit100, Lit101, numberType);
      SimpleSymbol fontTypeface = Lit102;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit103, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit84, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit105, "Processing...", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit106, Lit107, numberType);
   }

   /**
    * Property thunk for the Continue button: same size and shape as Process but with its own
    * colours and the text Continue Here.... It ends with Visible false, so the button stays hidden
    * until Clock1$Timer shows it.
    */
   static Object continueButtonSettings() throws Throwable {
      SimpleSymbol component = Lit110;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit111;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      SimpleSymbol fontBold = Lit99;
      Boolean bold = Boolean.TRUE;
      SimpleSymbol booleanType = Lit40;
      runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit103, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit105, "Continue Here...", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, booleanType);
   }

   static Object continueButtonSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit110;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit111;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      SimpleSymbol fontBold = Lit99;
      Boolean bold = Boolean.TRUE;
      SimpleSymbol booleanType = Lit40;
      runtime.setAndCoerceProperty$Ex(component, fontBold, bold, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit100, Lit101, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit103, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit104, Lit11, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit105, "Continue Here...", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit106, Lit112, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, booleanType);
   }

   /**
    * Click handler for Continue. The interstitial is shown only when IsAdLoaded returns non-false,
    * and the panels are switched whether or not an ad was shown.
    */
   public Object Continue$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol interstitial = Lit69;
      if (runtime.callComponentMethod(interstitial, Lit115, LList.Empty, LList.Empty) != Boolean.FALSE) {
         runtime.callComponentMethod(interstitial, Lit116, LList.Empty, LList.Empty);
      }
      SimpleSymbol processContent = Lit78;
      SimpleSymbol visible = Lit113;
      Boolean hidden = Boolean.FALSE;
      SimpleSymbol booleanType = Lit40;
      // Hides the waiting panel and the button row, then shows Label1, the web arrangement and the
      // bottom bar. Admob_Interstitial1$AdFailedToDisplay performs the same five steps, so a
      // failed ad display still reaches the page.
      runtime.setAndCoerceProperty$Ex(processContent, visible, hidden, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit92, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit117, visible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit118, visible, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.TRUE, booleanType);
   }

   /**
    * Property thunk for Spacer2, the same three settings as Spacer1.
    */
   static Object spacer2Settings() throws Throwable {
      SimpleSymbol component = Lit122;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit83, Lit25);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
   }

   static Object spacer2SettingsAlt() throws Throwable {
      SimpleSymbol component = Lit122;
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit83, Lit25);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
   }

   /**
    * Property thunk for Label1: background, Height 2, Width -2, zero margin and padding, and
    * Visible false. Label1 then works as a progress bar whose width ProgressChanged sets.
    */
   static Object label1Settings() throws Throwable {
      SimpleSymbol component = Lit117;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit125;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit13, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit83, numberType);
   }

   static Object label1SettingsAlt() throws Throwable {
      SimpleSymbol component = Lit117;
      SimpleSymbol backgroundColor = Lit28;
      IntNum color = Lit125;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit82, Lit13, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, Lit83, numberType);
   }

   /**
    * Property thunk for the web arrangement: centred alignment, background, Height and Width -2,
    * and Visible false until Continue$Click or AdFailedToDisplay shows it.
    */
   static Object webSettings() throws Throwable {
      SimpleSymbol component = Lit118;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit128, numberType);
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   static Object webSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit118;
      SimpleSymbol alignHorizontal = Lit79;
      IntNum center = Lit15;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontal, center, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit80, Lit13, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit28, Lit128, numberType);
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   /**
    * Property thunk for Web_View1: Height and Width -2 with zero margin and padding.
    */
   static Object webView1Settings() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      // IgnoreSslErrors is set to false.
      runtime.setAndCoerceProperty$Ex(component, Lit131, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   static Object webView1SettingsAlt() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol height = Lit82;
      IntNum fillParent = Lit83;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit131, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(component, Lit86, fillParent, numberType);
   }

   /**
    * Reacts to WebViewer load progress by resizing Label1 and showing or hiding it.
    */
   public Object Web_View1$ProgressChanged(Object progress) throws Throwable {
      // A fresh frame object per event holds the cleaned progress value as $progress, where the
      // two checks it carries can read it.
      Web$frame0 frame = new Web$frame0();
      frame.$progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      SimpleSymbol label = Lit117;
      // Width takes the progress number itself, so a report of 40 gives a width of 40. A value
      // that is a java.lang.Package counts as an unbound $progress and raises the Unbound Variable
      // runtime error instead of setting a width.
      runtime.setAndCoerceProperty$Ex(label, Lit86,
            frame.$progress instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit133), " is not bound in the current context"), "Unbound Variable")
            : frame.$progress, Lit25);
      SimpleSymbol visibleProperty;
      Boolean visible;
      // Label1 hides when either frame check returns non-false and shows otherwise, so its
      // visibility is decided again on every progress report.
      if (runtime.processOrDelayed$V(new Object[]{frame.checkProgressGreaterMethod, frame.checkProgressEqualMethod}) != Boolean.FALSE) {
         visibleProperty = Lit113;
         visible = Boolean.FALSE;
      } else {
         visibleProperty = Lit113;
         visible = Boolean.TRUE;
      }
      return runtime.setAndCoerceProperty$Ex(label, visibleProperty, visible, Lit40);
   }

   /**
    * Property thunk for Bottom_Navigation1: zero margin and padding, colour values for icons,
    * titles and ripple, and Visible false so the bar appears only after the panel switch.
    */
   static Object bottomNavSettings() throws Throwable {
      SimpleSymbol component = Lit9;
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      SimpleSymbol iconSelectedColor = Lit140;
      IntNum color = Lit141;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, iconSelectedColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit142, Lit143, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit144, Lit145, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit146, Lit147, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit148, Lit149, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
   }

   static Object bottomNavSettingsAlt() throws Throwable {
      SimpleSymbol component = Lit9;
      SimpleSymbol margin = Lit84;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(component, Lit85, "0,0,0,0", textType);
      SimpleSymbol iconSelectedColor = Lit140;
      IntNum color = Lit141;
      SimpleSymbol numberType = Lit25;
      runtime.setAndCoerceProperty$Ex(component, iconSelectedColor, color, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit142, Lit143, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit144, Lit145, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit146, Lit147, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit148, Lit149, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit113, Boolean.FALSE, Lit40);
   }

   /**
    * Bottom-bar selection handler. The three tests are separate ifs, not an else chain, so every
    * title is compared in turn, and only the Share test decides the return value.
    */
   public Object Bottom_Navigation1$OnItemSelected(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      // The Package test runs once, but the Unbound Variable error is raised inside whichever
      // comparison first evaluates the title, which is the Home test.
      boolean unbound = title instanceof Package;
      if (runtime.callYailPrimitive(equal,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit152, "=") != Boolean.FALSE) {
         // Home applies p$clrscr, which opens the Home screen and closes this one; the Reload and
         // Share tests still run afterwards.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit153, "=") != Boolean.FALSE) {
         // Reload calls Web_View1.Reload with no arguments.
         runtime.callComponentMethod(Lit50, Lit154, LList.Empty, LList.Empty);
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Share"), Lit155, "=") != Boolean.FALSE) {
         SimpleSymbol sharing = Lit156;
         SimpleSymbol shareMessage = Lit157;
         ModuleMethod join = strings.string$Mnappend;
         // parts starts as a one-element list holding the current URL; chain4 appends four more,
         // giving five pieces: URL, newline, the download line, newline, and the store address
         // joined with PackageUtils1.PackageName. string-append over those five texts builds the
         // message passed to Sharing1.ShareMessage.
         Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit51));
         LList.chain4(parts, "\n", "Download it from PLAY STORE", "\n",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://play.google.com/store/apps/details?id=",
               runtime.get$Mnproperty.apply2(Lit158, Lit159)), Lit160, "join"));
         result = runtime.callComponentMethod(sharing, shareMessage,
               LList.list1(runtime.callYailPrimitive(join, parts, Lit161, "join")), Lit162);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Handler for tapping the item that is already selected. It runs the same Home, Reload and
    * Share logic as OnItemSelected, so both handlers must change together.
    */
   public Object Bottom_Navigation1$OnItemReSelected(Object rawTitle) throws Throwable {
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      boolean unbound = title instanceof Package;
      if (runtime.callYailPrimitive(equal,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Home"), Lit165, "=") != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
               runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Reload"), Lit166, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit50, Lit154, LList.Empty, LList.Empty);
      }
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit151), " is not bound in the current context"), "Unbound Variable")
            : title, "Share"), Lit167, "=") != Boolean.FALSE) {
         SimpleSymbol sharing = Lit156;
         SimpleSymbol shareMessage = Lit157;
         ModuleMethod join = strings.string$Mnappend;
         Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit51));
         LList.chain4(parts, "\n", "Download it from PLAY STORE", "\n",
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list2("https://play.google.com/store/apps/details?id=",
               runtime.get$Mnproperty.apply2(Lit158, Lit159)), Lit168, "join"));
         result = runtime.callComponentMethod(sharing, shareMessage,
               LList.list1(runtime.callYailPrimitive(join, parts, Lit169, "join")), Lit170);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Asks the user what to do after the connection is lost.
    */
   public Object Network_Tools1$NetworkDisconnected() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol notifier = Lit57;
      SimpleSymbol showChooseDialog = Lit176;
      Pair args = LList.list1("Oops no internet...");
      // chain4 appends to the one-element list, giving the five ShowChooseDialog arguments:
      // message, title, Setting, Exit to App and TRUE, checked against the (text text text text
      // boolean) list Lit177. The two button texts must stay equal to the strings that
      // Notifier1$AfterChoosing tests.
      LList.chain4(args, "Connection Required", "Setting", "Exit to App", Boolean.TRUE);
      return runtime.callComponentMethod(notifier, showChooseDialog, args, Lit177);
   }

   /**
    * Property thunk for Notifier1 that sets NotifierLength to 0; notifierLengthValueAlt is the
    * same call.
    */
   static Object notifierLengthValue() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit181, Lit4, Lit25);
   }

   static Object notifierLengthValueAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit181, Lit4, Lit25);
   }

   /**
    * Acts on the button chosen in the network dialog; each test is independent, and any other
    * choice returns Values.empty.
    */
   public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
      Object choice = runtime.sanitizeComponentData(rawChoice);
      runtime.setThisForm();
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      boolean unbound = choice instanceof Package;
      if (runtime.callYailPrimitive(equal,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
            : choice, "Setting"), Lit184, "=") != Boolean.FALSE) {
         // Setting starts Activity_Starter1, whose Action is the system settings screen (see
         // activitySettings).
         runtime.callComponentMethod(Lit185, Lit186, LList.Empty, LList.Empty);
      }
      // Exit to App closes the whole application, not only this screen.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit183), " is not bound in the current context"), "Unbound Variable")
            : choice, "Exit to App"), Lit187, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Property thunk for Activity_Starter1: Action is set to the Android settings intent, the only
    * property it receives.
    */
   static Object activitySettings() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit191, "android.settings.SETTINGS", Lit27);
   }

   static Object activitySettingsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit185, Lit191, "android.settings.SETTINGS", Lit27);
   }

   /**
    * Property thunk for Clock1: TimerAlwaysFires false and TimerInterval 4000, that is 4 seconds.
    */
   static Object clock1Settings() throws Throwable {
      SimpleSymbol clock = Lit198;
      runtime.setAndCoerceProperty$Ex(clock, Lit199, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(clock, Lit200, Lit201, Lit25);
   }

   static Object clock1SettingsAlt() throws Throwable {
      SimpleSymbol clock = Lit198;
      runtime.setAndCoerceProperty$Ex(clock, Lit199, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(clock, Lit200, Lit201, Lit25);
   }

   /**
    * First Clock1 tick: hides the Process button and shows Continue in the same row.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol process = Lit97;
      SimpleSymbol visible = Lit113;
      Boolean hidden = Boolean.FALSE;
      SimpleSymbol booleanType = Lit40;
      runtime.setAndCoerceProperty$Ex(process, visible, hidden, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit110, visible, Boolean.TRUE, booleanType);
      SimpleSymbol clock = Lit198;
      // Turning TimerEnabled off makes this a one-time swap: later ticks cannot undo it.
      runtime.setAndCoerceProperty$Ex(clock, Lit203, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock, Lit199, Boolean.FALSE, booleanType);
   }

   /**
    * Property thunk for Admob_Interstitial1 that sets Consent to true; admobConsentAlt is
    * identical.
    */
   static Object admobConsent() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit210, Boolean.TRUE, Lit40);
   }

   static Object admobConsentAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit210, Boolean.TRUE, Lit40);
   }

   /**
    * Interstitial display failure: the error text is cleaned and not used, then the same panel
    * switch as Continue$Click runs.
    */
   public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      SimpleSymbol processContent = Lit78;
      SimpleSymbol visible = Lit113;
      Boolean hidden = Boolean.FALSE;
      SimpleSymbol booleanType = Lit40;
      runtime.setAndCoerceProperty$Ex(processContent, visible, hidden, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit92, visible, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit117, visible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit118, visible, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Lit9, visible, Boolean.TRUE, booleanType);
   }

   /**
    * Interstitial load failure: requests a new ad with the same unit id, so each failed load
    * triggers another load request.
    */
   public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit69, Lit70, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit214);
   }

   /**
    * Property thunk for Clock2: TimerAlwaysFires false and TimerInterval 120000 milliseconds,
    * which is 2 minutes.
    */
   static Object clock2Settings() throws Throwable {
      SimpleSymbol clock = Lit218;
      runtime.setAndCoerceProperty$Ex(clock, Lit199, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(clock, Lit200, Lit219, Lit25);
   }

   static Object clock2SettingsAlt() throws Throwable {
      SimpleSymbol clock = Lit218;
      runtime.setAndCoerceProperty$Ex(clock, Lit199, Boolean.FALSE, Lit40);
      return runtime.setAndCoerceProperty$Ex(clock, Lit200, Lit219, Lit25);
   }

   /**
    * Clock2 tick: bumps g$timer and stops the clock.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol timer = Lit7;
      // g$timer goes from 0 to 1 on the first tick; it is the start value that homeBackAction
      // later passes to the Home screen.
      runtime.addGlobalVarToCurrentFormEnvironment(timer,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(timer, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit11), Lit221, "+"));
      // Disabling the timer here means g$timer is raised at most once by this handler.
      return runtime.setAndCoerceProperty$Ex(Lit218, Lit203, Boolean.FALSE, Lit40);
   }

   /**
    * Short class name of the object, for example Clock for a Clock instance; dispatchGenericEvent
    * builds any$Clock$Timer from it. A null object raises NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set first so it is already in effect while super.onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so every message passed to it is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name; a second call for the same symbol replaces the earlier object.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, value));
      formEnvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment has not been created yet or the name is unbound, so
    * callers can test the result against their chosen default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = formEnvironment;
      return environment != null && environment.isBound(name) ? formEnvironment.get(name) : defaultValue;
   }

   /**
    * The one-argument form uses FALSE as the default, which is why callers compare results with !=
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * dispatchEvent uses it to tell a known component name from one whose delegation should be
    * removed.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.isBound(name);
   }

   /**
    * Binds a global variable's value, replacing any earlier value under the same name.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, the shape that $define reads back with car and cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
   }

   /**
    * Prepends a four-element list (container type name init); $define reads it with car, cadr,
    * caddr and cadddr, and an init of #f means no property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
      componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), componentsToCreate);
   }

   /**
    * Prepends a (name init) list; $define applies init with no arguments and binds its result
    * under name.
    */
   public void addToGlobalVars(Object name, Object init) {
      globalVarsToCreate = lists.cons(LList.list2(name, init), globalVarsToCreate);
   }

   /**
    * Prepends a thunk or Promise that $define forces before any component is created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
   }

   /**
    * Forwards the error's text, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message through a dynamic getMessage call on ex, then shows an alert whose type is
    * the YailRuntimeError's own error type or Runtime Error otherwise, with the button text End
    * Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers a component event to the handler bound under Component$Event and returns true only
    * when that handler finished normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // Identity check: the event is handled only when the object bound under the name is this
         // very component; another object under that name leaves handled false and keeps
         // delegation in place.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler name comes from makeFullEventName, so Continue and Click give the symbol
            // Continue$Click, which run bound to continueClickMethod.
            Object handler = lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns; a StopBlocksExecution ends the handler early
               // without an alert, and any caught failure also leaves handled false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to processException;
               // any other permission failure goes to PermissionDenied with the permission that
               // was missing.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // A name with no binding has its component/event pair removed from delegation to this
         // form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Handles an event for any component of a class, not just one named component.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol is any$ plus the class simple name, a dollar sign and the event, for
      // example any$Button$Click. run binds no handler under a name of this form, so for the
      // handlers set up there the lookup gives FALSE and the event is ignored.
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, notAlreadyHandled as a Scheme boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Null names are passed on to makeFullEventName as null rather than converted to text.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins symbol names into one symbol: each name is pushed onto names in reverse, reverseInPlace
    * restores the order, and string-append joins them, so Clock1, $ and Timer give Clock1$Timer. A
    * non-symbol argument raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object head = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) head;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, head);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Runs the module body with output sent to VoidConsumer; runCleanup then restores the saved
    * consumer and passes on any Throwable caught from the body.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable err = null;

      try {
         run($ctx);
      } catch (Throwable thrown) {
         err = thrown;
      }

      ModuleBody.runCleanup($ctx, err, $result);
   }

   /**
    * Creates the environments and queues, then declares globals, form properties, handlers and
    * components in order. Every step tests the runtime's REPL flag: in the REPL it acts at once
    * and writes results to the caller's consumer, otherwise it queues the work for $define.
    * Components are declared parent before child, which the creation pass in $define depends on.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is run before the environments are made so its primitives and flags
      // exist when used below.
      runtime.$instance.run();
      debugForm = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The form environment is named after the form symbol, Web.
      formEnvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once run has returned.
      webInstance = null;
      formNameSymbol = formName;
      eventsToRegister = LList.Empty;
      componentsToCreate = LList.Empty;
      globalVarsToCreate = LList.Empty;
      formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // g$index1 starts at 0 either way: the REPL binds the value now, and otherwise index1Init is
      // queued for $define to call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, index1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4), $result);
      } else {
         addToGlobalVars(Lit5, index2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$GetValueForMatchURL captures the start value, which Web$BackPressed compares with the
         // current URL.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
               runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
               $result);
      } else {
         addToGlobalVars(Lit6, startValueInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit4), $result);
      } else {
         addToGlobalVars(Lit7, timerInit);
      }
      // p$Bottom_Menu and p$clrscr hold procedures; handlers fetch them from the globals and call
      // them with applyToArgs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, bottomMenuInit), $result);
      } else {
         addToGlobalVars(Lit8, bottomMenuInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, homeBackInit), $result);
      } else {
         addToGlobalVars(Lit20, closeHomeInit);
      }
      // The REPL path sets the form properties immediately; otherwise appPropertiesPromise is
      // wrapped in a Promise so that $define forces it once, before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol accentColorProperty = Lit23;
         IntNum accentColor = Lit24;
         SimpleSymbol numberType = Lit25;
         runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColor, numberType);
         SimpleSymbol appNameProperty = Lit26;
         SimpleSymbol textType = Lit27;
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "onlineshoppingappinfo", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit28, Lit29, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit30, "log.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit31, "22", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit32, Lit33, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit34, Lit35, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit36, Lit37, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit38, "unspecified", textType);
         SimpleSymbol showListsAsJsonProperty = Lit39;
         Boolean showListsAsJson = Boolean.TRUE;
         SimpleSymbol booleanType = Lit40;
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, showListsAsJson, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit41, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit42, Lit43, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit44, "Classic", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit45, "Web", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit46, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, Lit47, Lit48, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit49, "1.15", textType), $result);
      } else {
         addToFormDoAfterCreation(new Promise(appPropertiesPromise));
      }
      // Each handler is bound under its Component$Event symbol and, separately, its
      // component/event pair is registered for delegation; dispatchEvent can only run a handler
      // when both have been done.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit67, webBackPressedMethod);
      } else {
         addToFormEnvironment(Lit67, webBackPressedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "BackPressed");
      } else {
         addToEvents(formName, Lit68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, webInitializeMethod);
      } else {
         addToFormEnvironment(Lit75, webInitializeMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
               "Initialize");
      } else {
         addToEvents(formName, Lit76);
      }
      // Each component field is nulled before its declaration and filled by the creation pass in
      // $define.
      Process_Content = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Process_Content sits directly in the form, so its container is the form name symbol.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit78, processContentInit), $result);
      } else {
         addToComponents(formName, Lit87, Lit78, processContentInitAlt);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer1's container is Process_Content, which must be declared before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, spacer1Init), $result);
      } else {
         addToComponents(Lit78, Lit90, Lit89, spacer1InitAlt);
      }
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit91, Lit92, horizontalInit), $result);
      } else {
         addToComponents(Lit78, Lit95, Lit92, horizontalInitAlt);
      }
      Process = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Process and Continue share the row Horizontal_Arrangement1, declared just above them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit96, Lit97, processInit), $result);
      } else {
         addToComponents(Lit92, Lit108, Lit97, processInitAlt);
      }
      Continue = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit109, Lit110, continueInit), $result);
      } else {
         addToComponents(Lit92, Lit114, Lit110, continueInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, continueClickMethod);
      } else {
         addToFormEnvironment(Lit119, continueClickMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Continue",
               "Click");
      } else {
         addToEvents(Lit110, Lit120);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit121, Lit122, spacer2Init), $result);
      } else {
         addToComponents(Lit78, Lit123, Lit122, spacer2InitAlt);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit117, label1Init), $result);
      } else {
         addToComponents(formName, Lit126, Lit117, label1InitAlt);
      }
      web = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit127, Lit118, webInit), $result);
      } else {
         addToComponents(formName, Lit129, Lit118, webInitAlt);
      }
      Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Web_View1 goes inside web, the arrangement declared just before it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit130, Lit50, webView1Init), $result);
      } else {
         addToComponents(Lit118, Lit132, Lit50, webView1InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, webViewProgressChangedMethod);
      } else {
         addToFormEnvironment(Lit137, webViewProgressChangedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
               "ProgressChanged");
      } else {
         addToEvents(Lit50, Lit138);
      }
      Bottom_Navigation1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit139, Lit9, bottomNavInit), $result);
      } else {
         addToComponents(formName, Lit150, Lit9, bottomNavInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, bottomNavigationItemSelectedMethod);
      } else {
         addToFormEnvironment(Lit163, bottomNavigationItemSelectedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1", "OnItemSelected");
      } else {
         addToEvents(Lit9, Lit164);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit171, bottomNavigationItemReSelectedMethod);
      } else {
         addToFormEnvironment(Lit171, bottomNavigationItemReSelectedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Bottom_Navigation1", "OnItemReSelected");
      } else {
         addToEvents(Lit9, Lit172);
      }
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as init means no property thunk, so the property pass in $define skips
         // Network_Tools1.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit173, Lit174, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit175, Lit174, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit178, networkDisconnectedMethod);
      } else {
         addToFormEnvironment(Lit178, networkDisconnectedMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Network_Tools1", "NetworkDisconnected");
      } else {
         addToEvents(Lit174, Lit179);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit57, notifierInit), $result);
      } else {
         addToComponents(formName, Lit182, Lit57, notifierInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit188, notifierAfterChoosingMethod);
      } else {
         addToFormEnvironment(Lit188, notifierAfterChoosingMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit57, Lit189);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit190, Lit185, activityInit), $result);
      } else {
         addToComponents(formName, Lit192, Lit185, activityInitAlt);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit193, Lit156, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit194, Lit156, Boolean.FALSE);
      }
      PackageUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit158, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit196, Lit158, Boolean.FALSE);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit197, Lit198, clock1Init), $result);
      } else {
         addToComponents(formName, Lit202, Lit198, clock1InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit204, clock1TimerMethod);
      } else {
         addToFormEnvironment(Lit204, clock1TimerMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
               "Timer");
      } else {
         // Clock1 and Clock2 both register the event symbol Timer (Lit205); the component name
         // tells their handlers apart.
         addToEvents(Lit198, Lit205);
      }
      Mobile_Ads1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit206, Lit207, Boolean.FALSE), $result);
      } else {
         addToComponents(formName, Lit208, Lit207, Boolean.FALSE);
      }
      Admob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit209, Lit69, admobInit), $result);
      } else {
         addToComponents(formName, Lit211, Lit69, admobInitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit212, interstitialAdFailedToDisplayMethod);
      } else {
         addToFormEnvironment(Lit212, interstitialAdFailedToDisplayMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdFailedToDisplay");
      } else {
         addToEvents(Lit69, Lit213);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit215, interstitialAdFailedToLoadMethod);
      } else {
         addToFormEnvironment(Lit215, interstitialAdFailedToLoadMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Admob_Interstitial1", "AdFailedToLoad");
      } else {
         addToEvents(Lit69, Lit216);
      }
      Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit217, Lit218, clock2Init), $result);
      } else {
         addToComponents(formName, Lit220, Lit218, clock2InitAlt);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit222, clock2TimerMethod);
      } else {
         addToFormEnvironment(Lit222, clock2TimerMethod);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
               "Timer");
      } else {
         addToEvents(Lit218, Lit205);
      }
      // initRuntime is called once all declarations have been made or queued.
      runtime.initRuntime();
   }

   static {
      // Builds every literal once per class load; a failure is rethrown unchecked, so it ends
      // class initialisation.
      try {
         // readResolve returns the interned symbol of that name, so each Lit symbol is the same
         // object as any other symbol spelled the same way.
         Lit237 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit236 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit235 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit234 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit233 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit232 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit231 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit230 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit229 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit228 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit227 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit226 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit225 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit224 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit223 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit222 = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type lists are PairWithPosition chains: Lit221 is (number number), the two operand
         // types for the + in Clock2$Timer; the remaining arguments record a source position.
         Lit221 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               1216625),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               1216617);
         Lit220 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2's interval in milliseconds: 120000 ms is 2 minutes.
         Lit219 = IntNum.make(120000);
         Lit218 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         Lit217 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit216 = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         Lit215 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit214 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               1171576);
         Lit213 = (SimpleSymbol)(new SimpleSymbol("AdFailedToDisplay")).readResolve();
         Lit212 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay")).readResolve();
         Lit211 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit210 = (SimpleSymbol)(new SimpleSymbol("Consent")).readResolve();
         Lit209 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
         Lit208 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit207 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
         Lit206 = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
         Lit205 = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's interval in milliseconds: 4000 ms is 4 seconds.
         Lit201 = IntNum.make(4000);
         Lit200 = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit196 = new FString("com.google.appinventor.components.runtime.PackageUtils");
         Lit195 = new FString("com.google.appinventor.components.runtime.PackageUtils");
         Lit194 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
         Lit192 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit191 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit189 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Lit188 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         Lit187 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               991540),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               991535);
         Lit186 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit185 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit184 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               991335),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               991330);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit179 = (SimpleSymbol)(new SimpleSymbol("NetworkDisconnected")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("Network_Tools1$NetworkDisconnected")).readResolve();
         Lit40 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // (text text text text boolean), one type per ShowChooseDialog argument in
         // Network_Tools1$NetworkDisconnected.
         Lit177 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit40, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               954543),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               954538),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               954533),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               954528),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               954522);
         Lit176 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Network_Tools1")).readResolve();
         Lit173 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
         Lit172 = (SimpleSymbol)(new SimpleSymbol("OnItemReSelected")).readResolve();
         Lit171 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$OnItemReSelected")).readResolve();
         Lit170 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926547);
         Lit169 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926530),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926525),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926520),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926515),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926509);
         Lit168 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926491),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926485);
         Lit167 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926116),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               926111);
         Lit166 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               925933),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               925928);
         Lit165 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               925795),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               925790);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("OnItemSelected")).readResolve();
         Lit163 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1$OnItemSelected")).readResolve();
         Lit162 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918355);
         Lit161 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918338),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918333),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918328),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918323),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918317);
         Lit160 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918299),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               918293);
         Lit159 = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         Lit158 = (SimpleSymbol)(new SimpleSymbol("PackageUtils1")).readResolve();
         Lit157 = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         Lit156 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         Lit155 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917924),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917919);
         Lit154 = (SimpleSymbol)(new SimpleSymbol("Reload")).readResolve();
         Lit153 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917741),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917736);
         Lit152 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917603),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               917598);
         Lit151 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
         // IntNum built from two 32-bit words, low word first. With the high word zero the result
         // is the low word read as unsigned, so a low word of -1 gives 4294967295 rather than -1;
         // every array-built property value in this block follows the same pattern.
         int[] titleUnselectedColor = new int[2];
         titleUnselectedColor[0] = -16777077;
         Lit149 = IntNum.make(titleUnselectedColor);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("TitleUnSelectedColor")).readResolve();
         int[] titleSelectedColor = new int[2];
         titleSelectedColor[0] = -16777077;
         Lit147 = IntNum.make(titleSelectedColor);
         Lit146 = (SimpleSymbol)(new SimpleSymbol("TitleSelectedColor")).readResolve();
         int[] rippleColor = new int[2];
         rippleColor[0] = -12303292;
         Lit145 = IntNum.make(rippleColor);
         Lit144 = (SimpleSymbol)(new SimpleSymbol("RippleColor")).readResolve();
         int[] iconUnselectedColor = new int[2];
         iconUnselectedColor[0] = -16777077;
         Lit143 = IntNum.make(iconUnselectedColor);
         Lit142 = (SimpleSymbol)(new SimpleSymbol("IconUnSelectedColor")).readResolve();
         int[] iconSelectedColor = new int[2];
         iconSelectedColor[0] = -16777077;
         Lit141 = IntNum.make(iconSelectedColor);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("IconSelectedColor")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
         Lit138 = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         Lit137 = (SimpleSymbol)(new SimpleSymbol("Web_View1$ProgressChanged")).readResolve();
         Lit136 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               823578),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               823573);
         Lit135 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               823475),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               823467);
         Lit134 = IntNum.make(100);
         Lit133 = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit131 = (SimpleSymbol)(new SimpleSymbol("IgnoreSslErrors")).readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] webBackgroundColor = new int[2];
         webBackgroundColor[0] = -461064;
         Lit128 = IntNum.make(webBackgroundColor);
         Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.Label");
         int[] labelBackgroundColor = new int[2];
         labelBackgroundColor[0] = -11751600;
         Lit125 = IntNum.make(labelBackgroundColor);
         Lit124 = new FString("com.google.appinventor.components.runtime.Label");
         Lit123 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit122 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         Lit121 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("Continue$Click")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("web")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("IsAdLoaded")).readResolve();
         Lit114 = new FString("com.google.appinventor.components.runtime.Button");
         Lit113 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         int[] continueTextColor = new int[2];
         continueTextColor[0] = -1;
         Lit112 = IntNum.make(continueTextColor);
         int[] continueBackgroundColor = new int[2];
         continueBackgroundColor[0] = -11751600;
         Lit111 = IntNum.make(continueBackgroundColor);
         Lit110 = (SimpleSymbol)(new SimpleSymbol("Continue")).readResolve();
         Lit109 = new FString("com.google.appinventor.components.runtime.Button");
         Lit108 = new FString("com.google.appinventor.components.runtime.Button");
         int[] processTextColor = new int[2];
         processTextColor[0] = -1;
         Lit107 = IntNum.make(processTextColor);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit103 = IntNum.make(55);
         Lit102 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         Lit101 = IntNum.make(22);
         Lit100 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit99 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] processBackgroundColor = new int[2];
         processBackgroundColor[0] = -769226;
         Lit98 = IntNum.make(processBackgroundColor);
         Lit97 = (SimpleSymbol)(new SimpleSymbol("Process")).readResolve();
         Lit96 = new FString("com.google.appinventor.components.runtime.Button");
         Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit94 = IntNum.make(65);
         int[] arrangementBackgroundColor = new int[2];
         arrangementBackgroundColor[0] = -1;
         Lit93 = IntNum.make(arrangementBackgroundColor);
         Lit92 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit90 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit89 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit85 = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         Lit84 = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         // -2 is the value passed for Height and Width throughout the property thunks.
         Lit83 = IntNum.make(-2);
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         int[] contentBackgroundColor = new int[2];
         contentBackgroundColor[0] = -1;
         Lit81 = IntNum.make(contentBackgroundColor);
         Lit80 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit79 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("Process_Content")).readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit76 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Web$Initialize")).readResolve();
         Lit74 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               156172);
         Lit73 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("UserAgent")).readResolve();
         Lit71 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               155768);
         Lit70 = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("Web$BackPressed")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         Lit64 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148721);
         Lit63 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148611),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148603);
         Lit62 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148466),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148461);
         Lit61 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148362),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148357);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         Lit59 = PairWithPosition.make(Lit27, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148242);
         Lit58 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Lit56 = PairWithPosition.make(Lit25,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148132),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               148124);
         Lit55 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147987),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147982);
         Lit54 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147883),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147878);
         Lit53 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147729),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147724);
         Lit52 = PairWithPosition.make(Lit237,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147607),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               147602);
         Lit51 = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         Lit50 = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
         Lit49 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         Lit48 = IntNum.make(15);
         Lit47 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit46 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Lit45 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         int[] statusBarColor = new int[2];
         statusBarColor[0] = -65536;
         Lit43 = IntNum.make(statusBarColor);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         Lit41 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit38 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         int[] primaryColorDark = new int[2];
         primaryColorDark[0] = -65536;
         Lit37 = IntNum.make(primaryColorDark);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -65536;
         Lit35 = IntNum.make(primaryColor);
         Lit34 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         int[] navigationBarColor = new int[2];
         navigationBarColor[0] = -16777216;
         Lit33 = IntNum.make(navigationBarColor);
         Lit32 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("MinSdkVersion")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         int[] formBackgroundColor = new int[2];
         formBackgroundColor[0] = -461064;
         Lit29 = IntNum.make(formBackgroundColor);
         Lit28 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         int[] accentColor = new int[2];
         accentColor[0] = -1;
         Lit24 = IntNum.make(accentColor);
         Lit23 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // (text any): the Home screen name as text and the start value as any, used by the
         // open-screen call in homeBackAltAction.
         Lit22 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               53394),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               53388);
         Lit21 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit237, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               53394),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               53388);
         // p$clrscr is the global procedure applied by the Back handler and by the Home item of
         // the bottom bar.
         Lit20 = (SimpleSymbol)(new SimpleSymbol("p$clrscr")).readResolve();
         Lit19 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49520),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49515),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49509);
         Lit18 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49403),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49398),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49392);
         Lit17 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49283),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49278),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49272);
         Lit16 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49520),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49515),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49509);
         Lit15 = IntNum.make(3);
         Lit14 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49403),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49398),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49392);
         Lit13 = IntNum.make(2);
         Lit12 = PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit27,
               PairWithPosition.make(Lit25, LList.Empty,
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49283),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49278),
               "/tmp/1740929761677_0.5704603350481663-0/youngandroidproject/../src/com/cynetro/onlineshoppingappinfo/Australia_Shopping/Web.yail",
               49272);
         Lit11 = IntNum.make(1);
         Lit10 = (SimpleSymbol)(new SimpleSymbol("addItem")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Bottom_Navigation1")).readResolve();
         // In this form g$ globals hold values and p$ globals hold procedures.
         Lit8 = (SimpleSymbol)(new SimpleSymbol("p$Bottom_Menu")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("g$timer")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("g$GetValueForMatchURL")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("g$index2")).readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol)(new SimpleSymbol("g$index1")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Web")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module and builds every ModuleMethod on one shared frame whose $main is this
    * form, so calls through these handles reach this instance. The last constructor argument packs
    * the allowed argument count as max shifted left 12 bits OR min: 4097 is exactly one, 8194
    * exactly two, 16388 exactly four and 0 none.
    */
   public Web() {
      ModuleInfo.register(this);
      Web$frame frame = new Web$frame();
      frame.$main = this;
      this.getSimpleNameMethod = new ModuleMethod(frame, 3, Lit223, 4097);
      this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 5, Lit224, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 6, Lit225, 8194);
      // 8193 is max 2 and min 1, so this handle accepts either lookupInFormEnvironment call shape.
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 7, Lit226, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 9, Lit227, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 10, Lit228, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 11, Lit229, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 12, Lit230, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 13, Lit231, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 14, Lit232, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 15, Lit233, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 16, "process-exception", 4097);
      this.dispatchEventMethod = new ModuleMethod(frame, 17, Lit234, 16388);
      this.dispatchGenericEventMethod = new ModuleMethod(frame, 18, Lit235, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 19, Lit236, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9535534838206753094.scm:634");
      // Stored in a static field, so every new Web replaces the handle that an earlier instance
      // set.
      nullValueInit = nullValueMethod;
      this.defineMethod = new ModuleMethod(frame, 21, "$define", 0);
      index1Init = new ModuleMethod(frame, 22, null, 0);
      index2Init = new ModuleMethod(frame, 23, null, 0);
      startValueInit = new ModuleMethod(frame, 24, null, 0);
      timerInit = new ModuleMethod(frame, 25, null, 0);
      bottomMenuInit = new ModuleMethod(frame, 26, null, 0);
      bottomMenuProcedureRef = new ModuleMethod(frame, 27, null, 0);
      bottomMenuInitAlt = new ModuleMethod(frame, 28, null, 0);
      homeBackInit = new ModuleMethod(frame, 29, null, 0);
      homeProcedure = new ModuleMethod(frame, 30, null, 0);
      closeHomeInit = new ModuleMethod(frame, 31, null, 0);
      // appPropertiesPromise is the body that run wraps in a Promise when the REPL flag is false.
      appPropertiesPromise = new ModuleMethod(frame, 32, null, 0);
      backCheckA = new ModuleMethod(frame, 33, null, 0);
      backCheckB = new ModuleMethod(frame, 34, null, 0);
      this.webBackPressedMethod = new ModuleMethod(frame, 35, Lit67, 0);
      this.webInitializeMethod = new ModuleMethod(frame, 36, Lit75, 0);
      processContentInit = new ModuleMethod(frame, 37, null, 0);
      processContentInitAlt = new ModuleMethod(frame, 38, null, 0);
      spacer1Init = new ModuleMethod(frame, 39, null, 0);
      spacer1InitAlt = new ModuleMethod(frame, 40, null, 0);
      horizontalInit = new ModuleMethod(frame, 41, null, 0);
      horizontalInitAlt = new ModuleMethod(frame, 42, null, 0);
      processInit = new ModuleMethod(frame, 43, null, 0);
      processInitAlt = new ModuleMethod(frame, 44, null, 0);
      continueInit = new ModuleMethod(frame, 45, null, 0);
      continueInitAlt = new ModuleMethod(frame, 46, null, 0);
      this.continueClickMethod = new ModuleMethod(frame, 47, Lit119, 0);
      spacer2Init = new ModuleMethod(frame, 48, null, 0);
      spacer2InitAlt = new ModuleMethod(frame, 49, null, 0);
      label1Init = new ModuleMethod(frame, 50, null, 0);
      label1InitAlt = new ModuleMethod(frame, 51, null, 0);
      webInit = new ModuleMethod(frame, 52, null, 0);
      webInitAlt = new ModuleMethod(frame, 53, null, 0);
      webView1Init = new ModuleMethod(frame, 54, null, 0);
      webView1InitAlt = new ModuleMethod(frame, 55, null, 0);
      this.webViewProgressChangedMethod = new ModuleMethod(frame, 56, Lit137, 4097);
      bottomNavInit = new ModuleMethod(frame, 57, null, 0);
      bottomNavInitAlt = new ModuleMethod(frame, 58, null, 0);
      this.bottomNavigationItemSelectedMethod = new ModuleMethod(frame, 59, Lit163, 4097);
      this.bottomNavigationItemReSelectedMethod = new ModuleMethod(frame, 60, Lit171, 4097);
      this.networkDisconnectedMethod = new ModuleMethod(frame, 61, Lit178, 0);
      notifierInit = new ModuleMethod(frame, 62, null, 0);
      notifierInitAlt = new ModuleMethod(frame, 63, null, 0);
      this.notifierAfterChoosingMethod = new ModuleMethod(frame, 64, Lit188, 4097);
      activityInit = new ModuleMethod(frame, 65, null, 0);
      activityInitAlt = new ModuleMethod(frame, 66, null, 0);
      clock1Init = new ModuleMethod(frame, 67, null, 0);
      clock1InitAlt = new ModuleMethod(frame, 68, null, 0);
      this.clock1TimerMethod = new ModuleMethod(frame, 69, Lit204, 0);
      admobInit = new ModuleMethod(frame, 70, null, 0);
      admobInitAlt = new ModuleMethod(frame, 71, null, 0);
      this.interstitialAdFailedToDisplayMethod = new ModuleMethod(frame, 72, Lit212, 4097);
      this.interstitialAdFailedToLoadMethod = new ModuleMethod(frame, 73, Lit215, 4097);
      clock2Init = new ModuleMethod(frame, 74, null, 0);
      clock2InitAlt = new ModuleMethod(frame, 75, null, 0);
      this.clock2TimerMethod = new ModuleMethod(frame, 76, Lit222, 0);
   }

   /**
    * Casts to the generic T so the compiler accepts throwing any Throwable without a throws
    * clause; the declared RuntimeException return is never produced and only lets callers write
    * throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
