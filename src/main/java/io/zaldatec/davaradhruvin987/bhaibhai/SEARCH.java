/*
 * Builds an App Inventor screen that loads column A of sheet videos, narrows the titles to the
 * text typed in a search box, and opens the Play screen with the title the user taps. run records
 * global variables, components, event handlers and property thunks: in REPL mode it writes them
 * straight into the live environments, otherwise it pushes them onto cons lists. $define then
 * replays those lists in a fixed order: create components, set globals, apply form properties, run
 * component property thunks, and call Initialize. Handlers share state only through runtime global
 * variables: g$titles holds the loaded column, g$shown the list on display, and g$index and
 * g$title the last tap.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.colintree.listview.ColinTreeListView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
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
 * The SEARCH screen: lists the video titles of column A of sheet videos, shows only those that
 * contain the text typed in the search bar (SEARCH$frame0 tests each title), and opens Play with
 * the title tapped. Built as Gujarati_news is; SEARCH$frame dispatches its procedures.
 */
public class SEARCH extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it and $define sets it to this once run has
   * finished.
   */
  public static SEARCH SEARCH;

  /**
   * Wrappers for the static lambdaN methods, each created in the constructor with its own
   * selector; the pairs named Repl and plain set the same properties, one for each setup path.
   */
  static ModuleMethod lambda2nullThunk, lambda3titlesThunk, lambda4shownThunk, lambda5sheetThunk,
      lambda6columnThunk, lambda7countThunk, lambda8indexThunk, lambda9titleThunk,
      lambda10formPropertiesThunk, lambda11pageReplThunk, lambda12pageThunk,
      lambda13searchBarReplThunk, lambda14searchBarThunk, lambda15textBox1ReplThunk,
      lambda16textBox1Thunk, lambda18cancelReplThunk, lambda19cancelThunk,
      lambda20titleBarReplThunk, lambda21titleBarThunk, lambda22space3ReplThunk,
      lambda23space3Thunk, lambda24titleReplThunk, lambda25titleThunk, lambda26space4ReplThunk,
      lambda27space4Thunk, lambda28searchBottanReplThunk, lambda29searchBottanThunk,
      lambda30space5ReplThunk, lambda31space5Thunk, lambda32hintReplThunk, lambda33hintThunk,
      lambda34space6ReplThunk, lambda35space6Thunk, lambda36spreadsheet1ReplThunk,
      lambda37spreadsheet1Thunk, lambda39listViewReplThunk, lambda40listViewThunk;

  /**
   * File name attached, with a position number, to each positioned type list built in the static
   * block.
   */
  static final String YAIL = "SEARCH.yail";
  // Numbered in order of first use; the symbols inside type lists count where first used alone.
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("SEARCH").readResolve();
  /**
   * Named part that processException reads from an exception to get the alert text.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  /**
   * Global registered in $define with lambda2nullThunk, so its initial value is Java null.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  /**
   * The whole loaded column after Spreadsheet1$GotColumn; an empty list until then.
   */
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
  /**
   * What the list view currently shows and what ColinTreeListView1$ElementClick indexes into.
   */
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$shown").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$sheet").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$column").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
  /**
   * Lit14 and Lit17 hold equal values but are separate objects; each is set with the number type
   * Lit15.
   */
  static final IntNum Lit14 = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
  static final IntNum Lit17 = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("SEARCH$BackPressed").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
  /**
   * Built in the static block as (text text), the argument types for the two GetColumn arguments.
   */
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("SEARCH$Initialize").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  /**
   * Each class-name string appears twice, as here with Lit39; the REPL branch of run passes the
   * first and the other branch the second, so both paths build the same component type.
   */
  static final FString Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("page").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final IntNum Lit33 = IntNum.make(3);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final IntNum Lit35 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final IntNum Lit37 = IntNum.make(-2);
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final FString Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
  static final FString Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit43 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
  static final FString Lit45 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("search_bar").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final IntNum Lit49 = IntNum.make(2);
  static final IntNum Lit50 = IntNum.make(new int[] {-1118482, 0});
  static final IntNum Lit51 = IntNum.make(50);
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final FString Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
  static final FString Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
  static final IntNum Lit59 = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final IntNum Lit61 = IntNum.make(16);
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
  static final IntNum Lit63 = IntNum.make(1);
  static final IntNum Lit64 = IntNum.make(45);
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final IntNum Lit68 = IntNum.make(new int[] {-16777216, 0});
  static final FString Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("$search_list").readResolve();
  static final PairWithPosition Lit75;
  /**
   * Component name of the list view; its Elements property is replaced by each handler that
   * changes g$shown.
   */
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /** The name of SEARCH$frame0's procedure, numbered after the body of the handler that makes it. */
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
  /**
   * Handler name in full-event-name form, component then event joined by $; lookupHandler rebuilds
   * this exact symbol to find the handler.
   */
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Text_Box1$OnTextChanged").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
  static final FString Lit82 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("cancel").readResolve();
  static final IntNum Lit84 = IntNum.make(7);
  static final FString Lit85 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("cancel$Click").readResolve();
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("title_bar").readResolve();
  static final IntNum Lit90 = IntNum.make(new int[] {-16738680, 0});
  static final FString Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
  static final IntNum Lit94 = IntNum.make(10);
  static final FString Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
  static final IntNum Lit98 = IntNum.make(new int[] {-1, 0});
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
  static final FString Lit102 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit103 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("search_bottan").readResolve();
  static final IntNum Lit105 = IntNum.make(new int[] {-1, 0});
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("search_bottan$Click").readResolve();
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
  static final FString Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("hint").readResolve();
  static final FString Lit113 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit117 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
  static final FString Lit122 = new FString("com.colintree.listview.ColinTreeListView");
  static final FString Lit123 = new FString("com.colintree.listview.ColinTreeListView");
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
  /**
   * Built as (list number), the argument types for the select-list-item call in
   * ColinTreeListView1$ElementClick.
   */
  static final PairWithPosition Lit126;
  /**
   * Built as (text any), the argument types for opening the Play screen with a start value.
   */
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("any").readResolve();

  static {
    // Each type list is a chain of positioned pairs ending in LList.Empty; for example Lit27 reads
    // (text text) and Lit126 reads (list number).
    Lit27 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL, 192529), YAIL, 192523);
    Lit71 = PairWithPosition.make(Lit11, LList.Empty, YAIL, 221206);
    Lit72 = PairWithPosition.make(Lit11, LList.Empty, YAIL, 249889);
    Lit73 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, YAIL, 278578), YAIL, 278572);
    Lit75 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit130, LList.Empty, YAIL, 307261), YAIL, 307255);
    Lit126 = PairWithPosition.make(Lit78, PairWithPosition.make(Lit15, LList.Empty, YAIL, 335944), YAIL, 335938);
    Lit127 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit130, LList.Empty, YAIL, 364627), YAIL, 364621);
  }

  /**
   * Form debug flag; run sets it to FALSE before anything else is recorded.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button cancel;
  public MakeroidCardView Card_View1;
  public ColinTreeListView ColinTreeListView1;
  public Label hint;
  public VerticalArrangement page;
  public HorizontalArrangement search_bar;
  public Button search_bottan;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public Spreadsheet Spreadsheet1;
  public TextBox Text_Box1;
  public Label title;
  public HorizontalArrangement title_bar;
  /**
   * Entries are four-element lists (container, type, name, init thunk or FALSE) pushed newest
   * first; $define reverses the list so components are built in the order run recorded them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) pushed newest first; $define walks the list unreversed, so
   * registration happens in reverse recording order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises run by $define only after every component exists and every global has its value.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form itself under SEARCH, and handler names to their objects;
   * dispatchEvent and lookupHandler read only this environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named SEARCH-global-vars that receives the values of the queued global
   * variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are two-element lists (name thunk), pushed newest first and reversed before use.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects that route calls through the shared SEARCH$frame; the handler entries are
   * bound in the form environment under their full event names so dispatch can apply them.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler, $define, SEARCH$BackPressed, SEARCH$Initialize,
      Text_Box1$OnTextChanged, cancel$Click, search_bottan$Click, Spreadsheet1$GotColumn,
      ColinTreeListView1$IconClick, ColinTreeListView1$ElementClick;

  /**
   * Only records the screen in the non-REPL path; nothing is created until $define replays the
   * lists. In REPL mode each value, component and handler is installed at once and the result
   * written to the context's consumer.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the symbol SEARCH; the global one adds the suffix
    // -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here so the static handle is only set after $define has run this method to the end.
    SEARCH = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Read once; any value other than Boolean.FALSE selects the REPL path for every block below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      // REPL path: each initial value is computed now, so g$titles and g$shown get fresh empty
      // lists and the rest get empty strings.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda5()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda6()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda7()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda8()), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda9()), result);
      Values.writeValues(lambda10(), result);
    } else {
      // Non-REPL path: only the thunks are queued; after reversal $define evaluates them in this
      // same order.
      addToGlobalVars(Lit3, lambda3titlesThunk);
      addToGlobalVars(Lit4, lambda4shownThunk);
      addToGlobalVars(Lit5, lambda5sheetThunk);
      addToGlobalVars(Lit6, lambda6columnThunk);
      addToGlobalVars(Lit7, lambda7countThunk);
      addToGlobalVars(Lit8, lambda8indexThunk);
      addToGlobalVars(Lit9, lambda9titleThunk);
      // Wrapped in a Promise so forcing it in $define evaluates the form properties once, after
      // all components exist.
      addToFormDoAfterCreation(new Promise(lambda10formPropertiesThunk));
    }
    if (repl) {
      // Handler pattern used for every event: the handler is bound under its full name, then REPL
      // mode registers delegation immediately while the other path queues a (component . event)
      // pair.
      runtime.addToCurrentFormEnvironment(Lit23, this.SEARCH$BackPressed);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEARCH", "BackPressed");
    } else {
      addToFormEnvironment(Lit23, this.SEARCH$BackPressed);
      addToEvents(Lit0, Lit24);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit28, this.SEARCH$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SEARCH", "Initialize");
    } else {
      addToFormEnvironment(Lit28, this.SEARCH$Initialize);
      addToEvents(Lit0, Lit29);
    }
    // Component pattern: the field is cleared, then the component is recorded with its container's
    // symbol. $define looks each container up as it builds, so a container must be recorded before
    // its children; page's container is the form, Lit0.
    this.page = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda11pageReplThunk), result);
    } else {
      addToComponents(Lit0, Lit39, Lit31, lambda12pageThunk);
    }
    this.Space1 = null;
    if (repl) {
      // FALSE in the init-thunk slot means no properties to set; $define skips such entries in its
      // property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit41, Boolean.FALSE), result);
    } else {
      addToComponents(Lit31, Lit42, Lit41, Boolean.FALSE);
    }
    this.Card_View1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit43, Lit44, Boolean.FALSE), result);
    } else {
      addToComponents(Lit31, Lit45, Lit44, Boolean.FALSE);
    }
    this.search_bar = null;
    if (repl) {
      // search_bar sits inside Card_View1 and holds Space2, Text_Box1 and cancel, recorded next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, lambda13searchBarReplThunk), result);
    } else {
      addToComponents(Lit44, Lit53, Lit47, lambda14searchBarThunk);
    }
    this.Space2 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, Boolean.FALSE), result);
    } else {
      addToComponents(Lit47, Lit56, Lit55, Boolean.FALSE);
    }
    this.Text_Box1 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit58, lambda15textBox1ReplThunk), result);
    } else {
      addToComponents(Lit47, Lit69, Lit58, lambda16textBox1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit80, this.Text_Box1$OnTextChanged);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChanged");
    } else {
      addToFormEnvironment(Lit80, this.Text_Box1$OnTextChanged);
      addToEvents(Lit58, Lit81);
    }
    this.cancel = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit82, Lit83, lambda18cancelReplThunk), result);
    } else {
      addToComponents(Lit47, Lit85, Lit83, lambda19cancelThunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit86, this.cancel$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cancel", "Click");
    } else {
      addToFormEnvironment(Lit86, this.cancel$Click);
      addToEvents(Lit83, Lit87);
    }
    this.title_bar = null;
    if (repl) {
      // title_bar is a second row of page, holding Space3, title, Space4, search_bottan and
      // Space5.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit88, Lit89, lambda20titleBarReplThunk), result);
    } else {
      addToComponents(Lit31, Lit91, Lit89, lambda21titleBarThunk);
    }
    this.Space3 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda22space3ReplThunk), result);
    } else {
      addToComponents(Lit89, Lit95, Lit93, lambda23space3Thunk);
    }
    this.title = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit96, Lit97, lambda24titleReplThunk), result);
    } else {
      addToComponents(Lit89, Lit99, Lit97, lambda25titleThunk);
    }
    this.Space4 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit100, Lit101, lambda26space4ReplThunk), result);
    } else {
      addToComponents(Lit89, Lit102, Lit101, lambda27space4Thunk);
    }
    this.search_bottan = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, lambda28searchBottanReplThunk), result);
    } else {
      addToComponents(Lit89, Lit106, Lit104, lambda29searchBottanThunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit107, this.search_bottan$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "search_bottan", "Click");
    } else {
      addToFormEnvironment(Lit107, this.search_bottan$Click);
      addToEvents(Lit104, Lit87);
    }
    this.Space5 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit108, Lit109, lambda30space5ReplThunk), result);
    } else {
      addToComponents(Lit89, Lit110, Lit109, lambda31space5Thunk);
    }
    this.hint = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit111, Lit112, lambda32hintReplThunk), result);
    } else {
      addToComponents(Lit31, Lit113, Lit112, lambda33hintThunk);
    }
    this.Space6 = null;
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit114, Lit115, lambda34space6ReplThunk), result);
    } else {
      addToComponents(Lit31, Lit116, Lit115, lambda35space6Thunk);
    }
    this.Spreadsheet1 = null;
    if (repl) {
      // Spreadsheet1's container is the form itself, not page.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit25, lambda36spreadsheet1ReplThunk), result);
    } else {
      addToComponents(Lit0, Lit119, Lit25, lambda37spreadsheet1Thunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Spreadsheet1$GotColumn);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
    } else {
      addToFormEnvironment(Lit120, this.Spreadsheet1$GotColumn);
      addToEvents(Lit25, Lit121);
    }
    this.ColinTreeListView1 = null;
    if (repl) {
      // Recorded after hint and Space6, so the list view is created as the last child of page.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit122, Lit76, lambda39listViewReplThunk), result);
    } else {
      addToComponents(Lit31, Lit123, Lit76, lambda40listViewThunk);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit124, this.ColinTreeListView1$IconClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
    } else {
      addToFormEnvironment(Lit124, this.ColinTreeListView1$IconClick);
      addToEvents(Lit76, Lit125);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit128, this.ColinTreeListView1$ElementClick);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    } else {
      addToFormEnvironment(Lit128, this.ColinTreeListView1$ElementClick);
      addToEvents(Lit76, Lit129);
    }
    // Called only after every list above has been filled.
    runtime.initRuntime();
  }

  /**
   * Initial value for *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Starts g$titles as an empty list, so a text change before the column arrives loops over
   * nothing and shows an empty list.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * g$sheet, g$column, g$count, g$index and g$title all start as empty strings until a handler
   * sets them.
   */
  static Object lambda5() {
    return "";
  }

  static Object lambda6() {
    return "";
  }

  static Object lambda7() {
    return "";
  }

  static Object lambda8() {
    return "";
  }

  static Object lambda9() {
    return "";
  }

  /**
   * Form properties; REPL mode runs this directly, otherwise $define forces it after globals are
   * set. TitleVisible FALSE hides the screen's own title bar, and title_bar takes its place.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "bhaibhai", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "nosensor", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "SEARCH", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
  }

  /**
   * Each Repl thunk only calls its partner, so both setup paths apply identical properties.
   */
  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit37, Lit15);
  }

  static Object lambda13() {
    return lambda14();
  }

  /**
   * Visible FALSE keeps the search bar hidden until search_bottan$Click shows it.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit50, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit36, Lit51, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit15);
  }

  static Object lambda15() {
    return lambda16();
  }

  /**
   * The box starts empty with a hint; the Height value Lit64 is larger than search_bar's own
   * Height Lit51.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Lit61, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit63, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit64, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit65, "Search a video", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit67, Lit68, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit37, Lit15);
  }

  static Object lambda18() {
    return lambda19();
  }

  /**
   * cancel and search_bottan share the FontTypeface value Lit84.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit84, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit66, "close", Lit11);
  }

  static Object lambda20() {
    return lambda21();
  }

  /**
   * Same AlignVertical value as search_bar but a different BackgroundColor, Lit90.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit34, Lit90, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit38, Lit37, Lit15);
  }

  static Object lambda22() {
    return lambda23();
  }

  /**
   * Space3 and Space5 share Width Lit94; Space6 uses the same number as a Height.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit38, Lit94, Lit15);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit66, "Search videos", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, Lit98, Lit15);
  }

  static Object lambda26() {
    return lambda27();
  }

  /**
   * Space4 takes Width Lit37, the same value page uses for its Width and Height.
   */
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit37, Lit15);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit84, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit66, "search", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit105, Lit15);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit38, Lit94, Lit15);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit66, "Tap a title to watch it", Lit11);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit36, Lit94, Lit15);
  }

  static Object lambda36() {
    return lambda37();
  }

  /**
   * Only ApplicationName is set on the spreadsheet.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit118, "bhaibhai", Lit11);
  }

  static Object lambda39() {
    return lambda40();
  }

  /**
   * Height and Width both take Lit37, matching page.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit36, Lit37, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit38, Lit37, Lit15);
  }

  /**
   * Closes this screen without passing a result back.
   */
  public Object SEARCH$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Asks for column A of sheet videos with the argument types in Lit27; the data comes back
   * through Spreadsheet1$GotColumn, and g$titles stays empty until then.
   */
  public Object SEARCH$Initialize() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit25, Lit26, LList.list2("videos", "A"), Lit27);
  }

  /**
   * Rebuilds g$shown from the full g$titles on every text change and shows it, so deleting typed
   * text widens the list again instead of narrowing an already filtered one.
   */
  public Object Text_Box1$OnTextChanged() {
    runtime.setThisForm();
    // A fresh frame per event, so $search_list starts empty on every keystroke and no results
    // carry over from the previous text.
    SEARCH$frame0 frame = new SEARCH$frame0();
    frame.$search_list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Walks g$titles, not g$shown; whatever proc$Fn16 leaves in $search_list after visiting every
    // title becomes the shown list. With no column loaded yet the loop runs zero times.
    runtime.yailForEach(frame.proc$Fn16, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$shown is replaced before the list view is updated, so ColinTreeListView1$ElementClick
    // indexes the same list that is on screen.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, frame.$search_list);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78);
  }

  /**
   * Clears the text and hides the search bar; the list view's Elements are not set here.
   */
  public Object cancel$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit58, Lit66, "", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.FALSE, Lit22);
  }

  /**
   * Only makes the search bar visible; the list is left as it was.
   */
  public Object search_bottan$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Boolean.TRUE, Lit22);
  }

  /**
   * Sanitizes the four event values before storing them, saves sheet, column and row count, and
   * takes the column data as g$titles.
   */
  public Object Spreadsheet1$GotColumn(Object sheet, Object column, Object columnData, Object rowCount) {
    sheet = runtime.sanitizeComponentData(sheet);
    column = runtime.sanitizeComponentData(column);
    columnData = runtime.sanitizeComponentData(columnData);
    rowCount = runtime.sanitizeComponentData(rowCount);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, sheet);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, column);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, columnData);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, rowCount);
    // g$shown is reset to the full column, so any filter from before the reload is dropped and the
    // list view shows every title.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit78);
  }

  /**
   * Forwards the same index to ColinTreeListView1$ElementClick, so an icon tap and a row tap
   * behave alike.
   */
  public Object ColinTreeListView1$IconClick(Object index) {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    return ColinTreeListView1$ElementClick(index);
  }

  public Object ColinTreeListView1$ElementClick(Object index) {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    // The index is taken from g$shown, which App Inventor lists count from 1: with g$shown ("x"
    // "y") and index 2, g$title becomes "y". A failing lookup throws inside dispatchEvent, whose
    // catch reports it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, index);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit126, "select list item"));
    // Opens the Play screen with g$title as its start value, read back from the global just set.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Play", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127, "open another screen with start value");
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button gives "Button".
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  /**
   * Logs through androidLogForm, then binds; binding the same name again replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Tolerates an environment that is still null and then returns the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Default FALSE, which dispatchGenericEvent tests for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent uses this to drop delegation for component names the form never bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair for $define to register.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry order matches how $define reads it: car is the container, cadr the type, caddr the name,
   * cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair that $define evaluates after reversing the list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise that $define forces after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The alert text comes from the exception's getMessage part; the title is the YailRuntimeError
   * error type or "Runtime Error", and the button reads "End Application". A failure while
   * alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the named component is bound, is this exact object, and its handler
    // runs without throwing.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Unknown name: the delegation is removed so later events for it are no longer sent here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // A different object registered under the same name gets no handler call.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    try {
      // Event arguments become a Scheme list and are applied to the handler, so the handler's
      // arity must match, e.g. four values for Spreadsheet1$GotColumn.
      Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Handler name is built from the class's simple name, e.g. a Button Click looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // No bound handler means the event is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then the notAlreadyHandled flag as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  /**
   * Rebuilds the full event name, such as Text_Box1$OnTextChanged, and looks it up in the form
   * environment; returns FALSE if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Setup order matters: run records everything, then the form binds itself, events are
   * registered, components are built, globals are set, form properties are applied, component
   * properties are set, and finally each component is initialized.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are logged and reported, but setup still continues with whatever was
        // recorded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      SEARCH = this;
      // Binds the form under SEARCH so components whose container is Lit0, such as page and
      // Spreadsheet1, find it.
      addToFormEnvironment(Lit0, this);
      // Registers every queued (component . event) pair with the dispatcher before any component
      // exists.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so all three follow
        // recording order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so once the list is reversed *the-null-value* is the last global
        // created.
        addToGlobalVars(Lit2, lambda2nullThunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Each component is bound as soon as it is built, so a container recorded earlier is
          // found here, e.g. search_bar before Text_Box1.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the component reflectively, passing the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field with the component's name, so fields such as Text_Box1 become
          // non-null only here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // Each thunk is applied now and its value stored in the global variable environment.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Form properties are applied only after every component exists and every global has a
          // value.
          misc.force(((Pair) thunks).getCar());
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          // Entries recorded with FALSE, such as Space1, Card_View1 and Space2, have no properties
          // to set.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          // Reads each component back from its field and calls its Initialize, in recording order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) descriptors).getCar())));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; any other throwable reaches the outer catch and
        // is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows unchecked, without wrapping, so the original throwable reaches the caller.
      throw rethrow(thrown);
    }
  }

  /** Each ModuleMethod carries the selector and arity (max << 12 | min) that SEARCH$frame dispatches on. */
  public SEARCH() {
    // Registers this module instance before any procedure object is built.
    ModuleInfo.register(this);
    // One frame serves every procedure below; $main points it back at this screen.
    SEARCH$frame frame = new SEARCH$frame();
    frame.$main = this;
    // Arity examples: 4097 is 1<<12|1, exactly one argument; 8194 is two; 16388 is four; 8193 is
    // 2<<12|1, one or two, matching the two lookupInFormEnvironment overloads; 0 takes none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 14, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler", 8194);
    // Anonymous thunks get a null name; the event handlers are named by their full-event-name
    // symbols.
    lambda2nullThunk = new ModuleMethod(frame, 19, null, 0);
    $define = new ModuleMethod(frame, 20, "$define", 0);
    lambda3titlesThunk = new ModuleMethod(frame, 21, null, 0);
    lambda4shownThunk = new ModuleMethod(frame, 22, null, 0);
    lambda5sheetThunk = new ModuleMethod(frame, 23, null, 0);
    lambda6columnThunk = new ModuleMethod(frame, 24, null, 0);
    lambda7countThunk = new ModuleMethod(frame, 25, null, 0);
    lambda8indexThunk = new ModuleMethod(frame, 26, null, 0);
    lambda9titleThunk = new ModuleMethod(frame, 27, null, 0);
    lambda10formPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    SEARCH$BackPressed = new ModuleMethod(frame, 29, Lit23, 0);
    SEARCH$Initialize = new ModuleMethod(frame, 30, Lit28, 0);
    lambda11pageReplThunk = new ModuleMethod(frame, 31, null, 0);
    lambda12pageThunk = new ModuleMethod(frame, 32, null, 0);
    lambda13searchBarReplThunk = new ModuleMethod(frame, 33, null, 0);
    lambda14searchBarThunk = new ModuleMethod(frame, 34, null, 0);
    lambda15textBox1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    lambda16textBox1Thunk = new ModuleMethod(frame, 36, null, 0);
    Text_Box1$OnTextChanged = new ModuleMethod(frame, 37, Lit80, 0);
    lambda18cancelReplThunk = new ModuleMethod(frame, 38, null, 0);
    lambda19cancelThunk = new ModuleMethod(frame, 39, null, 0);
    cancel$Click = new ModuleMethod(frame, 40, Lit86, 0);
    lambda20titleBarReplThunk = new ModuleMethod(frame, 41, null, 0);
    lambda21titleBarThunk = new ModuleMethod(frame, 42, null, 0);
    lambda22space3ReplThunk = new ModuleMethod(frame, 43, null, 0);
    lambda23space3Thunk = new ModuleMethod(frame, 44, null, 0);
    lambda24titleReplThunk = new ModuleMethod(frame, 45, null, 0);
    lambda25titleThunk = new ModuleMethod(frame, 46, null, 0);
    lambda26space4ReplThunk = new ModuleMethod(frame, 47, null, 0);
    lambda27space4Thunk = new ModuleMethod(frame, 48, null, 0);
    lambda28searchBottanReplThunk = new ModuleMethod(frame, 49, null, 0);
    lambda29searchBottanThunk = new ModuleMethod(frame, 50, null, 0);
    search_bottan$Click = new ModuleMethod(frame, 51, Lit107, 0);
    lambda30space5ReplThunk = new ModuleMethod(frame, 52, null, 0);
    lambda31space5Thunk = new ModuleMethod(frame, 53, null, 0);
    lambda32hintReplThunk = new ModuleMethod(frame, 54, null, 0);
    lambda33hintThunk = new ModuleMethod(frame, 55, null, 0);
    lambda34space6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    lambda35space6Thunk = new ModuleMethod(frame, 57, null, 0);
    lambda36spreadsheet1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    lambda37spreadsheet1Thunk = new ModuleMethod(frame, 59, null, 0);
    // Arity four matches the four parameters of Spreadsheet1$GotColumn.
    Spreadsheet1$GotColumn = new ModuleMethod(frame, 60, Lit120, 16388);
    lambda39listViewReplThunk = new ModuleMethod(frame, 61, null, 0);
    lambda40listViewThunk = new ModuleMethod(frame, 62, null, 0);
    // Both list view handlers take exactly one argument, the tapped index.
    ColinTreeListView1$IconClick = new ModuleMethod(frame, 63, Lit124, 4097);
    ColinTreeListView1$ElementClick = new ModuleMethod(frame, 64, Lit128, 4097);
  }

  @Override
  public void run() {
    // The consumer is swapped for VoidConsumer, so values that run writes are discarded; the saved
    // consumer and any failure are handed to ModuleBody.runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Every throwable is kept rather than propagated here, so runCleanup always runs.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * The unchecked cast is erased at run time, so the original throwable is thrown as is; the
   * return type only lets callers write throw rethrow(x), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
