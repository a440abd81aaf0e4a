/*
 * Builds one App Inventor screen on the Kawa runtime and then drives its events. run() walks the
 * layout in declaration order and handles each component and event handler in one of two ways. In
 * the REPL it applies them at once. Otherwise it queues them in four prepended lists. $define
 * later turns those lists into live objects: it binds the form, registers events, creates each
 * component under its container, binds globals, forces the form-property Promise, runs each
 * component's property thunk and then calls Initialize on each component. Incoming events reach
 * dispatchEvent, which finds a handler in the form environment and applies it, and any failure
 * ends in processException's alert.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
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
 * The wallpapers screen, built like Gujarati_news: 18 wallpaper buttons, each opening wScreen3
 * with a list of its Image as the start value; an interstitial ad loaded on Initialize and shown
 * on Clock1.Timer; the back key closes the screen.
 */
public class image extends Form implements Runnable {
  /** Set to this instance in $define, after run(); run() clears it. */
  public static image image;

  /**
   * Thunk that gives the starting value of the *the-null-value* global. $define queues it through
   * addToGlobalVars, calls it once and binds its null result in the global variable environment.
   */
  static ModuleMethod lambda2nullThunk;
  /**
   * Wrapped in a Promise and queued in form$Mndo$Mnafter$Mncreation when not in the REPL. Forcing
   * it sets the form's AppName, Title and TitleVisible.
   */
  static ModuleMethod lambda3formPropertiesThunk;
  /**
   * Each component gets two zero-argument thunks with identical property settings. The Repl one
   * goes to addComponentWithinRepl when the runtime is a REPL. The other becomes the fourth item
   * of the component's descriptor, and $define runs it after every component exists.
   */
  static ModuleMethod lambda4horizontalArrangement1ReplThunk, lambda5horizontalArrangement1Thunk;
  static ModuleMethod lambda6space19ReplThunk, lambda7space19Thunk;
  static ModuleMethod lambda8label1ReplThunk, lambda9label1Thunk;
  static ModuleMethod lambda10horizontalArrangement2ReplThunk, lambda11horizontalArrangement2Thunk;
  static ModuleMethod lambda12space20ReplThunk, lambda13space20Thunk;
  static ModuleMethod lambda14verticalArrangement1ReplThunk, lambda15verticalArrangement1Thunk;
  static ModuleMethod lambda16space1ReplThunk, lambda17space1Thunk;
  static ModuleMethod lambda18cardView1ReplThunk, lambda19cardView1Thunk;
  static ModuleMethod lambda20bnt1ReplThunk, lambda21bnt1Thunk;
  static ModuleMethod lambda22space2ReplThunk, lambda23space2Thunk;
  static ModuleMethod lambda24cardView2ReplThunk, lambda25cardView2Thunk;
  static ModuleMethod lambda26bnt2ReplThunk, lambda27bnt2Thunk;
  static ModuleMethod lambda28space3ReplThunk, lambda29space3Thunk;
  static ModuleMethod lambda30cardView3ReplThunk, lambda31cardView3Thunk;
  static ModuleMethod lambda32bnt3ReplThunk, lambda33bnt3Thunk;
  static ModuleMethod lambda34space4ReplThunk, lambda35space4Thunk;
  static ModuleMethod lambda36cardView4ReplThunk, lambda37cardView4Thunk;
  static ModuleMethod lambda38bnt4ReplThunk, lambda39bnt4Thunk;
  static ModuleMethod lambda40space5ReplThunk, lambda41space5Thunk;
  static ModuleMethod lambda42cardView5ReplThunk, lambda43cardView5Thunk;
  static ModuleMethod lambda44bnt5ReplThunk, lambda45bnt5Thunk;
  static ModuleMethod lambda46space7ReplThunk, lambda47space7Thunk;
  static ModuleMethod lambda48cardView7ReplThunk, lambda49cardView7Thunk;
  static ModuleMethod lambda50bnt7ReplThunk, lambda51bnt7Thunk;
  static ModuleMethod lambda52space8ReplThunk, lambda53space8Thunk;
  static ModuleMethod lambda54cardView8ReplThunk, lambda55cardView8Thunk;
  static ModuleMethod lambda56bnt8ReplThunk, lambda57bnt8Thunk;
  static ModuleMethod lambda58space9ReplThunk, lambda59space9Thunk;
  static ModuleMethod lambda60cardView9ReplThunk, lambda61cardView9Thunk;
  static ModuleMethod lambda62bnt9ReplThunk, lambda63bnt9Thunk;
  static ModuleMethod lambda64space10ReplThunk, lambda65space10Thunk;
  static ModuleMethod lambda66cardView10ReplThunk, lambda67cardView10Thunk;
  static ModuleMethod lambda68bnt10ReplThunk, lambda69bnt10Thunk;
  static ModuleMethod lambda70space11ReplThunk, lambda71space11Thunk;
  static ModuleMethod lambda72cardView11ReplThunk, lambda73cardView11Thunk;
  static ModuleMethod lambda74bnt11ReplThunk, lambda75bnt11Thunk;
  static ModuleMethod lambda76space12ReplThunk, lambda77space12Thunk;
  static ModuleMethod lambda78cardView12ReplThunk, lambda79cardView12Thunk;
  static ModuleMethod lambda80bnt12ReplThunk, lambda81bnt12Thunk;
  static ModuleMethod lambda82space13ReplThunk, lambda83space13Thunk;
  static ModuleMethod lambda84cardView13ReplThunk, lambda85cardView13Thunk;
  static ModuleMethod lambda86bnt13ReplThunk, lambda87bnt13Thunk;
  static ModuleMethod lambda88space14ReplThunk, lambda89space14Thunk;
  static ModuleMethod lambda90cardView14ReplThunk, lambda91cardView14Thunk;
  static ModuleMethod lambda92bnt14ReplThunk, lambda93bnt14Thunk;
  static ModuleMethod lambda94space15ReplThunk, lambda95space15Thunk;
  static ModuleMethod lambda96cardView15ReplThunk, lambda97cardView15Thunk;
  static ModuleMethod lambda98bnt15ReplThunk, lambda99bnt15Thunk;
  static ModuleMethod lambda100space16ReplThunk, lambda101space16Thunk;
  static ModuleMethod lambda102cardView16ReplThunk, lambda103cardView16Thunk;
  static ModuleMethod lambda104bnt16ReplThunk, lambda105bnt16Thunk;
  static ModuleMethod lambda106space17ReplThunk, lambda107space17Thunk;
  static ModuleMethod lambda108cardView17ReplThunk, lambda109cardView17Thunk;
  static ModuleMethod lambda110bnt17ReplThunk, lambda111bnt17Thunk;
  static ModuleMethod lambda112space6ReplThunk, lambda113space6Thunk;
  static ModuleMethod lambda114cardView6ReplThunk, lambda115cardView6Thunk;
  static ModuleMethod lambda116bnt6ReplThunk, lambda117bnt6Thunk;
  static ModuleMethod lambda118space18ReplThunk, lambda119space18Thunk;
  static ModuleMethod lambda120cardView18ReplThunk, lambda121cardView18Thunk;
  static ModuleMethod lambda122bnt18ReplThunk, lambda123bnt18Thunk;
  static ModuleMethod lambda124space21ReplThunk, lambda125space21Thunk;
  static ModuleMethod lambda126space22ReplThunk, lambda127space22Thunk;
  static ModuleMethod lambda128horizontalArrangement3ReplThunk, lambda129horizontalArrangement3Thunk;
  static ModuleMethod lambda130space23ReplThunk, lambda131space23Thunk;
  static ModuleMethod lambda132label2ReplThunk, lambda133label2Thunk;
  static ModuleMethod lambda134adMobInterstitial1ReplThunk, lambda135adMobInterstitial1Thunk;
  /**
   * The constructor reassigns all these statics each time it runs, so they refer to the frame of
   * the most recently constructed instance.
   */
  static ModuleMethod lambda136clock1ReplThunk, lambda137clock1Thunk;

