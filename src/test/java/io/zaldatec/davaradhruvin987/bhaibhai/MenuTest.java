/*
 * Drives the Menu screen through the host: buttons and the side menu that open other screens,
 * Share and Exit, the back confirmation and the update event. screen() returns Menu's print when
 * it receives no commands. Several tests compare whole outputs against it, so a change to the
 * opening print shows up in all of them. Each test points bhaibhai.data at a new temporary
 * directory first.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import static io.zaldatec.davaradhruvin987.bhaibhai.GujaratiNewsTest.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {
  static final String MENU = "== Menu\n";

  @Before
  public void dataFolder() throws Exception {
    System.setProperty("bhaibhai.data", Files.createTempDirectory("menu").toString());
  }

  /** The screen as Menu opens: what the host prints before any command. */
  static String screen() throws Exception {
    return run("Menu", "");
  }

  @Test
  public void opensWithItsButtonsAndTheSideMenuTitles() throws Exception {
    String out = screen();
    assertTrue(out.startsWith(MENU));
    for (String button : new String[] {"Button2 \"Live News\"", "Button4 \"Reset Password\"", "Button5 \"Share\"",
        "Button6 \"Exit\"", "Button3 \"Search\"", "Button1 \"Wallpapers\"", "Gujarati_Dhamal \"Gujarati Dhamal\""}) {
      assertTrue(button, out.contains(" " + button + "\n"));
    }
    assertTrue(out.contains("\n  Side_Menu_Layout1 items: [Videos] [Wallpapers] [Live News] [Search] [Reset Password]\n"));
  }

  @Test
  public void buttonsOpenTheirScreens() throws Exception {
    // Each pair gives a component clicked on Menu and the screen header its click must print.
    String[][] cases = {{"Gujarati_Dhamal", "Play"}, {"Button1", "image"}, {"Button3", "SEARCH"}, {"Button4", "Reset"}};
    for (String[] c : cases) {
      String out = run("Menu", c[0] + " Click\n");
      assertTrue(out, out.contains("\n== " + c[1] + "\n"));
    }
    // back leaves Gujarati_news and returns to Menu, which is reprinted exactly as it first
    // opened.
    String out = run("Menu", "Button2 Click\nback\n");
    assertTrue(out.contains("\n== Gujarati_news\n"));
    assertTrue(out.endsWith(screen()));
  }

  @Test
  public void sideMenuOpensTheScreenAtTheClickedIndex() throws Exception {
    // The index is 1-based over the printed items, so 3 picks Live News and opens Gujarati_news.
    String out = run("Menu", "Side_Menu_Layout1 OnMenuItemClick 3\nback\n");
    assertTrue(out.startsWith(screen() + "== Gujarati_news\n"));
    assertTrue(out.endsWith(screen()));
  }

  @Test
  public void sharesTheStoreLinkThenExits() throws Exception {
    String menu = screen();
    // Button6 closes the application, so the final show prints nothing and the output ends on the
    // share line.
    String out = run("Menu", "Button5 Click\nButton6 Click\nshow\n");
    assertEquals(menu + "[share] https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en_IN\n", out);
    assertNull(Form.getActiveForm());
  }

  @Test
  public void backAsksBeforeExitingAndOnlyYesExits() throws Exception {
    String menu = screen();
    // back only asks. No keeps Menu open, so the next show reprints it. Yes exits, so the last
    // show prints nothing.
    String out = run("Menu", "back\nNotifier1 AfterChoosing No\nshow\nNotifier1 AfterChoosing Yes\nshow\n");
    assertEquals(menu + "[choose] Exit: Do you want to exit? [Yes] [No]\n" + menu, out);
    assertNull(Form.getActiveForm());
  }

  @Test
  public void anEventDispatchedThroughTheFrameRunsItsHandler() throws Throwable {
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("Menu", "Button3", "Click"));
    assertTrue(Form.getActiveForm() instanceof SEARCH);
  }

  @Test
  public void aDownloadedUpdateIsCompleted() throws Exception {
    // The update event adds only its own line after the opening print.
    assertEquals(screen() + "[update] completing the downloaded update\n", run("Menu", "In-App_Update1 UpdateDownloaded\n"));
  }
}
