/*
 * Tests the Home screen, the app's launcher. Its menu buttons start their screens, and Exit or a
 * confirmed back finishes it. Voting sends the chosen answer to a loopback HTTP server and shows
 * the reply. A test may start a vote server whose queries are recorded in votes, and
 * stopVoteServer stops it after each test.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class HomeTest extends ScreenTest {
  /**
   * Filled on the server's handler thread in arrival order and read from the test thread; index 0
   * is the first vote.
   */
  private final List<String> votes = new ArrayList<>();
  /**
   * Null until startVoteServer runs, and set back to null by a test that stops the server itself,
   * so stopVoteServer does not stop it twice.
   */
  private HttpServer server;

  /** A vote server on this machine that answers each vote with a thank-you naming it. */
  private String startVoteServer() throws Exception {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/vote", exchange -> {
      // The raw query, e.g. "vote=ممتاز", is both recorded and echoed, so the reply reads "thanks
      // for vote=ممتاز".
      String query = exchange.getRequestURI().getQuery();
      votes.add(query);
      byte[] reply = ("thanks for " + query).getBytes(StandardCharsets.UTF_8);
      // The content length is the UTF-8 byte count, not the character count, since the Arabic
      // answer takes more bytes than characters.
      exchange.sendResponseHeaders(200, reply.length);
      exchange.getResponseBody().write(reply);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/vote";
  }

  @After
  public void stopVoteServer() {
    if (server != null) {
      server.stop(0);
    }
  }

  @Test
  public void opensAsTheLauncherWithItsMenu() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The package's launch intent must resolve to Home, which proves Home is the launcher
    // activity.
    assertEquals(Home.class.getName(), launch.getComponent().getClassName());
    Home screen = open(Home.class);
    assertEquals("الصفحة الرئيسية", screen.getTitle().toString());
    for (Button button : new Button[] { screen.whatwedo, screen.Contact_us, screen.market, screen.aboutus,
        screen.voiteButton4, screen.voitepicButton, screen.about_app_Button4, screen.Exit }) {
      // Fails only when a button has both an empty text and an empty image, so each menu button
      // must show one or the other.
      assertFalse(button.Text().isEmpty() && button.Image().isEmpty());
    }
  }

  @Test
  public void menuButtonsOpenTheirScreens() throws Throwable {
    Home screen = open(Home.class);
    assertStartsScreen(screen, screen.Contact_us, "Contact_us");
    assertStartsScreen(screen, screen.aboutus, "Contact_us");
    assertStartsScreen(screen, screen.about_app_Button4, "About_App");
    assertStartsScreen(screen, screen.whatwedo, "Brand");
    assertStartsScreen(screen, screen.market, "List_Deatils_Toshiba");
    dispatchClick(screen.dispatchEvent, screen.whatwedo, "whatwedo");
    assertEquals(Brand.class.getName(), started(screen).getComponent().getClassName());
  }

  @Test
  public void exitClosesTheApp() {
    Home screen = open(Home.class);
    press(screen.Exit);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backAsksAndLeavesOnlyOnYes() {
    Home screen = open(Home.class);
    screen.onBackPressed();
    // Idling runs the posted work, so the confirmation dialog exists before choose looks for it.
    idle();
    choose("لا");
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    idle();
    choose("نعم");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void voteSendsTheAnswerAndShowsTheReply() throws Exception {
    Home screen = open(Home.class);
    screen.Web1.Url(startVoteServer());
    press(screen.voiteButton4);
    choose("ممتاز");
    waitFor(() -> !screen.voteReplyLabel.Text().isEmpty());
    assertEquals("vote=ممتاز", votes.get(0));
    assertEquals("thanks for vote=ممتاز", screen.voteReplyLabel.Text());
    press(screen.voitepicButton);
    choose("جيد");
    // Both the count and the reply ending are checked, since the label still holds the first reply
    // until the second answer arrives.
    waitFor(() -> votes.size() == 2 && screen.voteReplyLabel.Text().endsWith("جيد"));
    assertEquals("vote=جيد", votes.get(1));
  }

  @Test
  public void cancellingTheVoteSendsNothing() throws Exception {
    Home screen = open(Home.class);
    screen.Web1.Url(startVoteServer());
    press(screen.voitepicButton);
    choose("Cancel");
    // The sleep and idle give any stray request time to reach the server, so an empty votes list
    // means nothing was sent rather than not yet sent.
    Thread.sleep(200);
    idle();
    assertTrue(votes.isEmpty());
    assertEquals("", screen.voteReplyLabel.Text());
  }

  @Test
  public void aVoteNobodyAnswersShowsTheErrorInAnAlert() throws Exception {
    Home screen = open(Home.class);
    startVoteServer();
    int port = server.getAddress().getPort();
    // The port number is kept, but nothing listens on it, so the vote fails; clearing server stops
    // stopVoteServer from stopping it again.
    server.stop(0);
    server = null;
    screen.Web1.Url("http://127.0.0.1:" + port + "/vote");
    press(screen.voiteButton4);
    choose("ممتاز");
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1:" + port + "/vote"));
    // The failed vote must start no activity.
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aReportedErrorShowsInAnAlertThatEndsTheScreen() throws Throwable {
    Home screen = open(Home.class);
    assertReportedErrorEndsTheScreen(screen, screen.process$Mnexception);
  }
}
