/*
 * Drives the Reset screen through the host: a loading view that Clock1 hides, a check that the
 * user name matches the e-mail, storing a new password, and the no-internet notice. Before each
 * test, firebase/users.properties is written with one name=e-mail pair. A password is stored, in
 * firebase/passwords.properties, only after a matching pair and a non-empty password. lastScreen
 * cuts the output at the last Reset header, so checks on it see only the final print.
 */
package io.zaldatec.davaradhruvin987.bhaibhai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResetTest {
  /**
   * Fills the boxes with the pair written to users.properties, so Sumit finds a match.
   */
  static final String SIGNED_IN = "set Username Text ravi\nset Email Text ravi@example.com\n";

  @Rule public TemporaryFolder temp = new TemporaryFolder();
  File data;

  @Before
  public void bucket() throws Exception {
    data = temp.getRoot();
    System.setProperty("bhaibhai.data", data.getPath());
    File users = new File(data, "firebase/users.properties");
    users.getParentFile().mkdirs();
    Files.writeString(users.toPath(), "ravi=ravi@example.com\n");
  }

  /** The screen as printed by the last show. */
  static String lastScreen(String out) {
    // Needs at least one Reset header in the output; without one, lastIndexOf returns -1 and
    // substring throws.
    return out.substring(out.lastIndexOf("== Reset"));
  }

  @Test
  public void opensLoadingThenClock1HidesIt() throws Exception {
    String out = GujaratiNewsTest.run("Reset", "Clock1 Timer\nshow\n");
    assertTrue(out.startsWith("== Reset\n  Label1 \"Reset Password\"\n  Loading\n    Lottie1\n    Loading_label \"Loading...\"\n"));
    assertTrue(out.contains("\n  Password_arrangement (hidden)\n"));
    assertTrue(lastScreen(out).contains("\n  Loading (hidden)\n"));
  }

  @Test
  public void anEventDispatchedThroughTheFrameRunsItsHandler() throws Throwable {
    assertEquals(Boolean.TRUE, GujaratiNewsTest.dispatchThroughTheFrame("Reset", "Clock1", "Timer"));
    // The Clock1 tick hides Loading, so all it shows after its name is the hidden mark.
    assertEquals(" (hidden)", ((Reset) Form.getActiveForm()).Loading.seen());
  }

  @Test
  public void wrongEmailAlertsRightEmailShowsNewPassword() throws Exception {
    String out = GujaratiNewsTest.run("Reset", "set Username Text ravi\nset Email Text other@example.com\nSumit Click\nshow\n"
        + "set Email Text ravi@example.com\nSumit Click\nshow\n");
    // Takes the slice from the single alert to the last header: the screen printed right after the
    // failed check.
    String wrong = out.substring(out.indexOf("[alert]"), out.lastIndexOf("== Reset"));
    assertTrue(wrong.startsWith("[alert] User name and e-mail do not match\n== Reset\n"));
    assertTrue(wrong.contains("\n  Password_arrangement (hidden)\n"));
    assertTrue(lastScreen(out).contains("\n  Password_arrangement\n    Label9 \"Enter a new password\"\n"));
    // A split with limit -1 keeps trailing empty pieces, so the count minus one equals the number
    // of alerts. Only the mismatch alerts; a match shows the password box instead.
    assertEquals(1, out.split("\\[alert\\]", -1).length - 1);
  }

  @Test
  public void resetStoresPasswordThenClock2Closes() throws Exception {
    // Clock2's tick after the change closes Reset, so the last show prints nothing, and lastScreen
    // is the print that follows Resetbtn.
    String out = GujaratiNewsTest.run("Reset", SIGNED_IN + "Sumit Click\nset Password Text s3cret\nResetbtn Click\nshow\nClock2 Timer\nshow\n");
    assertTrue(out.endsWith("[alert] Password changed\n" + lastScreen(out)));
    assertTrue(lastScreen(out).contains("\n      Password \"s3cret\"\n"));
    String stored = Files.readString(new File(data, "firebase/passwords.properties").toPath(), StandardCharsets.ISO_8859_1);
    // The newline before the entry requires some line ahead of it in the stored file.
    assertTrue(stored.contains("\nravi=s3cret\n"));
    assertEquals(null, Form.getActiveForm());
  }

  @Test
  public void emptyBoxesAlertAndNothingIsStored() throws Exception {
    // Sumit is clicked three times with a box empty: both boxes, then only the e-mail, then only
    // the user name. Resetbtn then runs with no password.
    String out = GujaratiNewsTest.run("Reset", "Sumit Click\nset Username Text ravi\nSumit Click\n"
        + "set Username Text \nset Email Text ravi@example.com\nSumit Click\nResetbtn Click\n");
    assertTrue(out.endsWith("[alert] Please fill all the details\n[alert] Please fill all the details\n"
        + "[alert] Please fill all the details\n[alert] Please enter a new password\n"));
    assertFalse(new File(data, "firebase/passwords.properties").exists());
  }

  @Test
  public void networkShowsAndHidesNoInternetAndBackCloses() throws Exception {
    String out = GujaratiNewsTest.run("Reset", "Network1 OnDisconnect\nshow\nNetwork1 OnConnect\nshow\nback\nshow\n");
    // The split leaves an empty piece before the first header, so four pieces mean three prints:
    // the opening, after disconnect and after connect. The show after back prints nothing.
    String[] screens = out.split("== Reset\n");
    assertEquals(4, screens.length);
    assertTrue(screens[1].contains("\n  No_internet (hidden)\n"));
    assertTrue(screens[2].contains("\n  No_internet\n    Lottie2\n    Space5\n    Label7 \"No internet connection\"\n"));
    assertTrue(screens[3].contains("\n  No_internet (hidden)\n"));
    assertEquals(null, Form.getActiveForm());
  }
}
