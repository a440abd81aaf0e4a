/*
 * Checks the Play screen's list, playback, likes and downloads against CSV sheets and a local HTTP
 * server. The server starts once for the whole class, and the proxy properties stay set
 * throughout, so GujaratiNewsTest.run does not replace them. Before each test, a new data folder
 * receives sheets/videos.csv (title, thumbnail, view count, video address) and sheets/likes.csv
 * (one count per line, in the same row order).
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The Play screen's jobs through the host, its web addresses served here through the proxy settings. */
public class PlayTest {
  /**
   * Base of every thumbnail and video address in the sheet; the server answers any path that
   * follows it.
   */
  static final String W = "http://www.example.com/";
  static HttpServer server;

  @Rule public TemporaryFolder data = new TemporaryFolder();

  @BeforeClass
  public static void serve() throws Exception {
    // Port 0 lets the system pick a free port, which is read back for the proxy setting.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // /notice.txt returns the ticker text. Any other path returns "BYTES " plus that path, so
      // each downloaded file shows which address it came from.
      byte[] body = (path.equals("/notice.txt") ? "Big news" : "BYTES " + path).getBytes(UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
  }

  @AfterClass
  public static void stop() {
    server.stop(0);
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  @Before
  public void sheets() throws Exception {
    System.setProperty("bhaibhai.data", data.getRoot().toString());
    Path sheets = data.newFolder("sheets").toPath();
    // The second title contains a comma, so it is quoted. It must stay a single cell when listed
    // and when the sheet is rewritten. The view counts are 5, 10 and 0.
    Files.writeString(sheets.resolve("videos.csv"), "Garba," + W + "t1.jpg,5," + W + "v1.mp4\n\"Dandiya, live\"," + W
        + "t2.jpg,10," + W + "v2.mp4\nDayro," + W + "t3.jpg,0," + W + "v3.mp4\n");
    // Like counts for the three rows in order: 0, 3, 0.
    Files.writeString(sheets.resolve("likes.csv"), "0\n3\n0\n");
  }

  String file(String path) throws Exception {
    return Files.readString(data.getRoot().toPath().resolve(path));
  }

  @Test
  public void opensWithTheTickerAndARowAVideo() throws Exception {
    String out = GujaratiNewsTest.run("Play", "");
    assertTrue(out.contains("\n    notice \"Big news\"\n"));
    assertTrue(out.contains("\n    ColinTreeListView1 items: [Garba, " + W + "t1.jpg, views 5] [Dandiya, live, " + W
        + "t2.jpg, views 10] [Dayro, " + W + "t3.jpg, views 0]\n"));
  }

  @Test
  public void elementClickPlaysTheVideoAndCountsAView() throws Exception {
    // ElementClick is 1-based, so 2 plays the Dandiya row and its view count rises from 10 to 11,
    // both on screen and in the sheet.
    String out = GujaratiNewsTest.run("Play", "ColinTreeListView1 ElementClick 2\nshow\n");
    // Starts at the play line so that only the screen printed after the click is checked.
    String shown = out.substring(out.indexOf("[play] " + W + "v2.mp4\n== Play\n"));
    assertTrue(shown.contains("\n      title \"Dandiya, live\"\n"));
    assertTrue(shown.contains("[Dandiya, live, " + W + "t2.jpg, views 11]"));
    assertTrue(file("sheets/videos.csv").contains("\n\"Dandiya, live\"," + W + "t2.jpg,11,"));
  }

  @Test
  public void anEventDispatchedThroughTheFrameRunsItsHandler() throws Throwable {
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("Play", "Button2", "Click"));
    // On a freshly loaded list, Button2 plays the first row.
    assertEquals(" source=" + W + "v1.mp4", ((Play) Form.getActiveForm()).Video_Player2.seen());
  }

  @Test
  public void nextAndCompletedPlayTheNextVideoUntilTheLast() throws Exception {
    // Button2 and Completed each advance one row: v1, v2, v3. The fourth step comes after the last
    // row and plays nothing, so the output ends on v3.
    String out = GujaratiNewsTest.run("Play", "Button2 Click\nVideo_Player2 Completed\nButton2 Click\nVideo_Player2 Completed\n");
    assertTrue(out.endsWith("[play] " + W + "v1.mp4\n[play] " + W + "v2.mp4\n[play] " + W + "v3.mp4\n"));
  }

  @Test
  public void likeAddsOneToTheVideosRow() throws Exception {
    // Liking row 2 raises the second line of likes.csv from 3 to 4 and leaves the other lines
    // unchanged.
    String out = GujaratiNewsTest.run("Play", "ColinTreeListView1 ElementClick 2\nButton1 Click\n");
    assertTrue(out.endsWith("[alert] Liked\n"));
    assertEquals("0\n4\n0\n", file("sheets/likes.csv"));
  }

  @Test
  public void downloadsSaveTheVideosAndTheThumbnail() throws Exception {
    // downlodvbtn saves the clicked row's video (v2). IconClick 3 saves row 3's video. Button3
    // then saves row 2's thumbnail, which shows that IconClick does not change the clicked row.
    String out = GujaratiNewsTest.run("Play", "ColinTreeListView1 ElementClick 2\ndownlodvbtn Click\nColinTreeListView1 IconClick 3\nButton3 Click\n");
    Path downloads = data.getRoot().toPath().resolve("downloads");
    assertTrue(out.endsWith("[alert] Downloaded v2.mp4\n[alert] Saved " + downloads.resolve("v3.mp4") + "\n[alert] Saved "
        + downloads.resolve("t2.jpg") + "\n"));
    // Each body is "BYTES " plus the requested path, matching the file to its address.
    assertEquals("BYTES /v2.mp4", file("downloads/v2.mp4"));
    assertEquals("BYTES /v3.mp4", file("downloads/v3.mp4"));
    assertEquals("BYTES /t2.jpg", file("downloads/t2.jpg"));
  }

  @Test
  public void fullScreenTimerAndBack() throws Exception {
    // full_screen_copy marks the player as full screen. The Clock1 tick and back must print no
    // error, and back closes Play.
    String out = GujaratiNewsTest.run("Play", "Button2 Click\nfull_screen_copy Click\nClock1 Timer\nshow\nback\nshow\n");
    assertTrue(out.contains("\n    Video_Player2 source=" + W + "v1.mp4 (full screen)\n"));
    assertFalse(out.contains("!"));
    assertNull(Form.getActiveForm());
  }

  @Test
  public void aTitleAsStartValueIsPlayedOnceTheListIsLoaded() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Bypasses the host's command loop: output goes straight to Form.out, and Play is opened with
    // a start value, which is matched against the titles once the list has loaded.
    Form.out = new PrintStream(out, true, UTF_8);
    try {
      // Closes anything an earlier test left open, so Play is the only screen.
      Form.closeApplication();
      Form.openScreen(Play.class.getName(), "Dandiya, live");
      assertEquals("[play] " + W + "v2.mp4\n", out.toString(UTF_8));
      assertEquals("Dandiya, live", ((Play) Form.getActiveForm()).title.properties.get("Text"));
    } finally {
      Form.closeApplication();
      // Restored even on failure, so later output goes to the console again.
      Form.out = System.out;
    }
  }
}
