package io.zaldatec.davaradhruvin987.bhaibhai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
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
    // A proxy that a test already set is kept, so its own server gets the requests; only the
    // properties set here are cleared afterwards.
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

  /**
   * Opens SCREEN, then fires EVENT on its component NAME as a Kawa call does: the frame's match4
   * takes the arguments of dispatchEvent, then of dispatchGenericEvent, and apply4 runs each.
   * Answers what dispatchEvent answered: whether a handler ran.
   */
  static Object dispatchThroughTheFrame(String screen, String name, String event) throws Throwable {
    // An empty input leaves SCREEN open as the active form, and its component and method fields
    // are read from there.
    run(screen, "");
    Form form = Form.getActiveForm();
    Object component = form.getClass().getField(name).get(form);
    Object[][] calls = {{"dispatchEvent", component, name, event}, {"dispatchGenericEvent", component, event, Boolean.TRUE}};
    Object[] answers = new Object[calls.length];
    for (int i = 0; i < calls.length; i++) {
      ModuleMethod method = (ModuleMethod) form.getClass().getField((String) calls[i][0]).get(form);
      CallContext context = CallContext.getInstance();
      // match4 answering 0 means it took the arguments and stored them in the context; the
      // method's name labels a failure.
      assertEquals(method.toString(), 0, method.module.match4(method, calls[i][1], calls[i][2], calls[i][3], new Object[0], context));
      // apply4 reads the procedure and arguments back from the context match4 filled, so both
      // calls need the same context.
      answers[i] = method.module.apply4((ModuleMethod) context.proc, context.value1, context.value2, context.value3, context.value4);
    }
    // Only dispatchEvent's answer is returned; the generic call runs only for the check that
    // match4 accepts it.
    return answers[0];
  }

  @Test
  public void opensWithDesignerPropertiesThenShowsAndCloses() throws Exception {
    String out = run("Gujarati_news", "show\nFoo Click\nback\nshow\n");
    // Searching from 1 skips the header at 0, so this is the screen printed on opening, up to the
    // one the first show prints.
    String screen = out.substring(0, out.indexOf("== Gujarati_news", 1));
    assertTrue(screen.startsWith("== Gujarati_news\n  Lottie1\n  yotube_aaa (hidden)\n"));
    assertTrue(screen.contains("\n  all_news (hidden)\n"));
    assertTrue(screen.contains("\n        tv9 \"Text for Button4\" image=tv9.jpg\n"));
    // After back no screen is open, so the last show prints nothing and the output ends at the
    // unknown-name error.
    assertTrue(out.endsWith(screen + "! Gujarati_news has no component named Foo\n"));
    assertEquals(null, Form.getActiveForm());
  }
}
