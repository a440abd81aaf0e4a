/*
 * Builds one app screen on the App Inventor runtime. It holds a hidden top row with an image
 * button and a video player, and a hidden vertical panel. The panel has a header row of buttons
 * and a marquee label, a two-button row inside a card, a title row, and a horizontally scrolling
 * strip of seven card views that each hold one image button. Two clocks sit at form level.
 * Components are named by interned symbols, made by reflection from class-name strings and stored
 * both in same-named fields and in the form environment. Zero-argument thunks set their
 * properties. Events reach handlers looked up by name in that environment, and most handler
 * failures end in a runtime error alert.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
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
 * Screen built from Kawa/Scheme runtime calls. Outside the REPL, run(CallContext) only queues
 * work; $define then builds the components, fills globals and runs the queued thunks in a fixed
 * order.
 */
public class Gujarati_news extends Form implements  Runnable {
  /**
   * Static reference to the screen. run sets it to null and $define sets it to this only after run
   * returns, so anything reading it while components are being queued sees null.
   */
  public static Gujarati_news Gujarati_news;

  /**
   * Zero-argument ModuleMethods that the constructor builds on the shared frame, each with its own
   * selector number and no name. run hands them over as component init thunks, except
   * lambda3formPropertiesThunk, which it wraps in a Promise. Because they are static, constructing
   * another instance replaces all of them.
   */
  static ModuleMethod lambda2nullThunk;
  static ModuleMethod lambda3formPropertiesThunk;
  static ModuleMethod lambda4lottie1ReplThunk;
  static ModuleMethod lambda5lottie1Thunk;
  static ModuleMethod lambda6yotubeAaaReplThunk;
  static ModuleMethod lambda7yotubeAaaThunk;
  static ModuleMethod lambda8logoImageReplThunk;
  static ModuleMethod lambda9logoImageThunk;
  static ModuleMethod lambda10youtubePlayer1ReplThunk;
  static ModuleMethod lambda11youtubePlayer1Thunk;
  static ModuleMethod lambda12allNewsReplThunk;
  static ModuleMethod lambda13allNewsThunk;
  static ModuleMethod lambda14label2CopyReplThunk;
  static ModuleMethod lambda15label2CopyThunk;
  static ModuleMethod lambda16horizontalArrangement1ReplThunk;
  static ModuleMethod lambda17horizontalArrangement1Thunk;
  static ModuleMethod lambda18nightDayReplThunk;
  static ModuleMethod lambda19nightDayThunk;
  static ModuleMethod lambda20nightBntReplThunk;
  static ModuleMethod lambda21nightBntThunk;
  static ModuleMethod lambda22button1ReplThunk;
  static ModuleMethod lambda23button1Thunk;
  static ModuleMethod lambda24liveTxtReplThunk;
  static ModuleMethod lambda25liveTxtThunk;
  static ModuleMethod lambda26button1CopyReplThunk;
  static ModuleMethod lambda27button1CopyThunk;
  static ModuleMethod lambda28cancelBntReplThunk;
  static ModuleMethod lambda29cancelBntThunk;
  static ModuleMethod lambda30space5ReplThunk;
  static ModuleMethod lambda31space5Thunk;
  static ModuleMethod lambda32label2ReplThunk;
  static ModuleMethod lambda33label2Thunk;
  static ModuleMethod lambda34space4ReplThunk;
  static ModuleMethod lambda35space4Thunk;
  static ModuleMethod lambda36horizontalArrangement4ReplThunk;
  static ModuleMethod lambda37horizontalArrangement4Thunk;
  static ModuleMethod lambda38videoReplThunk;
  static ModuleMethod lambda39videoThunk;
  static ModuleMethod lambda40space3ReplThunk;
  static ModuleMethod lambda41space3Thunk;
  static ModuleMethod lambda42adioReplThunk;
  static ModuleMethod lambda43adioThunk;
  static ModuleMethod lambda44space1ReplThunk;
  static ModuleMethod lambda45space1Thunk;
  static ModuleMethod lambda46horizontalArrangement3ReplThunk;
  static ModuleMethod lambda47horizontalArrangement3Thunk;
  static ModuleMethod lambda48space2ReplThunk;
  static ModuleMethod lambda49space2Thunk;
  static ModuleMethod lambda50label1ReplThunk;
  static ModuleMethod lambda51label1Thunk;
  static ModuleMethod lambda52horizontalScrollArrangement1ReplThunk;
  static ModuleMethod lambda53horizontalScrollArrangement1Thunk;
  static ModuleMethod lambda54cardView1ReplThunk;
  static ModuleMethod lambda55cardView1Thunk;
  static ModuleMethod lambda56abpReplThunk;
  static ModuleMethod lambda57abpThunk;
  static ModuleMethod lambda58cardView2ReplThunk;
  static ModuleMethod lambda59cardView2Thunk;
  static ModuleMethod lambda60tv9ReplThunk;
  static ModuleMethod lambda61tv9Thunk;
  static ModuleMethod lambda62cardView3ReplThunk;
  static ModuleMethod lambda63cardView3Thunk;
  static ModuleMethod lambda64news18ReplThunk;
  static ModuleMethod lambda65news18Thunk;
  static ModuleMethod lambda66cardView4ReplThunk;
  static ModuleMethod lambda67cardView4Thunk;
  static ModuleMethod lambda68sandeshNewsReplThunk;
  static ModuleMethod lambda69sandeshNewsThunk;
  static ModuleMethod lambda70cardView5ReplThunk;
  static ModuleMethod lambda71cardView5Thunk;
  static ModuleMethod lambda72mantavyaNwesReplThunk;
  static ModuleMethod lambda73mantavyaNwesThunk;
  static ModuleMethod lambda74cardView6ReplThunk;
  static ModuleMethod lambda75cardView6Thunk;
  static ModuleMethod lambda76indiaNewsGujaratiReplThunk;
  static ModuleMethod lambda77indiaNewsGujaratiThunk;
  static ModuleMethod lambda78ardViweReplThunk;
  static ModuleMethod lambda79ardViweThunk;
  static ModuleMethod lambda80cnbcReplThunk;
  static ModuleMethod lambda81cnbcThunk;
  static ModuleMethod lambda82clock1ReplThunk;
  static ModuleMethod lambda83clock1Thunk;
  static ModuleMethod lambda84clock2ReplThunk;
  static ModuleMethod lambda85clock2Thunk;

