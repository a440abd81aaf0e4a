/*
 * Runs one App Inventor screen that shows a picture passed in when the screen opens, and offers
 * back, set-as-wallpaper, share and download actions, with an interstitial ad loaded on a timer.
 * run(CallContext) declares the global variable, form properties, components and event handlers.
 * In REPL mode it applies each one at once; otherwise it queues each one on this form's lists.
 * $define then drains the queues in a fixed order, creating components inside their containers.
 * Events return through dispatchEvent, which applies the handler bound under a component$event
 * symbol. The handlers share the picture URL through the global g$Picture_Url.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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

import yt.DeepHost.Custom_Download.Custom_Download;

/**
 * A Form that is also a Runnable, so run() can drive the screen declarations through a Kawa
 * CallContext. Component fields are filled by name at runtime, so each public component field must
 * keep exactly the name of its component symbol.
 */
public class wScreen3 extends Form implements Runnable
{
  /**
   * Component fields stay null through run and are assigned in $define by SlotSet, using the
   * component's name symbol as the field name. SlotGet reads them back by the same name for
   * callInitialize, so renaming one of these fields without renaming its symbol breaks creation
   * and initialisation.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public Download Download2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Label Label1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public Wallpaper Wallpaper1;
  public Label back_bnt;
  public Label download_bnt;
  public VerticalArrangement image_Arrangement1;
  public Label set_bnt;
  public Label share_bnt;

  /**
   * Registers this instance with Kawa's module registry, then builds one ModuleMethod per callable
   * procedure on a shared frame object. The frame is given a back-reference to this form before
   * any ModuleMethod is created on it.
   */
  public wScreen3()
  {
    ModuleInfo.register(this);
    wScreen3$frame frame = new wScreen3$frame();
    frame.$main = this;
    // The last argument encodes the argument count as (max << 12) | min.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    // Applying that encoding: 4097 is (1 << 12) | 1, exactly one argument; 8194 is exactly two;
    // 8193 is one to two, matching the two lookupInFormEnvironment overloads; 16388 is exactly
    // four; 12291 is exactly three, matching DownloadComplete's filePath, fileName and fileSize; 0
    // takes none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector numbers run without gaps from 17 to 69. The thunks for the null value, the global
    // variable, the form properties and each component's setup have a null name. Event handlers
    // carry the same symbol they are bound under in the form environment, for example
    // wScreen3$Initialize.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    globalPictureUrlThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    wScreen3$Initialize = new ModuleMethod(frame, 21, HANDLER_INITIALIZE, 0);
    wScreen3$BackPressed = new ModuleMethod(frame, 22, HANDLER_BACK_PRESSED, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
    backBntReplInit = new ModuleMethod(frame, 25, null, 0);
    backBntInit = new ModuleMethod(frame, 26, null, 0);
    back_bnt$Click = new ModuleMethod(frame, 27, HANDLER_BACK_BNT_CLICK, 0);
    space4ReplInit = new ModuleMethod(frame, 28, null, 0);
    space4Init = new ModuleMethod(frame, 29, null, 0);
    label1ReplInit = new ModuleMethod(frame, 30, null, 0);
    label1Init = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 35, null, 0);
    space5ReplInit = new ModuleMethod(frame, 36, null, 0);
    space5Init = new ModuleMethod(frame, 37, null, 0);
    imageArrangement1ReplInit = new ModuleMethod(frame, 38, null, 0);
    imageArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    space6ReplInit = new ModuleMethod(frame, 40, null, 0);
    space6Init = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 43, null, 0);
    space2ReplInit = new ModuleMethod(frame, 44, null, 0);
    space2Init = new ModuleMethod(frame, 45, null, 0);
    setBntReplInit = new ModuleMethod(frame, 46, null, 0);
    setBntInit = new ModuleMethod(frame, 47, null, 0);
    set_bnt$Click = new ModuleMethod(frame, 48, HANDLER_SET_BNT_CLICK, 0);
    space1Copy1ReplInit = new ModuleMethod(frame, 49, null, 0);
    space1Copy1Init = new ModuleMethod(frame, 50, null, 0);
    shareBntReplInit = new ModuleMethod(frame, 51, null, 0);
    shareBntInit = new ModuleMethod(frame, 52, null, 0);
    share_bnt$Click = new ModuleMethod(frame, 53, HANDLER_SHARE_BNT_CLICK, 0);
    space1ReplInit = new ModuleMethod(frame, 54, null, 0);
    space1Init = new ModuleMethod(frame, 55, null, 0);
    downloadBntReplInit = new ModuleMethod(frame, 56, null, 0);
    downloadBntInit = new ModuleMethod(frame, 57, null, 0);
    download_bnt$Click = new ModuleMethod(frame, 58, HANDLER_DOWNLOAD_BNT_CLICK, 0);
    space1CopyReplInit = new ModuleMethod(frame, 59, null, 0);
    space1CopyInit = new ModuleMethod(frame, 60, null, 0);
    download1ReplInit = new ModuleMethod(frame, 61, null, 0);
    download1Init = new ModuleMethod(frame, 62, null, 0);
    // Three parameters, so the dispatcher must deliver exactly three event arguments for the
    // DownloadComplete handler to be applied without an arity error.
    Download1$DownloadComplete = new ModuleMethod(frame, 63, DOWNLOAD1_COMPLETE_HANDLER, 12291);
    clock1ReplInit = new ModuleMethod(frame, 64, null, 0);
    clock1Init = new ModuleMethod(frame, 65, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER_HANDLER, 0);
    adMobReplInit = new ModuleMethod(frame, 67, null, 0);
    adMobInit = new ModuleMethod(frame, 68, null, 0);
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 69, CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, 4097);
  }

  /**
   * Declares everything the screen needs. Entered through run(), the consumer here is the
   * VoidConsumer installed there, so the values written by Values.writeValues in the REPL branches
   * are discarded, not returned.
   */
  public final void run(final CallContext context) throws Throwable
  {
    final Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the form symbol. For the symbol wScreen3 they are
    // wScreen3 and wScreen3-global-vars. The second name is converted from FString to String, with
    // a null result passed through as null.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // The static back-reference is cleared here and set to this only in $define, after run has
    // returned or failed.
    wScreen3 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty. The add* methods cons onto the front, so until $define reverses
    // them each queue holds its entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode. Every declaration
    // below repeats this choice: apply now to the current form, or queue for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the global is bound right away to globalPictureUrlThunkBody's value.
      // Otherwise the thunk itself is queued, and $define applies it after every component exists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PICTURE_URL, globalPictureUrlThunkBody()),result);
    }
    else
    {
      addToGlobalVars(GLOBAL_PICTURE_URL, globalPictureUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // These REPL-mode settings duplicate formPropertiesThunkBody value for value. Changing one
      // without the other makes REPL and built screens differ.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID",TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "bhaibhai",TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR,TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK,TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none",TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "nosensor",TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "wScreen3",TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, false,TYPE_BOOLEAN),result);
    }
    else
    {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it once,
      // after the global variables are bound and before any component's own property thunk runs.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each handler needs two steps: bind its ModuleMethod under the handler symbol, then
      // register the component and event pair for delegation. dispatchEvent can only find handlers
      // bound in the first step.
      runtime.addToCurrentFormEnvironment(HANDLER_INITIALIZE, wScreen3$Initialize);
    }
    else
    {
      addToFormEnvironment(HANDLER_INITIALIZE, wScreen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wScreen3", "Initialize");
    }
    else
    {
      // The queued pair is registered with the EventDispatcher in $define, after the form has been
      // bound under its own name.
      addToEvents(FORM_NAME, EVENT_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(HANDLER_BACK_PRESSED, wScreen3$BackPressed);
    }
    else
    {
      addToFormEnvironment(HANDLER_BACK_PRESSED, wScreen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wScreen3", "BackPressed");
    }
    else
    {
      addToEvents(FORM_NAME, EVENT_BACK_PRESSED);
    }
    // Each component declaration clears its field and then creates or queues a descriptor of
    // container, type, name and init thunk. Containers must be declared before their children. For
    // example, after Horizontal_Arrangement1 then back_bnt the queue is (back_bnt HA1), and
    // $define's reverse gives (HA1 back_bnt), so the container exists when back_bnt looks it up.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Init);
    }
    // back_bnt, Space4 and Label1 are placed in Horizontal_Arrangement1, in that left-to-right
    // order of declaration.
    back_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BNT_REPL_TYPE, BACK_BNT_NAME, backBntReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, BACK_BNT_TYPE, BACK_BNT_NAME, backBntInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(HANDLER_BACK_BNT_CLICK, back_bnt$Click);
    }
    else
    {
      addToFormEnvironment(HANDLER_BACK_BNT_CLICK, back_bnt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_bnt", "Click");
    }
    else
    {
      addToEvents(BACK_BNT_NAME, EVENT_CLICK);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, SPACE4_REPL_TYPE, SPACE4_NAME, space4ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, SPACE4_TYPE, SPACE4_NAME, space4Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE, LABEL1_NAME, label1ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }
    // Horizontal_Arrangement4 sits directly on the form. No component names it as its container.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Init);
    }
    // Horizontal_Arrangement3 holds Space5, image_Arrangement1 and Space6. image_Arrangement1 is
    // where the Initialize handler puts the picture.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Init);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_REPL_TYPE, SPACE5_NAME, space5ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE5_TYPE, SPACE5_NAME, space5Init);
    }
    image_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_ARRANGEMENT1_REPL_TYPE, IMAGE_ARRANGEMENT1_NAME, imageArrangement1ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, IMAGE_ARRANGEMENT1_TYPE, IMAGE_ARRANGEMENT1_NAME, imageArrangement1Init);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, SPACE6_REPL_TYPE, SPACE6_NAME, space6ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, SPACE6_TYPE, SPACE6_NAME, space6Init);
    }
    // Horizontal_Arrangement2 holds seven children, alternating spacers with the three action
    // labels: Space2, set_bnt, Space1_copy1, share_bnt, Space1, download_bnt, Space1_copy.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_REPL_TYPE, SPACE2_NAME, space2ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE2_TYPE, SPACE2_NAME, space2Init);
    }
    set_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SET_BNT_REPL_TYPE, SET_BNT_NAME, setBntReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SET_BNT_TYPE, SET_BNT_NAME, setBntInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(HANDLER_SET_BNT_CLICK, set_bnt$Click);
    }
    else
    {
      addToFormEnvironment(HANDLER_SET_BNT_CLICK, set_bnt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "set_bnt", "Click");
    }
    else
    {
      addToEvents(SET_BNT_NAME, EVENT_CLICK);
    }
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY1_REPL_TYPE, SPACE1_COPY1_NAME, space1Copy1ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY1_TYPE, SPACE1_COPY1_NAME, space1Copy1Init);
    }
    share_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SHARE_BNT_REPL_TYPE, SHARE_BNT_NAME, shareBntReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SHARE_BNT_TYPE, SHARE_BNT_NAME, shareBntInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(HANDLER_SHARE_BNT_CLICK, share_bnt$Click);
    }
    else
    {
      addToFormEnvironment(HANDLER_SHARE_BNT_CLICK, share_bnt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_bnt", "Click");
    }
    else
    {
      addToEvents(SHARE_BNT_NAME, EVENT_CLICK);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_REPL_TYPE, SPACE1_NAME, space1ReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_TYPE, SPACE1_NAME, space1Init);
    }
    download_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, DOWNLOAD_BNT_REPL_TYPE, DOWNLOAD_BNT_NAME, downloadBntReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, DOWNLOAD_BNT_TYPE, DOWNLOAD_BNT_NAME, downloadBntInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(HANDLER_DOWNLOAD_BNT_CLICK, download_bnt$Click);
    }
    else
    {
      addToFormEnvironment(HANDLER_DOWNLOAD_BNT_CLICK, download_bnt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_bnt", "Click");
    }
    else
    {
      addToEvents(DOWNLOAD_BNT_NAME, EVENT_CLICK);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_REPL_TYPE, SPACE1_COPY_NAME, space1CopyReplInit),result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACE1_COPY_TYPE, SPACE1_COPY_NAME, space1CopyInit);
    }
    // Passing false as the init thunk autoboxes to Boolean.FALSE. $define's init pass compares
    // against that by identity and skips the component. The same holds for Download2, Wallpaper1,
    // Sharing1, Notifier2 and Custom_Download1.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, false);
    }
    // Download1 gets a title thunk and a DownloadComplete handler. It is the downloader that
    // share_bnt starts and whose completion triggers the file share.
    Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD1_REPL_TYPE, DOWNLOAD1_NAME, download1ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, DOWNLOAD1_TYPE, DOWNLOAD1_NAME, download1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_COMPLETE_HANDLER, Download1$DownloadComplete);
    }
    else
    {
      addToFormEnvironment(DOWNLOAD1_COMPLETE_HANDLER, Download1$DownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    }
    else
    {
      addToEvents(DOWNLOAD1_NAME, EVENT_DOWNLOAD_COMPLETE);
    }
    // Download2 has no handler bound here. The shown code uses it only for GetFileSize after a
    // Custom_Download1 download completes.
    Download2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD2_REPL_TYPE, DOWNLOAD2_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, DOWNLOAD2_TYPE, DOWNLOAD2_NAME, false);
    }
    Wallpaper1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WALLPAPER1_REPL_TYPE, WALLPAPER1_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, WALLPAPER1_TYPE, WALLPAPER1_NAME, false);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_REPL_TYPE, SHARING1_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, SHARING1_TYPE, SHARING1_NAME, false);
    }
    Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER2_REPL_TYPE, NOTIFIER2_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, NOTIFIER2_TYPE, NOTIFIER2_NAME, false);
    }
    // Clock1 is declared with its Timer handler. Once its properties are applied, each tick asks
    // the ad component to load an ad.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME, clock1ReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    else
    {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else
    {
      addToEvents(CLOCK1_NAME, EVENT_TIMER);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_REPL_TYPE, ADMOB_NAME, adMobReplInit),result);
    }
    else
    {
      addToComponents(FORM_NAME, ADMOB_TYPE, ADMOB_NAME, adMobInit);
    }
    // Custom_Download1 is created without properties. download_bnt sets its URL each time it is
    // clicked, just before starting it.
    Custom_Download1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_DOWNLOAD_REPL_TYPE, CUSTOM_DOWNLOAD1_NAME, false),result);
    }
    else
    {
      addToComponents(FORM_NAME, CUSTOM_DOWNLOAD_TYPE, CUSTOM_DOWNLOAD1_NAME, false);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
    }
    else
    {
      addToFormEnvironment(CUSTOM_DOWNLOAD1_COMPLETE_HANDLER, Custom_Download1$onDownloadComplete);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    }
    else
    {
      addToEvents(CUSTOM_DOWNLOAD1_NAME, EVENT_ON_DOWNLOAD_COMPLETE);
    }
    // Called after every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of g$Picture_Url. The Initialize handler replaces it with the first item of the
   * screen's start value.
   */
  static String globalPictureUrlThunkBody()
  {
    return "";
  }

  /**
   * Applies the form's properties in the same order as the REPL branch of run. The value of the
   * last set becomes the value the Promise yields when $define forces it.
   */
  static Object formPropertiesThunkBody()
  {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID",TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "bhaibhai",TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR,TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK,TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none",TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "nosensor",TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "wScreen3",TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE,TYPE_BOOLEAN);
  }

  /**
   * Initial value for the *the-null-value* global that $define adds after run's own globals.
   */
  static Object nullValueThunkBody()
  {
    return null;
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the component's Java class simple name, for example Label for a Label component.
   * dispatchGenericEvent uses it to build any$ handler names. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(final Object component)
  {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(final Object message)
  {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds a component, the form itself or a handler ModuleMethod under its symbol. A log message
   * is built with ~A directives first. dispatchEvent and $define later read these bindings.
   */
  public void addToFormEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Falls back to the default both before run has created the environment and when the name is
   * unbound. For example, lookupHandler on an event with no handler gets Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue)
  {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE. dispatchEvent compares the result to a component by identity, so an
   * unbound name can never match a component.
   */
  public Object lookupInFormEnvironment(final Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Has no null check on the environment, unlike lookupInFormEnvironment, so it may only be called
   * after run has created the form environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Same pattern as addToFormEnvironment, but for the separate global-variable environment that
   * $define fills from the queued globals.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Stores a pair such as (back_bnt . Click). $define reads the component name with car and the
   * event name with cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * The four-item descriptor is read back in $define by position: car is the container, cadr the
   * class name, caddr the component name, cadddr the init thunk or false.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mnconstructor, final Object component$Mnname, final Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnconstructor, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Stores (name thunk). $define applies the thunk with no arguments and binds its result under
   * the name.
   */
  public void addToGlobalVars(final Object var, final Object value$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Items queued here are passed to misc.force in $define, so they must be Promises or plain
   * values. run queues the form-properties Promise.
   */
  public void addToFormDoAfterCreation(final Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Converts the message with toString before handing it on. A null message is passed on as null.
   */
  public void sendError(final Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Calls getMessage reflectively on the exception, then shows a runtime alert with that text. The
   * title is the YailRuntimeError error type, or Runtime Error for other throwables. The button is
   * labelled End Application. Anything thrown while doing so escapes through rethrow without being
   * wrapped.
   */
  public void processException(final Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args)
  {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound = isBoundInFormEnvironment(componentSymbol);
    if (bound)
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The full event name built here must equal a handler symbol bound in run, such as
        // back_bnt$Click or Download1$DownloadComplete.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Scheme list. Its length must match the handler's arity:
          // none for Click and Timer, three for DownloadComplete, one for onDownloadComplete.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // If this form raised PermissionNeeded, the exception is reported directly instead of
          // raising PermissionDenied again, which could loop.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(permissionException);
            return false;
          }
          // Any other PermissionException is reported through the form's PermissionDenied, with
          // the component, the event name and the permission the exception names.
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        }
        catch (Throwable throwable)
        {

          // Any other failure is logged, its stack trace printed and an alert shown. The event
          // then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // Reached only when no binding exists for the component name, so the dispatcher is told to
    // stop delegating this event to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args)
  {
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
    if (handler != Boolean.FALSE)
      try
      {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        return;
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent. A PermissionNeeded raised by the form itself goes
        // straight to the error alert. Any other permission failure goes to PermissionDenied.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(permissionException);
          return;
        }
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        return;
      }
      catch (Throwable throwable)
      {

        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return;
      }
    return;
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Null component or event names are passed as null strings. The result is the bound handler, or
   * Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run, so that the Kawa list, string and apply
      // calls inside it use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported, but $define carries on with whatever had been queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before the component loop. This is required because
      // several components name wScreen3 as their container and look it up in the form
      // environment.
      wScreen3 = this;
      addToFormEnvironment(FORM_NAME, this);
      // The event queue is walked without reversing, so pairs are registered newest first, and
      // each pair is registered once.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores declaration order, so every container is created before its children.
        // The same reversed list is reused for the creation, init-thunk and Initialize passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's own globals. Once global$Mnvars$Mnto$Mncreate is reversed below, this
        // entry is evaluated last.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            // A container name that is not a Symbol fails here with a WrongType error that names
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form bound above or as a component
          // created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field whose name equals the component symbol, for
          // example the field Label1 for symbol Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are evaluated after every component exists, so a value thunk may refer to
        // components. Reversal restores queue order: g$Picture_Url first, then *the-null-value*.
        for (Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr())
        {
          Object nameValuePair = ((Pair) globalVars).getCar();
          Object name = lists.car.apply1(nameValuePair);
          Object valueThunk = lists.cadr.apply1(nameValuePair);
          Symbol nameSymbol;
          try
          {
            nameSymbol = (Symbol) name;
          }
          catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          }
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces queued Promises in queue order. Here that is the form properties, applied after
        // globals and before any component's own properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's property thunk in declaration order. Descriptors whose thunk is
        // Boolean.FALSE are skipped, so components like Notifier1 keep their defaults.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called only after every component exists and every property thunk has run,
        // so no component initialises against a half-configured screen.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols Clock1 and
   * $Timer give Clock1$Timer.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray)
  {
    try
    {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) item;
        }
        catch (ClassCastException classCastException)
        {
          // Any argument that is not a Symbol fails with a WrongType error naming symbol->string,
          // argument 1.
          throw new WrongType(classCastException, "symbol->string", 1, item);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // The names were prepended while walking, so reversing in place restores argument order
      // before string-append joins them.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException classCastException)
      {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      // Interns the joined text, so the result is the same object as any other symbol with that
      // name.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static ModuleMethod nullValueThunk = null;

  static ModuleMethod globalPictureUrlThunk = null;

  static ModuleMethod formPropertiesThunk = null;

  /**
   * Reads the screen's start value twice and takes item 1 each time. The start value is expected
   * to be a list whose first item is the picture location; otherwise the select-list-item
   * primitive signals an error.
   */
  public Object wScreen3$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Shows the picture by setting it as image_Arrangement1's Image property, coerced to text.
    runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_IMAGE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LIST_INDEX_ONE), IMAGE_LIST_ITEM_LOC, "select list item"),TYPE_TEXT);
    // Stores the same first item in g$Picture_Url. set_bnt, share_bnt and download_bnt all read it
    // from there.
    return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_PICTURE_URL, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), LIST_INDEX_ONE), PICTURE_URL_LIST_ITEM_LOC, "select list item"));
  }

  static ModuleMethod horizontalArrangement1ReplInit = null;

  static ModuleMethod horizontalArrangement1Init = null;

  static ModuleMethod backBntReplInit = null;

  static ModuleMethod backBntInit = null;

  static ModuleMethod space4ReplInit = null;

  static ModuleMethod space4Init = null;

  static ModuleMethod label1ReplInit = null;

  static ModuleMethod label1Init = null;

  static ModuleMethod horizontalArrangement4ReplInit = null;

  static ModuleMethod horizontalArrangement4Init = null;

  static ModuleMethod horizontalArrangement3ReplInit = null;

  static ModuleMethod horizontalArrangement3Init = null;

  static ModuleMethod space5ReplInit = null;

  static ModuleMethod space5Init = null;

  static ModuleMethod imageArrangement1ReplInit = null;

  static ModuleMethod imageArrangement1Init = null;

  static ModuleMethod space6ReplInit = null;

  static ModuleMethod space6Init = null;

  static ModuleMethod horizontalArrangement2ReplInit = null;

  static ModuleMethod horizontalArrangement2Init = null;

  static ModuleMethod space2ReplInit = null;

  static ModuleMethod space2Init = null;

  static ModuleMethod setBntReplInit = null;

  static ModuleMethod setBntInit = null;

  /**
   * Pressing the device back button closes this screen, the same action as clicking back_bnt.
   */
  public Object wScreen3$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each component has a REPL body and a normal body with identical settings. Edits must go into
   * both. Horizontal_Arrangement1 is set as a card but starts hidden, so its back button and title
   * are not shown initially.
   */
  static Object horizontalArrangement1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, NUM_MINUS_1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_HEIGHT, NUM_MINUS_1010, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * back_bnt is a clickable Label used as a button. It shares FONT_TYPEFACE_7 with set_bnt,
   * share_bnt and download_bnt, and shows the text arrow_back at size 35.
   */
  static Object backBntReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_FONT_SIZE, FONT_SIZE_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_TEXT, "arrow_back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_TEXT_COLOR, BACK_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object backBntInitBody()
  {
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_FONT_SIZE, FONT_SIZE_35, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_TEXT, "arrow_back", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BACK_BNT_NAME, PROP_TEXT_COLOR, BACK_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Closes this screen through the close-screen primitive, taking no arguments.
   */
  public Object back_bnt$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Spacer widths used on this screen: Space4 is 40, Space5, Space6 and Space1_copy are 30, Space2
   * and Space1_copy1 are 60, and Space1 is 65.
   */
  static Object space4ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
  }

  static Object space4InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE4_NAME, PROP_WIDTH, SPACE4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Title label: bold, size 25, marquee on, text " HD Wallpaper" with a leading space.
   */
  static Object label1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_MARQUEE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, " HD Wallpaper", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_MARQUEE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, " HD Wallpaper", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement4 has height 30 and the shared NUM_MINUS_2 width. No children are
   * declared inside it.
   */
  static Object horizontalArrangement4ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement4InitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_HEIGHT, NUM_30, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement3 uses NUM_MINUS_2 for both height and width, the same pair
   * image_Arrangement1 uses inside it.
   */
  static Object horizontalArrangement3ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement3InitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object space5ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  static Object space5InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE5_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  /**
   * The arrangement that Initialize later gives an Image. Its background colour shows when no
   * image is set.
   */
  static Object imageArrangement1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, IMAGE_ARRANGEMENT1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object imageArrangement1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, IMAGE_ARRANGEMENT1_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE_ARRANGEMENT1_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object space6ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  static Object space6InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE6_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  /**
   * The action bar, set as a card. It uses alignment values 3 horizontal and 2 vertical, with its
   * own height constant.
   */
  static Object horizontalArrangement2ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object horizontalArrangement2InitBody()
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_IS_CARD, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space2ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static Object space2InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE2_NAME, PROP_WIDTH, NUM_60, TYPE_NUMBER);
  }

  /**
   * set_bnt uses font size 30, shared with share_bnt and download_bnt; back_bnt alone uses 35.
   */
  static Object setBntReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_TEXT, "image_aspect_ratio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_TEXT_COLOR, SET_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setBntInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_TEXT, "image_aspect_ratio", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SET_BNT_NAME, PROP_TEXT_COLOR, SET_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Reads g$Picture_Url, falling back to *the-null-value* if it is unbound. It then shows a Set
   * Wallpaper alert once the wallpaper call returns.
   */
  public Object set_bnt$Click()
  {
    runtime.setThisForm();
    // The ad is shown before the wallpaper is set. Both run on the same click, whether or not
    // an ad has loaded.
    runtime.callComponentMethod(ADMOB_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    // SET_WALLPAPER_ARGS_LOC is the one-element type list (text), matching the single argument
    // passed.
    runtime.callComponentMethod(WALLPAPER1_NAME, METHOD_SET_WALLPAPER, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PICTURE_URL, runtime.$Stthe$Mnnull$Mnvalue$St)), SET_WALLPAPER_ARGS_LOC);
    return runtime.callComponentMethod(NOTIFIER2_NAME, METHOD_SHOW_ALERT, LList.list1("Set Wallpaper"), SHOW_ALERT_SET_LOC);
  }

  static Object space1Copy1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, PROP_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static Object space1Copy1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY1_NAME, PROP_WIDTH, NUM_60, TYPE_NUMBER);
  }

  static Object shareBntReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_TEXT_COLOR, SHARE_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object shareBntInitBody()
  {
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_TEXT, "share", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SHARE_BNT_NAME, PROP_TEXT_COLOR, SHARE_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Share flow, step one: point Download1 at the picture and start it. Step two is
   * Download1$DownloadComplete, which shares the downloaded file.
   */
  public Object share_bnt$Click()
  {
    runtime.setThisForm();
    // The URL is coerced to text before it is assigned as Download1's DownloadUrl.
    runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, PROP_DOWNLOAD_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PICTURE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.callComponentMethod(DOWNLOAD1_NAME, METHOD_DOWNLOAD, LList.Empty, LList.Empty);
    // The alert appears as soon as the download is started, not when it finishes.
    return runtime.callComponentMethod(NOTIFIER2_NAME, METHOD_SHOW_ALERT, LList.list1("Share Wallpaper"), SHARE_ALERT_LOC);
  }

  static Object space1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
  }

  static Object space1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, PROP_WIDTH, SPACE1_WIDTH, TYPE_NUMBER);
  }

  static Object downloadBntReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_TEXT, "save_alt", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_TEXT_COLOR, DOWNLOAD_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object downloadBntInitBody()
  {
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_FONT_SIZE, NUM_30, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_FONT_TYPEFACE, FONT_TYPEFACE_7, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_TEXT, "save_alt", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD_BNT_NAME, PROP_TEXT_COLOR, DOWNLOAD_BNT_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Download flow: set Custom_Download1's URL to the picture and start it. Its onDownloadComplete
   * handler runs afterwards with the saved path.
   */
  public Object download_bnt$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CUSTOM_DOWNLOAD1_NAME, PROP_URL, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_PICTURE_URL, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
    runtime.callComponentMethod(CUSTOM_DOWNLOAD1_NAME, METHOD_START, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(NOTIFIER2_NAME, METHOD_SHOW_ALERT, LList.list1("Download Wallpaper"), DOWNLOAD_ALERT_LOC);
  }

  static Object space1CopyReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  static Object space1CopyInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(SPACE1_COPY_NAME, PROP_WIDTH, NUM_30, TYPE_NUMBER);
  }

  /**
   * Sets Download1's Title to bhai bhai Wallpaper.
   */
  static Object download1ReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, PROP_TITLE, "bhai bhai Wallpaper", TYPE_TEXT);
  }

  static Object download1InitBody()
  {
    return runtime.setAndCoerceProperty$Ex(DOWNLOAD1_NAME, PROP_TITLE, "bhai bhai Wallpaper", TYPE_TEXT);
  }

  /**
   * All three event values are sanitized, but only the file path is used further.
   */
  public Object Download1$DownloadComplete(final Object filePath, final Object fileName, final Object fileSize)
  {
    Object sanitizedFilePath = runtime.sanitizeComponentData(filePath);
    runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    // Reports an unbound event parameter the way the YAIL runtime does.
    if (sanitizedFilePath instanceof Package)
    {
      sanitizedFilePath = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_FILE_PATH), " is not bound in the current context"}), "Unbound Variable");
    }
    // Shares the downloaded file with a fixed message string. SHARE_FILE_ARGS_LOC is (text text),
    // one type per argument.
    return runtime.callComponentMethod(SHARING1_NAME, METHOD_SHARE_FILE_WITH_MESSAGE, LList.list2(sanitizedFilePath, "https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en_IN"), SHARE_FILE_ARGS_LOC);
  }

  /**
   * TimerInterval is 100 and TimerAlwaysFires is false, so Clock1 ticks every 100 milliseconds.
   */
  static Object clock1ReplInitBody()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  static Object clock1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROP_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  /**
   * Runs on every Clock1 tick and asks the interstitial component to load an ad each time.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_NAME, METHOD_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial component's AdUnitID from a text literal.
   */
  static Object adMobReplInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  static Object adMobInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(ADMOB_NAME, PROP_AD_UNIT_ID, "YOUR_AD_UNIT_ID", TYPE_TEXT);
  }

  /**
   * Receives the saved file path, then asks Download2 for that file's size and shows the
   * interstitial ad.
   */
  public Object Custom_Download1$onDownloadComplete(final Object filepath)
  {
    Object sanitizedFilepath = runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    // Reports an unbound event parameter the way the YAIL runtime does.
    if (sanitizedFilepath instanceof Package)
    {
      sanitizedFilepath = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(VAR_FILEPATH), " is not bound in the current context"}), "Unbound Variable");
    }
    // The result of GetFileSize is not kept. GET_FILE_SIZE_ARGS_LOC is (text), for the one path
    // argument.
    runtime.callComponentMethod(DOWNLOAD2_NAME, METHOD_GET_FILE_SIZE, LList.list1(sanitizedFilepath), GET_FILE_SIZE_ARGS_LOC);
    // The handler's value is whatever showing the interstitial returns.
    return runtime.callComponentMethod(ADMOB_NAME, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  static ModuleMethod space1Copy1ReplInit = null;

  static ModuleMethod space1Copy1Init = null;

  static ModuleMethod shareBntReplInit = null;

  static ModuleMethod shareBntInit = null;

  static ModuleMethod space1ReplInit = null;

  static ModuleMethod space1Init = null;

  static ModuleMethod downloadBntReplInit = null;

  static ModuleMethod downloadBntInit = null;

  static ModuleMethod space1CopyReplInit = null;

  static ModuleMethod space1CopyInit = null;

  static ModuleMethod download1ReplInit = null;

  static ModuleMethod download1Init = null;

  static ModuleMethod clock1ReplInit = null;

  static ModuleMethod clock1Init = null;

  static ModuleMethod adMobReplInit = null;

  static ModuleMethod adMobInit = null;

  /**
   * Holds this form once $define has run. It is null before then and is reset to null each time
   * run is entered.
   */
  public static wScreen3 wScreen3 = null;
  /**
   * Created by run, so lookups before run fall back to their defaults, and
   * isBoundInFormEnvironment must not be called before run.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The four queues filled by run and drained by $define, each built newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Used only as the head of the (list number) type lists passed to the select-list-item
   * primitive.
   */
  final static SimpleSymbol SYM_LIST;

  final static SimpleSymbol SYM_LOOKUP_HANDLER;

  final static SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  final static SimpleSymbol SYM_DISPATCH_EVENT;

  final static SimpleSymbol SYM_SEND_ERROR;

  final static SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  final static SimpleSymbol SYM_ADD_TO_COMPONENTS;

  final static SimpleSymbol SYM_ADD_TO_EVENTS;

  final static SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  final static SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  final static SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  final static SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  final static SimpleSymbol SYM_ANDROID_LOG_FORM;

  final static SimpleSymbol SYM_GET_SIMPLE_NAME;

  final static SimpleSymbol EVENT_ON_DOWNLOAD_COMPLETE;

  final static SimpleSymbol CUSTOM_DOWNLOAD1_COMPLETE_HANDLER;

  final static SimpleSymbol TYPE_TEXT;

  /**
   * Type lists with a recorded source position, passed along with component method and primitive
   * calls. Each list has one type symbol per argument.
   */
  final static PairWithPosition GET_FILE_SIZE_ARGS_LOC;

  final static SimpleSymbol VAR_FILEPATH;

  final static SimpleSymbol METHOD_GET_FILE_SIZE;

  /**
   * Each component has a class name for the normal build and one for the REPL, and every pair
   * names the same class. The string is what Invoke.make instantiates.
   */
  final static FString CUSTOM_DOWNLOAD_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");

  final static FString CUSTOM_DOWNLOAD_REPL_TYPE = new FString("yt.DeepHost.Custom_Download.Custom_Download");

  final static FString ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  final static SimpleSymbol PROP_AD_UNIT_ID;

  final static FString ADMOB_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");

  final static SimpleSymbol EVENT_TIMER;

  final static SimpleSymbol CLOCK1_TIMER_HANDLER;

  final static SimpleSymbol METHOD_LOAD_AD;

  final static FString CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

  /**
   * Clock1's tick interval, 100, consumed through the TimerInterval property.
   */
  final static IntNum TIMER_INTERVAL_MS = IntNum.make(100);

  final static SimpleSymbol PROP_TIMER_INTERVAL;

  final static SimpleSymbol PROP_TIMER_ALWAYS_FIRES;

  final static SimpleSymbol CLOCK1_NAME;

  final static FString CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");

  final static FString NOTIFIER2_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  final static FString NOTIFIER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  final static FString SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");

  final static FString SHARING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");

  final static FString WALLPAPER1_TYPE = new FString("com.google.appinventor.components.runtime.Wallpaper");

  final static FString WALLPAPER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Wallpaper");

  final static FString DOWNLOAD2_TYPE = new FString("com.google.appinventor.components.runtime.Download");

  final static SimpleSymbol DOWNLOAD2_NAME;

  final static FString DOWNLOAD2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Download");

  final static SimpleSymbol EVENT_DOWNLOAD_COMPLETE;

  final static SimpleSymbol DOWNLOAD1_COMPLETE_HANDLER;

  final static PairWithPosition SHARE_FILE_ARGS_LOC;

  final static SimpleSymbol VAR_FILE_PATH;

  final static SimpleSymbol METHOD_SHARE_FILE_WITH_MESSAGE;

  final static SimpleSymbol SHARING1_NAME;

  final static FString DOWNLOAD1_TYPE = new FString("com.google.appinventor.components.runtime.Download");

  final static FString DOWNLOAD1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Download");

  final static FString NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  final static SimpleSymbol NOTIFIER1_NAME;

  final static FString NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  final static FString SPACE1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol SPACE1_COPY_NAME;

  final static FString SPACE1_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol HANDLER_DOWNLOAD_BNT_CLICK;

  final static PairWithPosition DOWNLOAD_ALERT_LOC;

  final static SimpleSymbol METHOD_START;

  final static SimpleSymbol PROP_URL;

  final static SimpleSymbol CUSTOM_DOWNLOAD1_NAME;

  final static FString DOWNLOAD_BNT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  /**
   * Built from a two-word int array. This text colour value is shared with share_bnt, set_bnt,
   * back_bnt and Label1.
   */
  final static IntNum DOWNLOAD_BNT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol DOWNLOAD_BNT_NAME;

  final static FString DOWNLOAD_BNT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static FString SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  /**
   * Width of Space1, the only spacer at 65.
   */
  final static IntNum SPACE1_WIDTH = IntNum.make(65);

  final static SimpleSymbol SPACE1_NAME;

  final static FString SPACE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol HANDLER_SHARE_BNT_CLICK;

  final static PairWithPosition SHARE_ALERT_LOC;

  final static SimpleSymbol METHOD_DOWNLOAD;

  final static SimpleSymbol PROP_DOWNLOAD_URL;

  final static SimpleSymbol DOWNLOAD1_NAME;

  final static FString SHARE_BNT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static IntNum SHARE_BNT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol SHARE_BNT_NAME;

  final static FString SHARE_BNT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static FString SPACE1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol SPACE1_COPY1_NAME;

  final static FString SPACE1_COPY1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol HANDLER_SET_BNT_CLICK;

  final static PairWithPosition SHOW_ALERT_SET_LOC;

  final static SimpleSymbol METHOD_SHOW_ALERT;

  final static SimpleSymbol NOTIFIER2_NAME;

  final static PairWithPosition SET_WALLPAPER_ARGS_LOC;

  final static SimpleSymbol METHOD_SET_WALLPAPER;

  final static SimpleSymbol WALLPAPER1_NAME;

  final static SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;

  final static SimpleSymbol ADMOB_NAME;

  final static FString SET_BNT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static IntNum SET_BNT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol SET_BNT_NAME;

  final static FString SET_BNT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static FString SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static IntNum NUM_60 = IntNum.make(60);

  final static SimpleSymbol SPACE2_NAME;

  final static FString SPACE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static FString HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);

  final static IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(new int[] {-17206678, 0});

  final static IntNum ALIGN_HORIZONTAL_VALUE = IntNum.make(3);

  final static SimpleSymbol PROP_ALIGN_HORIZONTAL;

  final static SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  final static FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static FString SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol SPACE6_NAME;

  final static FString SPACE6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static FString IMAGE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  final static IntNum IMAGE_ARRANGEMENT1_BG_COLOR = IntNum.make(new int[] {-6381922, 0});

  final static FString IMAGE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

  final static FString SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol SPACE5_NAME;

  final static FString SPACE5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static FString HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static IntNum HORIZONTAL_ARRANGEMENT3_BG_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

  final static FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static FString HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static IntNum NUM_30 = IntNum.make(30);

  final static IntNum HORIZONTAL_ARRANGEMENT4_BG_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;

  final static FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static IntNum LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol PROP_MARQUEE;

  final static IntNum LABEL1_FONT_SIZE = IntNum.make(25);

  final static SimpleSymbol PROP_FONT_BOLD;

  final static SimpleSymbol LABEL1_NAME;

  final static FString LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static FString SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static IntNum SPACE4_WIDTH = IntNum.make(40);

  final static SimpleSymbol SPACE4_NAME;

  final static FString SPACE4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");

  final static SimpleSymbol EVENT_CLICK;

  final static SimpleSymbol HANDLER_BACK_BNT_CLICK;

  final static FString BACK_BNT_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static IntNum BACK_BNT_TEXT_COLOR = IntNum.make(new int[] {-1, 0});

  final static SimpleSymbol PROP_TEXT_COLOR;

  final static SimpleSymbol PROP_TEXT;

  final static IntNum FONT_TYPEFACE_7 = IntNum.make(7);

  final static SimpleSymbol PROP_FONT_TYPEFACE;

  final static IntNum FONT_SIZE_35 = IntNum.make(35);

  final static SimpleSymbol PROP_FONT_SIZE;

  final static SimpleSymbol PROP_CLICKABLE;

  final static SimpleSymbol BACK_BNT_NAME;

  final static FString BACK_BNT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");

  final static FString HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static SimpleSymbol PROP_IS_CARD;

  final static SimpleSymbol PROP_VISIBLE;

  final static IntNum NUM_MINUS_2 = IntNum.make(-2);

  final static SimpleSymbol PROP_WIDTH;

  final static IntNum NUM_MINUS_1010 = IntNum.make(-1010);

  final static SimpleSymbol PROP_HEIGHT;

  final static IntNum HORIZONTAL_ARRANGEMENT1_BG_COLOR = IntNum.make(new int[] {-16738680, 0});

  final static SimpleSymbol PROP_BACKGROUND_COLOR;

  final static IntNum ALIGN_VERTICAL_VALUE = IntNum.make(2);

  final static SimpleSymbol PROP_ALIGN_VERTICAL;

  final static SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  final static FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

  final static SimpleSymbol EVENT_BACK_PRESSED;

  final static SimpleSymbol HANDLER_BACK_PRESSED;

  final static SimpleSymbol EVENT_INITIALIZE;

  final static SimpleSymbol HANDLER_INITIALIZE;

  final static SimpleSymbol TYPE_NUMBER;

  final static PairWithPosition PICTURE_URL_LIST_ITEM_LOC;

  final static PairWithPosition IMAGE_LIST_ITEM_LOC;

  /**
   * Index 1 picks the first item of the start value, since list indices in these primitives start
   * at 1.
   */
  final static IntNum LIST_INDEX_ONE = IntNum.make(1);

  final static SimpleSymbol PROP_IMAGE;

  final static SimpleSymbol IMAGE_ARRANGEMENT1_NAME;

  final static SimpleSymbol TYPE_BOOLEAN;

  final static SimpleSymbol PROP_TITLE_VISIBLE;

  final static SimpleSymbol PROP_TITLE;

  final static SimpleSymbol PROP_SCREEN_ORIENTATION;

  final static SimpleSymbol PROP_RECEIVE_SHARED_TEXT;

  final static IntNum PRIMARY_COLOR_DARK = IntNum.make(new int[] {-16777216, 0});

  final static SimpleSymbol PROP_PRIMARY_COLOR_DARK;

  final static IntNum PRIMARY_COLOR = IntNum.make(new int[] {-16777216, 0});

  final static SimpleSymbol PROP_PRIMARY_COLOR;

  final static SimpleSymbol PROP_APP_NAME;

  final static SimpleSymbol PROP_APP_ID;

  /**
   * The key for the picture location shared by Initialize and the three action handlers.
   */
  final static SimpleSymbol GLOBAL_PICTURE_URL;

  /**
   * The name under which $define binds nullValueThunk's value in the global-variable environment.
   */
  final static SimpleSymbol NULL_VALUE;

  final static SimpleSymbol GET_MESSAGE;

  /**
   * The form's own symbol. It names both environments, is the container for top-level components,
   * and is bound to this in $define.
   */
  final static SimpleSymbol FORM_NAME;

  /**
   * Interns every symbol through readResolve, so equal names share one object and environment
   * lookups find the bound values. Order matters: TYPE_TEXT, TYPE_NUMBER and SYM_LIST must be set
   * before the PairWithPosition constants built from them.
   */
  static
  {
    try
    {
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      EVENT_ON_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
      CUSTOM_DOWNLOAD1_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each location constant pairs a type list, here (text), with a file name and position. It
      // carries no value of its own.
      GET_FILE_SIZE_ARGS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 1155172);
      VAR_FILEPATH = (SimpleSymbol) new SimpleSymbol("$filepath").readResolve();
      METHOD_GET_FILE_SIZE = (SimpleSymbol) new SimpleSymbol("GetFileSize").readResolve();
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      EVENT_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      DOWNLOAD2_NAME = (SimpleSymbol) new SimpleSymbol("Download2").readResolve();
      EVENT_DOWNLOAD_COMPLETE = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
      DOWNLOAD1_COMPLETE_HANDLER = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
      SHARE_FILE_ARGS_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 970942), "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 970936);
      VAR_FILE_PATH = (SimpleSymbol) new SimpleSymbol("$filePath").readResolve();
      METHOD_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SPACE1_COPY_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      HANDLER_DOWNLOAD_BNT_CLICK = (SimpleSymbol) new SimpleSymbol("download_bnt$Click").readResolve();
      DOWNLOAD_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 884981);
      METHOD_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      PROP_URL = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
      CUSTOM_DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
      DOWNLOAD_BNT_NAME = (SimpleSymbol) new SimpleSymbol("download_bnt").readResolve();
      SPACE1_NAME = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      HANDLER_SHARE_BNT_CLICK = (SimpleSymbol) new SimpleSymbol("share_bnt$Click").readResolve();
      SHARE_ALERT_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 786671);
      METHOD_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
      PROP_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
      DOWNLOAD1_NAME = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
      SHARE_BNT_NAME = (SimpleSymbol) new SimpleSymbol("share_bnt").readResolve();
      SPACE1_COPY1_NAME = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      HANDLER_SET_BNT_CLICK = (SimpleSymbol) new SimpleSymbol("set_bnt$Click").readResolve();
      SHOW_ALERT_SET_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 688407);
      METHOD_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER2_NAME = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      SET_WALLPAPER_ARGS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 688317);
      METHOD_SET_WALLPAPER = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
      WALLPAPER1_NAME = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
      METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      ADMOB_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SET_BNT_NAME = (SimpleSymbol) new SimpleSymbol("set_bnt").readResolve();
      SPACE2_NAME = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      SPACE6_NAME = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE5_NAME = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      PROP_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SPACE4_NAME = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HANDLER_BACK_BNT_CLICK = (SimpleSymbol) new SimpleSymbol("back_bnt$Click").readResolve();
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      BACK_BNT_NAME = (SimpleSymbol) new SimpleSymbol("back_bnt").readResolve();
      PROP_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      EVENT_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HANDLER_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("wScreen3$BackPressed").readResolve();
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HANDLER_INITIALIZE = (SimpleSymbol) new SimpleSymbol("wScreen3$Initialize").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PICTURE_URL_LIST_ITEM_LOC = PairWithPosition.make(SYM_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 90532), "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 90526);
      IMAGE_LIST_ITEM_LOC = PairWithPosition.make(SYM_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 90322), "/tmp/1596107574656_0.4305472885090065-0/youngandroidproject/../src/io/zaldatec/exampleuser/bhaibhai/wScreen3.yail", 90316);
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IMAGE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("image_Arrangement1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      GLOBAL_PICTURE_URL = (SimpleSymbol) new SimpleSymbol("g$Picture_Url").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("wScreen3").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building the constants escapes class initialisation unchanged through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Handler ModuleMethods created in the constructor. run binds each one under the symbol of the
   * same name, which dispatchEvent then looks up.
   */
  public final ModuleMethod wScreen3$Initialize;

  public final ModuleMethod wScreen3$BackPressed;

  public final ModuleMethod back_bnt$Click;

  public final ModuleMethod set_bnt$Click;

  public final ModuleMethod share_bnt$Click;

  public final ModuleMethod download_bnt$Click;

  public final ModuleMethod Download1$DownloadComplete;

  public final ModuleMethod Clock1$Timer;

  public final ModuleMethod Custom_Download1$onDownloadComplete;
}