  /**
   * Symbol of the form itself. It names both environments made in run(), serves as the container
   * of the top-level components and the component name of the form's own events, and $define binds
   * it to this instance.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("image").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Name of the global variable that $define binds to the null returned by lambda2.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  /**
   * Handler names take the form component$Event, here the form symbol and Initialize. handler()
   * binds the method under this name and separately queues the form/Initialize pair for
   * registration.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("image$Initialize").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("image$BackPressed").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  /**
   * Class names are kept as strings. $define passes each to Invoke.make together with the
   * container object to build the component.
   */
  static final FString Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final FString Lit14 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Space19").readResolve();
  static final FString Lit16 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("Space20").readResolve();
  static final FString Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
  static final FString Lit23 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
  static final FString Lit25 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("bnt1").readResolve();
  /**
   * Form-environment key of bnt1's click handler. For a tap to run it, lookupHandler must produce
   * this same key from the names bnt1 and Click.
   */
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("bnt1$Click").readResolve();
  /**
   * All 18 button registrations share this single event symbol; only the component name differs
   * between them.
   */
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("bnt2").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("bnt2$Click").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("bnt3").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("bnt3$Click").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("bnt4").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("bnt4$Click").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("bnt5").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("bnt5$Click").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("bnt7").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("bnt7$Click").readResolve();
  static final SimpleSymbol Lit49 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("bnt8").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("bnt8$Click").readResolve();
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("bnt9").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("bnt9$Click").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Card_View10").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("bnt10").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("bnt10$Click").readResolve();
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Card_View11").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("bnt11").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("bnt11$Click").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Card_View12").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("bnt12").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("bnt12$Click").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View13").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("bnt13").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("bnt13$Click").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("Card_View14").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("bnt14").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("bnt14$Click").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Space15").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("Card_View15").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("bnt15").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("bnt15$Click").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Space16").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Card_View16").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("bnt16").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("bnt16$Click").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Space17").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View17").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("bnt17").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("bnt17$Click").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("bnt6").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("bnt6$Click").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Space18").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Card_View18").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("bnt18").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("bnt18$Click").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("Space21").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Space22").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("Space23").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final FString Lit104 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  /**
   * AlignVertical value for Horizontal_Arrangement1. Lit128 plays the same role for
   * AlignHorizontal on Horizontal_Arrangement3.
   */
  static final IntNum Lit110 = IntNum.make(2);
  static final SimpleSymbol Lit111 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  /**
   * BackgroundColor shared by the header and footer rows. Lit120 is the TextColor of both labels.
   * Both values go through setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum Lit113 = IntNum.make(new int[] { -16738680, 0 });
  static final SimpleSymbol Lit114 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * -2 is the size for every Width or Height here that is not a fixed number: the three rows, the
   * vertical list's width, each card's width, and each button's width and height.
   */
  static final IntNum Lit115 = IntNum.make(-2);
  /**
   * 40 is Space19's width and Space23's height. Lit122 (10) is the gap used by space() and by
   * Space20, Space21 and Space22.
   */
  static final IntNum Lit116 = IntNum.make(40);
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final IntNum Lit120 = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final IntNum Lit122 = IntNum.make(10);
  /**
   * Image is written and read in this screen. wallpaper() stores an address string in it, and each
   * click handler reads it back as the start value for the next screen.
   */
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Lit125 is the one-entry type list for make-yail-list with one item. Lit126 gives the types
   * text and any for the screen name and start value passed to
   * open-another-screen-with-start-value.
   */
  static final Pair Lit125 = LList.list1(Lit124);
  static final Pair Lit126 = LList.list2(Lit4, Lit124);
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final IntNum Lit128 = IntNum.make(3);
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Clock1's TimerInterval. App Inventor's Clock counts this in milliseconds, so 30000 makes
   * Clock1.Timer, and the ad display it triggers, come about every 30 seconds.
   */
  static final IntNum Lit132 = IntNum.make(30000);
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
  /**
   * Height given to every card by card().
   */
  static final IntNum Lit134 = IntNum.make(200);
  /**
   * Lit135 to Lit148 name ModuleMethods built in the constructor, so Scheme code can reach these
   * Java methods under their hyphenated names.
   */
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created by $define. image$Initialize asks it to load an ad, and Clock1$Timer asks it to show
   * one.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * $define fills these fields through SlotSet, using each component's symbol as the field name.
   * Every field name must therefore equal its component's name exactly. callInitialize later reads
   * the fields back through SlotGet.
   */
  public Button bnt1, bnt2, bnt3, bnt4, bnt5, bnt6, bnt7, bnt8, bnt9, bnt10, bnt11, bnt12, bnt13,
      bnt14, bnt15, bnt16, bnt17, bnt18;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2,
      Horizontal_Arrangement3;
  public Label Label1, Label2;
  public MakeroidCardView Card_View1, Card_View2, Card_View3, Card_View4, Card_View5, Card_View6,
      Card_View7, Card_View8, Card_View9, Card_View10, Card_View11, Card_View12, Card_View13,
      Card_View14, Card_View15, Card_View16, Card_View17, Card_View18;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10,
      Space11, Space12, Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20,
      Space21, Space22, Space23;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Holds four-item descriptors (container type name thunk) prepended by addToComponents. $define
   * reverses the list once and walks the reversed copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs prepended by addToEvents. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises prepended by addToFormDoAfterCreation. $define forces them in declaration
   * order, before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to each created component and to each event handler.
   * addToFormEnvironment writes it, and dispatchEvent, lookupHandler and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables by symbol. run() names it after the form symbol followed by
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (variable thunk) lists queued by addToGlobalVars. $define calls each thunk and binds the
   * result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that let Scheme code call the Java methods below. The constructor builds each one
   * with a selector number and an argument-count code.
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
  /**
   * $define is exposed as a zero-argument ModuleMethod as well as being the override further down.
   */
  public final ModuleMethod $define;
  /**
   * Handler wrappers bound by handler() in run(). dispatchEvent finds them in the form environment
   * and applies them to the event's arguments.
   */
  public final ModuleMethod image$Initialize;
  public final ModuleMethod image$BackPressed;
  public final ModuleMethod bnt1$Click;
  public final ModuleMethod bnt2$Click;
  public final ModuleMethod bnt3$Click;
  public final ModuleMethod bnt4$Click;
  public final ModuleMethod bnt5$Click;
  public final ModuleMethod bnt7$Click;
  public final ModuleMethod bnt8$Click;
  public final ModuleMethod bnt9$Click;
  public final ModuleMethod bnt10$Click;
  public final ModuleMethod bnt11$Click;
  public final ModuleMethod bnt12$Click;
  public final ModuleMethod bnt13$Click;
  public final ModuleMethod bnt14$Click;
  public final ModuleMethod bnt15$Click;
  public final ModuleMethod bnt16$Click;
  public final ModuleMethod bnt17$Click;
  public final ModuleMethod bnt6$Click;
  public final ModuleMethod bnt18$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Describes the whole screen. It resets the environments and queues, then walks the layout in
   * declaration order, either applying each part at once in the REPL or queueing it for $define.
   * Anything written to result goes to the CallContext's consumer, which run() swaps for a
   * VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module's body so that the REPL flag, primitives and helpers used below are
    // in place first.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked value: the symbol image becomes the string image, and appending -global-vars gives
    // image-global-vars as the global environment's name.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // The null check only protects the toString call. Environment.make receives a plain String.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static reference while the screen is being described. $define sets it to this
    // after run() returns or fails.
    image = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. The add helpers prepend, so after run() each list is in reverse
    // declaration order, and $define reverses them before use.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the three form properties are applied immediately, and the last result is
    // written to result. Otherwise they wait in a Promise until $define forces it after every
    // component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "bhaibhai", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "image", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7), result);
    } else {
      // The Promise defers lambda3 until misc.force is called on it in $define.
      addToFormDoAfterCreation(new Promise(lambda3formPropertiesThunk));
    }
    // Initialize and BackPressed belong to the form, so the form symbol is passed as the component
    // name.
    handler(Lit8, this.image$Initialize, Lit0, Lit9);
    handler(Lit10, this.image$BackPressed, Lit0, Lit11);
    // Order matters here. A container must be declared before anything placed in it, because
    // $define creates components in this order and finds each container by looking up its symbol.
    // The arguments are container, class name, own name, REPL thunk and queued thunk.
    component(result, Lit0, Lit12, Lit13, lambda4horizontalArrangement1ReplThunk, lambda5horizontalArrangement1Thunk);
    // Space19 and Label1 sit inside Horizontal_Arrangement1, the header row.
    component(result, Lit13, Lit14, Lit15, lambda6space19ReplThunk, lambda7space19Thunk);
    component(result, Lit13, Lit16, Lit17, lambda8label1ReplThunk, lambda9label1Thunk);
    // Horizontal_Arrangement2 is the body row. It holds Space20, then the vertical list, then
    // Space22.
    component(result, Lit0, Lit12, Lit18, lambda10horizontalArrangement2ReplThunk, lambda11horizontalArrangement2Thunk);
    component(result, Lit18, Lit14, Lit19, lambda12space20ReplThunk, lambda13space20Thunk);
    // Vertical_Arrangement1 holds the scrolling list of wallpaper cards together with the gaps
    // between them.
    component(result, Lit18, Lit20, Lit21, lambda14verticalArrangement1ReplThunk, lambda15verticalArrangement1Thunk);
    // Each wallpaper follows the same four steps: a gap in the vertical list, a card in the list,
    // a button inside the card, then the button's Click handler.
    component(result, Lit21, Lit14, Lit22, lambda16space1ReplThunk, lambda17space1Thunk);
    component(result, Lit21, Lit23, Lit24, lambda18cardView1ReplThunk, lambda19cardView1Thunk);
    component(result, Lit24, Lit25, Lit26, lambda20bnt1ReplThunk, lambda21bnt1Thunk);
    handler(Lit27, this.bnt1$Click, Lit26, Lit28);
    // The second group has the same shape: Space2, Card_View2, bnt2 inside it, and bnt2's Click
    // handler.
    component(result, Lit21, Lit14, Lit29, lambda22space2ReplThunk, lambda23space2Thunk);
    component(result, Lit21, Lit23, Lit30, lambda24cardView2ReplThunk, lambda25cardView2Thunk);
    component(result, Lit30, Lit25, Lit31, lambda26bnt2ReplThunk, lambda27bnt2Thunk);
    handler(Lit32, this.bnt2$Click, Lit31, Lit28);
    component(result, Lit21, Lit14, Lit33, lambda28space3ReplThunk, lambda29space3Thunk);
    component(result, Lit21, Lit23, Lit34, lambda30cardView3ReplThunk, lambda31cardView3Thunk);
    component(result, Lit34, Lit25, Lit35, lambda32bnt3ReplThunk, lambda33bnt3Thunk);
    handler(Lit36, this.bnt3$Click, Lit35, Lit28);
    component(result, Lit21, Lit14, Lit37, lambda34space4ReplThunk, lambda35space4Thunk);
    component(result, Lit21, Lit23, Lit38, lambda36cardView4ReplThunk, lambda37cardView4Thunk);
    component(result, Lit38, Lit25, Lit39, lambda38bnt4ReplThunk, lambda39bnt4Thunk);
    handler(Lit40, this.bnt4$Click, Lit39, Lit28);
    component(result, Lit21, Lit14, Lit41, lambda40space5ReplThunk, lambda41space5Thunk);
    component(result, Lit21, Lit23, Lit42, lambda42cardView5ReplThunk, lambda43cardView5Thunk);
    component(result, Lit42, Lit25, Lit43, lambda44bnt5ReplThunk, lambda45bnt5Thunk);
    handler(Lit44, this.bnt5$Click, Lit43, Lit28);
    // After bnt5 the list continues with group 7. Group 6 is declared further down.
    component(result, Lit21, Lit14, Lit45, lambda46space7ReplThunk, lambda47space7Thunk);
    component(result, Lit21, Lit23, Lit46, lambda48cardView7ReplThunk, lambda49cardView7Thunk);
    component(result, Lit46, Lit25, Lit47, lambda50bnt7ReplThunk, lambda51bnt7Thunk);
    handler(Lit48, this.bnt7$Click, Lit47, Lit28);
    component(result, Lit21, Lit14, Lit49, lambda52space8ReplThunk, lambda53space8Thunk);
    component(result, Lit21, Lit23, Lit50, lambda54cardView8ReplThunk, lambda55cardView8Thunk);
    component(result, Lit50, Lit25, Lit51, lambda56bnt8ReplThunk, lambda57bnt8Thunk);
    handler(Lit52, this.bnt8$Click, Lit51, Lit28);
    component(result, Lit21, Lit14, Lit53, lambda58space9ReplThunk, lambda59space9Thunk);
    component(result, Lit21, Lit23, Lit54, lambda60cardView9ReplThunk, lambda61cardView9Thunk);
    component(result, Lit54, Lit25, Lit55, lambda62bnt9ReplThunk, lambda63bnt9Thunk);
    handler(Lit56, this.bnt9$Click, Lit55, Lit28);
    component(result, Lit21, Lit14, Lit57, lambda64space10ReplThunk, lambda65space10Thunk);
    component(result, Lit21, Lit23, Lit58, lambda66cardView10ReplThunk, lambda67cardView10Thunk);
    component(result, Lit58, Lit25, Lit59, lambda68bnt10ReplThunk, lambda69bnt10Thunk);
    handler(Lit60, this.bnt10$Click, Lit59, Lit28);
    component(result, Lit21, Lit14, Lit61, lambda70space11ReplThunk, lambda71space11Thunk);
    component(result, Lit21, Lit23, Lit62, lambda72cardView11ReplThunk, lambda73cardView11Thunk);
    component(result, Lit62, Lit25, Lit63, lambda74bnt11ReplThunk, lambda75bnt11Thunk);
    handler(Lit64, this.bnt11$Click, Lit63, Lit28);
    component(result, Lit21, Lit14, Lit65, lambda76space12ReplThunk, lambda77space12Thunk);
    component(result, Lit21, Lit23, Lit66, lambda78cardView12ReplThunk, lambda79cardView12Thunk);
    component(result, Lit66, Lit25, Lit67, lambda80bnt12ReplThunk, lambda81bnt12Thunk);
    handler(Lit68, this.bnt12$Click, Lit67, Lit28);
    component(result, Lit21, Lit14, Lit69, lambda82space13ReplThunk, lambda83space13Thunk);
    component(result, Lit21, Lit23, Lit70, lambda84cardView13ReplThunk, lambda85cardView13Thunk);
    component(result, Lit70, Lit25, Lit71, lambda86bnt13ReplThunk, lambda87bnt13Thunk);
    handler(Lit72, this.bnt13$Click, Lit71, Lit28);
    component(result, Lit21, Lit14, Lit73, lambda88space14ReplThunk, lambda89space14Thunk);
    component(result, Lit21, Lit23, Lit74, lambda90cardView14ReplThunk, lambda91cardView14Thunk);
    component(result, Lit74, Lit25, Lit75, lambda92bnt14ReplThunk, lambda93bnt14Thunk);
    handler(Lit76, this.bnt14$Click, Lit75, Lit28);
    component(result, Lit21, Lit14, Lit77, lambda94space15ReplThunk, lambda95space15Thunk);
    component(result, Lit21, Lit23, Lit78, lambda96cardView15ReplThunk, lambda97cardView15Thunk);
    component(result, Lit78, Lit25, Lit79, lambda98bnt15ReplThunk, lambda99bnt15Thunk);
    handler(Lit80, this.bnt15$Click, Lit79, Lit28);
    component(result, Lit21, Lit14, Lit81, lambda100space16ReplThunk, lambda101space16Thunk);
    component(result, Lit21, Lit23, Lit82, lambda102cardView16ReplThunk, lambda103cardView16Thunk);
    component(result, Lit82, Lit25, Lit83, lambda104bnt16ReplThunk, lambda105bnt16Thunk);
    handler(Lit84, this.bnt16$Click, Lit83, Lit28);
    component(result, Lit21, Lit14, Lit85, lambda106space17ReplThunk, lambda107space17Thunk);
    component(result, Lit21, Lit23, Lit86, lambda108cardView17ReplThunk, lambda109cardView17Thunk);
    component(result, Lit86, Lit25, Lit87, lambda110bnt17ReplThunk, lambda111bnt17Thunk);
    handler(Lit88, this.bnt17$Click, Lit87, Lit28);
    // Group 6 is declared here, after group 17. Because creation follows declaration order,
    // Card_View6 appears between Card_View17 and Card_View18 in the list.
    component(result, Lit21, Lit14, Lit89, lambda112space6ReplThunk, lambda113space6Thunk);
    component(result, Lit21, Lit23, Lit90, lambda114cardView6ReplThunk, lambda115cardView6Thunk);
    component(result, Lit90, Lit25, Lit91, lambda116bnt6ReplThunk, lambda117bnt6Thunk);
    handler(Lit92, this.bnt6$Click, Lit91, Lit28);
    component(result, Lit21, Lit14, Lit93, lambda118space18ReplThunk, lambda119space18Thunk);
    component(result, Lit21, Lit23, Lit94, lambda120cardView18ReplThunk, lambda121cardView18Thunk);
    component(result, Lit94, Lit25, Lit95, lambda122bnt18ReplThunk, lambda123bnt18Thunk);
    handler(Lit96, this.bnt18$Click, Lit95, Lit28);
    // Space21 is the last child of the vertical list: a gap after Card_View18.
    component(result, Lit21, Lit14, Lit97, lambda124space21ReplThunk, lambda125space21Thunk);
    // Space22 goes back into Horizontal_Arrangement2 after the vertical list, on the opposite side
    // from Space20.
    component(result, Lit18, Lit14, Lit98, lambda126space22ReplThunk, lambda127space22Thunk);
    // Footer row: Horizontal_Arrangement3, holding Space23 and Label2.
    component(result, Lit0, Lit12, Lit99, lambda128horizontalArrangement3ReplThunk, lambda129horizontalArrangement3Thunk);
    component(result, Lit99, Lit14, Lit100, lambda130space23ReplThunk, lambda131space23Thunk);
    component(result, Lit99, Lit16, Lit101, lambda132label2ReplThunk, lambda133label2Thunk);
    // The ad and the clock are attached directly to the form rather than to a row.
    component(result, Lit0, Lit102, Lit103, lambda134adMobInterstitial1ReplThunk, lambda135adMobInterstitial1Thunk);
    component(result, Lit0, Lit104, Lit105, lambda136clock1ReplThunk, lambda137clock1Thunk);
    // Clock1's Timer event is bound to Clock1$Timer, which shows the interstitial ad.
    handler(Lit106, this.Clock1$Timer, Lit105, Lit107);
    runtime.initRuntime();
  }

  /** Queues a component: at once in the REPL, else for $define. */
  private void component(Consumer result, Object container, Object type, Object name, Object replThunk, Object thunk) {
    // In the REPL the component is added at once with replThunk, and the result is written to
    // result. Otherwise a (container type name thunk) descriptor is queued, and replThunk is not
    // used.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
    } else {
      addToComponents(container, type, name, thunk);
    }
  }

  /** Binds an event handler under its full name and registers the component's event. */
  private void handler(Symbol handlerName, ModuleMethod handler, Object componentName, Object eventName) {
    // In the REPL the handler goes into the current form's environment, and delegation is
    // registered at once against the runtime's current form. Otherwise the binding goes into this
    // form's environment now, and the component/event pair waits in events$Mnto$Mnregister for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName.toString(), eventName.toString());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(componentName, eventName);
    }
  }

  /**
   * Value thunk for *the-null-value*. $define calls it and binds that global to null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the same three settings as the REPL branch of run(): AppName and Title as text, and
   * TitleVisible as boolean FALSE.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "bhaibhai", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "image", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.FALSE, Lit7);
  }

  /**
   * Runs when the form's Initialize event is dispatched. LoadAd takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object image$Initialize() {
    // Every handler calls setThisForm first, so that names such as AdMob_Interstitial1 resolve
    // against this form.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit108, LList.Empty, LList.Empty);
  }

  public Object image$BackPressed() {
    runtime.setThisForm();
    // Closes this screen through the close-screen primitive with no arguments. The trailing string
    // is the label passed along with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Header row settings: AlignVertical Lit110, BackgroundColor Lit113 and Width -2, each coerced
   * as a number. lambda5 repeats them for the queued path.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit109, Lit110, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit112, Lit113, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit115, Lit111);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit109, Lit110, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit112, Lit113, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit114, Lit115, Lit111);
  }

  /**
   * Space19 is 40 wide and sits before Label1 in the header.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit114, Lit116, Lit111);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit114, Lit116, Lit111);
  }

  /**
   * Label1 shows the bold text Wallpapers in color Lit120.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit117, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit118, "Wallpapers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit119, Lit120, Lit111);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit117, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit118, "Wallpapers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit119, Lit120, Lit111);
  }

  /**
   * The body row is -2 in both Height and Width.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit121, Lit115, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit114, Lit115, Lit111);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit121, Lit115, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit114, Lit115, Lit111);
  }

  /**
   * Space20 and Space22 are both 10 wide, so the vertical list has a gap of the same width on each
   * side.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Lit122, Lit111);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit114, Lit122, Lit111);
  }

  /**
   * Vertical_Arrangement1 is given Width -2; its Height is left unset.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit115, Lit111);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit115, Lit111);
  }

  /**
   * Space1 is the 10-high gap above Card_View1, set through space().
   */
  static Object lambda16() {
    return space(Lit22);
  }

  static Object lambda17() {
    return space(Lit22);
  }

  /**
   * Card_View1 gets Height 200 and Width -2 through card().
   */
  static Object lambda18() {
    return card(Lit24);
  }

  static Object lambda19() {
    return card(Lit24);
  }

  /**
   * bnt1 fills its card at -2 by -2 and takes the first wallpaper's address as its Image.
   * bnt1$Click later reads that same string back.
   */
  static Object lambda20() {
    return wallpaper(Lit26, "http://www.example.com/wallpapers/1.jpg");
  }

  static Object lambda21() {
    return wallpaper(Lit26, "http://www.example.com/wallpapers/1.jpg");
  }

  /**
   * On a tap, reads bnt1's Image, wraps it in a YAIL list, and opens wScreen3 with that list as
   * the start value. Worked case: an Image holding the first wallpaper's address gives a start
   * value that is a list of length 1 containing that address, not the bare string.
   */
  public Object bnt1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit26, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda22() {
    return space(Lit29);
  }

  static Object lambda23() {
    return space(Lit29);
  }

  static Object lambda24() {
    return card(Lit30);
  }

  static Object lambda25() {
    return card(Lit30);
  }

  /**
   * bnt2 takes the second wallpaper's address as its Image, in the same way as bnt1.
   */
  static Object lambda26() {
    return wallpaper(Lit31, "http://www.example.com/wallpapers/2.jpg");
  }

  static Object lambda27() {
    return wallpaper(Lit31, "http://www.example.com/wallpapers/2.jpg");
  }

  /**
   * Same steps as bnt1$Click, using bnt2's Image. The start value is again a one-item list.
   */
  public Object bnt2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit31, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda28() {
    return space(Lit33);
  }

  static Object lambda29() {
    return space(Lit33);
  }

  static Object lambda30() {
    return card(Lit34);
  }

  static Object lambda31() {
    return card(Lit34);
  }

  /**
   * bnt3 takes the third wallpaper's address as its Image.
   */
  static Object lambda32() {
    return wallpaper(Lit35, "http://www.example.com/wallpapers/3.jpg");
  }

  static Object lambda33() {
    return wallpaper(Lit35, "http://www.example.com/wallpapers/3.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt3's current Image, read at tap time rather than
   * when the screen was built.
   */
  public Object bnt3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit35, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda34() {
    return space(Lit37);
  }

  static Object lambda35() {
    return space(Lit37);
  }

  static Object lambda36() {
    return card(Lit38);
  }

  static Object lambda37() {
    return card(Lit38);
  }

  static Object lambda38() {
    return wallpaper(Lit39, "http://www.example.com/wallpapers/4.jpg");
  }

  static Object lambda39() {
    return wallpaper(Lit39, "http://www.example.com/wallpapers/4.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt4's Image.
   */
  public Object bnt4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit39, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda40() {
    return space(Lit41);
  }

  static Object lambda41() {
    return space(Lit41);
  }

  static Object lambda42() {
    return card(Lit42);
  }

  static Object lambda43() {
    return card(Lit42);
  }

  static Object lambda44() {
    return wallpaper(Lit43, "http://www.example.com/wallpapers/5.jpg");
  }

  static Object lambda45() {
    return wallpaper(Lit43, "http://www.example.com/wallpapers/5.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt5's Image.
   */
  public Object bnt5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit43, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda46() {
    return space(Lit45);
  }

  static Object lambda47() {
    return space(Lit45);
  }

  static Object lambda48() {
    return card(Lit46);
  }

  static Object lambda49() {
    return card(Lit46);
  }

  /**
   * bnt7 follows bnt5 in the layout, because group 6 is declared later.
   */
  static Object lambda50() {
    return wallpaper(Lit47, "http://www.example.com/wallpapers/7.jpg");
  }

  static Object lambda51() {
    return wallpaper(Lit47, "http://www.example.com/wallpapers/7.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt7's Image.
   */
  public Object bnt7$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit47, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda52() {
    return space(Lit49);
  }

  static Object lambda53() {
    return space(Lit49);
  }

  static Object lambda54() {
    return card(Lit50);
  }

  static Object lambda55() {
    return card(Lit50);
  }

  static Object lambda56() {
    return wallpaper(Lit51, "http://www.example.com/wallpapers/8.jpg");
  }

  static Object lambda57() {
    return wallpaper(Lit51, "http://www.example.com/wallpapers/8.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt8's Image.
   */
  public Object bnt8$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit51, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda58() {
    return space(Lit53);
  }

  static Object lambda59() {
    return space(Lit53);
  }

  static Object lambda60() {
    return card(Lit54);
  }

  static Object lambda61() {
    return card(Lit54);
  }

  static Object lambda62() {
    return wallpaper(Lit55, "http://www.example.com/wallpapers/9.jpg");
  }

  static Object lambda63() {
    return wallpaper(Lit55, "http://www.example.com/wallpapers/9.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt9's Image.
   */
  public Object bnt9$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit55, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda64() {
    return space(Lit57);
  }

  static Object lambda65() {
    return space(Lit57);
  }

  static Object lambda66() {
    return card(Lit58);
  }

  static Object lambda67() {
    return card(Lit58);
  }

  static Object lambda68() {
    return wallpaper(Lit59, "http://www.example.com/wallpapers/10.jpg");
  }

  static Object lambda69() {
    return wallpaper(Lit59, "http://www.example.com/wallpapers/10.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt10's Image.
   */
  public Object bnt10$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit59, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda70() {
    return space(Lit61);
  }

  static Object lambda71() {
    return space(Lit61);
  }

  static Object lambda72() {
    return card(Lit62);
  }

  static Object lambda73() {
    return card(Lit62);
  }

  static Object lambda74() {
    return wallpaper(Lit63, "http://www.example.com/wallpapers/11.jpg");
  }

  static Object lambda75() {
    return wallpaper(Lit63, "http://www.example.com/wallpapers/11.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt11's Image.
   */
  public Object bnt11$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit63, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda76() {
    return space(Lit65);
  }

  static Object lambda77() {
    return space(Lit65);
  }

  static Object lambda78() {
    return card(Lit66);
  }

  static Object lambda79() {
    return card(Lit66);
  }

  static Object lambda80() {
    return wallpaper(Lit67, "http://www.example.com/wallpapers/12.jpg");
  }

  static Object lambda81() {
    return wallpaper(Lit67, "http://www.example.com/wallpapers/12.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt12's Image.
   */
  public Object bnt12$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit67, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda82() {
    return space(Lit69);
  }

  static Object lambda83() {
    return space(Lit69);
  }

  static Object lambda84() {
    return card(Lit70);
  }

  static Object lambda85() {
    return card(Lit70);
  }

  static Object lambda86() {
    return wallpaper(Lit71, "http://www.example.com/wallpapers/13.jpg");
  }

  static Object lambda87() {
    return wallpaper(Lit71, "http://www.example.com/wallpapers/13.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt13's Image.
   */
  public Object bnt13$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit71, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda88() {
    return space(Lit73);
  }

  static Object lambda89() {
    return space(Lit73);
  }

  static Object lambda90() {
    return card(Lit74);
  }

  static Object lambda91() {
    return card(Lit74);
  }

  static Object lambda92() {
    return wallpaper(Lit75, "http://www.example.com/wallpapers/14.jpg");
  }

  static Object lambda93() {
    return wallpaper(Lit75, "http://www.example.com/wallpapers/14.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt14's Image.
   */
  public Object bnt14$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit75, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda94() {
    return space(Lit77);
  }

  static Object lambda95() {
    return space(Lit77);
  }

  static Object lambda96() {
    return card(Lit78);
  }

  static Object lambda97() {
    return card(Lit78);
  }

  static Object lambda98() {
    return wallpaper(Lit79, "http://www.example.com/wallpapers/15.jpg");
  }

  static Object lambda99() {
    return wallpaper(Lit79, "http://www.example.com/wallpapers/15.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt15's Image.
   */
  public Object bnt15$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit79, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda100() {
    return space(Lit81);
  }

  static Object lambda101() {
    return space(Lit81);
  }

  static Object lambda102() {
    return card(Lit82);
  }

  static Object lambda103() {
    return card(Lit82);
  }

  static Object lambda104() {
    return wallpaper(Lit83, "http://www.example.com/wallpapers/16.jpg");
  }

  static Object lambda105() {
    return wallpaper(Lit83, "http://www.example.com/wallpapers/16.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt16's Image.
   */
  public Object bnt16$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit83, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda106() {
    return space(Lit85);
  }

  static Object lambda107() {
    return space(Lit85);
  }

  static Object lambda108() {
    return card(Lit86);
  }

  static Object lambda109() {
    return card(Lit86);
  }

  static Object lambda110() {
    return wallpaper(Lit87, "http://www.example.com/wallpapers/17.jpg");
  }

  static Object lambda111() {
    return wallpaper(Lit87, "http://www.example.com/wallpapers/17.jpg");
  }

  /**
   * Opens wScreen3 with a one-item list holding bnt17's Image.
   */
  public Object bnt17$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit87, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda112() {
    return space(Lit89);
  }

  static Object lambda113() {
    return space(Lit89);
  }

  static Object lambda114() {
    return card(Lit90);
  }

  static Object lambda115() {
    return card(Lit90);
  }

  /**
   * bnt6 takes the sixth wallpaper's address, even though its card is placed after Card_View17.
   */
  static Object lambda116() {
    return wallpaper(Lit91, "http://www.example.com/wallpapers/6.jpg");
  }

  static Object lambda117() {
    return wallpaper(Lit91, "http://www.example.com/wallpapers/6.jpg");
  }

  /**
   * bnt6's handler is declared after bnt17's, but dispatch finds handlers by name, so its position
   * in run() does not change which tap runs it.
   */
  public Object bnt6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit91, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  static Object lambda118() {
    return space(Lit93);
  }

  static Object lambda119() {
    return space(Lit93);
  }

  static Object lambda120() {
    return card(Lit94);
  }

  static Object lambda121() {
    return card(Lit94);
  }

  static Object lambda122() {
    return wallpaper(Lit95, "http://www.example.com/wallpapers/18.jpg");
  }

  static Object lambda123() {
    return wallpaper(Lit95, "http://www.example.com/wallpapers/18.jpg");
  }

  /**
   * The last wallpaper handler. Like the other seventeen, it opens wScreen3 with a one-item list
   * holding its button's Image.
   */
  public Object bnt18$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("wScreen3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.getProperty$1(Lit95, Lit123)), Lit125, "make a list")), Lit126, "open another screen with start value");
  }

  /**
   * Space21 is set inline rather than through space(), with the same Height of 10.
   */
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit121, Lit122, Lit111);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit121, Lit122, Lit111);
  }

  /**
   * Space22 is 10 wide, matching Space20 on the other side of the list.
   */
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit122, Lit111);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit114, Lit122, Lit111);
  }

  /**
   * Footer row settings: AlignHorizontal Lit128, the same BackgroundColor as the header row, and
   * Width -2.
   */
  static Object lambda128() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit127, Lit128, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit112, Lit113, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit114, Lit115, Lit111);
  }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit127, Lit128, Lit111);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit112, Lit113, Lit111);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit114, Lit115, Lit111);
  }

  /**
   * Space23 is 40 high and sits beside Label2 in the footer row. Space19 uses 40 as a width
   * instead.
   */
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit121, Lit116, Lit111);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit121, Lit116, Lit111);
  }

  /**
   * Label2 shows a hint text in color Lit120, the same color as Label1.
   */
  static Object lambda132() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit118, "Tap a wallpaper to open it", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit119, Lit120, Lit111);
  }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit118, "Tap a wallpaper to open it", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit119, Lit120, Lit111);
  }

  /**
   * The AdUnitID is set as text by this property thunk. $define runs every property thunk before
   * any Initialize call, so it is already in place by the time the component is initialized.
   */
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "YOUR_AD_UNIT_ID", Lit4);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit129, "YOUR_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets TimerAlwaysFires to FALSE and TimerInterval to 30000 on Clock1, so the timer fires every
   * 30 seconds.
   */
  static Object lambda136() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit130, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit131, Lit132, Lit111);
  }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit130, Boolean.FALSE, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit131, Lit132, Lit111);
  }

  /**
   * Runs on each Clock1 tick and asks AdMob_Interstitial1 to show its interstitial ad, with empty
   * argument and type lists.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit103, Lit133, LList.Empty, LList.Empty);
  }

  /** Designer properties of the wallpaper groups: a gap, a card, and the wallpaper button in it. */
  static Object space(Symbol name) {
    // Worked value: Space1 to Space18 all get Height 10 here. Space19 to Space23 set their own
    // sizes inline.
    return runtime.setAndCoerceProperty$Ex(name, Lit121, Lit122, Lit111);
  }

  static Object card(Symbol name) {
    // All 18 cards come through here, each at Height 200 and Width -2. The result of the last
    // property set is returned.
    runtime.setAndCoerceProperty$Ex(name, Lit121, Lit134, Lit111);
    return runtime.setAndCoerceProperty$Ex(name, Lit114, Lit115, Lit111);
  }

  static Object wallpaper(Symbol name, String address) {
    // Sizes the button to fill its card at -2 by -2, then stores address as the Image that the
    // matching click handler reads back.
    runtime.setAndCoerceProperty$Ex(name, Lit121, Lit115, Lit111);
    runtime.setAndCoerceProperty$Ex(name, Lit114, Lit115, Lit111);
    return runtime.setAndCoerceProperty$Ex(name, Lit123, address, Lit4);
  }

  public String getSimpleName(Object object) {
    // Returns the class's short name; for example, a Button gives Button. dispatchGenericEvent
    // builds its any$Button$... key from this.
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the strings its callers format for it are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // Binds the name in the form environment. $define depends on this call to let later components
    // find an earlier one as their container.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment counts as unbound, so the default is returned instead of failing.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Defaults to Boolean.FALSE, the value dispatchGenericEvent compares against to detect a
    // missing handler.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment, this has no null check, so run() must have set
    // form$Mnenvironment before it is called.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    // In this screen, $define binds only *the-null-value* through this method.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair; for example, bnt1 and Click become (bnt1 . Click), which $define reads back
    // with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-item list. For bnt1 it is (Card_View1, the Button class name, bnt1,
    // lambda21bnt1Thunk), and $define reads the items with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (var thunk). The thunk is called later by $define, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk. $define reverses the list before forcing, so the first thunk added is
    // the first one forced.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other error is passed as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage as a named part and applies it with no arguments to
      // get the message object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // uses Runtime Error. The alert's button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while showing the alert is rethrown unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The component name arrives as a string and is converted to a symbol so it matches the
    // form-environment keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name has no binding, its delegation is dropped, and the event is reported as not
    // handled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: when the binding holds a different object from the one that fired, the event
    // is not handled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler is looked up under the full event name built from the registered name and the
    // event. That name must match a key bound by handler(), such as bnt1$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The Java args array is turned into a Scheme list before the handler is applied. Returning
      // true means the handler ran without throwing.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      // A PermissionNeeded event raised by the form itself goes to the error alert. Any other
      // event reports through PermissionDenied, with the permission the exception names.
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      // Every failure path returns false, marking the event as not handled.
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and does not
      // propagate to the caller.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a key such as any$Button$Click from the component's simple class name and the event
    // name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no generic handler is bound, and nothing runs. A bound handler receives the
    // component, then the notAlreadyHandled flag, then the event arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        // Permission and other failures are handled as in dispatchEvent, but there is no result to
        // return.
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null instead of calling toString on them.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queues left by run() into live objects in a fixed order. It binds the form,
   * registers events, creates components, binds globals, forces form properties, runs component
   * property thunks, and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, which carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes this instance in the static field only after run(), which cleared it.
      image = this;
      // The form must be bound before the component loop, because top-level components name the
      // form symbol as their container.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair. The list is walked newest first, as it was
      // built by prepending.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so that creation follows declaration order. This same reversed list serves
        // all three descriptor loops below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global. The global-variable loop below binds it.
        addToGlobalVars(Lit2, lambda2nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol. A child declared before its parent would get FALSE
          // back here instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named in the descriptor, passing the container object.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name, such as bnt1, then binds
          // it under that symbol for later lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // Each thunk is called now, and its result is bound under the variable's symbol; for
          // *the-null-value* the result is null.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forces the form-property Promise, so AppName, Title and TitleVisible are set after
          // every component exists but before any component property.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // A FALSE thunk would mean the component has no property settings. Every descriptor
          // queued here carries a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Calls Initialize on each component, fetched back from its field, in declaration order
          // and only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from this block is caught and shown here. Anything else reaches
        // the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Every ModuleMethod dispatches through the one frame, by the selector and arity it uses. */
  public image() {
    // Registers this module with Kawa's module table before any methods are built.
    ModuleInfo.register(this);
    image$frame frame = new image$frame();
    // Gives the frame a reference to this instance through $main.
    frame.$main = this;
    // The last argument packs the argument count as max << 12 | min. 4097 is 1 << 12 | 1, meaning
    // one argument, and 8194 means two. 8193 means one or two, matching the two
    // lookupInFormEnvironment overloads. 16388 means four, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // Static thunk fields are reassigned on each construction, so they point at this instance's
    // frame.
    lambda2nullThunk = new ModuleMethod(frame, 17, null, 0);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda3formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler wrappers carry their Lit name, such as image$Initialize, so each ModuleMethod has
    // the same name as its form-environment key.
    this.image$Initialize = new ModuleMethod(frame, 20, Lit8, 0);
    this.image$BackPressed = new ModuleMethod(frame, 21, Lit10, 0);
    lambda4horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    lambda5horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    lambda6space19ReplThunk = new ModuleMethod(frame, 24, null, 0);
    lambda7space19Thunk = new ModuleMethod(frame, 25, null, 0);
    lambda8label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    lambda9label1Thunk = new ModuleMethod(frame, 27, null, 0);
    lambda10horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    lambda11horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
    lambda12space20ReplThunk = new ModuleMethod(frame, 30, null, 0);
    lambda13space20Thunk = new ModuleMethod(frame, 31, null, 0);
    lambda14verticalArrangement1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    lambda15verticalArrangement1Thunk = new ModuleMethod(frame, 33, null, 0);
    lambda16space1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    lambda17space1Thunk = new ModuleMethod(frame, 35, null, 0);
    lambda18cardView1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    lambda19cardView1Thunk = new ModuleMethod(frame, 37, null, 0);
    lambda20bnt1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    lambda21bnt1Thunk = new ModuleMethod(frame, 39, null, 0);
    // bnt1$Click takes selector 40, after its group's thunks. Each later group takes selectors in
    // the same order: space, card and button thunk pairs, then the Click handler.
    this.bnt1$Click = new ModuleMethod(frame, 40, Lit27, 0);
    lambda22space2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    lambda23space2Thunk = new ModuleMethod(frame, 42, null, 0);
    lambda24cardView2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    lambda25cardView2Thunk = new ModuleMethod(frame, 44, null, 0);
    lambda26bnt2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    lambda27bnt2Thunk = new ModuleMethod(frame, 46, null, 0);
    this.bnt2$Click = new ModuleMethod(frame, 47, Lit32, 0);
    lambda28space3ReplThunk = new ModuleMethod(frame, 48, null, 0);
    lambda29space3Thunk = new ModuleMethod(frame, 49, null, 0);
    lambda30cardView3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    lambda31cardView3Thunk = new ModuleMethod(frame, 51, null, 0);
    lambda32bnt3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    lambda33bnt3Thunk = new ModuleMethod(frame, 53, null, 0);
    this.bnt3$Click = new ModuleMethod(frame, 54, Lit36, 0);
    lambda34space4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    lambda35space4Thunk = new ModuleMethod(frame, 56, null, 0);
    lambda36cardView4ReplThunk = new ModuleMethod(frame, 57, null, 0);
    lambda37cardView4Thunk = new ModuleMethod(frame, 58, null, 0);
    lambda38bnt4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    lambda39bnt4Thunk = new ModuleMethod(frame, 60, null, 0);
    this.bnt4$Click = new ModuleMethod(frame, 61, Lit40, 0);
    lambda40space5ReplThunk = new ModuleMethod(frame, 62, null, 0);
    lambda41space5Thunk = new ModuleMethod(frame, 63, null, 0);
    lambda42cardView5ReplThunk = new ModuleMethod(frame, 64, null, 0);
    lambda43cardView5Thunk = new ModuleMethod(frame, 65, null, 0);
    lambda44bnt5ReplThunk = new ModuleMethod(frame, 66, null, 0);
    lambda45bnt5Thunk = new ModuleMethod(frame, 67, null, 0);
    this.bnt5$Click = new ModuleMethod(frame, 68, Lit44, 0);
    lambda46space7ReplThunk = new ModuleMethod(frame, 69, null, 0);
    lambda47space7Thunk = new ModuleMethod(frame, 70, null, 0);
    lambda48cardView7ReplThunk = new ModuleMethod(frame, 71, null, 0);
    lambda49cardView7Thunk = new ModuleMethod(frame, 72, null, 0);
    lambda50bnt7ReplThunk = new ModuleMethod(frame, 73, null, 0);
    lambda51bnt7Thunk = new ModuleMethod(frame, 74, null, 0);
    this.bnt7$Click = new ModuleMethod(frame, 75, Lit48, 0);
    lambda52space8ReplThunk = new ModuleMethod(frame, 76, null, 0);
    lambda53space8Thunk = new ModuleMethod(frame, 77, null, 0);
    lambda54cardView8ReplThunk = new ModuleMethod(frame, 78, null, 0);
    lambda55cardView8Thunk = new ModuleMethod(frame, 79, null, 0);
    lambda56bnt8ReplThunk = new ModuleMethod(frame, 80, null, 0);
    lambda57bnt8Thunk = new ModuleMethod(frame, 81, null, 0);
    this.bnt8$Click = new ModuleMethod(frame, 82, Lit52, 0);
    lambda58space9ReplThunk = new ModuleMethod(frame, 83, null, 0);
    lambda59space9Thunk = new ModuleMethod(frame, 84, null, 0);
    lambda60cardView9ReplThunk = new ModuleMethod(frame, 85, null, 0);
    lambda61cardView9Thunk = new ModuleMethod(frame, 86, null, 0);
    lambda62bnt9ReplThunk = new ModuleMethod(frame, 87, null, 0);
    lambda63bnt9Thunk = new ModuleMethod(frame, 88, null, 0);
    this.bnt9$Click = new ModuleMethod(frame, 89, Lit56, 0);
    lambda64space10ReplThunk = new ModuleMethod(frame, 90, null, 0);
    lambda65space10Thunk = new ModuleMethod(frame, 91, null, 0);
    lambda66cardView10ReplThunk = new ModuleMethod(frame, 92, null, 0);
    lambda67cardView10Thunk = new ModuleMethod(frame, 93, null, 0);
    lambda68bnt10ReplThunk = new ModuleMethod(frame, 94, null, 0);
    lambda69bnt10Thunk = new ModuleMethod(frame, 95, null, 0);
    this.bnt10$Click = new ModuleMethod(frame, 96, Lit60, 0);
    lambda70space11ReplThunk = new ModuleMethod(frame, 97, null, 0);
    lambda71space11Thunk = new ModuleMethod(frame, 98, null, 0);
    lambda72cardView11ReplThunk = new ModuleMethod(frame, 99, null, 0);
    lambda73cardView11Thunk = new ModuleMethod(frame, 100, null, 0);
    lambda74bnt11ReplThunk = new ModuleMethod(frame, 101, null, 0);
    lambda75bnt11Thunk = new ModuleMethod(frame, 102, null, 0);
    this.bnt11$Click = new ModuleMethod(frame, 103, Lit64, 0);
    lambda76space12ReplThunk = new ModuleMethod(frame, 104, null, 0);
    lambda77space12Thunk = new ModuleMethod(frame, 105, null, 0);
    lambda78cardView12ReplThunk = new ModuleMethod(frame, 106, null, 0);
    lambda79cardView12Thunk = new ModuleMethod(frame, 107, null, 0);
    lambda80bnt12ReplThunk = new ModuleMethod(frame, 108, null, 0);
    lambda81bnt12Thunk = new ModuleMethod(frame, 109, null, 0);
    this.bnt12$Click = new ModuleMethod(frame, 110, Lit68, 0);
    lambda82space13ReplThunk = new ModuleMethod(frame, 111, null, 0);
    lambda83space13Thunk = new ModuleMethod(frame, 112, null, 0);
    lambda84cardView13ReplThunk = new ModuleMethod(frame, 113, null, 0);
    lambda85cardView13Thunk = new ModuleMethod(frame, 114, null, 0);
    lambda86bnt13ReplThunk = new ModuleMethod(frame, 115, null, 0);
    lambda87bnt13Thunk = new ModuleMethod(frame, 116, null, 0);
    this.bnt13$Click = new ModuleMethod(frame, 117, Lit72, 0);
    lambda88space14ReplThunk = new ModuleMethod(frame, 118, null, 0);
    lambda89space14Thunk = new ModuleMethod(frame, 119, null, 0);
    lambda90cardView14ReplThunk = new ModuleMethod(frame, 120, null, 0);
    lambda91cardView14Thunk = new ModuleMethod(frame, 121, null, 0);
    lambda92bnt14ReplThunk = new ModuleMethod(frame, 122, null, 0);
    lambda93bnt14Thunk = new ModuleMethod(frame, 123, null, 0);
    this.bnt14$Click = new ModuleMethod(frame, 124, Lit76, 0);
    lambda94space15ReplThunk = new ModuleMethod(frame, 125, null, 0);
    lambda95space15Thunk = new ModuleMethod(frame, 126, null, 0);
    lambda96cardView15ReplThunk = new ModuleMethod(frame, 127, null, 0);
    lambda97cardView15Thunk = new ModuleMethod(frame, 128, null, 0);
    lambda98bnt15ReplThunk = new ModuleMethod(frame, 129, null, 0);
    lambda99bnt15Thunk = new ModuleMethod(frame, 130, null, 0);
    this.bnt15$Click = new ModuleMethod(frame, 131, Lit80, 0);
    lambda100space16ReplThunk = new ModuleMethod(frame, 132, null, 0);
    lambda101space16Thunk = new ModuleMethod(frame, 133, null, 0);
    lambda102cardView16ReplThunk = new ModuleMethod(frame, 134, null, 0);
    lambda103cardView16Thunk = new ModuleMethod(frame, 135, null, 0);
    lambda104bnt16ReplThunk = new ModuleMethod(frame, 136, null, 0);
    lambda105bnt16Thunk = new ModuleMethod(frame, 137, null, 0);
    this.bnt16$Click = new ModuleMethod(frame, 138, Lit84, 0);
    lambda106space17ReplThunk = new ModuleMethod(frame, 139, null, 0);
    lambda107space17Thunk = new ModuleMethod(frame, 140, null, 0);
    lambda108cardView17ReplThunk = new ModuleMethod(frame, 141, null, 0);
    lambda109cardView17Thunk = new ModuleMethod(frame, 142, null, 0);
    lambda110bnt17ReplThunk = new ModuleMethod(frame, 143, null, 0);
    lambda111bnt17Thunk = new ModuleMethod(frame, 144, null, 0);
    this.bnt17$Click = new ModuleMethod(frame, 145, Lit88, 0);
    lambda112space6ReplThunk = new ModuleMethod(frame, 146, null, 0);
    lambda113space6Thunk = new ModuleMethod(frame, 147, null, 0);
    lambda114cardView6ReplThunk = new ModuleMethod(frame, 148, null, 0);
    lambda115cardView6Thunk = new ModuleMethod(frame, 149, null, 0);
    lambda116bnt6ReplThunk = new ModuleMethod(frame, 150, null, 0);
    lambda117bnt6Thunk = new ModuleMethod(frame, 151, null, 0);
    this.bnt6$Click = new ModuleMethod(frame, 152, Lit92, 0);
    lambda118space18ReplThunk = new ModuleMethod(frame, 153, null, 0);
    lambda119space18Thunk = new ModuleMethod(frame, 154, null, 0);
    lambda120cardView18ReplThunk = new ModuleMethod(frame, 155, null, 0);
    lambda121cardView18Thunk = new ModuleMethod(frame, 156, null, 0);
    lambda122bnt18ReplThunk = new ModuleMethod(frame, 157, null, 0);
    lambda123bnt18Thunk = new ModuleMethod(frame, 158, null, 0);
    this.bnt18$Click = new ModuleMethod(frame, 159, Lit96, 0);
    lambda124space21ReplThunk = new ModuleMethod(frame, 160, null, 0);
    lambda125space21Thunk = new ModuleMethod(frame, 161, null, 0);
    lambda126space22ReplThunk = new ModuleMethod(frame, 162, null, 0);
    lambda127space22Thunk = new ModuleMethod(frame, 163, null, 0);
    lambda128horizontalArrangement3ReplThunk = new ModuleMethod(frame, 164, null, 0);
    lambda129horizontalArrangement3Thunk = new ModuleMethod(frame, 165, null, 0);
    lambda130space23ReplThunk = new ModuleMethod(frame, 166, null, 0);
    lambda131space23Thunk = new ModuleMethod(frame, 167, null, 0);
    lambda132label2ReplThunk = new ModuleMethod(frame, 168, null, 0);
    lambda133label2Thunk = new ModuleMethod(frame, 169, null, 0);
    lambda134adMobInterstitial1ReplThunk = new ModuleMethod(frame, 170, null, 0);
    lambda135adMobInterstitial1Thunk = new ModuleMethod(frame, 171, null, 0);
    lambda136clock1ReplThunk = new ModuleMethod(frame, 172, null, 0);
    lambda137clock1Thunk = new ModuleMethod(frame, 173, null, 0);
    // Clock1$Timer takes the last selector, 174.
    this.Clock1$Timer = new ModuleMethod(frame, 174, Lit106, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    // Swaps in a VoidConsumer so values written by run(context) are discarded rather than sent to
    // the caller's consumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any failure is captured instead of thrown here, so the cleanup below always runs.
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives the captured failure and the saved consumer, so the original consumer
    // can be put back.
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Throws any Throwable without declaring it. T is inferred as RuntimeException at call sites.
   * The RuntimeException return type lets callers write throw rethrow(x), so the compiler treats
   * that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
