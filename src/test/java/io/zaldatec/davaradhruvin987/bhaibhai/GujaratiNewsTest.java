package io.zaldatec.davaradhruvin987.bhaibhai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import host.Phone;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class GujaratiNewsTest {
  /** What the host prints for the input; web addresses go to a closed port unless a test serves them. */
  static String run(String screen, String input) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    boolean offline = System.getProperty("http.proxyHost") == null;
    if (offline) {
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", "9");
    }
    try {
      Phone.run(screen, new StringReader(input), new PrintStream(out, true, StandardCharsets.UTF_8));
    } finally {
      if (offline) {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
      }
    }
    return out.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void opensWithDesignerPropertiesThenShowsAndCloses() throws Exception {
    String out = run("Gujarati_news", "show\nFoo Click\nback\nshow\n");
    String screen = out.substring(0, out.indexOf("== Gujarati_news", 1));
    assertTrue(screen.startsWith("== Gujarati_news\n  Lottie1\n  yotube_aaa (hidden)\n"));
    assertTrue(screen.contains("\n  all_news (hidden)\n"));
    assertTrue(screen.contains("\n        tv9 \"Text for Button4\" image=tv9.jpg\n"));
    assertTrue(out.endsWith(screen + "! Gujarati_news has no component named Foo\n"));
    assertEquals(null, Form.getActiveForm());
  }
}
