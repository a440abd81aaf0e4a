/*
 * Builds the screen in two passes. run(CallContext) either applies each designer step to the live
 * form at once in REPL mode, or records it in four prepend-only lists: events, component
 * descriptors, global-variable thunks and after-creation promises. $define later replays those
 * lists. Components, handlers and the form are bound by symbol in form$Mnenvironment, and globals
 * are bound in global$Mnvar$Mnenvironment. Events reach dispatchEvent or dispatchGenericEvent,
 * which look up the handler by name, apply it, and send any failure through eventFailed to
 * PermissionDenied or processException. The constructor must run first, since it creates every
 * ModuleMethod that run(CallContext) registers.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: a grid of buttons and a side menu that open the other screens, sharing of the
 * app's store link, and an exit dialog on the back key. Built like Gujarati_news: run(CallContext)
 * queues the work and $define builds the screen; Menu$frame dispatches every ModuleMethod.
 */
public class Menu extends Form implements Runnable {
  /**
   * run(CallContext) clears this field, and $define sets it to this once run() returns. $define
   * also catches and reports a failure in run(), so the field is set even then.
   */
  public static Menu Menu;

  /**
   * The zero-argument procedure for selector 17, which wraps lambda2 and yields null. $define
   * queues it as the value thunk of *the-null-value*, so that global is bound to null.
   */
  static ModuleMethod lambda2nullThunk;
  /**
   * These fields are static but assigned in every constructor call, so constructing another Menu
   * replaces them. From lambda7 on, the odd-numbered thunk of each pair is used only by the REPL
   * branch of run(CallContext) and its even-numbered twin only by the queued branch. The twins
   * have identical bodies.
   */
  static ModuleMethod lambda3thunk, lambda4thunk, lambda5thunk, lambda6thunk, lambda7thunk,
      lambda8thunk, lambda9thunk, lambda10thunk, lambda11thunk, lambda12thunk, lambda13thunk,
      lambda14thunk, lambda15thunk, lambda16thunk, lambda17thunk, lambda18thunk, lambda19thunk,
      lambda20thunk, lambda21thunk, lambda22thunk, lambda23thunk, lambda24thunk, lambda25thunk,
      lambda26thunk, lambda27thunk, lambda28thunk, lambda29thunk, lambda30thunk, lambda31thunk,
      lambda32thunk, lambda33thunk, lambda34thunk, lambda35thunk, lambda36thunk, lambda37thunk,
      lambda38thunk, lambda39thunk, lambda40thunk, lambda41thunk, lambda42thunk, lambda43thunk,
      lambda44thunk, lambda45thunk, lambda46thunk, lambda47thunk, lambda48thunk, lambda49thunk,
      lambda50thunk, lambda51thunk, lambda52thunk, lambda53thunk, lambda54thunk, lambda55thunk,
      lambda56thunk, lambda57thunk, lambda58thunk, lambda59thunk, lambda60thunk, lambda61thunk,
      lambda62thunk, lambda63thunk, lambda64thunk, lambda65thunk, lambda66thunk, lambda67thunk,
      lambda68thunk, lambda69thunk, lambda70thunk, lambda71thunk, lambda72thunk, lambda73thunk,
      lambda74thunk, lambda75thunk, lambda76thunk, lambda77thunk, lambda78thunk;

