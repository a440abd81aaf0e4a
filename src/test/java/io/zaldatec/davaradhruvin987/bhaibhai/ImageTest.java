/*
 * Drives the image and wScreen3 screens through the host's text commands, then checks the printed
 * screens, the wallpaper actions and event dispatch. Before any screen opens, each test points the
 * bhaibhai.data property at a fresh folder, so downloads land under it. Output is split before
 * each line starting with "== " to get one block per printed screen. The download test serves one
 * file from a local HTTP server and sets the proxy properties itself, which GujaratiNewsTest.run
 * then leaves in place.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImageTest {
  /**
   * Prefix of every wallpaper address the screens print; the tests append the card number and
   * ".jpg".
   */
  static final String WALLPAPER = "http://www.example.com/wallpapers/";

  @Rule public TemporaryFolder temp = new TemporaryFolder();
  Path data;

  /**
   * The rule has created its root by the time this runs, and the property must be set before the
   * host opens a screen, because the download test looks for downloads/2.jpg under it.
   */
  @Before
  public void dataFolder() throws Exception {
    data = temp.newFolder("data").toPath();
    System.setProperty("bhaibhai.data", data.toString());
  }

  @Test
  public void showsTheWallpapersOpensOneInWScreen3AndComesBack() throws Exception {
    String out = GujaratiNewsTest.run("image", "bnt3 Click\nClock1 Timer\nback\nbnt6 Click\nback_bnt Click\nClock1 Timer\nback\n");
    // The lookahead keeps each header with its block. The input prints image, wScreen3 (after
    // bnt3), image (after back), wScreen3 (after bnt6) and image (after back_bnt), giving five
    // blocks.
    String[] screens = out.split("(?m)^(?=== )");
    assertEquals(5, screens.length);
    String image = screens[0];
    assertTrue(image.startsWith("== image\n  Horizontal_Arrangement1\n    Space19\n    Label1 \"Wallpapers\"\n"));
    int last = 0;
    // The order the cards are printed in, with 6 after 17. Each match must fall past the previous
    // one, so a missing or moved card fails.
    for (int n : new int[] {1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 6, 18}) {
      int at = image.indexOf("\n      Card_View" + n + "\n        bnt" + n + " image=" + WALLPAPER + n + ".jpg\n");
      assertTrue("bnt" + n, at > last);
      last = at;
    }
    assertTrue(screens[1].contains("\n    image_Arrangement1 image=" + WALLPAPER + "3.jpg\n"));
    assertTrue(screens[3].contains("\n    image_Arrangement1 image=" + WALLPAPER + "6.jpg\n"));
    // Returning from wScreen3, by back or by back_bnt, reprints image unchanged.
    assertEquals(image, screens[2]);
    assertEquals(image, screens[4]);
    // The host starts error lines with "!", so none of these commands may fail.
    assertFalse(out.contains("!"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void setsSharesAndDownloadsTheWallpaperItWasOpenedWith() throws Exception {
    byte[] bytes = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 0, 4};
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/wallpapers/2.jpg", exchange -> {
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    // Because a proxy host is already set, run leaves these values alone instead of sending
    // requests to the closed port.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    try {
      String out = GujaratiNewsTest.run("image", "bnt2 Click\nset_bnt Click\nshare_bnt Click\ndownload_bnt Click\n");
      // The saved file is named by the address's last path segment and placed under the data
      // folder's downloads directory.
      Path file = data.resolve("downloads/2.jpg");
      assertTrue(out.endsWith("[wallpaper] " + WALLPAPER + "2.jpg\n[alert] Set Wallpaper\n"
          + "[share] file " + file + " with https://play.google.com/store/apps/details?id=com.example.wallpaperapp&hl=en_IN\n"
          + "[alert] Share Wallpaper\n[alert] Download Wallpaper\n"));
      assertArrayEquals(bytes, Files.readAllBytes(file));
    } finally {
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
      server.stop(0);
    }
  }

  @Test
  public void anEventDispatchedThroughEitherFrameRunsItsHandler() throws Throwable {
    // The first call leaves wScreen3 active after bnt3's handler runs. The second opens wScreen3
    // again, and its back_bnt handler closes it, leaving no active form.
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("image", "bnt3", "Click"));
    assertTrue(Form.getActiveForm() instanceof wScreen3);
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("wScreen3", "back_bnt", "Click"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void wScreen3WithoutAStartValueShowsTheErrorAndGoesOn() throws Exception {
    // Opened directly, wScreen3 has no start value, so selecting an item from it prints the error,
    // and the screen is still shown. set_bnt then sets an empty wallpaper address.
    String out = GujaratiNewsTest.run("wScreen3", "set_bnt Click\nback\n");
    assertTrue(out.startsWith("! Bad arguments to select list item: The operation select list item cannot accept the argument \"\" [End Application]\n== wScreen3\n"));
    assertTrue(out.endsWith("[wallpaper] \n[alert] Set Wallpaper\n"));
    assertEquals(null, Form.getActiveForm());
  }
}