  /**
   * The form's own symbol. It names the form environment, prefixes the global-variable
   * environment's name and is the container of every top-level component. $define binds it to this
   * before any child is created.
   */
  static final SimpleSymbol FORM_NAME_SYM;
  /**
   * Looked up by name on an exception in processException to reach its getMessage method.
   */
  static final SimpleSymbol Lit1;
  /**
   * Name of the only global variable that $define queues. Its value thunk returns null.
   */
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum ABOUT_SCREEN_BG_VALUE;
  /**
   * The symbols number, text and boolean (Lit5, Lit7 and Lit16) are the type tags that every
   * setAndCoerceProperty$Ex call passes last, to say how the value is to be coerced.
   */
  static final SimpleSymbol Lit5;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final IntNum Lit10;
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum Lit12;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  /**
   * Shared size value used by most Width and Height settings across the screen. Changing it
   * changes all of them at once.
   */
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final FString Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  /**
   * Value 100, shared by Youtube_Player1's Volume and Clock2's TimerInterval. Editing it for one
   * changes the other.
   */
  static final IntNum Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  /**
   * Value 2, reused as AlignVertical for several containers, as the Width of Button1 and
   * Button1_copy, and as the FontTypeface of cancel_bnt and Label1.
   */
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  /**
   * Value 20, reused as FontSize for night_day and night_bnt, as the Width of Space5 and Space2,
   * and as the Height of Space4 and Space1.
   */
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final IntNum Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final IntNum Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final SimpleSymbol Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final FString Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  /**
   * Lit143 (200) and Lit144 (180) give the Height and Width of every card view that has an init
   * thunk: Card_View1 through Card_View6 and ard_viwe.
   */
  static final IntNum Lit144;
  static final IntNum Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final IntNum Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final IntNum Lit160;
  static final FString Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final FString Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final FString Lit170;
  static final SimpleSymbol Lit171;
  static final FString Lit172;
  static final FString Lit173;
  static final SimpleSymbol Lit174;
  static final IntNum Lit175;
  static final IntNum Lit176;
  static final FString Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final SimpleSymbol Lit182;
  static final IntNum Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final IntNum Lit190;
  static final IntNum Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final FString Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final IntNum Lit204;
  static final FString Lit205;
  static final FString Lit206;
  static final SimpleSymbol Lit207;
  static final FString Lit208;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  /**
   * Set to Boolean.FALSE by run on every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One field per component, each named exactly like its component symbol. $define fills them
   * through SlotSet by that name and reads them back through SlotGet, so a field must keep its
   * symbol's spelling, odd ones such as yotube_aaa or adio included.
   */
  public Button Abp;
  public Button Button1;
  public Button Button1_copy;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public MakeroidCardView Card_View4;
  public MakeroidCardView Card_View5;
  public MakeroidCardView Card_View6;
  public MakeroidCardView Card_View7;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public KodularLottie Lottie1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Button Video;
  public MakeroidYoutubePlayer Youtube_Player1;
  public Button adio;
  public VerticalArrangement all_news;
  public MakeroidCardView ard_viwe;
  public Button cancel_bnt;
  public Button cnbc;
  /**
   * Work queues that run and the add-to methods fill and $define consumes. Each is built by
   * consing onto the front, so it holds the newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form and its created components. It is null until run makes it, which the
   * two-argument lookup guards against.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button india_news_gujarati;
  public Label live_txt;
  public Button logo_image;
  public Button mantavya_nwes;
  public Button news18;
  public Button night_bnt;
  public Button night_day;
  public Button sandesh_news;
  public Button tv9;
  public HorizontalArrangement yotube_aaa;

  /**
   * Procedure handles for the form's helpers, each tied to the frame with its own selector.
   * process$Mnexception and $define are named by plain strings, and the rest use the interned
   * symbols from the static block.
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

  static
  {
    try
    {
      // readResolve returns the interned symbol for each name, so a name such as Width that
      // appears in many property calls is the same symbol object everywhere.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component's class name appears in two FString constants, one for the REPL path of run
      // and one for the queued path. For example, Clock2 uses Lit206 in the REPL and Lit208
      // otherwise, so a type change must be made in both.
      Lit208 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit207 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit206 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit204 = IntNum.make(5000);
      Lit203 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = IntNum.make(new int[] { -1118482, 0 });
      Lit197 = (SimpleSymbol) new SimpleSymbol("cnbc").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit194 = (SimpleSymbol) new SimpleSymbol("ard_viwe").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = IntNum.make(16777215);
      Lit190 = IntNum.make(new int[] { -1, 0 });
      Lit189 = (SimpleSymbol) new SimpleSymbol("india_news_gujarati").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = IntNum.make(16777215);
      Lit182 = (SimpleSymbol) new SimpleSymbol("mantavya_nwes").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      Lit176 = IntNum.make(16777215);
      Lit175 = IntNum.make(16777215);
      Lit174 = (SimpleSymbol) new SimpleSymbol("sandesh_news").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      Lit168 = IntNum.make(16777215);
      Lit167 = IntNum.make(16777215);
      Lit166 = (SimpleSymbol) new SimpleSymbol("news18").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(16777215);
      Lit159 = IntNum.make(16777215);
      Lit158 = (SimpleSymbol) new SimpleSymbol("tv9").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(new int[] { -26291213, 0 });
      Lit151 = IntNum.make(16777215);
      Lit150 = IntNum.make(130);
      Lit149 = IntNum.make(16777215);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Abp").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = IntNum.make(new int[] { -1, 0 });
      Lit144 = IntNum.make(180);
      Lit143 = IntNum.make(200);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit139 = IntNum.make(16777215);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = IntNum.make(16777215);
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(new int[] { -27935828, 0 });
      Lit121 = (SimpleSymbol) new SimpleSymbol("adio").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = IntNum.make(30);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(1);
      Lit113 = IntNum.make(new int[] { -769226, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("Video").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = IntNum.make(new int[] { -30094856, 0 });
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] { -16537101, 0 });
      Lit92 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit91 = IntNum.make(40);
      Lit90 = IntNum.make(17);
      Lit89 = IntNum.make(new int[] { -769226, 0 });
      Lit88 = (SimpleSymbol) new SimpleSymbol("cancel_bnt").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] { -16777216, 0 });
      Lit84 = IntNum.make(16777215);
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("live_txt").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -16777216, 0 });
      Lit75 = IntNum.make(18);
      Lit74 = IntNum.make(16777215);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(16777215);
      Lit69 = (SimpleSymbol) new SimpleSymbol("night_bnt").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = IntNum.make(new int[] { -16777216, 0 });
      Lit65 = IntNum.make(7);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit63 = IntNum.make(20);
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit60 = IntNum.make(16777215);
      Lit59 = (SimpleSymbol) new SimpleSymbol("night_day").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(16777215);
      Lit55 = IntNum.make(2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = IntNum.make(new int[] { -30094856, 0 });
      Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = IntNum.make(16777215);
      Lit43 = IntNum.make(3);
      Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("all_news").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit38 = IntNum.make(100);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("EnableLiveVideoUI").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Youtube_Player1").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit31 = IntNum.make(-1030);
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("logo_image").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Button");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("yotube_aaa").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit20 = IntNum.make(-2);
      Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ABOUT_SCREEN_BG_VALUE = IntNum.make(new int[] { -1, 0 });
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Gujarati_news").readResolve();
    }
    catch (Throwable thrown)
    {
      // Any failure while building these constants escapes the static initializer unchanged, so
      // the class cannot be initialized.
      throw rethrow(thrown);
    }
  }

  /**
   * Resets the screen state, then records every component and the form's properties in declaration
   * order. When the REPL flag is set, each step is applied at once and its result is written to
   * the consumer. Otherwise each step becomes a queued entry for $define. When called through
   * run(), the consumer is the void one, so those results are dropped.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on each run. The global one is named by appending -global-vars
    // to the form name, giving Gujarati_news-global-vars here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Gujarati_news = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // All four queues start empty, so a second run does not keep entries from the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form's eight properties are set right away. Otherwise the same
    // settings wait in lambda3, which $define forces once every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit3, ABOUT_SCREEN_BG_VALUE, Lit5);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "new_Login_System", Lit7);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Gujarati_news", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, Lit16), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda3formPropertiesThunk));
    }

    // Every component follows the same pattern: clear its field, then either add it within the
    // REPL with its Repl thunk or queue a descriptor of container, class name, component name and
    // thunk. A container must be queued before its children because $define creates them in queue
    // order and looks the container up by symbol.
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit17, Lit18, lambda4lottie1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit22, Lit18, lambda5lottie1Thunk);
    }

    this.yotube_aaa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit23, Lit24, lambda6yotubeAaaReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit26, Lit24, lambda7yotubeAaaThunk);
    }

    // logo_image and Youtube_Player1 use yotube_aaa (Lit24) as their container, not the form.
    this.logo_image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit27, Lit28, lambda8logoImageReplThunk), result);
    } else {
      addToComponents(Lit24, Lit33, Lit28, lambda9logoImageThunk);
    }

    this.Youtube_Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit34, Lit35, lambda10youtubePlayer1ReplThunk), result);
    } else {
      addToComponents(Lit24, Lit39, Lit35, lambda11youtubePlayer1Thunk);
    }

    // all_news is the container for everything queued from here through the scroll strip, except
    // the clocks.
    this.all_news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit40, Lit41, lambda12allNewsReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit45, Lit41, lambda13allNewsThunk);
    }

    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, lambda14label2CopyReplThunk), result);
    } else {
      addToComponents(Lit41, Lit51, Lit47, lambda15label2CopyThunk);
    }

    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit52, Lit53, lambda16horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit57, Lit53, lambda17horizontalArrangement1Thunk);
    }

    // night_day starts the seven children of Horizontal_Arrangement1 (Lit53), which run through
    // Space5 in this order.
    this.night_day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit59, lambda18nightDayReplThunk), result);
    } else {
      addToComponents(Lit53, Lit67, Lit59, lambda19nightDayThunk);
    }

    this.night_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit68, Lit69, lambda20nightBntReplThunk), result);
    } else {
      addToComponents(Lit53, Lit71, Lit69, lambda21nightBntThunk);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit72, Lit73, lambda22button1ReplThunk), result);
    } else {
      addToComponents(Lit53, Lit77, Lit73, lambda23button1Thunk);
    }

    this.live_txt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit78, Lit79, lambda24liveTxtReplThunk), result);
    } else {
      addToComponents(Lit53, Lit81, Lit79, lambda25liveTxtThunk);
    }

    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit82, Lit83, lambda26button1CopyReplThunk), result);
    } else {
      addToComponents(Lit53, Lit86, Lit83, lambda27button1CopyThunk);
    }

    this.cancel_bnt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit87, Lit88, lambda28cancelBntReplThunk), result);
    } else {
      addToComponents(Lit53, Lit94, Lit88, lambda29cancelBntThunk);
    }

    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit95, Lit96, lambda30space5ReplThunk), result);
    } else {
      addToComponents(Lit53, Lit97, Lit96, lambda31space5Thunk);
    }

    // Label2 and the entries after it go back into all_news, after the header row's children.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit98, Lit99, lambda32label2ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit101, Lit99, lambda33label2Thunk);
    }

    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit102, Lit103, lambda34space4ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit104, Lit103, lambda35space4Thunk);
    }

    // Card_View7 gets Boolean.FALSE where a thunk would go. $define skips FALSE in its init-thunk
    // pass, so this card keeps its default properties.
    this.Card_View7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit105, Lit106, Boolean.FALSE), result);
    } else {
      addToComponents(Lit41, Lit107, Lit106, Boolean.FALSE);
    }

    // Horizontal_Arrangement4 sits inside Card_View7 (Lit106) and holds Video, Space3 and adio, in
    // that order.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit108, Lit109, lambda36horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(Lit106, Lit110, Lit109, lambda37horizontalArrangement4Thunk);
    }

    this.Video = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda38videoReplThunk), result);
    } else {
      addToComponents(Lit109, Lit115, Lit112, lambda39videoThunk);
    }

    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit117, lambda40space3ReplThunk), result);
    } else {
      addToComponents(Lit109, Lit119, Lit117, lambda41space3Thunk);
    }

    this.adio = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit120, Lit121, lambda42adioReplThunk), result);
    } else {
      addToComponents(Lit109, Lit123, Lit121, lambda43adioThunk);
    }

    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit124, Lit125, lambda44space1ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit126, Lit125, lambda45space1Thunk);
    }

    // Horizontal_Arrangement3 holds Space2 and Label1.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit127, Lit128, lambda46horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit130, Lit128, lambda47horizontalArrangement3Thunk);
    }

    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit131, Lit132, lambda48space2ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit133, Lit132, lambda49space2Thunk);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit134, Lit135, lambda50label1ReplThunk), result);
    } else {
      addToComponents(Lit128, Lit136, Lit135, lambda51label1Thunk);
    }

    // The scroll strip holds seven card views. Each card's symbol is the container of the single
    // button queued right after it, so the card must stay ahead of its button.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit137, Lit138, lambda52horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit41, Lit140, Lit138, lambda53horizontalScrollArrangement1Thunk);
    }

    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda54cardView1ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit146, Lit142, lambda55cardView1Thunk);
    }

    this.Abp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda56abpReplThunk), result);
    } else {
      addToComponents(Lit142, Lit153, Lit148, lambda57abpThunk);
    }

    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit154, Lit155, lambda58cardView2ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit156, Lit155, lambda59cardView2Thunk);
    }

    this.tv9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit158, lambda60tv9ReplThunk), result);
    } else {
      addToComponents(Lit155, Lit161, Lit158, lambda61tv9Thunk);
    }

    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit162, Lit163, lambda62cardView3ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit164, Lit163, lambda63cardView3Thunk);
    }

    this.news18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit165, Lit166, lambda64news18ReplThunk), result);
    } else {
      addToComponents(Lit163, Lit169, Lit166, lambda65news18Thunk);
    }

    this.Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit170, Lit171, lambda66cardView4ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit172, Lit171, lambda67cardView4Thunk);
    }

    this.sandesh_news = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda68sandeshNewsReplThunk), result);
    } else {
      addToComponents(Lit171, Lit177, Lit174, lambda69sandeshNewsThunk);
    }

    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit178, Lit179, lambda70cardView5ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit180, Lit179, lambda71cardView5Thunk);
    }

    this.mantavya_nwes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, lambda72mantavyaNwesReplThunk), result);
    } else {
      addToComponents(Lit179, Lit184, Lit182, lambda73mantavyaNwesThunk);
    }

    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit185, Lit186, lambda74cardView6ReplThunk), result);
    } else {
      addToComponents(Lit138, Lit187, Lit186, lambda75cardView6Thunk);
    }

    this.india_news_gujarati = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda76indiaNewsGujaratiReplThunk), result);
    } else {
      addToComponents(Lit186, Lit192, Lit189, lambda77indiaNewsGujaratiThunk);
    }

    this.ard_viwe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit193, Lit194, lambda78ardViweReplThunk), result);
    } else {
      addToComponents(Lit138, Lit195, Lit194, lambda79ardViweThunk);
    }

    this.cnbc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit197, lambda80cnbcReplThunk), result);
    } else {
      addToComponents(Lit194, Lit199, Lit197, lambda81cnbcThunk);
    }

    // The two clocks are placed directly on the form.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit200, Lit201, lambda82clock1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit205, Lit201, lambda83clock1Thunk);
    }

    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit206, Lit207, lambda84clock2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME_SYM, Lit208, Lit207, lambda85clock2Thunk);
    }
    // Called after every component has been queued or added, for both the REPL and the queued
    // path.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, with the same values, that the REPL branch of run sets
   * inline. It runs only when $define forces its Promise, which happens after the global variables
   * are set and before any component's own thunk. Its result is the last setter's value, which
   * $define discards.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit3, ABOUT_SCREEN_BG_VALUE, Lit5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_ID_PROP, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "new_Login_System", Lit7);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_PROP, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, PRIMARY_COLOR_DARK_PROP, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, RECEIVE_SHARED_TEXT_PROP, "none", Lit7);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_PROP, "Gujarati_news", Lit7);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, Lit16);
  }

  /**
   * Gives Lottie1 the shared Lit20 value for Height and then Width. Like every thunk here, it
   * returns the last setter's result.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit5);
  }

  /**
   * Queued counterpart of lambda4 with identical settings. $define calls it in the init-thunk
   * pass, in creation order.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit20, Lit5);
  }

  /**
   * Sets yotube_aaa's Width and then makes it invisible. logo_image and Youtube_Player1 are placed
   * inside it.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Queued counterpart of lambda6. Keep both in step when changing the row's visibility or size.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Gives logo_image a background color (Lit30), a Height from Lit31, the shared Width and an
   * image asset named as text.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "IMG_20200716_124948.jpg", Lit7);
  }

  /**
   * Queued counterpart of lambda8. Lit31 is used only for this button's Height.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit31, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "IMG_20200716_124948.jpg", Lit7);
  }

  /**
   * Enables the live-video interface, sets the shared Width and sets Volume to Lit38, which is
   * 100.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
  }

  /**
   * Queued counterpart of lambda10. Because Clock2 reuses Lit38, changing the volume here means
   * changing only this call, not the constant.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, Lit38, Lit5);
  }

  /**
   * Sets all_news's alignment with Lit43, background, both dimensions to Lit20, and Visible false.
   * Everything queued into this panel, the scroll strip of cards included, starts out not shown.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Queued counterpart of lambda12. Its property order matches the REPL thunk's.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Label2_copy shows a line of underscores in color Lit50 as a divider. Label2 (lambda32) repeats
   * the text with its own color constant Lit100.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "_____________________________________________________", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, "_____________________________________________________", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
  }

  /**
   * Sets Horizontal_Arrangement1's horizontal alignment (Lit43), vertical alignment (Lit55),
   * background and Width.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit20, Lit5);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit21, Lit20, Lit5);
  }

  /**
   * night_day is bold, with FontSize 20 from Lit63 and FontTypeface Lit65, shows the text
   * brightness_4, and gets TextColor Lit66.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "brightness_4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit66, Lit5);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit29, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit48, "brightness_4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit66, Lit5);
  }

  /**
   * night_bnt copies night_day's background, font settings and text but sets no TextColor and
   * starts hidden, so only night_day shows at first.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "brightness_4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Queued counterpart of lambda20. It keeps night_bnt hidden through Visible false.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit65, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit48, "brightness_4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Button1 is bold with FontSize 18 (Lit75, shared with live_txt and Button1_copy), Width Lit55
   * and TextColor Lit76.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit76, Lit5);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit76, Lit5);
  }

  /**
   * live_txt is bold, with FontSize 18, the shared Width and Marquee turned on.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit16);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit16);
  }

  /**
   * Button1_copy repeats Button1's settings. It uses its own constants Lit84 and Lit85 for
   * background and text color, so changing Button1's constants leaves it unchanged.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit5);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, Lit85, Lit5);
  }

  /**
   * cancel_bnt takes background Lit89, bold FontSize 17, FontTypeface 2, Height 40 (Lit91), the
   * text Cancel and TouchColor Lit93. Seven settings are made here, the most of any header-row
   * child.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit64, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit5);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit29, Lit89, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit64, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit19, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "Cancel", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit92, Lit93, Lit5);
  }

  /**
   * Space5 gets only a Width of 20 through Lit63 and sits last in the header row.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit63, Lit5);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit21, Lit63, Lit5);
  }

  /**
   * Label2 is the second underscore divider in all_news, with the shared Width and color Lit100.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "_____________________________________________________", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit100, Lit5);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit48, "_____________________________________________________", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit49, Lit100, Lit5);
  }

  /**
   * Space4 gets a Height of 20 and starts hidden, so it takes no room until it is shown.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.FALSE, Lit16);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit19, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit25, Boolean.FALSE, Lit16);
  }

  /**
   * Sets Horizontal_Arrangement4's alignment with the same Lit43 and Lit55 used by
   * Horizontal_Arrangement1, plus the shared Width.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit20, Lit5);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit54, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit21, Lit20, Lit5);
  }

  /**
   * Video gets background Lit113, FontTypeface 1 (Lit114, shared with adio) and the text video.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "video", Lit7);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit64, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit48, "video", Lit7);
  }

  /**
   * Space3 is 30 wide (Lit118) and separates Video from adio.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit118, Lit5);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit21, Lit118, Lit5);
  }

  /**
   * adio gets background Lit122, the same FontTypeface as Video, and the text audio.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "audio", Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit122, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit64, Lit114, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit48, "audio", Lit7);
  }

  /**
   * Space1 is 20 high and takes the shared Width.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit20, Lit5);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit20, Lit5);
  }

  /**
   * Horizontal_Arrangement3 gets background Lit129 and the shared Width.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit129, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit20, Lit5);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit29, Lit129, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit21, Lit20, Lit5);
  }

  /**
   * Space2 reverses Space1's choice: its Height is the shared Lit20 and its Width is 20. It sits
   * before Label1 in the same row.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit63, Lit5);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit19, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit21, Lit63, Lit5);
  }

  /**
   * Label1 is bold, with FontTypeface 2 and a title text that ends in a space.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit64, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "Gujarati Live News ", Lit7);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit61, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit64, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "Gujarati Live News ", Lit7);
  }

  /**
   * The scroll strip gets background Lit139 and the shared Width. The card views inside it set
   * fixed sizes.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit20, Lit5);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit29, Lit139, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit21, Lit20, Lit5);
  }

  /**
   * Card_View1 sets alignment, Height 200, Width 180 and TouchColor Lit145. Among the cards, only
   * Card_View1 sets TouchColor. Card_View3 and Card_View6 also set alignment, and the rest set
   * size only.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Lit145, Lit5);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit19, Lit143, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit144, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Lit145, Lit5);
  }

  /**
   * The button in Card_View1 uses the shared Height but a fixed Width of 130 (Lit150). The other
   * card buttons that set a Width use Lit20. It also gets an image, TextColor Lit151 and
   * TouchColor Lit152.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "images_(1).jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit92, Lit152, Lit5);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit29, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit21, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, "images_(1).jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Lit151, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit92, Lit152, Lit5);
  }

  /**
   * Card_View2 sets only its size, from Lit143 and Lit144.
   */
  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit144, Lit5);
  }

  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit21, Lit144, Lit5);
  }

  /**
   * The button in Card_View2 takes both dimensions from Lit20, an image asset, a default-looking
   * text and TextColor Lit160.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "tv9.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "Text for Button4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit160, Lit5);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit29, Lit159, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit32, "tv9.jpg", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit48, "Text for Button4", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit49, Lit160, Lit5);
  }

  /**
   * Card_View3 adds horizontal and vertical alignment to the common card size.
   */
  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit144, Lit5);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit144, Lit5);
  }

  /**
   * The button in Card_View3 follows the Card_View2 button's pattern with its own image, text and
   * color constants.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "download_(3).png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, "Text for Button5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit168, Lit5);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit29, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit32, "download_(3).png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit48, "Text for Button5", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit49, Lit168, Lit5);
  }

  /**
   * Card_View4 sets only the common card size.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit144, Lit5);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit21, Lit144, Lit5);
  }

  /**
   * The button in Card_View4 follows the same six-property pattern with its own image and text.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "unnamed.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit48, "Text for Button1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit176, Lit5);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit29, Lit175, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit21, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "unnamed.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit48, "Text for Button1", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit49, Lit176, Lit5);
  }

  /**
   * Card_View5 sets only the common card size.
   */
  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit21, Lit144, Lit5);
  }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit179, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit21, Lit144, Lit5);
  }

  /**
   * The button in Card_View5 sets background, both dimensions and an image, but no text or
   * TextColor.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "b6neQIjh.png", Lit7);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit29, Lit183, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit182, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit32, "b6neQIjh.png", Lit7);
  }

  /**
   * Card_View6 sets alignment as well as the common card size.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit21, Lit144, Lit5);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit42, Lit43, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit54, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit21, Lit144, Lit5);
  }

  /**
   * The button in Card_View6 sets only background (Lit190), image and TextColor (Lit191). With no
   * Height or Width, it keeps its default size, unlike the other card buttons.
   */
  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "gujarat-1-855016-Igz7HD7N.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit191, Lit5);
  }

  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit29, Lit190, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit32, "gujarat-1-855016-Igz7HD7N.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit49, Lit191, Lit5);
  }

  /**
   * ard_viwe sets only the common card size.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit144, Lit5);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit19, Lit143, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit144, Lit5);
  }

  /**
   * The button in ard_viwe gets background Lit198, both dimensions from Lit20 and an image.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit32, "download_(2).jpg", Lit7);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit197, Lit29, Lit198, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit19, Lit20, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit197, Lit21, Lit20, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit32, "download_(2).jpg", Lit7);
  }

  /**
   * Clock1 has TimerAlwaysFires off and a TimerInterval of 5000 (Lit204).
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit5);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit202, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit203, Lit204, Lit5);
  }

  /**
   * Clock2 also has TimerAlwaysFires off, but its TimerInterval is Lit38 (100), the constant also
   * used for the player's Volume.
   */
  static Object lambda84() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit203, Lit38, Lit5);
  }

  static Object lambda85() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit202, Boolean.FALSE, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit203, Lit38, Lit5);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its handler symbol from this. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a log line with ~A directives and passes it to androidLogForm, then binds name in the
   * form environment, replacing any earlier binding. $define binds the form and then each created
   * component this way, so later lookups by container symbol find them.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. A
   * lookup before run, or for an unknown name, therefore falls back instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the two-argument lookup, this does not guard against a null environment, so it must not
   * be called before run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
   * $define stores each global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the list. $define walks this list without
   * reversing it, so events are registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor: container, class name, component name, init thunk. $define
   * reads these back with car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (var, thunk) pair. $define calls the thunk and binds its result under var, in the
   * order the pairs were added.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk given here is a Promise from run. $define forces each one once, in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled by the error type, with an End Application
   * button. Any failure while doing so is rethrown unchanged.
   */
  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart with Lit1 gives ex's getMessage method bound to ex, and applyToArgs calls it
      // with no arguments. A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title. Every other exception uses
      // the fixed title Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one component event and returns true only when the handler completes. It
   * returns false when the name is unbound, when a different object is bound under the name, or
   * when the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is turned into a symbol, the same kind of key $define used when binding
    // each component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // The check is by identity. The object bound under the name must be this exact component, so
      // a stale or replaced component with the same name gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list from index 0 and is applied to the
          // handler. An empty array gives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException.
          // Every other permission failure is reported through PermissionDenied with the needed
          // permission.
          boolean isForm = this == componentObject;
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    } else {
      // With no binding for the name, EventDispatcher is told to stop delegating this
      // component-event pair to the form, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the catch-all handler for a component's class and event, if one is bound. Its failures
   * are handled like dispatchEvent's, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is any$ followed by the simple class name, a dollar sign and the event. For example,
    // a Clock raising Timer looks up any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound key, so no handler means the method
    // returns without doing anything.
    if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, passing null for a null
   * component or event name, and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs run, binds the form, registers events and creates
   * every component in queue order. Then it sets the global variables, forces the form-level
   * thunks, runs each component's property thunk and finally initializes each component. Each step
   * relies on the ones before it: property thunks find components by symbol, and initialization
   * sees the properties already set.
   */
  @Override
  public void $define() {
    try
    {
      // Sets Scheme as the default language before the runtime and list procedures below are
      // called.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing is logged and shown, but construction continues with whatever
        // had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Gujarati_news = this;
      // The form must be bound under its own symbol before the creation loop. Top-level components
      // look up FORM_NAME_SYM as their container and get this form.
      addToFormEnvironment(FORM_NAME_SYM, this);

      // Each queued pair is registered for delegation in list order, which is newest first. Null
      // names are passed on as null.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order. For example, yotube_aaa is queued before
        // logo_image, so it is created and bound first, and logo_image's container lookup then
        // finds it. The same reversed list is reused by the three passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null global is queued here, after run, so it is set together with any globals queued
        // during run.
        addToGlobalVars(Lit2, lambda2nullThunk);

        // Create each component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The descriptor's first element is the container symbol. It must already be bound,
          // either to the form or to a component created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs an instance of the class named by the type string and passes
          // the container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored in the field whose name matches its symbol, then bound in
          // the form environment under that symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        // Globals are evaluated in the order they were added. Each value thunk is called once and
        // its result bound in the global-variable environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr())
        {
          Object varVal = ((Pair) vars).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        // The form-level Promises are forced in the order they were added. On the queued path,
        // this sets the form's properties before any component's own thunk.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
        {
          misc.force(((Pair) thunks).getCar());
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as queued for Card_View7, is skipped. Every other thunk is called once,
          // in creation order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
        {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field and passed to callInitialize, after every
          // component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here on success keeps the YailRuntimeError handler from running.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any pass is shown as an alert, and the passes after it do not
        // run. Any other throwable reaches the outer handler and is rethrown unchanged.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols named Card_ and
   * View1 give Card_View1. Any argument that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try
    {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed onto the front, so the list is built in reverse. reverseInPlace
        // restores argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) appended);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Value thunk for the global *the-null-value*, which $define binds to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates the frame through which every procedure handle of this form
   * is reached. Each handle gets its own selector number on that frame.
   */
  public Gujarati_news() {
    ModuleInfo.register(this);
    Gujarati_news$frame frame = new Gujarati_news$frame();
    // The frame keeps a reference to this instance in $main.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
    lambda2nullThunk = new ModuleMethod(frame, 17, null, 0);
    lambda2nullThunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda3formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    lambda4lottie1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    lambda5lottie1Thunk = new ModuleMethod(frame, 21, null, 0);
    lambda6yotubeAaaReplThunk = new ModuleMethod(frame, 22, null, 0);
    lambda7yotubeAaaThunk = new ModuleMethod(frame, 23, null, 0);
    lambda8logoImageReplThunk = new ModuleMethod(frame, 24, null, 0);
    lambda9logoImageThunk = new ModuleMethod(frame, 25, null, 0);
    lambda10youtubePlayer1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    lambda11youtubePlayer1Thunk = new ModuleMethod(frame, 27, null, 0);
    lambda12allNewsReplThunk = new ModuleMethod(frame, 28, null, 0);
    lambda13allNewsThunk = new ModuleMethod(frame, 29, null, 0);
    lambda14label2CopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    lambda15label2CopyThunk = new ModuleMethod(frame, 31, null, 0);
    lambda16horizontalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    lambda17horizontalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    lambda18nightDayReplThunk = new ModuleMethod(frame, 34, null, 0);
    lambda19nightDayThunk = new ModuleMethod(frame, 35, null, 0);
    lambda20nightBntReplThunk = new ModuleMethod(frame, 36, null, 0);
    lambda21nightBntThunk = new ModuleMethod(frame, 37, null, 0);
    lambda22button1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    lambda23button1Thunk = new ModuleMethod(frame, 39, null, 0);
    lambda24liveTxtReplThunk = new ModuleMethod(frame, 40, null, 0);
    lambda25liveTxtThunk = new ModuleMethod(frame, 41, null, 0);
    lambda26button1CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
    lambda27button1CopyThunk = new ModuleMethod(frame, 43, null, 0);
    lambda28cancelBntReplThunk = new ModuleMethod(frame, 44, null, 0);
    lambda29cancelBntThunk = new ModuleMethod(frame, 45, null, 0);
    lambda30space5ReplThunk = new ModuleMethod(frame, 46, null, 0);
    lambda31space5Thunk = new ModuleMethod(frame, 47, null, 0);
    lambda32label2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    lambda33label2Thunk = new ModuleMethod(frame, 49, null, 0);
    lambda34space4ReplThunk = new ModuleMethod(frame, 50, null, 0);
    lambda35space4Thunk = new ModuleMethod(frame, 51, null, 0);
    lambda36horizontalArrangement4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    lambda37horizontalArrangement4Thunk = new ModuleMethod(frame, 53, null, 0);
    lambda38videoReplThunk = new ModuleMethod(frame, 54, null, 0);
    lambda39videoThunk = new ModuleMethod(frame, 55, null, 0);
    lambda40space3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    lambda41space3Thunk = new ModuleMethod(frame, 57, null, 0);
    lambda42adioReplThunk = new ModuleMethod(frame, 58, null, 0);
    lambda43adioThunk = new ModuleMethod(frame, 59, null, 0);
    lambda44space1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    lambda45space1Thunk = new ModuleMethod(frame, 61, null, 0);
    lambda46horizontalArrangement3ReplThunk = new ModuleMethod(frame, 62, null, 0);
    lambda47horizontalArrangement3Thunk = new ModuleMethod(frame, 63, null, 0);
    lambda48space2ReplThunk = new ModuleMethod(frame, 64, null, 0);
    lambda49space2Thunk = new ModuleMethod(frame, 65, null, 0);
    lambda50label1ReplThunk = new ModuleMethod(frame, 66, null, 0);
    lambda51label1Thunk = new ModuleMethod(frame, 67, null, 0);
    lambda52horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 68, null, 0);
    lambda53horizontalScrollArrangement1Thunk = new ModuleMethod(frame, 69, null, 0);
    lambda54cardView1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    lambda55cardView1Thunk = new ModuleMethod(frame, 71, null, 0);
    lambda56abpReplThunk = new ModuleMethod(frame, 72, null, 0);
    lambda57abpThunk = new ModuleMethod(frame, 73, null, 0);
    lambda58cardView2ReplThunk = new ModuleMethod(frame, 74, null, 0);
    lambda59cardView2Thunk = new ModuleMethod(frame, 75, null, 0);
    lambda60tv9ReplThunk = new ModuleMethod(frame, 76, null, 0);
    lambda61tv9Thunk = new ModuleMethod(frame, 77, null, 0);
    lambda62cardView3ReplThunk = new ModuleMethod(frame, 78, null, 0);
    lambda63cardView3Thunk = new ModuleMethod(frame, 79, null, 0);
    lambda64news18ReplThunk = new ModuleMethod(frame, 80, null, 0);
    lambda65news18Thunk = new ModuleMethod(frame, 81, null, 0);
    lambda66cardView4ReplThunk = new ModuleMethod(frame, 82, null, 0);
    lambda67cardView4Thunk = new ModuleMethod(frame, 83, null, 0);
    lambda68sandeshNewsReplThunk = new ModuleMethod(frame, 84, null, 0);
    lambda69sandeshNewsThunk = new ModuleMethod(frame, 85, null, 0);
    lambda70cardView5ReplThunk = new ModuleMethod(frame, 86, null, 0);
    lambda71cardView5Thunk = new ModuleMethod(frame, 87, null, 0);
    lambda72mantavyaNwesReplThunk = new ModuleMethod(frame, 88, null, 0);
    lambda73mantavyaNwesThunk = new ModuleMethod(frame, 89, null, 0);
    lambda74cardView6ReplThunk = new ModuleMethod(frame, 90, null, 0);
    lambda75cardView6Thunk = new ModuleMethod(frame, 91, null, 0);
    lambda76indiaNewsGujaratiReplThunk = new ModuleMethod(frame, 92, null, 0);
    lambda77indiaNewsGujaratiThunk = new ModuleMethod(frame, 93, null, 0);
    lambda78ardViweReplThunk = new ModuleMethod(frame, 94, null, 0);
    lambda79ardViweThunk = new ModuleMethod(frame, 95, null, 0);
    lambda80cnbcReplThunk = new ModuleMethod(frame, 96, null, 0);
    lambda81cnbcThunk = new ModuleMethod(frame, 97, null, 0);
    lambda82clock1ReplThunk = new ModuleMethod(frame, 98, null, 0);
    lambda83clock1Thunk = new ModuleMethod(frame, 99, null, 0);
    lambda84clock2ReplThunk = new ModuleMethod(frame, 100, null, 0);
    lambda85clock2Thunk = new ModuleMethod(frame, 101, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name. Callers such as
   * dispatchGenericEvent test for FALSE, not for null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(context) with the call context's consumer swapped for the void consumer, so REPL-path
   * results written there are dropped. Any failure is caught for the cleanup step.
   */
  @Override
  public void run()
  {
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
    // The failure, or null, and the saved consumer are passed to ModuleBody.runCleanup once
    // run(context) has finished.
    ModuleBody.runCleanup(context, failure, saved);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable, checked or not, leave unchanged. The method
    // never returns normally, and its RuntimeException return type lets callers write throw
    // rethrow(thrown) to end a block.
    throw (T) thrown;
  }
}
