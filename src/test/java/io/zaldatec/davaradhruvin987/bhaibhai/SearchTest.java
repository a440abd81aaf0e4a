/*
 * Drives the SEARCH screen through the host over a five-row videos sheet written before each test.
 * The search bar stays hidden until search_bottan is clicked. Text in Text_Box1 narrows the list
 * to titles containing it, ignoring case. cancel restores the full list, and tapping a row opens
 * Play with that title as its start value. screens() splits on the header with limit -1, so index
 * 0 holds whatever printed before the first header.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SearchTest {
  /**
   * The full list, in sheet order, as the last line of the screen.
   */
  static final String ALL = "    ColinTreeListView1 items: [Gujarati Garba] [Bhajan Sandhya] [Navratri GUJARAT] [Kids Songs] [Mogul Tales]\n";

  @Rule public TemporaryFolder data = new TemporaryFolder();
  Path sheet;

  @Before
  public void writeTheVideosSheet() throws Exception {
    System.setProperty("bhaibhai.data", data.getRoot().getPath());
    sheet = Files.createDirectories(data.getRoot().toPath().resolve("sheets")).resolve("videos.csv");
    StringBuilder rows = new StringBuilder();
    String[] titles = {"Gujarati Garba", "Bhajan Sandhya", "Navratri GUJARAT", "Kids Songs", "Mogul Tales"};
    for (int i = 0; i < titles.length; i++) {
      // Row i has thumbnail t/i.jpg, view count i and video v/i.mp4.
      rows.append(titles[i]).append(",http://www.example.com/t/").append(i).append(".jpg,").append(i)
          .append(",http://www.example.com/v/").append(i).append(".mp4\n");
    }
    Files.writeString(sheet, rows);
  }

  /** The screens the host printed, the first at index 1. */
  static String[] screens(String input) throws Exception {
    return GujaratiNewsTest.run("SEARCH", input).split("== SEARCH\n", -1);
  }

  @Test
  public void opensListingEveryTitleWithTheSearchBarHidden() throws Exception {
    String[] shown = screens("");
    // Exactly one print: the empty piece before the header plus the opening screen.
    assertEquals(2, shown.length);
    assertTrue(shown[1].contains("\n      search_bar (hidden)\n        Space2\n        Text_Box1\n        cancel \"close\"\n"));
    assertTrue(shown[1].endsWith(ALL));
  }

  @Test
  public void searchListsOnlyTheTitlesHoldingTheTextInAnyCase() throws Exception {
    // "gu" matches Gujarati, GUJARAT and Mogul regardless of case. "xyz" matches nothing, so the
    // items label is printed with no entries.
    String[] shown = screens("search_bottan Click\nset Text_Box1 Text gu\nshow\nset Text_Box1 Text xyz\nshow\n");
    assertTrue(shown[2].contains("\n      search_bar\n"));
    assertTrue(shown[2].endsWith("    ColinTreeListView1 items: [Gujarati Garba] [Navratri GUJARAT] [Mogul Tales]\n"));
    assertTrue(shown[3].endsWith("    ColinTreeListView1 items:\n"));
  }

  @Test
  public void cancelEmptiesTheBoxListsEveryTitleAndHidesTheBar() throws Exception {
    String[] shown = screens("search_bottan Click\nset Text_Box1 Text xyz\ncancel Click\nshow\n");
    assertTrue(shown[2].contains("\n      search_bar (hidden)\n        Space2\n        Text_Box1\n"));
    assertTrue(shown[2].endsWith(ALL));
  }

  @Test
  public void tappingATitleOrItsIconOpensPlayWithTheTitleShownThere() throws Exception {
    for (String click : new String[] {"ElementClick 2", "IconClick 2"}) {
      // The index counts within the filtered list, where 2 is Navratri GUJARAT rather than the
      // sheet's second row.
      String out = GujaratiNewsTest.run("SEARCH", "set Text_Box1 Text gu\nColinTreeListView1 " + click + "\n");
      assertTrue(out.contains("\n== Play\n"));
      assertEquals("Navratri GUJARAT", Form.getActiveForm().getStartValue());
    }
  }

  @Test
  public void anEventDispatchedThroughTheFrameRunsItsHandler() throws Throwable {
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("SEARCH", "search_bottan", "Click"));
    // After search_bottan the bar is visible with no text, so nothing follows its name.
    assertEquals("", ((SEARCH) Form.getActiveForm()).search_bar.seen());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    // back closes SEARCH, so the later show adds no header.
    assertEquals(2, screens("back\nshow\n").length);
    assertNull(Form.getActiveForm());
  }

  @Test
  public void withoutTheSheetTheScreenSaysSoAndGoesOn() throws Exception {
    // Without the sheet, the error prints before the first header. The list is printed with no
    // items, and the search button still shows the bar.
    Files.delete(sheet);
    String[] shown = screens("search_bottan Click\nshow\nback\n");
    assertEquals("! Spreadsheet error: There is no sheet named videos [End Application]\n", shown[0]);
    assertTrue(shown[1].endsWith("    ColinTreeListView1\n"));
    assertTrue(shown[2].contains("\n      search_bar\n"));
    assertNull(Form.getActiveForm());
  }
}
