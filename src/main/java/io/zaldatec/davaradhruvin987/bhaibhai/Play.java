/*
 * Builds one App Inventor screen that reads a video catalogue from a spreadsheet and shows it in a
 * list view. It plays the chosen video, counts views and likes by writing incremented cell values
 * back, and saves thumbnails or videos to the device. run(CallContext) declares globals,
 * components and event handlers: in the REPL it applies each at once, otherwise it queues it in
 * one of four lists. $define replays those queues in a fixed order: form binding, event
 * delegation, component creation, global values, form properties, component properties, then
 * Initialize calls. Events then reach handlers through dispatchEvent, and handlers share state
 * only through the g$ globals and chains of asynchronous component events such as GetCell,
 * GotCell, WriteCell, CellChanged and GotColumn.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.colintree.listview.ColinTreeListView;
import yt.DeepHost.Custom_Download.Custom_Download;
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
 * The Play screen (videos), built like Gujarati_news: it lists the videos of sheet videos, plays
 * one, counts its views and likes, and downloads and saves them. LitN are numbered in order of
 * first use; Lit218 to Lit225, last, are the ones only the closure Play$frame0 (lambda62, run by
 * Spreadsheet1$GotColumn) reads.
 */
public class Play extends Form implements Runnable {
  /**
   * The running screen instance; run sets it to null and $define assigns this only after run
   * returns, so anything reading it during run sees null.
   */
  public static Play Play;
  /**
   * Path of the YAIL source; each PairWithPosition literal below stores it with a position number
   * so runtime errors can point back to a block.
   */
  static final String YAIL = "/tmp/youngandroidproject/../src/io/zaldatec/davaradhruvin987/bhaibhai/Play.yail";

