/*
 * Runs the password-reset screen of an App Inventor app on the Kawa Scheme runtime.
 * run(CallContext) declares form properties, components with their parent containers, and event
 * handlers. In REPL mode it applies them at once; otherwise it queues them in lists that $define
 * replays to create components, set their properties and register their events. Sumit$Click asks
 * Firebase_DB1 for the stored value under the entered user name, and Firebase_DB1$GotValue reveals
 * the new-password panel when its checks pass. Resetbtn$Click writes the password through
 * Firebase_DB2, whose GotValue handler starts Clock2 to close the screen, while dispatchEvent
 * routes each component event to the handler bound under its full name.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.lists.PairWithPosition;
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
 * The Reset screen: checks a user name against its e-mail in the {@code users} bucket, then stores
 * a new password in the {@code passwords} bucket. Built like {@link Gujarati_news}. Each symbol and
 * number is one LitN, numbered at its first use in the screen's source order (form properties, the
 * form's handlers, then each component followed by its handlers); a component type takes two, one
 * a branch, and each type list one of its own. {@link Reset$frame0} holds the two checks of
 * Firebase_DB1.GotValue (lambda76 and lambda77).
 */
public class Reset extends Form implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null at its start, and $define sets it to this
   * only after run has returned, so during run it reads null.
   */
  public static Reset Reset;

  /**
   * Zero-argument ModuleMethods that the constructor builds over Reset$frame, two for each
   * component that sets properties: the Repl one goes to runtime.addComponentWithinRepl and the
   * other to addToComponents. They are static but assigned in the constructor, so each new Reset
   * overwrites the ones a previous instance set.
   */
  static ModuleMethod nullThunk, formPropertiesThunk, label1ReplThunk, label1Thunk,
      loadingReplThunk, loadingThunk, lottie1ReplThunk, lottie1Thunk, loadingLabelReplThunk,
      loadingLabelThunk, cardView1ReplThunk, cardView1Thunk, verticalArrangement1ReplThunk,
      verticalArrangement1Thunk, label2ReplThunk, label2Thunk, space1ReplThunk, space1Thunk,
      horizontalArrangement1ReplThunk, horizontalArrangement1Thunk, label3ReplThunk, label3Thunk,
      emailReplThunk, emailThunk, label4ReplThunk, label4Thunk, space2ReplThunk, space2Thunk,
      horizontalArrangement2ReplThunk, horizontalArrangement2Thunk, label5ReplThunk, label5Thunk,
      usernameReplThunk, usernameThunk, space3ReplThunk, space3Thunk, sumitReplThunk, sumitThunk,
      space4ReplThunk, space4Thunk, label6ReplThunk, label6Thunk, noInternetReplThunk,
      noInternetThunk, lottie2ReplThunk, lottie2Thunk, space5ReplThunk, space5Thunk,
      label7ReplThunk, label7Thunk, label8ReplThunk, label8Thunk, passwordArrangementReplThunk,
      passwordArrangementThunk, label9ReplThunk, label9Thunk, space6ReplThunk, space6Thunk,
      horizontalArrangement3ReplThunk, horizontalArrangement3Thunk, label10ReplThunk, label10Thunk,
      passwordReplThunk, passwordThunk, label11ReplThunk, label11Thunk, space7ReplThunk,
      space7Thunk, space8ReplThunk, space8Thunk, resetbtnReplThunk, resetbtnThunk,
      firebaseDB1ReplThunk, firebaseDB1Thunk, firebaseDB2ReplThunk, firebaseDB2Thunk,
      clock1ReplThunk, clock1Thunk, clock2ReplThunk, clock2Thunk;

  /**
   * Interned symbols for screen, component, property, event and type names. Many are shared
   * between components, so editing one literal changes every use; for example Lit153 is the
   * Visible property of No_internet, Password_arrangement and Loading alike.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit8, Lit9, Lit10, Lit11,
      Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19, Lit20, Lit22, Lit23, Lit24, Lit25,
      Lit27, Lit28, Lit30, Lit32, Lit36, Lit37, Lit39, Lit41, Lit43, Lit46, Lit47, Lit49, Lit50,
      Lit53, Lit57, Lit58, Lit60, Lit62, Lit64, Lit67, Lit71, Lit72, Lit77, Lit81, Lit85, Lit89,
      Lit92, Lit97, Lit102, Lit106, Lit110, Lit113, Lit118, Lit122, Lit125, Lit128, Lit133, Lit134,
      Lit136, Lit137, Lit138, Lit140, Lit141, Lit143, Lit147, Lit152, Lit153, Lit157, Lit162,
      Lit166, Lit171, Lit177, Lit181, Lit186, Lit190, Lit195, Lit200, Lit201, Lit207, Lit212,
      Lit216, Lit219, Lit223, Lit230, Lit231, Lit234, Lit238, Lit239, Lit241, Lit243, Lit246,
      Lit247, Lit251, Lit252, Lit254, Lit257, Lit258, Lit262, Lit264, Lit266, Lit267, Lit268,
      Lit269;
  /**
   * Integer literals used as property values. One literal can serve several unrelated properties:
   * Lit29 is used for TextAlignment, Shape and StrokeWidth, and Lit68 for both a background color
   * and a text color.
   */
  static final IntNum Lit7, Lit26, Lit29, Lit31, Lit33, Lit38, Lit40, Lit42, Lit48, Lit54, Lit59,
      Lit61, Lit63, Lit68, Lit73, Lit74, Lit78, Lit82, Lit86, Lit90, Lit91, Lit93, Lit94, Lit98,
      Lit99, Lit103, Lit107, Lit114, Lit115, Lit119, Lit126, Lit127, Lit129, Lit144, Lit148,
      Lit149, Lit154, Lit158, Lit159, Lit163, Lit167, Lit168, Lit172, Lit173, Lit174, Lit178,
      Lit182, Lit183, Lit187, Lit191, Lit192, Lit196, Lit197, Lit202, Lit203, Lit204, Lit208,
      Lit209, Lit213, Lit220, Lit224, Lit225, Lit226, Lit255, Lit260;
  /**
   * Fully qualified component class names, passed as the type of each component. $define hands
   * them to Invoke.make, so each string must name a loadable class whose constructor takes the
   * container.
   */
  static final FString Lit21, Lit34, Lit35, Lit44, Lit45, Lit51, Lit52, Lit55, Lit56, Lit65, Lit66,
      Lit69, Lit70, Lit75, Lit76, Lit79, Lit80, Lit83, Lit84, Lit87, Lit88, Lit95, Lit96, Lit100,
      Lit101, Lit104, Lit105, Lit108, Lit109, Lit111, Lit112, Lit116, Lit117, Lit120, Lit121,
      Lit123, Lit124, Lit130, Lit142, Lit145, Lit146, Lit150, Lit151, Lit155, Lit156, Lit160,
      Lit161, Lit164, Lit165, Lit169, Lit170, Lit175, Lit176, Lit179, Lit180, Lit184, Lit185,
      Lit188, Lit189, Lit193, Lit194, Lit198, Lit199, Lit205, Lit206, Lit210, Lit211, Lit214,
      Lit215, Lit217, Lit218, Lit221, Lit222, Lit227, Lit235, Lit236, Lit237, Lit240, Lit248,
      Lit249, Lit253, Lit256, Lit259, Lit261, Lit263, Lit265;
  /**
   * Argument type lists with attached source positions, given to callYailPrimitive and
   * callComponentMethod so that arguments are coerced to the listed types before the call.
   */
  static final PairWithPosition Lit131, Lit132, Lit135, Lit139, Lit228, Lit229, Lit232, Lit233,
      Lit242, Lit244, Lit245, Lit250;
  /**
   * Source path stored in every PairWithPosition built in the static initializer; it only labels
   * positions and is not opened here.
   */
  static final String YAIL = "/tmp/youngandroidproject/../src/io/zaldatec/davaradhruvin987/bhaibhai/Reset.yail";
  /**
   * Names of the form-level procedures, used as the names of the ModuleMethods the constructor
   * creates.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYM, ANDROID_LOG_FORM_SYM, ADD_TO_FORM_ENVIRONMENT_SYM,
      LOOKUP_IN_FORM_ENVIRONMENT_SYM, IS_BOUND_IN_FORM_ENVIRONMENT_SYM,
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, ADD_TO_EVENTS_SYM, ADD_TO_COMPONENTS_SYM,
      ADD_TO_GLOBAL_VARS_SYM, ADD_TO_FORM_DO_AFTER_CREATION_SYM, SEND_ERROR_SYM,
      DISPATCH_EVENT_SYM, DISPATCH_GENERIC_EVENT_SYM, LOOKUP_HANDLER_SYM;

  /**
   * Debug-form flag; run sets it to Boolean.FALSE and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, all cleared to null in run and filled in $define by SlotSet using the
   * component's symbol as the field name, so each field name must match its symbol exactly,
   * underscores included.
   */
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public Clock Clock2;
  public TextBox Email;
  public FirebaseDB Firebase_DB1;
  public FirebaseDB Firebase_DB2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public VerticalArrangement Loading;
  public Label Loading_label;
  public KodularLottie Lottie1;
  public KodularLottie Lottie2;
  public Network Network1;
  public VerticalArrangement No_internet;
  public Notifier Notifier1;
  public TextBox Password;
  public VerticalArrangement Password_arrangement;
  public Button Resetbtn;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public Button Sumit;
  public TextBox Username;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Component descriptors (container, type, name, init thunk), consed newest-first by
   * addToComponents; $define reverses the list to get source order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name), consed newest-first by addToEvents and registered by
   * $define without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks forced by $define after the components and global variables exist; run
   * adds the form-properties Promise here outside REPL mode.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map for the screen, named after Lit0; it holds components, event handlers and
   * the form itself under "Reset".
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; set to Lit0 in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Reset-global-vars" that receives the values of the global variables created
   * in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol value-thunk); $define applies each thunk and binds the result in the global-var
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects for the form-level helpers and event handlers, built in the constructor; run
   * binds the handler ones in the form environment under their full event names, such as
   * Sumit$Click.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define, Reset$Initialize, Reset$BackPressed,
      Sumit$Click, Resetbtn$Click, Firebase_DB1$GotValue, Firebase_DB2$GotValue, Clock1$Timer,
      Clock2$Timer, Network1$OnDisconnect, Network1$OnConnect;

  static {
    // readResolve returns the interned symbol, so each literal is identical to any other symbol
    // with the same name and identity comparisons between them hold.
    Lit0 = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
    // Named-part key that processException uses to call getMessage on an exception object.
    Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Global variable name that $define binds by applying nullThunk.
    Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    Lit3 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    Lit6 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    // The second word of zero keeps the IntNum positive, so it takes the unsigned 32-bit value of
    // the first word instead of a negative number; both PrimaryColor and PrimaryColorDark use this
    // one literal.
    Lit7 = IntNum.make(new int[] { -16777216, 0 });
    Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    Lit10 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
    Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
    Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    Lit15 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
    Lit16 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    Lit17 = (SimpleSymbol) new SimpleSymbol("Reset$Initialize").readResolve();
    Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    Lit19 = (SimpleSymbol) new SimpleSymbol("Reset$BackPressed").readResolve();
    Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
    Lit21 = new FString("com.google.appinventor.components.runtime.Label");
    Lit22 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
    Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
    Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    Lit26 = IntNum.make(24);
    Lit27 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
    Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
    Lit29 = IntNum.make(1);
    Lit30 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
    Lit31 = IntNum.make(new int[] { -14575885, 0 });
    Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    // Negative length passed to Width and Height; it is shared by Label1's Width and Loading's
    // Height.
    Lit33 = IntNum.make(-2);
    Lit34 = new FString("com.google.appinventor.components.runtime.Label");
    Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit36 = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
    Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    Lit38 = IntNum.make(3);
    Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    Lit40 = IntNum.make(2);
    Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    Lit42 = IntNum.make(new int[] { -1, 0 });
    Lit43 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit45 = new FString("com.google.appinventor.components.runtime.KodularLottie");
    Lit46 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
    Lit47 = (SimpleSymbol) new SimpleSymbol("AutoPlay").readResolve();
    Lit48 = IntNum.make(150);
    Lit49 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
    Lit50 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
    Lit51 = new FString("com.google.appinventor.components.runtime.KodularLottie");
    Lit52 = new FString("com.google.appinventor.components.runtime.Label");
    Lit53 = (SimpleSymbol) new SimpleSymbol("Loading_label").readResolve();
    Lit54 = IntNum.make(16);
    Lit55 = new FString("com.google.appinventor.components.runtime.Label");
    Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
    Lit58 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
    Lit59 = IntNum.make(8);
    Lit60 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
    Lit61 = IntNum.make(4);
    Lit62 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
    Lit63 = IntNum.make(new int[] { -6381922, 0 });
    Lit64 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
    Lit65 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit67 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
    Lit68 = IntNum.make(new int[] { -328966, 0 });
    Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit70 = new FString("com.google.appinventor.components.runtime.Label");
    Lit71 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
    Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
    Lit73 = IntNum.make(14);
    Lit74 = IntNum.make(new int[] { -14606047, 0 });
    Lit75 = new FString("com.google.appinventor.components.runtime.Label");
    Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit77 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    Lit78 = IntNum.make(20);
    Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit81 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    Lit82 = IntNum.make(50);
    Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit84 = new FString("com.google.appinventor.components.runtime.Label");
    Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    Lit86 = IntNum.make(100);
    Lit87 = new FString("com.google.appinventor.components.runtime.Label");
    Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit89 = (SimpleSymbol) new SimpleSymbol("Email").readResolve();
    Lit90 = IntNum.make(new int[] { -1118482, 0 });
    Lit91 = IntNum.make(15);
    Lit92 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    Lit93 = IntNum.make(new int[] { -12434878, 0 });
    Lit94 = IntNum.make(200);
    Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit96 = new FString("com.google.appinventor.components.runtime.Label");
    Lit97 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
    Lit98 = IntNum.make(12);
    Lit99 = IntNum.make(new int[] { -9079435, 0 });
    Lit100 = new FString("com.google.appinventor.components.runtime.Label");
    Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit102 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    Lit103 = IntNum.make(10);
    Lit104 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit106 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
    Lit107 = IntNum.make(55);
    Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit109 = new FString("com.google.appinventor.components.runtime.Label");
    Lit110 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
    Lit111 = new FString("com.google.appinventor.components.runtime.Label");
    Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit113 = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
    Lit114 = IntNum.make(new int[] { -657931, 0 });
    Lit115 = IntNum.make(new int[] { -13154481, 0 });
    Lit116 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit118 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    Lit119 = IntNum.make(30);
    Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
    Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit124 = new FString("com.google.appinventor.components.runtime.Button");
    Lit125 = (SimpleSymbol) new SimpleSymbol("Sumit").readResolve();
    Lit126 = IntNum.make(new int[] { -15108398, 0 });
    Lit127 = IntNum.make(19);
    Lit128 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
    Lit129 = IntNum.make(160);
    Lit130 = new FString("com.google.appinventor.components.runtime.Button");
    // A one-element type list (text); the number is a source position inside the YAIL path, and
    // the same pattern repeats for the lists below.
    Lit131 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 282654);
    Lit132 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 319518);
    Lit133 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    Lit134 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    Lit135 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 356382);
    Lit136 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
    Lit137 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    Lit138 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    // Type list (text any) for GetValue: the tag is coerced to text and the fallback value is left
    // as any.
    Lit139 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit138, LList.Empty, YAIL, 393252), YAIL, 393246);
    Lit140 = (SimpleSymbol) new SimpleSymbol("Sumit$Click").readResolve();
    Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit143 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    Lit144 = IntNum.make(5);
    Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit146 = new FString("com.google.appinventor.components.runtime.Label");
    Lit147 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
    Lit148 = IntNum.make(11);
    Lit149 = IntNum.make(new int[] { -7500403, 0 });
    Lit150 = new FString("com.google.appinventor.components.runtime.Label");
    Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit152 = (SimpleSymbol) new SimpleSymbol("No_internet").readResolve();
    Lit153 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    Lit154 = IntNum.make(new int[] { -5138, 0 });
    Lit155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit156 = new FString("com.google.appinventor.components.runtime.KodularLottie");
    Lit157 = (SimpleSymbol) new SimpleSymbol("Lottie2").readResolve();
    Lit158 = IntNum.make(120);
    Lit159 = IntNum.make(125);
    Lit160 = new FString("com.google.appinventor.components.runtime.KodularLottie");
    Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit162 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    Lit163 = IntNum.make(6);
    Lit164 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit165 = new FString("com.google.appinventor.components.runtime.Label");
    Lit166 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
    Lit167 = IntNum.make(18);
    Lit168 = IntNum.make(new int[] { -769226, 0 });
    Lit169 = new FString("com.google.appinventor.components.runtime.Label");
    Lit170 = new FString("com.google.appinventor.components.runtime.Label");
    Lit171 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
    Lit172 = IntNum.make(13);
    Lit173 = IntNum.make(new int[] { -1739917, 0 });
    Lit174 = IntNum.make(250);
    Lit175 = new FString("com.google.appinventor.components.runtime.Label");
    Lit176 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit177 = (SimpleSymbol) new SimpleSymbol("Password_arrangement").readResolve();
    Lit178 = IntNum.make(new int[] { -1838339, 0 });
    Lit179 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit180 = new FString("com.google.appinventor.components.runtime.Label");
    Lit181 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
    Lit182 = IntNum.make(17);
    Lit183 = IntNum.make(new int[] { -15374912, 0 });
    Lit184 = new FString("com.google.appinventor.components.runtime.Label");
    Lit185 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit186 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    Lit187 = IntNum.make(7);
    Lit188 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit190 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
    Lit191 = IntNum.make(new int[] { -4464901, 0 });
    Lit192 = IntNum.make(60);
    Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit194 = new FString("com.google.appinventor.components.runtime.Label");
    Lit195 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
    Lit196 = IntNum.make(new int[] { -15906911, 0 });
    Lit197 = IntNum.make(110);
    Lit198 = new FString("com.google.appinventor.components.runtime.Label");
    Lit199 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit200 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
    Lit201 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
    Lit202 = IntNum.make(40);
    Lit203 = IntNum.make(new int[] { -14273992, 0 });
    Lit204 = IntNum.make(190);
    Lit205 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit206 = new FString("com.google.appinventor.components.runtime.Label");
    Lit207 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
    Lit208 = IntNum.make(9);
    Lit209 = IntNum.make(new int[] { -10395295, 0 });
    Lit210 = new FString("com.google.appinventor.components.runtime.Label");
    Lit211 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit212 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
    Lit213 = IntNum.make(25);
    Lit214 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit215 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit216 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
    Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit218 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit219 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
    Lit220 = IntNum.make(35);
    Lit221 = new FString("com.google.appinventor.components.runtime.SpaceView");
    Lit222 = new FString("com.google.appinventor.components.runtime.Button");
    Lit223 = (SimpleSymbol) new SimpleSymbol("Resetbtn").readResolve();
    Lit224 = IntNum.make(new int[] { -14776091, 0 });
    Lit225 = IntNum.make(21);
    Lit226 = IntNum.make(45);
    Lit227 = new FString("com.google.appinventor.components.runtime.Button");
    Lit228 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 430110);
    Lit229 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 466974);
    Lit230 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2").readResolve();
    Lit231 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    // Type list (text any) for StoreValue on Firebase_DB2: the tag as text and the stored value as
    // any.
    Lit232 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit138, LList.Empty, YAIL, 503844), YAIL, 503838);
    Lit233 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit138, LList.Empty, YAIL, 540708), YAIL, 540702);
    Lit234 = (SimpleSymbol) new SimpleSymbol("Resetbtn$Click").readResolve();
    Lit235 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit237 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit238 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
    Lit239 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
    Lit240 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit241 = (SimpleSymbol) new SimpleSymbol("tag").readResolve();
    // Type lists of (any any), a shape that matches the tag and value parameters of a two-argument
    // GotValue handler.
    Lit242 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, YAIL, 577572), YAIL, 577566);
    Lit243 = (SimpleSymbol) new SimpleSymbol("value").readResolve();
    Lit244 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, YAIL, 614436), YAIL, 614430);
    Lit245 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 651294);
    Lit246 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
    Lit247 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
    Lit248 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit249 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    Lit250 = PairWithPosition.make(Lit4, LList.Empty, YAIL, 688158);
    Lit251 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
    Lit252 = (SimpleSymbol) new SimpleSymbol("Firebase_DB2$GotValue").readResolve();
    Lit253 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit254 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
    // Clock1's TimerInterval; App Inventor Clock intervals are in milliseconds, so the loading
    // panel stays up for about 3000 ms after Initialize.
    Lit255 = IntNum.make(3000);
    Lit256 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit257 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
    Lit258 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
    Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
    // Clock2's TimerInterval of 2000 ms, the delay between the "Password changed" alert and
    // closing the screen.
    Lit260 = IntNum.make(2000);
    Lit261 = new FString("com.google.appinventor.components.runtime.Clock");
    Lit262 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    Lit263 = new FString("com.google.appinventor.components.runtime.Network");
    Lit264 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
    Lit265 = new FString("com.google.appinventor.components.runtime.Network");
    Lit266 = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
    Lit267 = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
    Lit268 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
    Lit269 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
    // Symbols used only as names for the form-level ModuleMethods in the constructor.
    GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  }

  /**
   * Declares the screen; the order of statements is the order in which components are queued,
   * which $define later keeps when creating them.
   */
  public final void run(CallContext context) {
    // Output sink for REPL-mode results; when entered through run(), it is VoidConsumer, so those
    // writes are dropped.
    Consumer result = context.consumer;
    // Starts the runtime module before the environments below are created.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after Lit0, that is "Reset".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Builds the name "Reset-global-vars" by appending the suffix to the screen symbol's name.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static instance so nothing sees an earlier screen while this one is rebuilt.
    Reset = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four queues to empty so a second run does not replay entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module again before the REPL flag is read, so the flag reflects the
    // runtime's current state.
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, and this one reading decides every
    // branch below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // In REPL mode the form properties are set immediately, with the same values and order as
      // lambda3.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bhaibhai", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "nosensor", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Reset", Lit4);
      // Only the last setter's result is written to the consumer; the earlier ones are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14), result);
    } else {
      // Outside REPL mode the form properties are wrapped in a Promise and set only when $define
      // forces it, after all components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (repl) {
      // REPL mode binds the handler in the current form environment and registers delegation for
      // it straight away.
      runtime.addToCurrentFormEnvironment(Lit17, this.Reset$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "Initialize");
    } else {
      // Binds the handler under "Reset$Initialize" so lookupHandler finds it by full event name;
      // addToEvents queues the registration for $define.
      addToFormEnvironment(Lit17, this.Reset$Initialize);
      addToEvents(Lit0, Lit18);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Reset$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reset", "BackPressed");
    } else {
      addToFormEnvironment(Lit19, this.Reset$BackPressed);
      addToEvents(Lit0, Lit20);
    }
    // Each field is nulled before its component is queued; $define later assigns the created
    // object to it.
    this.Label1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, label1ReplThunk), result);
    } else {
      // The first argument is the container symbol; Lit0 places Label1 directly on the form, which
      // $define resolves because it binds the form under Lit0 before creating components.
      addToComponents(Lit0, Lit34, Lit22, label1Thunk);
    }
    this.Loading = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, loadingReplThunk), result);
    } else {
      addToComponents(Lit0, Lit44, Lit36, loadingThunk);
    }
    this.Lottie1 = null;
    if (repl) {
      // Lottie1 is queued after Loading and uses Loading's symbol as its container; a child must
      // come after its container, because $define looks the container up while creating the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit45, Lit46, lottie1ReplThunk), result);
    } else {
      addToComponents(Lit36, Lit51, Lit46, lottie1Thunk);
    }
    this.Loading_label = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit52, Lit53, loadingLabelReplThunk), result);
    } else {
      addToComponents(Lit36, Lit55, Lit53, loadingLabelThunk);
    }
    this.Card_View1 = null;
    if (repl) {
      // Card_View1 holds Vertical_Arrangement1, which in turn holds the e-mail and user-name rows
      // and the Submit button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, cardView1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit65, Lit57, cardView1Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit66, Lit67, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit57, Lit69, Lit67, verticalArrangement1Thunk);
    }
    this.Label2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit70, Lit71, label2ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit75, Lit71, label2Thunk);
    }
    this.Space1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit76, Lit77, space1ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit79, Lit77, space1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit80, Lit81, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit83, Lit81, horizontalArrangement1Thunk);
    }
    this.Label3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, label3ReplThunk), result);
    } else {
      addToComponents(Lit81, Lit87, Lit85, label3Thunk);
    }
    this.Email = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit88, Lit89, emailReplThunk), result);
    } else {
      addToComponents(Lit81, Lit95, Lit89, emailThunk);
    }
    this.Label4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit96, Lit97, label4ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit100, Lit97, label4Thunk);
    }
    this.Space2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit101, Lit102, space2ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit104, Lit102, space2Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit105, Lit106, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit108, Lit106, horizontalArrangement2Thunk);
    }
    this.Label5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, label5ReplThunk), result);
    } else {
      addToComponents(Lit106, Lit111, Lit110, label5Thunk);
    }
    this.Username = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit113, usernameReplThunk), result);
    } else {
      addToComponents(Lit106, Lit116, Lit113, usernameThunk);
    }
    this.Space3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit117, Lit118, space3ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit120, Lit118, space3Thunk);
    }
    this.Horizontal_Arrangement4 = null;
    if (repl) {
      // Horizontal_Arrangement4 is queued with Boolean.FALSE as its thunk, so no property thunk
      // runs for it and its designer defaults stand.
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit121, Lit122, Boolean.FALSE), result);
    } else {
      addToComponents(Lit67, Lit123, Lit122, Boolean.FALSE);
    }
    this.Sumit = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, sumitReplThunk), result);
    } else {
      addToComponents(Lit122, Lit130, Lit125, sumitThunk);
    }
    // Binds the Click handler for the Submit button; the event symbol Lit141 is shared with
    // Resetbtn's Click registration.
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit140, this.Sumit$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sumit", "Click");
    } else {
      addToFormEnvironment(Lit140, this.Sumit$Click);
      addToEvents(Lit125, Lit141);
    }
    this.Space4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit142, Lit143, space4ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit145, Lit143, space4Thunk);
    }
    this.Label6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit146, Lit147, label6ReplThunk), result);
    } else {
      addToComponents(Lit67, Lit150, Lit147, label6Thunk);
    }
    this.No_internet = null;
    if (repl) {
      // No_internet sits directly on the form and holds Lottie2, Space5, Label7 and Label8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, noInternetReplThunk), result);
    } else {
      addToComponents(Lit0, Lit155, Lit152, noInternetThunk);
    }
    this.Lottie2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit156, Lit157, lottie2ReplThunk), result);
    } else {
      addToComponents(Lit152, Lit160, Lit157, lottie2Thunk);
    }
    this.Space5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit161, Lit162, space5ReplThunk), result);
    } else {
      addToComponents(Lit152, Lit164, Lit162, space5Thunk);
    }
    this.Label7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit165, Lit166, label7ReplThunk), result);
    } else {
      addToComponents(Lit152, Lit169, Lit166, label7Thunk);
    }
    this.Label8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit170, Lit171, label8ReplThunk), result);
    } else {
      addToComponents(Lit152, Lit175, Lit171, label8Thunk);
    }
    this.Password_arrangement = null;
    if (repl) {
      // Password_arrangement sits on the form and holds the new-password controls; it starts
      // hidden through lambda54 and lambda55.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, passwordArrangementReplThunk), result);
    } else {
      addToComponents(Lit0, Lit179, Lit177, passwordArrangementThunk);
    }
    this.Label9 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit180, Lit181, label9ReplThunk), result);
    } else {
      addToComponents(Lit177, Lit184, Lit181, label9Thunk);
    }
    this.Space6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit185, Lit186, space6ReplThunk), result);
    } else {
      addToComponents(Lit177, Lit188, Lit186, space6Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit189, Lit190, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(Lit177, Lit193, Lit190, horizontalArrangement3Thunk);
    }
    this.Label10 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit194, Lit195, label10ReplThunk), result);
    } else {
      addToComponents(Lit190, Lit198, Lit195, label10Thunk);
    }
    this.Password = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit199, Lit200, passwordReplThunk), result);
    } else {
      addToComponents(Lit190, Lit205, Lit200, passwordThunk);
    }
    this.Label11 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit206, Lit207, label11ReplThunk), result);
    } else {
      addToComponents(Lit177, Lit210, Lit207, label11Thunk);
    }
    this.Space7 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit211, Lit212, space7ReplThunk), result);
    } else {
      addToComponents(Lit177, Lit214, Lit212, space7Thunk);
    }
    this.Horizontal_Arrangement5 = null;
    if (repl) {
      // Horizontal_Arrangement5 also has no property thunk and holds Space8 and Resetbtn.
      Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit215, Lit216, Boolean.FALSE), result);
    } else {
      addToComponents(Lit177, Lit217, Lit216, Boolean.FALSE);
    }
    this.Space8 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit218, Lit219, space8ReplThunk), result);
    } else {
      addToComponents(Lit216, Lit221, Lit219, space8Thunk);
    }
    this.Resetbtn = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit216, Lit222, Lit223, resetbtnReplThunk), result);
    } else {
      addToComponents(Lit216, Lit227, Lit223, resetbtnThunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit234, this.Resetbtn$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Resetbtn", "Click");
    } else {
      addToFormEnvironment(Lit234, this.Resetbtn$Click);
      addToEvents(Lit223, Lit141);
    }
    this.Notifier1 = null;
    if (repl) {
      // Notifier1 has no property thunk; handlers reach it by its symbol Lit133 for ShowAlert
      // calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit235, Lit133, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit236, Lit133, Boolean.FALSE);
    }
    this.Firebase_DB1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit136, firebaseDB1ReplThunk), result);
    } else {
      // Firebase_DB1 reads from the "users" bucket, as set by lambda74 and lambda75.
      addToComponents(Lit0, Lit240, Lit136, firebaseDB1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit246, this.Firebase_DB1$GotValue);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB1", "GotValue");
    } else {
      addToFormEnvironment(Lit246, this.Firebase_DB1$GotValue);
      // Both FirebaseDB components register the same event symbol Lit247; dispatchEvent tells them
      // apart by component name.
      addToEvents(Lit136, Lit247);
    }
    this.Firebase_DB2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit230, firebaseDB2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit249, Lit230, firebaseDB2Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit252, this.Firebase_DB2$GotValue);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Firebase_DB2", "GotValue");
    } else {
      addToFormEnvironment(Lit252, this.Firebase_DB2$GotValue);
      addToEvents(Lit230, Lit247);
    }
    this.Clock1 = null;
    if (repl) {
      // Clock1 starts with its timer disabled; Reset$Initialize turns it on.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit15, clock1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit256, Lit15, clock1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit257, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToFormEnvironment(Lit257, this.Clock1$Timer);
      addToEvents(Lit15, Lit258);
    }
    this.Clock2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit251, clock2ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit261, Lit251, clock2Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit262, this.Clock2$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToFormEnvironment(Lit262, this.Clock2$Timer);
      addToEvents(Lit251, Lit258);
    }
    this.Network1 = null;
    if (repl) {
      // Network1 has no property thunk; only its OnDisconnect and OnConnect handlers are bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit265, Lit264, Boolean.FALSE);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit266, this.Network1$OnDisconnect);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
    } else {
      addToFormEnvironment(Lit266, this.Network1$OnDisconnect);
      addToEvents(Lit264, Lit267);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit268, this.Network1$OnConnect);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToFormEnvironment(Lit268, this.Network1$OnConnect);
      addToEvents(Lit264, Lit269);
    }
    // Final runtime setup after all declarations; it is called in both modes.
    runtime.initRuntime();
  }

  /**
   * Sets the eight form properties in order; the REPL branch of run repeats the same calls, so the
   * two lists must be changed together.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "bhaibhai", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "nosensor", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Reset", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
  }

  /**
   * Screen Initialize handler: enables Clock1, whose Timer handler hides the Loading panel.
   */
  public Object Reset$Initialize() {
    runtime.setThisForm();
    // Returns the setter's result as the handler's value.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit14);
  }

  /**
   * Back-button handler: closes the screen through the close-screen primitive, with no arguments.
   */
  public Object Reset$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Label1 properties. lambda4 and lambda5 run the same calls in the same order; the same pairing
   * holds for each later two-method group that sets one component's properties, so edit both of a
   * pair.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Reset Password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit8);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Reset Password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, Lit26, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit32, Lit33, Lit8);
  }

  /**
   * Loading panel properties; its Height uses the same negative length literal as Label1's Width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit33, Lit8);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit41, Lit42, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit43, Lit33, Lit8);
  }

  /**
   * Lottie1 plays "loading.json" on a loop, starting by itself.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "loading.json", Lit4);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit48, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "loading.json", Lit4);
  }

  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, "Loading...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit54, Lit8);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit23, "Loading...", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit54, Lit8);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit29, Lit8);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, Lit29, Lit8);
  }

  /**
   * Vertical_Arrangement1 background; the literal Lit68 is also Resetbtn's TextColor.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit68, Lit8);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit41, Lit68, Lit8);
  }

  /**
   * Instruction text above the e-mail and user-name rows.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Enter your e-mail and user name", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit74, Lit8);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, "Enter your e-mail and user name", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit25, Lit73, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit30, Lit74, Lit8);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit8);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, Lit78, Lit8);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit8);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit43, Lit82, Lit8);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "E-mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit86, Lit8);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "E-mail", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit86, Lit8);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "E-mail", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit93, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit94, Lit8);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit41, Lit90, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit25, Lit91, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit92, "E-mail", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Lit93, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit32, Lit94, Lit8);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "The e-mail you signed up with", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit99, Lit8);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit23, "The e-mail you signed up with", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit99, Lit8);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit8);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit43, Lit103, Lit8);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit8);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, Lit107, Lit8);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "User name", Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "User name", Lit4);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit92, "User name", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit8);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Lit114, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit92, "User name", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, Lit115, Lit8);
  }

  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit8);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit119, Lit8);
  }

  /**
   * Submit button properties; Shape takes the shared literal Lit29.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "Submit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit29, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit129, Lit8);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit23, "Submit", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit41, Lit126, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit127, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit128, Lit29, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit129, Lit8);
  }

  /**
   * Submit handler: validates the two fields, then asks Firebase_DB1 for the value stored under
   * the user name. The answer comes back later through Firebase_DB1$GotValue.
   */
  public Object Sumit$Click() {
    runtime.setThisForm();
    // Username is tested first and the || short-circuits, so Email's text is read only when the
    // user name is not empty; any non-FALSE result counts as empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit113, Lit23)), Lit131, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit89, Lit23)), Lit132, "is text empty?") != Boolean.FALSE) {
      // Either field empty: an alert is shown and nothing is read from the database.
      return runtime.callComponentMethod(Lit133, Lit134, LList.list1("Please fill all the details"), Lit135);
    }
    // GetValue takes the user name as tag and "" as the value returned when the tag is missing, so
    // an unknown user name reaches GotValue as "". Email's text is only tested for emptiness here
    // and is not passed on.
    return runtime.callComponentMethod(Lit136, Lit137, LList.list2(runtime.getProperty$1(Lit113, Lit23), ""), Lit139);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit8);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit43, Lit144, Lit8);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "We check them against our records", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit149, Lit8);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "We check them against our records", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit25, Lit148, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit30, Lit149, Lit8);
  }

  /**
   * No_internet starts hidden; only the Network1 handlers change its visibility.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit154, Lit8);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit41, Lit154, Lit8);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit159, Lit8);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit158, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit32, Lit159, Lit8);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit8);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit43, Lit163, Lit8);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "No internet connection", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit167, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit168, Lit8);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit23, "No internet connection", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit25, Lit167, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit30, Lit168, Lit8);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, "Please check your connection", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit173, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit174, Lit8);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit23, "Please check your connection", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit25, Lit172, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit30, Lit173, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit32, Lit174, Lit8);
  }

  /**
   * Password_arrangement starts hidden; Firebase_DB1$GotValue is the only code in this class that
   * shows it, and nothing here hides it again.
   */
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit153, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit8);
  }

  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit153, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit41, Lit178, Lit8);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit23, "Enter a new password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit182, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit183, Lit8);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit23, "Enter a new password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit25, Lit182, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit30, Lit183, Lit8);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit187, Lit8);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit43, Lit187, Lit8);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit191, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit192, Lit8);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit41, Lit191, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit43, Lit192, Lit8);
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit23, "New password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit30, Lit196, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit197, Lit8);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit23, "New password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit30, Lit196, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit32, Lit197, Lit8);
  }

  /**
   * New-password box; FontTypeface reuses Lit38, the same literal as Loading's AlignHorizontal.
   */
  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit92, "New password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit43, Lit202, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit30, Lit203, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit32, Lit204, Lit8);
  }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit200, Lit201, Lit38, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit92, "New password", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit43, Lit202, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit200, Lit30, Lit203, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit32, Lit204, Lit8);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit23, "You will use it the next time you log in", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit208, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit209, Lit8);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit207, Lit23, "You will use it the next time you log in", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit207, Lit25, Lit208, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit207, Lit30, Lit209, Lit8);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit43, Lit213, Lit8);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit43, Lit213, Lit8);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit220, Lit8);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit32, Lit220, Lit8);
  }

  /**
   * Reset button properties; its TextColor is the shared literal Lit68.
   */
  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit23, "Reset", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit41, Lit224, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit25, Lit225, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit43, Lit226, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit68, Lit8);
  }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit223, Lit23, "Reset", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit41, Lit224, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit25, Lit225, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit223, Lit43, Lit226, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit30, Lit68, Lit8);
  }

  /**
   * Reset handler: requires a new password, stores it under the user name in the "passwords"
   * bucket, then reads that tag back so Firebase_DB2$GotValue fires.
   */
  public Object Resetbtn$Click() {
    runtime.setThisForm();
    // Only the password box is checked here; the user name is the one left in the Username box.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit200, Lit23)), Lit228, "is text empty?") != Boolean.FALSE) {
      // Empty password: an alert is shown and nothing is written.
      return runtime.callComponentMethod(Lit133, Lit134, LList.list1("Please enter a new password"), Lit229);
    }
    // StoreValue with tag Username.Text and value Password.Text; for example, user name "a" and
    // password "p" store "p" under "a" in "passwords".
    runtime.callComponentMethod(Lit230, Lit231, LList.list2(runtime.getProperty$1(Lit113, Lit23), runtime.getProperty$1(Lit200, Lit23)), Lit232);
    // The read-back uses "" as its fallback and its result is not returned to the caller; the only
    // visible effect comes through Firebase_DB2$GotValue.
    return runtime.callComponentMethod(Lit230, Lit137, LList.list2(runtime.getProperty$1(Lit113, Lit23), ""), Lit233);
  }

  /**
   * Firebase_DB1 properties: the database URL and the "users" bucket.
   */
  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit238, "https://bhaibhai.firebaseio.com/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit239, "users", Lit4);
  }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit238, "https://bhaibhai.firebaseio.com/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit239, "users", Lit4);
  }

  /**
   * Firebase_DB1 answer to the Submit lookup: shows the new-password panel when both checks held
   * in frame0 pass, otherwise shows a mismatch alert.
   */
  public Object Firebase_DB1$GotValue(Object tag, Object value) {
    // A fresh frame per event, so the checks see this call's tag and value and not those of an
    // earlier answer.
    Reset$frame0 frame0 = new Reset$frame0();
    // Both arguments are converted with sanitizeComponentData before the checks read them.
    frame0.tag = runtime.sanitizeComponentData(tag);
    frame0.value = runtime.sanitizeComponentData(value);
    // Makes this the current form before any property is set or component method called.
    runtime.setThisForm();
    // processAndDelayed$V calls the check procedures in the given order and stops at the first
    // that returns false, so the value check runs only if the tag check passed.
    if (runtime.processAndDelayed$V(new Object[] { frame0.tagCheck, frame0.valueCheck }) != Boolean.FALSE) {
      // Both checks passed: the password panel becomes visible.
      return runtime.setAndCoerceProperty$Ex(Lit177, Lit153, Boolean.TRUE, Lit14);
    }
    // Any failed check, including an unknown user name whose value arrives as "", leads to this
    // alert.
    return runtime.callComponentMethod(Lit133, Lit134, LList.list1("User name and e-mail do not match"), Lit245);
  }

  /**
   * Firebase_DB2 properties: the same URL as Firebase_DB1 but the "passwords" bucket.
   */
  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit238, "https://bhaibhai.firebaseio.com/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit239, "passwords", Lit4);
  }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(Lit230, Lit238, "https://bhaibhai.firebaseio.com/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit239, "passwords", Lit4);
  }

  /**
   * Firebase_DB2 answer, triggered by the read-back in Resetbtn$Click: shows the confirmation
   * alert, then enables Clock2 to close the screen.
   */
  public Object Firebase_DB2$GotValue(Object tag, Object value) {
    // The sanitized tag and value are computed but not kept; the handler acts the same whatever
    // value arrives.
    runtime.sanitizeComponentData(tag);
    runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // The alert is shown before Clock2 starts, so it appears at once and the screen closes one
    // interval later.
    runtime.callComponentMethod(Lit133, Lit134, LList.list1("Password changed"), Lit250);
    // Enabling Clock2 starts its 2000 ms countdown to Clock2$Timer.
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit16, Boolean.TRUE, Lit14);
  }

  /**
   * Clock1 starts disabled with a 3000 ms interval, so it fires only after Reset$Initialize
   * enables it.
   */
  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit254, Lit255, Lit8);
  }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit254, Lit255, Lit8);
  }

  /**
   * Fires once after Initialize: stops Clock1 and hides Loading.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    // Disables the timer first so it does not fire again and hide the panel repeatedly.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit153, Boolean.FALSE, Lit14);
  }

  /**
   * Clock2 starts disabled with a 2000 ms interval and is enabled only by Firebase_DB2$GotValue.
   */
  static Object lambda82() {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit16, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit254, Lit260, Lit8);
  }

  static Object lambda83() {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit16, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit254, Lit260, Lit8);
  }

  /**
   * Fires after the password change: stops Clock2, then closes the screen.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Stops the timer before closing so no second Timer event follows.
    runtime.setAndCoerceProperty$Ex(Lit251, Lit16, Boolean.FALSE, Lit14);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Shows the No_internet panel when the connection drops.
   */
  public Object Network1$OnDisconnect() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.TRUE, Lit14);
  }

  /**
   * Hides the No_internet panel when the connection returns.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit153, Boolean.FALSE, Lit14);
  }

  /**
   * Returns the runtime class's simple name, such as "Button"; dispatchGenericEvent builds handler
   * names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment; Environment.put replaces any earlier binding of
   * the same symbol. The log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound, so it can be called
   * before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Expects run to have created the form environment; it calls isBound on it without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's value; $define calls it with each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends (component . event), so the list holds events newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reads container, type, name and thunk with car,
   * cadr, caddr and cadddr, so the element order must stay as built here.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is applied with no arguments in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex and throws on if building the alert fails.
   */
  public void processException(Object ex) {
    try {
      // Reads ex.getMessage through Kawa's named-part lookup and applies it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // YailRuntimeError supplies its own error type as the alert title; any other exception is
      // titled "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // rethrow passes the Throwable on unchanged without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler registered for eventName on a named component and returns true only when it
   * completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to a symbol; symbols are interned, so it matches the one bound
    // in run.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding drops its delegation so later events for it are not sent here, and
    // the event reports unhandled.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the event runs only if the bound object is the same instance that raised it,
    // so a different component carrying the same name is ignored.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Handler lookup uses the full event name; for example component "Sumit" with event "Click"
      // resolves to the Sumit$Click method bound in run, called with args as a list.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      // Returns false after any caught failure, so the event counts as unhandled.
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Calls a handler that applies to every component of one class, if one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name "any$" + simple class name + "$" + event; for a Button click that is
    // "any$Button$Click". run binds no name of this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so no handler means an
    // immediate return.
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // The handler receives the component, then notAlreadyHandled as a Boolean, then the event's
      // own arguments.
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException exception) {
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

  /**
   * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and looks
   * it up, returning Boolean.FALSE if nothing is bound; null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside REPL mode: runs the declarations, registers events, then creates
   * components, globals, form properties, component properties and Initialize calls in that order.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run uses Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown, but setup continues with whatever the queues hold
        // by then.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run, which cleared it at its start.
      Reset = this;
      // Binds "Reset" to the form so descriptors whose container is Lit0 find this form as their
      // parent.
      addToFormEnvironment(Lit0, this);
      // Registers each queued event with EventDispatcher; the list is not reversed, so
      // registration runs newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so all of them follow source order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is the first global created, bound to whatever
        // nullThunk returns.
        addToGlobalVars(Lit2, nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be in the form environment, which holds because parents are
          // queued before their children; an unbound container yields Boolean.FALSE and the cast
          // to Symbol is on the name, not the result.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component by class name, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field whose name equals the component symbol, then binds it
          // in the form environment for handlers and child lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are created after all components exist, so their thunks can refer to components.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Forces the queued Promise, which sets the form properties; this happens after components
        // exist but before any component property thunk runs.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Runs each component's property thunk in source order; descriptors queued with
        // Boolean.FALSE, such as Notifier1 and Network1, are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls callInitialize on each component after all property thunks have run, reading each
        // object back from its field by name.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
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
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and builds every procedure object over one shared Reset$frame whose $main
   * points back to this instance.
   */
  public Reset() {
    ModuleInfo.register(this);
    // Selectors as Reset$frame dispatches them; it has none for 1, 2 and 7.
    Reset$frame frame = new Reset$frame();
    frame.$main = this;
    // Kawa ModuleMethod packs the arity as minimum plus maximum shifted left 12 bits: 4097 means
    // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 14, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 16, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 17, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, LOOKUP_HANDLER_SYM, 8194);
    // Static procedure fields are assigned here per instance; each component's thunk pair takes
    // consecutive selectors, such as 24 and 25 for Label1.
    nullThunk = new ModuleMethod(frame, 19, null, 0);
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // Handler methods carry their full event name as the procedure name, the same symbol run binds
    // them under.
    this.Reset$Initialize = new ModuleMethod(frame, 22, Lit17, 0);
    this.Reset$BackPressed = new ModuleMethod(frame, 23, Lit19, 0);
    label1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label1Thunk = new ModuleMethod(frame, 25, null, 0);
    loadingReplThunk = new ModuleMethod(frame, 26, null, 0);
    loadingThunk = new ModuleMethod(frame, 27, null, 0);
    lottie1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    lottie1Thunk = new ModuleMethod(frame, 29, null, 0);
    loadingLabelReplThunk = new ModuleMethod(frame, 30, null, 0);
    loadingLabelThunk = new ModuleMethod(frame, 31, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label2Thunk = new ModuleMethod(frame, 37, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    space1Thunk = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 41, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label3Thunk = new ModuleMethod(frame, 43, null, 0);
    emailReplThunk = new ModuleMethod(frame, 44, null, 0);
    emailThunk = new ModuleMethod(frame, 45, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label4Thunk = new ModuleMethod(frame, 47, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    space2Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 51, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label5Thunk = new ModuleMethod(frame, 53, null, 0);
    usernameReplThunk = new ModuleMethod(frame, 54, null, 0);
    usernameThunk = new ModuleMethod(frame, 55, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    space3Thunk = new ModuleMethod(frame, 57, null, 0);
    sumitReplThunk = new ModuleMethod(frame, 58, null, 0);
    sumitThunk = new ModuleMethod(frame, 59, null, 0);
    this.Sumit$Click = new ModuleMethod(frame, 60, Lit140, 0);
    space4ReplThunk = new ModuleMethod(frame, 61, null, 0);
    space4Thunk = new ModuleMethod(frame, 62, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label6Thunk = new ModuleMethod(frame, 64, null, 0);
    noInternetReplThunk = new ModuleMethod(frame, 65, null, 0);
    noInternetThunk = new ModuleMethod(frame, 66, null, 0);
    lottie2ReplThunk = new ModuleMethod(frame, 67, null, 0);
    lottie2Thunk = new ModuleMethod(frame, 68, null, 0);
    space5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    space5Thunk = new ModuleMethod(frame, 70, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label7Thunk = new ModuleMethod(frame, 72, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 73, null, 0);
    label8Thunk = new ModuleMethod(frame, 74, null, 0);
    passwordArrangementReplThunk = new ModuleMethod(frame, 75, null, 0);
    passwordArrangementThunk = new ModuleMethod(frame, 76, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 77, null, 0);
    label9Thunk = new ModuleMethod(frame, 78, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 79, null, 0);
    space6Thunk = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 82, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 83, null, 0);
    label10Thunk = new ModuleMethod(frame, 84, null, 0);
    passwordReplThunk = new ModuleMethod(frame, 85, null, 0);
    passwordThunk = new ModuleMethod(frame, 86, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 87, null, 0);
    label11Thunk = new ModuleMethod(frame, 88, null, 0);
    space7ReplThunk = new ModuleMethod(frame, 89, null, 0);
    space7Thunk = new ModuleMethod(frame, 90, null, 0);
    space8ReplThunk = new ModuleMethod(frame, 91, null, 0);
    space8Thunk = new ModuleMethod(frame, 92, null, 0);
    resetbtnReplThunk = new ModuleMethod(frame, 93, null, 0);
    resetbtnThunk = new ModuleMethod(frame, 94, null, 0);
    this.Resetbtn$Click = new ModuleMethod(frame, 95, Lit234, 0);
    firebaseDB1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    firebaseDB1Thunk = new ModuleMethod(frame, 97, null, 0);
    // GotValue handlers take exactly two arguments, tag and value.
    this.Firebase_DB1$GotValue = new ModuleMethod(frame, 98, Lit246, 8194);
    firebaseDB2ReplThunk = new ModuleMethod(frame, 99, null, 0);
    firebaseDB2Thunk = new ModuleMethod(frame, 100, null, 0);
    this.Firebase_DB2$GotValue = new ModuleMethod(frame, 101, Lit252, 8194);
    clock1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    clock1Thunk = new ModuleMethod(frame, 103, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 104, Lit257, 0);
    clock2ReplThunk = new ModuleMethod(frame, 105, null, 0);
    clock2Thunk = new ModuleMethod(frame, 106, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 107, Lit262, 0);
    this.Network1$OnDisconnect = new ModuleMethod(frame, 108, Lit266, 0);
    this.Network1$OnConnect = new ModuleMethod(frame, 109, Lit268, 0);
  }

  /**
   * One-argument lookup with Boolean.FALSE as the default; a name bound to Boolean.FALSE cannot be
   * told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point: runs the declarations with their REPL output discarded, then lets Kawa
   * restore the context.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // Keeps the caller's consumer so runCleanup can restore it.
    Consumer saved = context.consumer;
    // Results written in run(CallContext) go to VoidConsumer and are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure, or null on success, together with the saved consumer for cleanup.
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Throws any Throwable, checked ones included, without declaring or wrapping it; the
   * RuntimeException return type lets callers write throw rethrow(t), and it never returns
   * normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