  /**
   * FORM_NAME_SYM has three uses. It names both environments, it is the container symbol of every
   * top-level component, and $define binds the form itself under it, so those components find
   * their parent.
   */
  static final SimpleSymbol FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Menu").readResolve(),
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve(),
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * Lit3 to Lit5 name the three globals. The $-joined symbols such as Lit11 and Lit26 are the keys
   * of handlers in form$Mnenvironment. Plain event names such as Lit12 and Lit27 are paired with a
   * component symbol in the events list.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$Menu_items").readResolve(),
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$Screens").readResolve(),
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Share_text").readResolve(),
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve(),
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve(),
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve(),
      Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve(),
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve(),
      Lit11 = (SimpleSymbol) new SimpleSymbol("Menu$Initialize").readResolve(),
      Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve(),
      Lit13 = (SimpleSymbol) new SimpleSymbol("Menu$BackPressed").readResolve(),
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  /**
   * These FString constants are passed as component types. $define hands each one to Invoke.make,
   * which resolves it as a class to construct, so the text must be a full class name.
   */
  static final FString Lit15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final FString Lit17 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final FString Lit19 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve(),
      Lit21 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final FString Lit22 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
  static final FString Lit24 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve(),
      Lit26 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve(),
      Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve(),
      Lit28 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve(),
      Lit29 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve(),
      Lit30 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve(),
      Lit31 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve(),
      Lit32 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
  static final FString Lit33 = new FString("com.google.appinventor.components.runtime.KodularLottie");
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve(),
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve(),
      Lit36 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
  static final FString Lit37 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve(),
      Lit39 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve(),
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve(),
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve(),
      Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve(),
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve(),
      Lit44 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve(),
      Lit45 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve(),
      Lit46 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve(),
      Lit47 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve(),
      Lit48 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve(),
      Lit49 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve(),
      Lit50 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve(),
      Lit51 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve(),
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve(),
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve(),
      Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve(),
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve(),
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve(),
      Lit57 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve(),
      Lit58 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve(),
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve(),
      Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve(),
      Lit61 = (SimpleSymbol) new SimpleSymbol("Gujarati_Dhamal").readResolve(),
      Lit62 = (SimpleSymbol) new SimpleSymbol("Gujarati_Dhamal$Click").readResolve();
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve(),
      Lit65 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve(),
      Lit66 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final FString Lit67 = new FString("com.google.appinventor.components.runtime.InAppUpdate");
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve(),
      Lit69 = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve(),
      Lit70 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
  static final FString Lit71 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve(),
      Lit73 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve(),
      Lit74 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve(),
      Lit75 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
  static final FString Lit76 = new FString("com.google.appinventor.components.runtime.Sharing");
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve(),
      Lit78 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * The type list for make-a-list has one "any" per element, five in all, because lambda3 and
   * lambda4 each build a five-item list.
   */
  static final Pair Lit79 = lists.cons(Lit78, lists.cons(Lit78, lists.cons(Lit78, lists.cons(Lit78, lists.cons(Lit78, LList.Empty)))));
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Lit81 (-2) is the Width given to arrangements, Lottie views, card views and the side menu.
   * Lit84 (10) is the Width of spaces inside horizontal rows and the Height of spaces placed in
   * Vertical_Arrangement1 or on the form.
   */
  static final IntNum Lit81 = IntNum.make(-2);
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("number").readResolve(),
      Lit83 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final IntNum Lit84 = IntNum.make(10);
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve(),
      Lit86 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final IntNum Lit87 = IntNum.make(1);
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("MenuItems").readResolve(),
      Lit89 = (SimpleSymbol) new SimpleSymbol("list").readResolve(),
      Lit90 = (SimpleSymbol) new SimpleSymbol("CheckUpdate").readResolve(),
      Lit91 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  /**
   * Lit92 types the five arguments of ShowChooseDialog, four text and one boolean, in the order
   * BackPressed passes them. Lit93 types the single text argument of open-another-screen and of
   * ShareMessage.
   */
  static final Pair Lit92 = lists.cons(Lit7, lists.cons(Lit7, lists.cons(Lit7, lists.cons(Lit7, lists.cons(Lit10, LList.Empty))))),
      Lit93 = lists.cons(Lit7, LList.Empty);
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
  /**
   * Lit95 types both operands of "=" in AfterChoosing. Lit97 types the list and index arguments of
   * select-list-item in OnMenuItemClick.
   */
  static final Pair Lit95 = lists.cons(Lit78, lists.cons(Lit78, LList.Empty));
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
  static final Pair Lit97 = lists.cons(Lit89, lists.cons(Lit82, LList.Empty));

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is nulled by run(CallContext) and stays null until $define constructs the
   * component and stores it by its symbol name through SlotSet. The handlers do not read these
   * fields; they name components by symbol.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public Button Gujarati_Dhamal;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public InAppUpdate In$MnApp_Update1;
  public Label Label1;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public SideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space11;
  public SpaceView Space12;
  public SpaceView Space13;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * The four lists grow by prepending, so each holds its entries newest first. $define reverses
   * components, global vars and after-creation thunks before walking them, but walks events as
   * stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment binds component, handler and form symbols. global$Mnvar$Mnenvironment binds
   * the values of the g$ globals and *the-null-value*.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each of these Scheme-callable procedures carries the selector its frame dispatches on. The
   * handler procedures are the values stored in form$Mnenvironment, which lookupHandler later
   * finds by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Menu$Initialize;
  public final ModuleMethod Menu$BackPressed;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Gujarati_Dhamal$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Resets all form state and records the screen description. The consumer receives, through
   * Values.writeValues, the results of REPL-mode steps; run() replaces it with VoidConsumer, so
   * those results are dropped there.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form. The component and handler environment is "Menu",
    // and the second is "Menu" with "-global-vars" appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define, so reading the static during a rebuild gives
    // null instead of a half-built form.
    Menu = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // The lists are emptied before anything is queued, because every add* call below prepends to
    // them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The mode is read once. Any value of the runtime's REPL flag other than Boolean.FALSE selects
    // REPL mode, in which each step acts on the current form at once and writes its result to the
    // consumer. In the other mode each step is queued for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In REPL mode the three global values are computed immediately by calling lambda3 to
      // lambda5 directly. The queued branch stores only their thunks.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda5()), result);
    } else {
      // The three globals are queued in this order. Because addToGlobalVars prepends and $define
      // reverses, they are created in the same order, g$Menu_items first.
      addToGlobalVars(Lit3, lambda3thunk);
      addToGlobalVars(Lit4, lambda4thunk);
      addToGlobalVars(Lit5, lambda5thunk);
    }
    if (repl) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit6, "bhaibhai", Lit7);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit8, "Menu", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit9, Boolean.FALSE, Lit10), result);
    } else {
      // The form-property thunk is wrapped in a Promise. $define forces it once, after the globals
      // exist and before any component init thunk runs.
      addToFormDoAfterCreation(new Promise(lambda6thunk));
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit11, this.Menu$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Initialize");
    } else {
      // The handler is bound under Menu$Initialize, and the pair (Menu . Initialize) is queued.
      // $define registers the pair with EventDispatcher, and dispatchEvent later finds the handler
      // through lookupHandler.
      addToFormEnvironment(Lit11, this.Menu$Initialize);
      addToEvents(FORM_NAME_SYM, Lit12);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit13, this.Menu$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "BackPressed");
    } else {
      addToFormEnvironment(Lit13, this.Menu$BackPressed);
      addToEvents(FORM_NAME_SYM, Lit14);
    }
    // Every component follows the same pattern: its field is cleared, then a descriptor
    // (container, type, name, init thunk) is queued. A container must be queued before its
    // children, because $define creates components in queue order and looks up each container in
    // form$Mnenvironment. For example, Label1 next uses Horizontal_Arrangement1, queued here, as
    // its container.
    Horizontal_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit15, Lit16, lambda7thunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit15, Lit16, lambda8thunk);
    }
    Label1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit17, Lit18, lambda9thunk), result);
    } else {
      addToComponents(Lit16, Lit17, Lit18, lambda10thunk);
    }
    Vertical_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit19, Lit20, lambda11thunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit19, Lit20, lambda12thunk);
    }
    Horizontal_Arrangement2 = null;
    if (repl) {
      // Horizontal_Arrangement2 sits inside Vertical_Arrangement1 (Lit20). The next five
      // descriptors fill it with Space1, Button2, Space2, Button4 and Space3, a row of two buttons
      // between spaces.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit15, Lit21, lambda13thunk), result);
    } else {
      addToComponents(Lit20, Lit15, Lit21, lambda14thunk);
    }
    Space1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit22, Lit23, lambda15thunk), result);
    } else {
      addToComponents(Lit21, Lit22, Lit23, lambda16thunk);
    }
    Button2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit24, Lit25, lambda17thunk), result);
    } else {
      addToComponents(Lit21, Lit24, Lit25, lambda18thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit26, this.Button2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToFormEnvironment(Lit26, this.Button2$Click);
      addToEvents(Lit25, Lit27);
    }
    Space2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit22, Lit28, lambda19thunk), result);
    } else {
      addToComponents(Lit21, Lit22, Lit28, lambda20thunk);
    }
    Button4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit24, Lit29, lambda21thunk), result);
    } else {
      addToComponents(Lit21, Lit24, Lit29, lambda22thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit30, this.Button4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToFormEnvironment(Lit30, this.Button4$Click);
      addToEvents(Lit29, Lit27);
    }
    Space3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit22, Lit31, lambda23thunk), result);
    } else {
      addToComponents(Lit21, Lit22, Lit31, lambda24thunk);
    }
    Space4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit32, lambda25thunk), result);
    } else {
      addToComponents(Lit20, Lit22, Lit32, lambda26thunk);
    }
    Lottie1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit33, Lit34, lambda27thunk), result);
    } else {
      addToComponents(Lit20, Lit33, Lit34, lambda28thunk);
    }
    Horizontal_Arrangement3 = null;
    if (repl) {
      // Horizontal_Arrangement3 holds Space5, Card_View1 with Button5, Space6, Card_View2 with
      // Button6, and Space7. Each button's container is its card view, not the row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit15, Lit35, lambda29thunk), result);
    } else {
      addToComponents(Lit20, Lit15, Lit35, lambda30thunk);
    }
    Space5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit22, Lit36, lambda31thunk), result);
    } else {
      addToComponents(Lit35, Lit22, Lit36, lambda32thunk);
    }
    Card_View1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit38, lambda33thunk), result);
    } else {
      addToComponents(Lit35, Lit37, Lit38, lambda34thunk);
    }
    Button5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit24, Lit39, lambda35thunk), result);
    } else {
      addToComponents(Lit38, Lit24, Lit39, lambda36thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit40, this.Button5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToFormEnvironment(Lit40, this.Button5$Click);
      addToEvents(Lit39, Lit27);
    }
    Space6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit22, Lit41, lambda37thunk), result);
    } else {
      addToComponents(Lit35, Lit22, Lit41, lambda38thunk);
    }
    Card_View2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit37, Lit42, lambda39thunk), result);
    } else {
      addToComponents(Lit35, Lit37, Lit42, lambda40thunk);
    }
    Button6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit24, Lit43, lambda41thunk), result);
    } else {
      addToComponents(Lit42, Lit24, Lit43, lambda42thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Button6$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToFormEnvironment(Lit44, this.Button6$Click);
      addToEvents(Lit43, Lit27);
    }
    Space7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit22, Lit45, lambda43thunk), result);
    } else {
      addToComponents(Lit35, Lit22, Lit45, lambda44thunk);
    }
    Space8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit46, lambda45thunk), result);
    } else {
      addToComponents(Lit20, Lit22, Lit46, lambda46thunk);
    }
    Lottie2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit33, Lit47, lambda47thunk), result);
    } else {
      addToComponents(Lit20, Lit33, Lit47, lambda48thunk);
    }
    Space9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit48, lambda49thunk), result);
    } else {
      addToComponents(Lit20, Lit22, Lit48, lambda50thunk);
    }
    Horizontal_Arrangement4 = null;
    if (repl) {
      // Horizontal_Arrangement4 holds Space10, Card_View3 with Button3, Card_View4 with Button1,
      // and Space11.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit15, Lit49, lambda51thunk), result);
    } else {
      addToComponents(Lit20, Lit15, Lit49, lambda52thunk);
    }
    Space10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit22, Lit50, lambda53thunk), result);
    } else {
      addToComponents(Lit49, Lit22, Lit50, lambda54thunk);
    }
    Card_View3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit37, Lit51, lambda55thunk), result);
    } else {
      addToComponents(Lit49, Lit37, Lit51, lambda56thunk);
    }
    Button3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit24, Lit52, lambda57thunk), result);
    } else {
      addToComponents(Lit51, Lit24, Lit52, lambda58thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToFormEnvironment(Lit53, this.Button3$Click);
      addToEvents(Lit52, Lit27);
    }
    Card_View4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit37, Lit54, lambda59thunk), result);
    } else {
      addToComponents(Lit49, Lit37, Lit54, lambda60thunk);
    }
    Button1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit24, Lit55, lambda61thunk), result);
    } else {
      addToComponents(Lit54, Lit24, Lit55, lambda62thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToFormEnvironment(Lit56, this.Button1$Click);
      addToEvents(Lit55, Lit27);
    }
    Space11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit22, Lit57, lambda63thunk), result);
    } else {
      addToComponents(Lit49, Lit22, Lit57, lambda64thunk);
    }
    Space12 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit22, Lit58, lambda65thunk), result);
    } else {
      addToComponents(Lit20, Lit22, Lit58, lambda66thunk);
    }
    Horizontal_Arrangement5 = null;
    if (repl) {
      // Horizontal_Arrangement5 holds only Card_View5, which contains the Gujarati_Dhamal button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit15, Lit59, lambda67thunk), result);
    } else {
      addToComponents(Lit20, Lit15, Lit59, lambda68thunk);
    }
    Card_View5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit37, Lit60, lambda69thunk), result);
    } else {
      addToComponents(Lit59, Lit37, Lit60, lambda70thunk);
    }
    Gujarati_Dhamal = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit24, Lit61, lambda71thunk), result);
    } else {
      addToComponents(Lit60, Lit24, Lit61, lambda72thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Gujarati_Dhamal$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gujarati_Dhamal", "Click");
    } else {
      addToFormEnvironment(Lit62, this.Gujarati_Dhamal$Click);
      addToEvents(Lit61, Lit27);
    }
    Notifier1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit63, Lit64, lambda73thunk), result);
    } else {
      // Notifier1's AfterChoosing handler, registered next, receives the answer to the dialog
      // opened in BackPressed.
      addToComponents(FORM_NAME_SYM, Lit63, Lit64, lambda74thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Notifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToFormEnvironment(Lit65, this.Notifier1$AfterChoosing);
      addToEvents(Lit64, Lit66);
    }
    In$MnApp_Update1 = null;
    if (repl) {
      // In-App_Update1 and Sharing1 pass Boolean.FALSE in place of an init thunk and so receive no
      // property settings; $define skips an init thunk equal to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit67, Lit68, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit67, Lit68, Boolean.FALSE);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit69, this.In$MnApp_Update1$UpdateDownloaded);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToFormEnvironment(Lit69, this.In$MnApp_Update1$UpdateDownloaded);
      addToEvents(Lit68, Lit70);
    }
    Side_Menu_Layout1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit71, Lit72, lambda75thunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit71, Lit72, lambda76thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Side_Menu_Layout1$OnMenuItemClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToFormEnvironment(Lit73, this.Side_Menu_Layout1$OnMenuItemClick);
      addToEvents(Lit72, Lit74);
    }
    Space13 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit22, Lit75, lambda77thunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit22, Lit75, lambda78thunk);
    }
    Sharing1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit76, Lit77, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit76, Lit77, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() {
    // The five side-menu labels, stored as g$Menu_items. Initialize reads the global and sets it
    // as the MenuItems of Side_Menu_Layout1.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Videos", "Wallpapers", "Live News", "Search", "Reset Password" }, 0), Lit79, "make a list");
  }

  static Object lambda4() {
    // The screen names are matched by position with g$Menu_items. OnMenuItemClick selects from
    // this list with the index the event delivers, so index 3 gives "Gujarati_news", the screen
    // for the third label "Live News". Changing the order of one list without the other sends a
    // menu item to the wrong screen.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] { "Play", "image", "Gujarati_news", "SEARCH", "Reset" }, 0), Lit79, "make a list");
  }

  /**
   * The value of g$Share_text. Button5 reads it at click time and passes it to ShareMessage on
   * Sharing1.
   */
  static Object lambda5() {
    return "https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en_IN";
  }

  /**
   * Sets AppName and Title as text and TitleVisible as boolean, each coerced to the type named in
   * the last argument. In REPL mode run(CallContext) makes the same three calls directly.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit6, "bhaibhai", Lit7);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit8, "Menu", Lit7);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Each thunk sets one property, coercing the value to the type named last. Because the REPL
   * branch uses the odd twin and the queued branch the even one, a change to a designer setting
   * has to be made in both.
   */
  static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit80, Lit81, Lit82); }
  static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit80, Lit81, Lit82); }
  static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, "bhaibhai", Lit7); }
  static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit83, "bhaibhai", Lit7); }
  static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit82); }
  static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit81, Lit82); }
  static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit81, Lit82); }
  static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit81, Lit82); }
  /**
   * Space1, Space2 and Space3 lie in a horizontal row, so they get Width 10 rather than Height.
   */
  static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit84, Lit82); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit84, Lit82); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, "Live News", Lit7); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit83, "Live News", Lit7); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit84, Lit82); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit84, Lit82); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, "Reset Password", Lit7); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit83, "Reset Password", Lit7); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit84, Lit82); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit84, Lit82); }
  /**
   * Space4 lies in Vertical_Arrangement1, so it gets Height 10.
   */
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit85, Lit84, Lit82); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit85, Lit84, Lit82); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit80, Lit81, Lit82); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit80, Lit81, Lit82); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit81, Lit82); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit81, Lit82); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit84, Lit82); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit84, Lit82); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit81, Lit82); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit81, Lit82); }
  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, "Share", Lit7); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, "Share", Lit7); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit84, Lit82); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit84, Lit82); }
  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, Lit81, Lit82); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, Lit81, Lit82); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, "Exit", Lit7); }
  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, "Exit", Lit7); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit80, Lit84, Lit82); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit80, Lit84, Lit82); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit85, Lit84, Lit82); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit85, Lit84, Lit82); }
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit81, Lit82); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit81, Lit82); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit84, Lit82); }
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit85, Lit84, Lit82); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit81, Lit82); }
  static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, Lit81, Lit82); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit80, Lit84, Lit82); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit80, Lit84, Lit82); }
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit82); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit80, Lit81, Lit82); }
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, "Search", Lit7); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit83, "Search", Lit7); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit81, Lit82); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit80, Lit81, Lit82); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit83, "Wallpapers", Lit7); }
  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit83, "Wallpapers", Lit7); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit80, Lit84, Lit82); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit80, Lit84, Lit82); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit84, Lit82); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit85, Lit84, Lit82); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit80, Lit81, Lit82); }
  static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit80, Lit81, Lit82); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit81, Lit82); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit81, Lit82); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit83, "Gujarati Dhamal", Lit7); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit83, "Gujarati Dhamal", Lit7); }
  /**
   * Sets NotifierLength on Notifier1 to 1, coerced as a number.
   */
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit86, Lit87, Lit82); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit86, Lit87, Lit82); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit82); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit80, Lit81, Lit82); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit85, Lit84, Lit82); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit85, Lit84, Lit82); }


  public Object Menu$Initialize() {
    // Every handler calls setThisForm before its first component or primitive call; the two
    // event-argument handlers sanitize their argument just before it.
    runtime.setThisForm();
    // Fills the side menu from g$Menu_items, using the runtime's null value if that global is
    // unbound, then asks In-App_Update1 to CheckUpdate with no arguments.
    runtime.setAndCoerceProperty$Ex(Lit72, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
    return runtime.callComponentMethod(Lit68, Lit90, LList.Empty, LList.Empty);
  }

  public Object Menu$BackPressed() {
    runtime.setThisForm();
    // Only opens the choose dialog, passing message, title, two button labels and FALSE, typed by
    // Lit92. The application closes only if Notifier1$AfterChoosing later receives "Yes".
    return runtime.callComponentMethod(Lit64, Lit91, LList.makeList(new Object[] { "Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE }, 0), Lit92);
  }

  public Object Button2$Click() {
    runtime.setThisForm();
    // Button2, labelled "Live News", opens Gujarati_news, the same screen the third side-menu item
    // opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gujarati_news"), Lit93, "open another screen");
  }

  public Object Button4$Click() {
    runtime.setThisForm();
    // Button4, labelled "Reset Password", opens Reset, the screen of the fifth side-menu item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Reset"), Lit93, "open another screen");
  }

  public Object Button5$Click() {
    runtime.setThisForm();
    // The share link is read from g$Share_text on each click, with the runtime's null value as
    // fallback, and sent as the single text argument of ShareMessage.
    return runtime.callComponentMethod(Lit77, Lit94, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit93);
  }

  public Object Button6$Click() {
    runtime.setThisForm();
    // Closes the application at once, without the confirmation that BackPressed asks for.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object Button3$Click() {
    runtime.setThisForm();
    // Button3, labelled "Search", opens SEARCH, the screen of the fourth side-menu item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SEARCH"), Lit93, "open another screen");
  }

  public Object Button1$Click() {
    runtime.setThisForm();
    // Button1, labelled "Wallpapers", opens image, the screen of the second side-menu item.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("image"), Lit93, "open another screen");
  }

  public Object Gujarati_Dhamal$Click() {
    runtime.setThisForm();
    // Opens Play, the same screen the first side-menu item, "Videos", opens.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), Lit93, "open another screen");
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The sanitized choice is compared with "Yes" through the YAIL "=" primitive. Only a match
    // closes the application; "No" or any other answer returns Values.empty and leaves the app
    // open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), Lit95, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    // Once the downloaded update is reported, calls CompleteUpdate on In-App_Update1 with no
    // arguments.
    return runtime.callComponentMethod(Lit68, Lit96, LList.Empty, LList.Empty);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object index) {
    Object sanitizedIndex = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // Looks up the screen name at the clicked index in g$Screens with select-list-item, then opens
    // that screen, so the index and the list together decide the destination.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), sanitizedIndex), Lit97, "select list item")), Lit93, "open another screen");
  }

  public String getSimpleName(Object object) {
    // Yields the class name without its package, for example "Button" for a Button.
    // dispatchGenericEvent builds handler names from it, and a null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // $define binds every created component and the form itself through this method.
    // run(CallContext) uses it for each handler in the queued mode.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when form$Mnenvironment does not exist yet or the symbol is unbound, so
    // it can be called before run(CallContext) creates the environment.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup, this reads form$Mnenvironment without a null test, so run(CallContext)
    // must have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Queues a (component . event) pair at the head of the list. $define walks this list without
    // reversing it, so events are registered newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // The descriptor order is fixed. $define reads the container with car, the type with cadr, the
    // name with caddr and the init thunk with cadddr, so these four positions must not move.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry is the list (name thunk). $define applies the thunk and binds its result to the
    // name in the global-variable environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each entry is a Promise that $define forces; once the list is reversed they run in the order
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other value is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage part and calls it to obtain the message. The alert then
      // receives the YailRuntimeError's error type, or "Runtime Error" for any other throwable,
      // plus "End Application". A failure inside is rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The registered name is turned into a symbol. If nothing is bound to it, delegation for that
   * event is removed and false is returned. If another object is bound, false is returned without
   * unregistering. Otherwise the handler from lookupHandler is applied to the arguments as a
   * Scheme list, and true is returned only when it completes. A handler exception goes to
   * eventFailed and gives false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      eventFailed(componentObject, eventName, exception);
      return false;
    }
  }

  /**
   * Every exception's stack trace is printed, and all but a PermissionException have their message
   * logged first. A PermissionException goes to PermissionDenied with the permission it names,
   * unless the failing event is the form's own PermissionNeeded; that case and every other
   * exception go to processException.
   */
  private void eventFailed(Component componentObject, String eventName, Throwable exception) {
    if (!(exception instanceof PermissionException)) {
      androidLogForm(exception.getMessage());
    }
    exception.printStackTrace();
    boolean isForm = this == componentObject;
    if (exception instanceof PermissionException && !(isForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
      PermissionDenied(componentObject, eventName, ((PermissionException) exception).getPermissionNeeded());
    } else {
      processException(exception);
    }
  }

  /**
   * Builds the handler symbol from "any$", the component's simple class name, "$" and the event
   * name, so a Button's Click looks up any$Button$Click. The lookup default is FALSE, so an absent
   * handler returns quietly. A handler receives the component, then the flag as a Boolean, then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (Throwable exception) {
      eventFailed(componentObject, eventName, exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null. The resulting full event name is looked
    // up with FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form from the queued lists. The order matters: events are registered, then
   * components are created, then globals are bound, then after-creation promises are forced, then
   * init thunks are applied, and last each component receives callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and passed to processException, but construction goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Menu = this;
      // Binding the form under its own symbol lets each top-level descriptor, whose container is
      // FORM_NAME_SYM, find this form. It must happen before the component loop.
      addToFormEnvironment(FORM_NAME_SYM, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each queued pair is registered with EventDispatcher under its component and event names,
        // which lets dispatchEvent receive those events.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      // Only a YailRuntimeError from these loops is caught and reported. Any other throwable
      // reaches the outer catch and is rethrown.
      try {
        // The component list is reversed once into declaration order and reused by three loops, so
        // creation, init thunks and callInitialize all follow the order run(CallContext) queued.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This entry is added after the three globals queued by run(CallContext). Since the list
        // is newest-first and reversed below, creation order becomes g$Menu_items, g$Screens,
        // g$Share_text, then *the-null-value*.
        addToGlobalVars(Lit2, lambda2nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. It is FALSE if that container has not been
          // created yet, which is why each descriptor must follow its container.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field of the same name and then binds it in
          // form$Mnenvironment, so later descriptors can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // The value thunk is applied now, and its result is bound to the variable's symbol in
          // the global-variable environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the after-creation promises, here the form-property thunk, after the globals
          // exist and before any component init thunk.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // A FALSE init thunk is skipped; In-App_Update1 and Sharing1 were queued with one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Reads each component back from its field by name and calls callInitialize on it, only
          // after every component has received its properties.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The value thunk for *the-null-value*, reached through lambda2nullThunk.
   */
  static Object lambda2() {
    return null;
  }

  public Menu() {
    // Registers the module, then creates the frame and sets its $main before any ModuleMethod
    // exists, because every non-static frame case calls through $main. Selectors run from 1 to
    // 106, skipping 5.
    ModuleInfo.register(this);
    Menu$frame frame = new Menu$frame();
    frame.$main = this;
    // The last argument is Kawa's numArgs value. The two handlers that take an event argument,
    // selectors 100 and 104, use the same value as the one-argument helpers.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, new SimpleSymbol("get-simple-name").readResolve(), 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, new SimpleSymbol("android-log-form").readResolve(), 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, new SimpleSymbol("add-to-form-environment").readResolve(), 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, new SimpleSymbol("lookup-in-form-environment").readResolve(), 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, new SimpleSymbol("is-bound-in-form-environment").readResolve(), 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, new SimpleSymbol("add-to-global-var-environment").readResolve(), 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, new SimpleSymbol("add-to-events").readResolve(), 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, new SimpleSymbol("add-to-components").readResolve(), 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, new SimpleSymbol("add-to-global-vars").readResolve(), 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, new SimpleSymbol("add-to-form-do-after-creation").readResolve(), 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, new SimpleSymbol("send-error").readResolve(), 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, new SimpleSymbol("dispatchEvent").readResolve(), 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, new SimpleSymbol("dispatchGenericEvent").readResolve(), 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, new SimpleSymbol("lookup-handler").readResolve(), 8194);
    // The static thunks are reassigned on every construction. Their selectors interleave with the
    // handler methods, so the numbers follow registration order, not the lambda numbers;
    // lambda5thunk, for example, takes 20 and lambda4thunk 21.
    lambda2nullThunk = new ModuleMethod(frame, 17, null, 0);
    lambda2nullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda3thunk = new ModuleMethod(frame, 19, null, 0);
    lambda5thunk = new ModuleMethod(frame, 20, null, 0);
    lambda4thunk = new ModuleMethod(frame, 21, null, 0);
    lambda6thunk = new ModuleMethod(frame, 22, null, 0);
    this.Menu$Initialize = new ModuleMethod(frame, 23, Lit11, 0);
    this.Menu$BackPressed = new ModuleMethod(frame, 24, Lit13, 0);
    lambda7thunk = new ModuleMethod(frame, 25, null, 0);
    lambda8thunk = new ModuleMethod(frame, 26, null, 0);
    lambda9thunk = new ModuleMethod(frame, 27, null, 0);
    lambda10thunk = new ModuleMethod(frame, 28, null, 0);
    lambda11thunk = new ModuleMethod(frame, 29, null, 0);
    lambda12thunk = new ModuleMethod(frame, 30, null, 0);
    lambda13thunk = new ModuleMethod(frame, 31, null, 0);
    lambda14thunk = new ModuleMethod(frame, 32, null, 0);
    lambda15thunk = new ModuleMethod(frame, 33, null, 0);
    lambda16thunk = new ModuleMethod(frame, 34, null, 0);
    lambda17thunk = new ModuleMethod(frame, 35, null, 0);
    lambda18thunk = new ModuleMethod(frame, 36, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 37, Lit26, 0);
    lambda19thunk = new ModuleMethod(frame, 38, null, 0);
    lambda20thunk = new ModuleMethod(frame, 39, null, 0);
    lambda21thunk = new ModuleMethod(frame, 40, null, 0);
    lambda22thunk = new ModuleMethod(frame, 41, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 42, Lit30, 0);
    lambda23thunk = new ModuleMethod(frame, 43, null, 0);
    lambda24thunk = new ModuleMethod(frame, 44, null, 0);
    lambda25thunk = new ModuleMethod(frame, 45, null, 0);
    lambda26thunk = new ModuleMethod(frame, 46, null, 0);
    lambda27thunk = new ModuleMethod(frame, 47, null, 0);
    lambda28thunk = new ModuleMethod(frame, 48, null, 0);
    lambda29thunk = new ModuleMethod(frame, 49, null, 0);
    lambda30thunk = new ModuleMethod(frame, 50, null, 0);
    lambda31thunk = new ModuleMethod(frame, 51, null, 0);
    lambda32thunk = new ModuleMethod(frame, 52, null, 0);
    lambda33thunk = new ModuleMethod(frame, 53, null, 0);
    lambda34thunk = new ModuleMethod(frame, 54, null, 0);
    lambda35thunk = new ModuleMethod(frame, 55, null, 0);
    lambda36thunk = new ModuleMethod(frame, 56, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 57, Lit40, 0);
    lambda37thunk = new ModuleMethod(frame, 58, null, 0);
    lambda38thunk = new ModuleMethod(frame, 59, null, 0);
    lambda39thunk = new ModuleMethod(frame, 60, null, 0);
    lambda40thunk = new ModuleMethod(frame, 61, null, 0);
    lambda41thunk = new ModuleMethod(frame, 62, null, 0);
    lambda42thunk = new ModuleMethod(frame, 63, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 64, Lit44, 0);
    lambda43thunk = new ModuleMethod(frame, 65, null, 0);
    lambda44thunk = new ModuleMethod(frame, 66, null, 0);
    lambda45thunk = new ModuleMethod(frame, 67, null, 0);
    lambda46thunk = new ModuleMethod(frame, 68, null, 0);
    lambda47thunk = new ModuleMethod(frame, 69, null, 0);
    lambda48thunk = new ModuleMethod(frame, 70, null, 0);
    lambda49thunk = new ModuleMethod(frame, 71, null, 0);
    lambda50thunk = new ModuleMethod(frame, 72, null, 0);
    lambda51thunk = new ModuleMethod(frame, 73, null, 0);
    lambda52thunk = new ModuleMethod(frame, 74, null, 0);
    lambda53thunk = new ModuleMethod(frame, 75, null, 0);
    lambda54thunk = new ModuleMethod(frame, 76, null, 0);
    lambda55thunk = new ModuleMethod(frame, 77, null, 0);
    lambda56thunk = new ModuleMethod(frame, 78, null, 0);
    lambda57thunk = new ModuleMethod(frame, 79, null, 0);
    lambda58thunk = new ModuleMethod(frame, 80, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 81, Lit53, 0);
    lambda59thunk = new ModuleMethod(frame, 82, null, 0);
    lambda60thunk = new ModuleMethod(frame, 83, null, 0);
    lambda61thunk = new ModuleMethod(frame, 84, null, 0);
    lambda62thunk = new ModuleMethod(frame, 85, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 86, Lit56, 0);
    lambda63thunk = new ModuleMethod(frame, 87, null, 0);
    lambda64thunk = new ModuleMethod(frame, 88, null, 0);
    lambda65thunk = new ModuleMethod(frame, 89, null, 0);
    lambda66thunk = new ModuleMethod(frame, 90, null, 0);
    lambda67thunk = new ModuleMethod(frame, 91, null, 0);
    lambda68thunk = new ModuleMethod(frame, 92, null, 0);
    lambda69thunk = new ModuleMethod(frame, 93, null, 0);
    lambda70thunk = new ModuleMethod(frame, 94, null, 0);
    lambda71thunk = new ModuleMethod(frame, 95, null, 0);
    lambda72thunk = new ModuleMethod(frame, 96, null, 0);
    this.Gujarati_Dhamal$Click = new ModuleMethod(frame, 97, Lit62, 0);
    lambda73thunk = new ModuleMethod(frame, 98, null, 0);
    lambda74thunk = new ModuleMethod(frame, 99, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 100, Lit65, 4097);
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 101, Lit69, 0);
    lambda75thunk = new ModuleMethod(frame, 102, null, 0);
    lambda76thunk = new ModuleMethod(frame, 103, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 104, Lit73, 4097);
    lambda77thunk = new ModuleMethod(frame, 105, null, 0);
    lambda78thunk = new ModuleMethod(frame, 106, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
    // against Boolean.FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Swaps the context's consumer for VoidConsumer, so REPL results written during run(CallContext)
   * are dropped. Any throwable is caught and recorded, and the failure and the saved consumer are
   * handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and does nothing at run time, so the throwable leaves as it is.
    // The RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