  /**
   * Symbol naming this form: $define binds this form under it, and it is the container name for
   * every top-level component, so those components resolve their container to this screen.
   */
  static final SimpleSymbol FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("g$thumbnails").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
  /**
   * Starting value of g$index via lambda4; handlers use g$index as a 1-based position into
   * g$titles, g$addresses and g$thumbnails, so 0 means no entry has been chosen yet.
   */
  static final IntNum Lit5 = IntNum.make(0);
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("g$asked_title").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("g$sheet").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("g$notice_url").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("g$views").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("g$addresses").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
  /**
   * Argument types (text text) that callComponentMethod uses to coerce the sheet name and column
   * letter for Spreadsheet1.GetColumn; Lit20 to Lit22 have the same shape for the other three
   * column reads, each with its own source position.
   */
  static final PairWithPosition Lit19 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 1773594), YAIL, 1773588);
  static final PairWithPosition Lit20 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 1802266), YAIL, 1802260);
  static final PairWithPosition Lit21 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 1830938), YAIL, 1830932);
  static final PairWithPosition Lit22 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 1859610), YAIL, 1859604);
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Play$BackPressed").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  /**
   * Class names appear twice, one literal for the REPL call and one for the queued descriptor;
   * $define passes the queued one to Invoke.make, so it must name a loadable component class.
   */
  static final FString Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  /**
   * Width value shared through setAndCoerceProperty$Ex with the number type Lit34 by the
   * arrangements, spaces, player, list view and the title and notice labels.
   */
  static final IntNum Lit33 = IntNum.make(-2);
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final FString Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit36 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("Video_Player2").readResolve();
  static final FString Lit38 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  /**
   * Single type (list) for the one argument of "length of list" in Video_Player2$Completed.
   */
  static final PairWithPosition Lit40 = PairWithPosition.make(Lit39, LList.Empty, YAIL, 2375700);
  static final PairWithPosition Lit41 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 2404378), YAIL, 2404372);
  /**
   * The constant 1, used to advance g$index, to add to a cell value, as start and step of the
   * column-C loop, and as the NotifierLength value.
   */
  static final IntNum Lit42 = IntNum.make(1);
  static final PairWithPosition Lit43 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 2461722), YAIL, 2461716);
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  /**
   * Types (list number) for "select list item": the list first, then the 1-based index.
   */
  static final PairWithPosition Lit45 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 2519066), YAIL, 2519060);
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final PairWithPosition Lit49 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 2633754), YAIL, 2633748);
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("Video_Player2$Completed").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
  static final FString Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit53 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
  static final FString Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
  static final FString Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit58 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit59 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit61 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
  static final FString Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
  static final FString Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit66 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("full_screen_copy").readResolve();
  static final FString Lit68 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("FullScreen").readResolve();
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("full_screen_copy$Click").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final FString Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
  static final FString Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit75 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
  static final FString Lit77 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit78 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("notice").readResolve();
  static final FString Lit80 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Types (any any) for the YAIL equality tests that sort columns in Spreadsheet1$GotColumn.
   */
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
  static final FString Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString Lit84 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
  static final FString Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit87 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
  static final FString Lit89 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
  /**
   * Types for Spreadsheet GetCell: sheet name as text, row as number, column as text.
   */
  static final PairWithPosition Lit92 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit34, PairWithPosition.make(Lit13, LList.Empty, YAIL, 3866656), YAIL, 3866650), YAIL, 3866644);
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
  static final FString Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
  static final FString Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit97 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
  static final FString Lit99 = new FString("com.google.appinventor.components.runtime.Button");
  static final PairWithPosition Lit100 = PairWithPosition.make(Lit39, LList.Empty, YAIL, 4096020);
  static final PairWithPosition Lit101 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 4124698), YAIL, 4124692);
  static final PairWithPosition Lit102 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 4153370), YAIL, 4153364);
  static final PairWithPosition Lit103 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 4182042), YAIL, 4182036);
  static final PairWithPosition Lit104 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 4210714), YAIL, 4210708);
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
  static final FString Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
  static final FString Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit109 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit110 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
  static final FString Lit111 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit112 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
  static final PairWithPosition Lit114 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 4497434), YAIL, 4497428);
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
  static final FString Lit116 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
  static final FString Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit119 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("downlodvbtn").readResolve();
  static final FString Lit121 = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("downlodvbtn$Click").readResolve();
  static final FString Lit126 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
  static final FString Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit129 = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
  static final FString Lit131 = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
  static final FString Lit134 = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
  static final FString Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Lit138 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("ApplicationName").readResolve();
  static final FString Lit140 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("WriteCell").readResolve();
  static final PairWithPosition Lit142 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5300250), YAIL, 5300244);
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * Types for WriteCell: sheet as text, row as number, column as text, and the new value as any,
   * so the incremented number is accepted.
   */
  static final PairWithPosition Lit144 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit34, PairWithPosition.make(Lit13, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5357606), YAIL, 5357600), YAIL, 5357594), YAIL, 5357588);
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotCell").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
  static final PairWithPosition Lit147 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5443610), YAIL, 5443604);
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$CellChanged").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("CellChanged").readResolve();
  static final PairWithPosition Lit150 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5529626), YAIL, 5529620);
  static final PairWithPosition Lit151 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5558298), YAIL, 5558292);
  static final PairWithPosition Lit152 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5586970), YAIL, 5586964);
  static final PairWithPosition Lit153 = PairWithPosition.make(Lit39, LList.Empty, YAIL, 5615636);
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
  static final PairWithPosition Lit156 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 5701652);
  static final PairWithPosition Lit157 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit39, LList.Empty, YAIL, 5730330), YAIL, 5730324);
  static final PairWithPosition Lit158 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5759002), YAIL, 5758996);
  static final SimpleSymbol Lit159 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
  static final FString Lit161 = new FString("com.colintree.listview.ColinTreeListView");
  static final FString Lit162 = new FString("com.colintree.listview.ColinTreeListView");
  static final PairWithPosition Lit163 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5902362), YAIL, 5902356);
  static final PairWithPosition Lit164 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5931034), YAIL, 5931028);
  static final PairWithPosition Lit165 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit34, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5959712), YAIL, 5959706), YAIL, 5959700);
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
  static final SimpleSymbol Lit167 = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("Custom_Download1").readResolve();
  static final SimpleSymbol Lit169 = (SimpleSymbol) new SimpleSymbol("URL").readResolve();
  static final PairWithPosition Lit170 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 6103066), YAIL, 6103060);
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$IconClick").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("IconClick").readResolve();
  static final FString Lit173 = new FString("com.google.appinventor.components.runtime.Web");
  static final FString Lit174 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final PairWithPosition Lit177 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 6303770), YAIL, 6303764);
  static final PairWithPosition Lit178 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 6332436);
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
  static final FString Lit181 = new FString("com.google.appinventor.components.runtime.Web");
  static final FString Lit182 = new FString("com.google.appinventor.components.runtime.Web");
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
  static final FString Lit185 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final FString Lit186 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
  static final PairWithPosition Lit187 = PairWithPosition.make(Lit34, PairWithPosition.make(Lit34, LList.Empty, YAIL, 6590490), YAIL, 6590484);
  static final PairWithPosition Lit188 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit34, PairWithPosition.make(Lit13, PairWithPosition.make(Lit143, LList.Empty, YAIL, 6619174), YAIL, 6619168), YAIL, 6619162), YAIL, 6619156);
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotCell").readResolve();
  static final PairWithPosition Lit190 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 6676500);
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$CellChanged").readResolve();
  static final FString Lit192 = new FString("com.google.appinventor.components.runtime.Download");
  static final FString Lit193 = new FString("com.google.appinventor.components.runtime.Download");
  static final PairWithPosition Lit194 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 6791194), YAIL, 6791188);
  static final PairWithPosition Lit195 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 6819860);
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
  static final FString Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
  static final FString Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString Lit201 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
  static final FString Lit202 = new FString("yt.DeepHost.Custom_Download.Custom_Download");
  static final PairWithPosition Lit203 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 7049242), YAIL, 7049236);
  static final PairWithPosition Lit204 = PairWithPosition.make(Lit13, LList.Empty, YAIL, 7077908);
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("Custom_Download1$onDownloadComplete").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("onDownloadComplete").readResolve();
  static final FString Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final FString Lit210 = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final FString Lit215 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
  static final FString Lit217 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
  static final PairWithPosition Lit220 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5591066), YAIL, 5591060);
  static final PairWithPosition Lit221 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5595162), YAIL, 5595156);
  static final PairWithPosition Lit222 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit34, LList.Empty, YAIL, 5599258), YAIL, 5599252);
  static final PairWithPosition Lit223 = PairWithPosition.make(Lit13, PairWithPosition.make(Lit13, LList.Empty, YAIL, 5603354), YAIL, 5603348);
  static final PairWithPosition Lit224 = PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5607456), YAIL, 5607450), YAIL, 5607444);
  static final PairWithPosition Lit225 = PairWithPosition.make(Lit39, PairWithPosition.make(Lit143, LList.Empty, YAIL, 5611546), YAIL, 5611540);
  /**
   * Names for the form helper procedures; the constructor passes each one to a ModuleMethod as its
   * name.
   */
  static final SimpleSymbol GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
  static final SimpleSymbol ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
  static final SimpleSymbol LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

  /**
   * Static ModuleMethods wrapping the zero-argument lambdaN bodies; run hands them to
   * addToGlobalVars, addToComponents or a Promise so they execute later inside $define, and
   * $define itself uses lambda2Thunk for the null value.
   */
  static ModuleMethod lambda2Thunk, lambda3Thunk, lambda4Thunk, lambda5Thunk, lambda6Thunk, lambda7Thunk,
      lambda8Thunk, lambda9Thunk, lambda10Thunk, lambda11Thunk, lambda12Thunk, lambda13Thunk, lambda14Thunk,
      lambda15Thunk, lambda16Thunk, lambda17Thunk, lambda18Thunk, lambda19Thunk, lambda20Thunk, lambda21Thunk,
      lambda22Thunk, lambda23Thunk, lambda24Thunk, lambda25Thunk, lambda26Thunk, lambda27Thunk, lambda28Thunk,
      lambda29Thunk, lambda30Thunk, lambda31Thunk, lambda32Thunk, lambda33Thunk, lambda34Thunk, lambda35Thunk,
      lambda36Thunk, lambda37Thunk, lambda38Thunk, lambda39Thunk, lambda40Thunk, lambda41Thunk, lambda42Thunk,
      lambda43Thunk, lambda44Thunk, lambda45Thunk, lambda46Thunk, lambda47Thunk, lambda48Thunk, lambda49Thunk,
      lambda50Thunk, lambda51Thunk, lambda52Thunk, lambda53Thunk, lambda54Thunk, lambda55Thunk, lambda56Thunk,
      lambda57Thunk, lambda58Thunk, lambda59Thunk, lambda60Thunk, lambda61Thunk, lambda63Thunk, lambda64Thunk,
      lambda65Thunk, lambda66Thunk, lambda67Thunk, lambda68Thunk, lambda69Thunk, lambda70Thunk, lambda71Thunk,
      lambda72Thunk, lambda73Thunk, lambda74Thunk;

  /**
   * Debug flag of the form; run sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet using the symbol given in each
   * addToComponents call, so every field name must equal that symbol exactly, including names such
   * as downlodvbtn.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Button Button1, Button2, Button3, downlodvbtn, full_screen_copy;
  public Clock Clock1;
  public ColinTreeListView ColinTreeListView1;
  public Custom_Download Custom_Download1;
  public Download Download1;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3, Horizontal_Arrangement4;
  public Label Label1, Label2, notice, title;
  public Notifier Notifier1;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8;
  public Spreadsheet Spreadsheet1, Spreadsheet2;
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
  public VideoPlayer Video_Player2;
  public Web Web1, Web2;
  /**
   * Queue of component descriptors (container, type name, component name, init thunk), consed at
   * the front by addToComponents and reversed by $define so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol collected outside the REPL; $define registers each
   * one for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises for form-level property settings, forced once each by $define after the global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form and to handler ModuleMethods; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "Play-global-vars", filled by addToGlobalVarEnvironment with the results of
   * the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, reversed by $define so the variables are created in
   * declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Helper procedures wrapped as ModuleMethod objects, built in the constructor with frame
   * selector numbers from 2 to 19.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;
  /**
   * Event handlers; run binds each in form$Mnenvironment under its "component$event" symbol, which
   * is the name lookupHandler builds, so the ModuleMethod name and the bound key must agree.
   */
  public final ModuleMethod Play$Initialize, Play$BackPressed, Video_Player2$Completed,
      full_screen_copy$Click, Button1$Click, Button2$Click, Button3$Click, downlodvbtn$Click,
      Spreadsheet1$GotCell, Spreadsheet1$CellChanged, Spreadsheet1$GotColumn, ColinTreeListView1$ElementClick,
      ColinTreeListView1$IconClick, Web1$GotFile, Web2$GotText, Spreadsheet2$GotCell,
      Spreadsheet2$CellChanged, Download1$DownloadComplete, Custom_Download1$onDownloadComplete, Clock1$Timer;

  /**
   * Declares the screen. Each declaration is either applied now, writing any value to the caller's
   * consumer, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queued for $define. Order
   * matters: every container is declared before the components placed in it, because $define looks
   * containers up by name while creating components in this same order.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Loads the shared runtime module before any runtime call; the same call is made again after
    // the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments: one named after the form for components and handlers, and one with
    // "-global-vars" appended, giving "Play-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME_SYM), "-global-vars" });
    // stringAppend yields an FString, converted to a plain String for Environment.make, with null
    // passed through as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Play = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYM;
    // Each queue starts empty; the addTo methods cons onto whatever is stored here.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Chooses between the two paths for every declaration below.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    // Globals in declaration order: g$thumbnails, g$index, g$titles, g$asked_title, g$sheet,
    // g$notice_url, g$views, g$addresses. In the REPL each value is computed now; otherwise its
    // thunk is queued and called in $define.
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), result);
    else addToGlobalVars(Lit3, lambda3Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda4()), result);
    else addToGlobalVars(Lit4, lambda4Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda5()), result);
    else addToGlobalVars(Lit6, lambda5Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda6()), result);
    else addToGlobalVars(Lit7, lambda6Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda7()), result);
    else addToGlobalVars(Lit8, lambda7Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda8()), result);
    else addToGlobalVars(Lit9, lambda8Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda9()), result);
    else addToGlobalVars(Lit10, lambda9Thunk);
    if (repl) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda10()), result);
    else addToGlobalVars(Lit11, lambda10Thunk);
    // Form properties AppName, Title and TitleVisible; outside the REPL they are wrapped in a
    // Promise so $define forces them after the globals exist.
    if (repl) Values.writeValues(lambda11(), result);
    else addToFormDoAfterCreation(new Promise(lambda11Thunk));
    // Each handler takes two steps: bind its symbol in the form environment, then register the
    // (component, event) pair for delegation, directly in the REPL or through
    // events$Mnto$Mnregister.
    if (repl) runtime.addToCurrentFormEnvironment(Lit26, this.Play$Initialize);
    else addToFormEnvironment(Lit26, this.Play$Initialize);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Initialize");
    else addToEvents(FORM_NAME_SYM, Lit27);
    if (repl) runtime.addToCurrentFormEnvironment(Lit28, this.Play$BackPressed);
    else addToFormEnvironment(Lit28, this.Play$BackPressed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "BackPressed");
    else addToEvents(FORM_NAME_SYM, Lit29);
    // The field stays null until the component is created. The REPL receives the wrapper thunk
    // lambda12 and the queue receives lambda13, and both end in the same property setting.
    this.Vertical_Arrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit30, Lit31, lambda12Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit35, Lit31, lambda13Thunk);
    this.Video_Player2 = null;
    // Video_Player2 sits inside Vertical_Arrangement1 (Lit31), which is declared just above.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit36, Lit37, lambda14Thunk), result);
    else addToComponents(Lit31, Lit38, Lit37, lambda15Thunk);
    // Completed is the player's end-of-playback event; its handler advances to the next entry.
    if (repl) runtime.addToCurrentFormEnvironment(Lit50, this.Video_Player2$Completed);
    else addToFormEnvironment(Lit50, this.Video_Player2$Completed);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Video_Player2", "Completed");
    else addToEvents(Lit37, Lit51);
    this.Horizontal_Arrangement1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit52, Lit53, lambda16Thunk), result);
    else addToComponents(Lit31, Lit54, Lit53, lambda17Thunk);
    this.Space1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit55, Lit56, lambda18Thunk), result);
    else addToComponents(Lit53, Lit57, Lit56, lambda19Thunk);
    this.title = null;
    // The title label, which handlers set to the title of the video being played.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit58, Lit47, lambda20Thunk), result);
    else addToComponents(Lit53, Lit59, Lit47, lambda21Thunk);
    this.Horizontal_Arrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit60, Lit61, lambda22Thunk), result);
    else addToComponents(Lit31, Lit62, Lit61, lambda23Thunk);
    this.Space2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit63, Lit64, lambda24Thunk), result);
    else addToComponents(Lit61, Lit65, Lit64, lambda25Thunk);
    this.full_screen_copy = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit66, Lit67, lambda26Thunk), result);
    else addToComponents(Lit61, Lit68, Lit67, lambda27Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit70, this.full_screen_copy$Click);
    else addToFormEnvironment(Lit70, this.full_screen_copy$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "full_screen_copy", "Click");
    else addToEvents(Lit67, Lit71);
    this.Horizontal_Arrangement3 = null;
    // Top-level containers use FORM_NAME_SYM as container, which $define binds to this form before
    // creation starts.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit72, Lit73, lambda28Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit74, Lit73, lambda29Thunk);
    this.Label1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda30Thunk), result);
    else addToComponents(Lit73, Lit77, Lit76, lambda31Thunk);
    this.notice = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit78, Lit79, lambda32Thunk), result);
    else addToComponents(Lit73, Lit80, Lit79, lambda33Thunk);
    this.Horizontal_Arrangement4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit81, Lit82, lambda34Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit83, Lit82, lambda35Thunk);
    this.Space3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda36Thunk), result);
    else addToComponents(Lit82, Lit86, Lit85, lambda37Thunk);
    this.Button1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda38Thunk), result);
    else addToComponents(Lit82, Lit89, Lit88, lambda39Thunk);
    // Button1, Button2 and Button3 share the event symbol Lit71 (Click); the component symbol
    // tells the registrations apart.
    if (repl) runtime.addToCurrentFormEnvironment(Lit93, this.Button1$Click);
    else addToFormEnvironment(Lit93, this.Button1$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else addToEvents(Lit88, Lit71);
    this.Space4 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit94, Lit95, lambda40Thunk), result);
    else addToComponents(Lit82, Lit96, Lit95, lambda41Thunk);
    this.Button2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit97, Lit98, lambda42Thunk), result);
    else addToComponents(Lit82, Lit99, Lit98, lambda43Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit105, this.Button2$Click);
    else addToFormEnvironment(Lit105, this.Button2$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else addToEvents(Lit98, Lit71);
    this.Space5 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit106, Lit107, lambda44Thunk), result);
    else addToComponents(Lit82, Lit108, Lit107, lambda45Thunk);
    this.Button3 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit110, lambda46Thunk), result);
    else addToComponents(Lit82, Lit111, Lit110, lambda47Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit115, this.Button3$Click);
    else addToFormEnvironment(Lit115, this.Button3$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    else addToEvents(Lit110, Lit71);
    this.Space6 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit116, Lit117, lambda48Thunk), result);
    else addToComponents(Lit82, Lit118, Lit117, lambda49Thunk);
    this.downlodvbtn = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit119, Lit120, lambda50Thunk), result);
    else addToComponents(Lit82, Lit121, Lit120, lambda51Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit125, this.downlodvbtn$Click);
    else addToFormEnvironment(Lit125, this.downlodvbtn$Click);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "downlodvbtn", "Click");
    else addToEvents(Lit120, Lit71);
    this.Space7 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit126, Lit127, lambda52Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit128, Lit127, lambda53Thunk);
    this.Label2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit129, Lit130, lambda54Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit131, Lit130, lambda55Thunk);
    this.Space8 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit132, Lit133, lambda56Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit134, Lit133, lambda57Thunk);
    this.Vertical_Arrangement2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit135, Lit136, lambda58Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit137, Lit136, lambda59Thunk);
    this.Spreadsheet1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit138, Lit17, lambda60Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit140, Lit17, lambda61Thunk);
    // Spreadsheet1 gets three handlers (GotCell, CellChanged, GotColumn), which together load the
    // catalogue and count views.
    if (repl) runtime.addToCurrentFormEnvironment(Lit145, this.Spreadsheet1$GotCell);
    else addToFormEnvironment(Lit145, this.Spreadsheet1$GotCell);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotCell");
    else addToEvents(Lit17, Lit146);
    if (repl) runtime.addToCurrentFormEnvironment(Lit148, this.Spreadsheet1$CellChanged);
    else addToFormEnvironment(Lit148, this.Spreadsheet1$CellChanged);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "CellChanged");
    else addToEvents(Lit17, Lit149);
    if (repl) runtime.addToCurrentFormEnvironment(Lit159, this.Spreadsheet1$GotColumn);
    else addToFormEnvironment(Lit159, this.Spreadsheet1$GotColumn);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1", "GotColumn");
    else addToEvents(Lit17, Lit160);
    this.ColinTreeListView1 = null;
    // The list view goes into Vertical_Arrangement2 (Lit136), declared above.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit161, Lit154, lambda63Thunk), result);
    else addToComponents(Lit136, Lit162, Lit154, lambda64Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit166, this.ColinTreeListView1$ElementClick);
    else addToFormEnvironment(Lit166, this.ColinTreeListView1$ElementClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
    else addToEvents(Lit154, Lit167);
    // IconClick uses the same row index as ElementClick but starts a download instead of playback.
    if (repl) runtime.addToCurrentFormEnvironment(Lit171, this.ColinTreeListView1$IconClick);
    else addToFormEnvironment(Lit171, this.ColinTreeListView1$IconClick);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "IconClick");
    else addToEvents(Lit154, Lit172);
    this.Web1 = null;
    // Boolean.FALSE in place of an init thunk, as for Web2 and Download1: these components get no
    // design-time properties, and $define's init loop skips FALSE.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit173, Lit112, Boolean.FALSE), result);
    else addToComponents(FORM_NAME_SYM, Lit174, Lit112, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit179, this.Web1$GotFile);
    else addToFormEnvironment(Lit179, this.Web1$GotFile);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
    else addToEvents(Lit112, Lit180);
    this.Web2 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit181, Lit23, Boolean.FALSE), result);
    else addToComponents(FORM_NAME_SYM, Lit182, Lit23, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit183, this.Web2$GotText);
    else addToFormEnvironment(Lit183, this.Web2$GotText);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
    else addToEvents(Lit23, Lit184);
    this.Spreadsheet2 = null;
    // Spreadsheet2 is a second spreadsheet instance with the same ApplicationName; it serves only
    // the like counter.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit185, Lit90, lambda65Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit186, Lit90, lambda66Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit189, this.Spreadsheet2$GotCell);
    else addToFormEnvironment(Lit189, this.Spreadsheet2$GotCell);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "GotCell");
    else addToEvents(Lit90, Lit146);
    if (repl) runtime.addToCurrentFormEnvironment(Lit191, this.Spreadsheet2$CellChanged);
    else addToFormEnvironment(Lit191, this.Spreadsheet2$CellChanged);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2", "CellChanged");
    else addToEvents(Lit90, Lit149);
    this.Download1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit192, Lit122, Boolean.FALSE), result);
    else addToComponents(FORM_NAME_SYM, Lit193, Lit122, Boolean.FALSE);
    if (repl) runtime.addToCurrentFormEnvironment(Lit196, this.Download1$DownloadComplete);
    else addToFormEnvironment(Lit196, this.Download1$DownloadComplete);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
    else addToEvents(Lit122, Lit197);
    this.Notifier1 = null;
    // Notifier1 is the target of every alert shown by the completion and like handlers.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit198, Lit175, lambda67Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit200, Lit175, lambda68Thunk);
    this.Custom_Download1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit201, Lit168, lambda69Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit202, Lit168, lambda70Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit205, this.Custom_Download1$onDownloadComplete);
    else addToFormEnvironment(Lit205, this.Custom_Download1$onDownloadComplete);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "onDownloadComplete");
    else addToEvents(Lit168, Lit206);
    this.Clock1 = null;
    // Clock1's Timer handler loads an interstitial ad on each tick.
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit207, Lit208, lambda71Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit210, Lit208, lambda72Thunk);
    if (repl) runtime.addToCurrentFormEnvironment(Lit213, this.Clock1$Timer);
    else addToFormEnvironment(Lit213, this.Clock1$Timer);
    if (repl) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else addToEvents(Lit208, Lit214);
    this.AdMob_Interstitial1 = null;
    if (repl) Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, Lit215, Lit211, lambda73Thunk), result);
    else addToComponents(FORM_NAME_SYM, Lit217, Lit211, lambda74Thunk);
    // Runtime setup after all declarations.
    runtime.initRuntime();
  }

  /**
   * Initial g$thumbnails: a new empty YAIL list; lambda5, lambda9 and lambda10 each build their
   * own empty list for g$titles, g$views and g$addresses.
   */
  static Object lambda3() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() {
    return Lit5;
  }

  static Object lambda5() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Empty g$asked_title means no title was passed in; Spreadsheet1$GotColumn jumps to a video only
   * when this text is not empty.
   */
  static Object lambda6() {
    return "";
  }

  /**
   * Sheet name used by the Spreadsheet1 GetColumn and GetCell calls.
   */
  static Object lambda7() {
    return "videos";
  }

  /**
   * Address that Play$Initialize gives to Web2; the response text is copied into the notice label.
   */
  static Object lambda8() {
    return "http://www.example.com/notice.txt";
  }

  static Object lambda9() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda10() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Form properties, applied in order; the value of the last setting is returned, which the REPL
   * path writes out.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit12, "bhaibhai", Lit13);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit14, "Play", Lit13);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, Lit15, Boolean.FALSE, Lit16);
  }

  /**
   * Starts four asynchronous column reads and the notice fetch; nothing is shown yet, because the
   * data arrives later through Spreadsheet1$GotColumn and Web2$GotText, in an order the code does
   * not fix.
   */
  public Object Play$Initialize() {
    // Every handler calls setThisForm first, so the global-variable lookups that follow resolve
    // against this screen.
    runtime.setThisForm();
    // The start value is what the calling screen passed in; it is kept as the title to jump to
    // once the address column arrives.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Column A becomes titles, B thumbnails, C view counts, and any other letter addresses, as
    // sorted in Spreadsheet1$GotColumn.
    runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit19);
    runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "B"), Lit20);
    runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit21);
    runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "D"), Lit22);
    // Web2 fetches g$notice_url; Web2$GotText puts the response into the notice label.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
    return runtime.callComponentMethod(Lit23, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * The back key closes this screen through the runtime's close-screen primitive.
   */
  public Object Play$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * REPL wrapper reusing lambda13, so both paths set the same Width; the other lambdaN pairs below
   * follow the same pattern.
   */
  static Object lambda12() { return lambda13(); }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit34);
  }

  static Object lambda14() { return lambda15(); }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, Lit33, Lit34);
  }

  /**
   * Auto-advance: when playback ends and g$index is below the number of titles, the index moves to
   * the next entry, that address plays and its title is shown; at the last title nothing happens.
   * Example: with 3 titles and g$index 2, the index becomes 3 and item 3 plays; after item 3, 3 <
   * 3 is false, so playback stops there. An index of 0 advances to 1.
   */
  public Object Video_Player2$Completed() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "length of list")), Lit41, "<") != Boolean.FALSE) {
      // The increment comes before the lookups, so source and title both read the new index.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit43, "+"));
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45, "select list item"), Lit13);
      // Start runs after Source is set, so the new address is the one played.
      runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "select list item"), Lit13);
    }
    return Values.empty;
  }

  static Object lambda16() { return lambda17(); }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit33, Lit34);
  }

  static Object lambda18() { return lambda19(); }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Lit33, Lit34);
  }

  static Object lambda20() { return lambda21(); }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Lit33, Lit34);
  }

  static Object lambda22() { return lambda23(); }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit34);
  }

  static Object lambda24() { return lambda25(); }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit32, Lit33, Lit34);
  }

  static Object lambda26() { return lambda27(); }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "Full screen", Lit13);
  }

  /**
   * Switches the player to full screen by setting FullScreen to true.
   */
  public Object full_screen_copy$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Boolean.TRUE, Lit16);
  }

  static Object lambda28() { return lambda29(); }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, Lit33, Lit34);
  }

  static Object lambda30() { return lambda31(); }

  /**
   * Fixed caption shown beside the notice label.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "News: ", Lit13);
  }

  static Object lambda32() { return lambda33(); }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Lit33, Lit34);
  }

  static Object lambda34() { return lambda35(); }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit32, Lit33, Lit34);
  }

  static Object lambda36() { return lambda37(); }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, Lit33, Lit34);
  }

  static Object lambda38() { return lambda39(); }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit48, "Like", Lit13);
  }

  /**
   * Like: asks Spreadsheet2 for sheet "likes", row g$index, column A. Spreadsheet2$GotCell writes
   * that value plus one back, and Spreadsheet2$CellChanged then shows "Liked". The row is g$index,
   * so the like goes to the video currently selected.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit91, LList.list3("likes", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "A"), Lit92);
  }

  static Object lambda40() { return lambda41(); }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit34);
  }

  static Object lambda42() { return lambda43(); }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit48, "Next", Lit13);
  }

  /**
   * Next button with the same rule as Video_Player2$Completed: the index moves forward only while
   * it is below the title count, so repeated presses stop at the last title.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100, "length of list")), Lit101, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit42), Lit102, "+"));
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "select list item"), Lit13);
      runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit104, "select list item"), Lit13);
    }
    return Values.empty;
  }

  static Object lambda44() { return lambda45(); }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit32, Lit33, Lit34);
  }

  static Object lambda46() { return lambda47(); }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, "Save image", Lit13);
  }

  /**
   * SaveResponse true makes Web1 save the response to a file and raise GotFile, which reports the
   * file name. The URL is the thumbnail at g$index, so g$index must lie between 1 and the list
   * length.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    // Both properties are set before Get, so the request uses them.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.TRUE, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit114, "select list item"), Lit13);
    return runtime.callComponentMethod(Lit112, Lit25, LList.Empty, LList.Empty);
  }

  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit33, Lit34);
  }

  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit48, "Download", Lit13);
  }

  /**
   * Downloads whatever the player is set to play, reading Source back from Video_Player2 rather
   * than from g$addresses; Download1$DownloadComplete reports the file name.
   */
  public Object downlodvbtn$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.getProperty$1(Lit37, Lit44), Lit13);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, LList.Empty);
  }

  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit32, Lit33, Lit34);
  }

  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit48, "Videos", Lit13);
  }

  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit33, Lit34);
  }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit34);
  }

  static Object lambda60() { return lambda61(); }

  /**
   * ApplicationName for Spreadsheet1; lambda66 gives Spreadsheet2 the same value.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit139, "bhaibhai", Lit13);
  }

  /**
   * Second step of the view counter started by ColinTreeListView1$ElementClick: writes the
   * received value plus one into the same sheet, row and column. Example: a cell holding 41 is
   * rewritten as 42. Every GotCell reply from Spreadsheet1 is incremented this way, so any new
   * GetCell on Spreadsheet1 would also bump its cell.
   */
  public Object Spreadsheet1$GotCell(Object sheetName, Object rowNumber, Object columnName, Object cellData) {
    // Component data is sanitized before use, and the reassigned values are what WriteCell
    // receives.
    sheetName = runtime.sanitizeComponentData(sheetName);
    rowNumber = runtime.sanitizeComponentData(rowNumber);
    columnName = runtime.sanitizeComponentData(columnName);
    cellData = runtime.sanitizeComponentData(cellData);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit141, LList.list4(sheetName, rowNumber, columnName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cellData, Lit42), Lit142, "+")), Lit144);
  }

  /**
   * After the increment is written, column C of g$sheet is read again so Spreadsheet1$GotColumn
   * rebuilds the list with the new counts; the changed cell itself is ignored.
   */
  public Object Spreadsheet1$CellChanged(Object cell) {
    runtime.sanitizeComponentData(cell);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit147);
  }

  /**
   * Routes each column reply to a global by its letter: A to g$titles, B to g$thumbnails, C to
   * g$views, and any other to g$addresses. The first matching test wins, and a branch replaces the
   * whole global with the new column.
   */
  public Object Spreadsheet1$GotColumn(Object sheetName, Object column, Object columnData, Object rowCount) {
    runtime.sanitizeComponentData(sheetName);
    column = runtime.sanitizeComponentData(column);
    columnData = runtime.sanitizeComponentData(columnData);
    runtime.sanitizeComponentData(rowCount);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "A"), Lit150, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit6, columnData);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "B"), Lit151, "=") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit3, columnData);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(column, "C"), Lit152, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, columnData);
      // Column C also builds the list rows: a closure frame gathers items into frame0.$list while
      // yailForRange runs frame0.lambda$Fn61 for each index from 1 to the length of g$titles in
      // steps of 1. If column C arrives before column A, g$titles is still empty, the range 1 to 0
      // has no iterations, and the list view gets an empty list.
      Play$frame0 frame0 = new Play$frame0();
      frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      runtime.yailForRange(frame0.lambda$Fn61, Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit153, "length of list"), Lit42);
      runtime.setAndCoerceProperty$Ex(Lit154, Lit155, frame0.$list, Lit39);
    } else {
      // Any other column becomes g$addresses. If a title was passed in, g$index becomes its
      // position in g$titles, and that video starts with its title shown; this needs g$titles to
      // hold column A already.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, columnData);
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit156, "is text empty?") == Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit157, "index in list"));
        runtime.setAndCoerceProperty$Ex(Lit37, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158, "select list item"), Lit13);
        runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13);
      }
    }
    return Values.empty;
  }

  static Object lambda63() { return lambda64(); }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit32, Lit33, Lit34);
  }

  /**
   * Plays the tapped row: stores the row as g$index, sets the player source to the matching
   * address, starts it and shows the title. It then asks Spreadsheet1 for column C of that row,
   * which runs the view-count chain GotCell, WriteCell, CellChanged, GotColumn. Example: tapping
   * row 2 whose view cell holds 7 writes 8 and then reloads column C.
   */
  public Object ColinTreeListView1$ElementClick(Object index) {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, index);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "select list item"), Lit13);
    runtime.callComponentMethod(Lit37, Lit46, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit48, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item"), Lit13);
    return runtime.callComponentMethod(Lit17, Lit91, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit165);
  }

  /**
   * Downloads the address of the tapped row with Custom_Download1 without touching g$index or the
   * player; completion is reported by Custom_Download1$onDownloadComplete.
   */
  public Object ColinTreeListView1$IconClick(Object index) {
    index = runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), index), Lit170, "select list item"), Lit13);
    return runtime.callComponentMethod(Lit168, Lit46, LList.Empty, LList.Empty);
  }

  /**
   * Reports the saved thumbnail in an alert that joins "Saved " with the file name; url, response
   * code and type are only sanitized.
   */
  public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit176, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved ", fileName), Lit177, "join")), Lit178);
  }

  /**
   * Puts the fetched notice text into the notice label unchanged.
   */
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit48, responseContent, Lit13);
  }

  static Object lambda65() { return lambda66(); }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit139, "bhaibhai", Lit13);
  }

  /**
   * Like counter step: the same increment as Spreadsheet1$GotCell but on Spreadsheet2, writing
   * cellData plus one back to the cell just read.
   */
  public Object Spreadsheet2$GotCell(Object sheetName, Object rowNumber, Object columnName, Object cellData) {
    sheetName = runtime.sanitizeComponentData(sheetName);
    rowNumber = runtime.sanitizeComponentData(rowNumber);
    columnName = runtime.sanitizeComponentData(columnName);
    cellData = runtime.sanitizeComponentData(cellData);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit90, Lit141, LList.list4(sheetName, rowNumber, columnName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(cellData, Lit42), Lit187, "+")), Lit188);
  }

  /**
   * Confirms the like with the alert "Liked" whenever Spreadsheet2 reports a changed cell.
   */
  public Object Spreadsheet2$CellChanged(Object cell) {
    runtime.sanitizeComponentData(cell);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit176, LList.list1("Liked"), Lit190);
  }

  /**
   * Reports "Downloaded " followed by the file name; path and size are only sanitized.
   */
  public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
    runtime.sanitizeComponentData(filePath);
    fileName = runtime.sanitizeComponentData(fileName);
    runtime.sanitizeComponentData(fileSize);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit176, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Downloaded ", fileName), Lit194, "join")), Lit195);
  }

  static Object lambda67() { return lambda68(); }

  /**
   * Notifier1 NotifierLength set to Lit42.
   */
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit199, Lit42, Lit34);
  }

  static Object lambda69() { return lambda70(); }

  /**
   * Title text for Custom_Download1.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit14, "bhai bhai Video", Lit13);
  }

  /**
   * Alert joining "Saved " with the full path of the downloaded file.
   */
  public Object Custom_Download1$onDownloadComplete(Object filepath) {
    filepath = runtime.sanitizeComponentData(filepath);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit175, Lit176, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Saved ", filepath), Lit203, "join")), Lit204);
  }

  static Object lambda71() { return lambda72(); }

  /**
   * TimerAlwaysFires set to false for Clock1.
   */
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Boolean.FALSE, Lit16);
  }

  /**
   * Each tick asks the interstitial component to load an ad.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit211, Lit212, LList.Empty, LList.Empty);
  }

  static Object lambda73() { return lambda74(); }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit216, "YOUR_AD_UNIT_ID", Lit13);
  }

  /**
   * Class name without its package, for example "Button"; dispatchGenericEvent builds handler
   * names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook with an empty body, so the messages passed here are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the name is unbound, so callers
   * can compare with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form with FALSE as default, used by dispatchEvent and dispatchGenericEvent.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it must run only after run has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls it with each queued thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define registers the pairs
   * without reversing them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor that $define reads back with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reads car and cadr after reversing the list.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces the promises oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup, then shows an alert
   * titled with the YailRuntimeError's own error type or "Runtime Error", with an "End
   * Application" button. A failure inside is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. Returns true only when a handler ran without throwing. It
   * returns false when the name is unbound (the delegation is then dropped), when a different
   * object is bound under the name, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity comparison, so an event from an object other than the one bound under this name is
    // not handled.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler symbol combines both names, for example "Button1$Click".
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The args array becomes the handler's parameters in order, for example four values for
      // Spreadsheet1$GotColumn.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only the form's own PermissionNeeded event goes to the error alert; any other permission
      // failure becomes a PermissionDenied call naming the component, the event and the permission
      // needed.
      boolean isForm = this == componentObject;
      if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as unhandled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  /**
   * Looks for a handler named "any$<class>$<event>", for example "any$Button$Click". When found,
   * it is applied to the component, then notAlreadyHandled as a Boolean, then the event args. When
   * nothing is bound under that name the lookup yields FALSE and the method returns at once.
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
   * Converts both names to strings, keeping null as null, and joins them with makeFullEventName
   * into the symbol under which run bound the handler.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen after run has queued everything. In order: run the declarations, publish
   * Play and bind this form, register the queued events, create components, evaluate globals,
   * force form-property promises, apply init thunks, and call Initialize on each component. A
   * YailRuntimeError in the creation stages goes to processException and skips the stages after
   * it; other throwables propagate.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown but does not stop construction; $define continues with
        // whatever the queues hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Play = this;
      // Must come before the creation loop, because top-level descriptors name FORM_NAME_SYM as
      // their container.
      addToFormEnvironment(FORM_NAME_SYM, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with lambda2, which returns null; this entry is consed after
        // run's entries, so after the reversal it is created last.
        addToGlobalVars(Lit2, lambda2Thunk);
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either this form or a component created earlier
          // in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          // applyToArgs with a single argument calls the thunk with no arguments and binds the
          // result.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // misc.force evaluates each Promise, which applies lambda11's form properties.
          misc.force(((Pair) thunks).getCar());
        }
        // Init thunks run only after all components, globals and form properties exist; FALSE
        // entries (Web1, Web2, Download1) are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the same descriptors: each component is read back from its field by name
        // and passed to callInitialize.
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
   * Value of *the-null-value*, bound in the global environment by $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the Play$frame that runs the ModuleMethod bodies, points it at
   * this form, then builds every ModuleMethod. The last argument packs the arity as in Kawa, the
   * minimum plus 4096 times the maximum: 4097 means one argument, 8194 two, 12291 three, 16388
   * four, 8193 one or two, and 0 none.
   */
  public Play() {
    ModuleInfo.register(this);
    // Each ModuleMethod carries the frame and a selector number the frame receives when it is
    // applied, so every number below is distinct.
    Play$frame frame = new Play$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 2, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    lambda2Thunk = new ModuleMethod(frame, 18, null, 0);
    // Records where lambda2 is defined, for error reports.
    lambda2Thunk.setProperty("source-location", "/tmp/runtime5129600721992376814.scm:615");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda3Thunk = new ModuleMethod(frame, 20, null, 0);
    lambda4Thunk = new ModuleMethod(frame, 21, null, 0);
    lambda5Thunk = new ModuleMethod(frame, 22, null, 0);
    lambda6Thunk = new ModuleMethod(frame, 23, null, 0);
    lambda7Thunk = new ModuleMethod(frame, 24, null, 0);
    lambda8Thunk = new ModuleMethod(frame, 25, null, 0);
    lambda9Thunk = new ModuleMethod(frame, 26, null, 0);
    lambda10Thunk = new ModuleMethod(frame, 27, null, 0);
    lambda11Thunk = new ModuleMethod(frame, 28, null, 0);
    // Handler ModuleMethods carry their "component$event" symbol as name, the same key run binds
    // them under.
    this.Play$Initialize = new ModuleMethod(frame, 29, Lit26, 0);
    this.Play$BackPressed = new ModuleMethod(frame, 30, Lit28, 0);
    lambda12Thunk = new ModuleMethod(frame, 31, null, 0);
    lambda13Thunk = new ModuleMethod(frame, 32, null, 0);
    lambda14Thunk = new ModuleMethod(frame, 33, null, 0);
    lambda15Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Video_Player2$Completed = new ModuleMethod(frame, 35, Lit50, 0);
    lambda16Thunk = new ModuleMethod(frame, 36, null, 0);
    lambda17Thunk = new ModuleMethod(frame, 37, null, 0);
    lambda18Thunk = new ModuleMethod(frame, 38, null, 0);
    lambda19Thunk = new ModuleMethod(frame, 39, null, 0);
    lambda20Thunk = new ModuleMethod(frame, 40, null, 0);
    lambda21Thunk = new ModuleMethod(frame, 41, null, 0);
    lambda22Thunk = new ModuleMethod(frame, 42, null, 0);
    lambda23Thunk = new ModuleMethod(frame, 43, null, 0);
    lambda24Thunk = new ModuleMethod(frame, 44, null, 0);
    lambda25Thunk = new ModuleMethod(frame, 45, null, 0);
    lambda26Thunk = new ModuleMethod(frame, 46, null, 0);
    lambda27Thunk = new ModuleMethod(frame, 47, null, 0);
    this.full_screen_copy$Click = new ModuleMethod(frame, 48, Lit70, 0);
    lambda28Thunk = new ModuleMethod(frame, 49, null, 0);
    lambda29Thunk = new ModuleMethod(frame, 50, null, 0);
    lambda30Thunk = new ModuleMethod(frame, 51, null, 0);
    lambda31Thunk = new ModuleMethod(frame, 52, null, 0);
    lambda32Thunk = new ModuleMethod(frame, 53, null, 0);
    lambda33Thunk = new ModuleMethod(frame, 54, null, 0);
    lambda34Thunk = new ModuleMethod(frame, 55, null, 0);
    lambda35Thunk = new ModuleMethod(frame, 56, null, 0);
    lambda36Thunk = new ModuleMethod(frame, 57, null, 0);
    lambda37Thunk = new ModuleMethod(frame, 58, null, 0);
    lambda38Thunk = new ModuleMethod(frame, 59, null, 0);
    lambda39Thunk = new ModuleMethod(frame, 60, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 61, Lit93, 0);
    lambda40Thunk = new ModuleMethod(frame, 62, null, 0);
    lambda41Thunk = new ModuleMethod(frame, 63, null, 0);
    lambda42Thunk = new ModuleMethod(frame, 64, null, 0);
    lambda43Thunk = new ModuleMethod(frame, 65, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 66, Lit105, 0);
    lambda44Thunk = new ModuleMethod(frame, 67, null, 0);
    lambda45Thunk = new ModuleMethod(frame, 68, null, 0);
    lambda46Thunk = new ModuleMethod(frame, 69, null, 0);
    lambda47Thunk = new ModuleMethod(frame, 70, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 71, Lit115, 0);
    lambda48Thunk = new ModuleMethod(frame, 72, null, 0);
    lambda49Thunk = new ModuleMethod(frame, 73, null, 0);
    lambda50Thunk = new ModuleMethod(frame, 74, null, 0);
    lambda51Thunk = new ModuleMethod(frame, 75, null, 0);
    this.downlodvbtn$Click = new ModuleMethod(frame, 76, Lit125, 0);
    lambda52Thunk = new ModuleMethod(frame, 77, null, 0);
    lambda53Thunk = new ModuleMethod(frame, 78, null, 0);
    lambda54Thunk = new ModuleMethod(frame, 79, null, 0);
    lambda55Thunk = new ModuleMethod(frame, 80, null, 0);
    lambda56Thunk = new ModuleMethod(frame, 81, null, 0);
    lambda57Thunk = new ModuleMethod(frame, 82, null, 0);
    lambda58Thunk = new ModuleMethod(frame, 83, null, 0);
    lambda59Thunk = new ModuleMethod(frame, 84, null, 0);
    lambda60Thunk = new ModuleMethod(frame, 85, null, 0);
    lambda61Thunk = new ModuleMethod(frame, 86, null, 0);
    this.Spreadsheet1$GotCell = new ModuleMethod(frame, 87, Lit145, 16388);
    this.Spreadsheet1$CellChanged = new ModuleMethod(frame, 88, Lit148, 4097);
    this.Spreadsheet1$GotColumn = new ModuleMethod(frame, 89, Lit159, 16388);
    lambda63Thunk = new ModuleMethod(frame, 90, null, 0);
    lambda64Thunk = new ModuleMethod(frame, 91, null, 0);
    this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 92, Lit166, 4097);
    this.ColinTreeListView1$IconClick = new ModuleMethod(frame, 93, Lit171, 4097);
    this.Web1$GotFile = new ModuleMethod(frame, 94, Lit179, 16388);
    this.Web2$GotText = new ModuleMethod(frame, 95, Lit183, 16388);
    lambda65Thunk = new ModuleMethod(frame, 96, null, 0);
    lambda66Thunk = new ModuleMethod(frame, 97, null, 0);
    this.Spreadsheet2$GotCell = new ModuleMethod(frame, 98, Lit189, 16388);
    this.Spreadsheet2$CellChanged = new ModuleMethod(frame, 99, Lit191, 4097);
    this.Download1$DownloadComplete = new ModuleMethod(frame, 100, Lit196, 12291);
    lambda67Thunk = new ModuleMethod(frame, 101, null, 0);
    lambda68Thunk = new ModuleMethod(frame, 102, null, 0);
    lambda69Thunk = new ModuleMethod(frame, 103, null, 0);
    lambda70Thunk = new ModuleMethod(frame, 104, null, 0);
    this.Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 105, Lit205, 4097);
    lambda71Thunk = new ModuleMethod(frame, 106, null, 0);
    lambda72Thunk = new ModuleMethod(frame, 107, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 108, Lit213, 0);
    lambda73Thunk = new ModuleMethod(frame, 109, null, 0);
    lambda74Thunk = new ModuleMethod(frame, 110, null, 0);
  }

  /**
   * Runnable entry: replaces the current CallContext consumer with VoidConsumer so values written
   * by run(CallContext) are discarded, runs the body, and passes any failure and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it: the cast to T is not checked at
   * runtime, and the RuntimeException return type lets callers write throw rethrow(t) so the
   * compiler sees a throw. It never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
