/*
 * Exercises the Brand screen. Its brand buttons each carry a distinct image, and pressing one asks
 * before showing the details stored through the List_Deatils_Toshiba screen. Each call button
 * dials a distinct number, and navigation buttons start their screens. A clock label refreshes
 * every second, search echoes the typed name, and a site test reports whether a loopback HTTP
 * server answers. Rows inserted on the details screen appear here after Brand is opened, so the
 * stored details outlast the screen that wrote them.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class BrandTest extends ScreenTest {
  /**
   * The array holds 21 buttons, matching the count of distinct images checked in
   * opensWithAButtonForEachBrand, so adding a brand button means updating both.
   */
  private static Button[] brandButtons(Brand screen) {
    return new Button[] { screen.thinksbad, screen.hpButton, screen.acer, screen.appleButton, screen.dell,
        screen.Toshiba_Button, screen.SAMSUNGButton3, screen.GigabyteButton, screen.ASUSButton1, screen.infouce,
        screen.ADATAButton4, screen.AXTROM, screen.SPEAKTRONButton5, screen.CREATIVEButton2, screen.sakoButton,
        screen.corsairButton, screen.zeppelinButton, screen.seagateButton, screen.logitechButton1,
        screen.intelButton, screen.pnyButton };
  }

  /**
   * Takes the next started activity off the queue and fails unless it is a call; each press must
   * be paired with one call of this, or a later check reads the intent of an earlier press.
   */
  private static String calledNumber(Brand screen) {
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_CALL, intent.getAction());
    return intent.getDataString();
  }

  @Test
  public void opensWithAButtonForEachBrand() {
    Brand screen = open(Brand.class);
    Set<String> images = new HashSet<>();
    for (Button button : brandButtons(screen)) {
      images.add(button.Image());
    }
    // The HashSet collapses repeats, so a size of 21 means no two brand buttons share an image,
    // and the empty-string check rules out a button with no image.
    assertEquals(21, images.size());
    assertFalse(images.contains(""));
  }

  @Test
  public void brandDetailsAskFirstAndShowRowsAddedOnTheDetailsScreen() {
    // One insert on the details screen stores a ***** marker row and the typed row, which Brand
    // then shows as the brand name, a Details heading, the marker and the typed text.
    List_Deatils_Toshiba details = open(List_Deatils_Toshiba.class);
    press(details.ListPicker1);
    pick("HP");
    type(details.INSERT_DETAILSTextBox1, "i5 8GB");
    press(details.insert_B);
    Brand screen = open(Brand.class);
    press(screen.hpButton);
    // Declining leaves the label empty, so the details appear only after the second press is
    // confirmed.
    choose("لا");
    assertEquals("", screen.details_Label.Text());
    press(screen.hpButton);
    choose("نعم");
    assertEquals("HP:\nDetails\n*****\ni5 8GB", screen.details_Label.Text());
  }

  @Test
  public void eachCallButtonCallsItsBrandsContact() {
    Brand screen = open(Brand.class);
    Button[] calls = { screen.lenovoButtoncall, screen.hpButtoncall, screen.acerButtoncall, screen.appleButtoncall,
        screen.dellButtoncall, screen.toshibaButtoncall, screen.samsungButtoncall, screen.gigaButtoncall,
        screen.asusButtoncall, screen.infocusButtoncall, screen.axtromButtoncall, screen.sepcktronButtoncall,
        screen.creativeButtoncall, screen.sakoButtoncall, screen.corsairButtoncall, screen.zeppelinButtoncall,
        screen.seagateButtoncall, screen.logitechButtoncall, screen.intelButtoncall, screen.pnyButtoncall };
    Set<String> numbers = new HashSet<>();
    for (Button call : calls) {
      press(call);
      numbers.add(calledNumber(screen));
    }
    // As many distinct numbers as buttons means no two call buttons dial the same contact; the
    // lenovo check then pins one exact number.
    assertEquals(calls.length, numbers.size());
    press(screen.lenovoButtoncall);
    assertEquals("tel:0015555550111", calledNumber(screen));
  }

  @Test
  public void salesManagersAndTheCompanyCanBeCalled() {
    Brand screen = open(Brand.class);
    press(screen.call_sales_mangers_ListPicker1);
    // pick chooses by exact text, and the chosen manager's number is dialed straight away.
    pick("سارة حسن");
    assertEquals("tel:0015555550142", calledNumber(screen));
    press(screen.CALLButton1);
    assertEquals("tel:0015555550100", calledNumber(screen));
  }

  @Test
  public void updateOpensDetailsAndBackOrHomeOpenHome() throws Throwable {
    Brand screen = open(Brand.class);
    assertStartsScreen(screen, screen.updateButton, "List_Deatils_Toshiba");
    for (Button button : new Button[] { screen.backButton1, screen.home, screen.homeButton1, screen.backButton2 }) {
      assertStartsScreen(screen, button, "Home");
    }
    dispatchClick(screen.dispatchEvent, screen.home, "home");
    assertEquals(Home.class.getName(), started(screen).getComponent().getClassName());
  }

  @Test
  public void theClockShowsTheTimeFromTheStartAndEverySecond() {
    Brand screen = open(Brand.class);
    assertFalse(screen.time_Label.Text().isEmpty());
    // Clearing the label first makes the later check prove the timer wrote again after one second
    // of idle main-looper time, not just the value set at start.
    screen.time_Label.Text("");
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.time_Label.Text().isEmpty());
  }

  @Test
  public void searchShowsTheTypedBrandOrAsksForOne() {
    Brand screen = open(Brand.class);
    press(screen.search_pic_Button);
    assertEquals("اكتب اسم الشركة اولا", ShadowToast.getTextOfLatestToast());
    type(screen.search_TextBox, "O'NE");
    press(screen.search_pic_Button);
    assertEquals("O'NE:\nDetails", screen.details_Label.Text());
  }

  @Test
  public void siteTestShowsWhetherTheSiteAnswers() throws Exception {
    Brand screen = open(Brand.class);
    // Port 0 lets the system pick a free loopback port; the handler answers 200 only for /it/ar/
    // and 404 for any other path, with -1 meaning no body.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", exchange -> {
      exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/it/ar/") ? 200 : 404, -1);
      exchange.close();
    });
    server.start();
    String site = "http://127.0.0.1:" + server.getAddress().getPort();
    try {
      screen.Web1.Url(site + "/it/ar/");
      press(screen.testButton1);
      // The site check answers on another thread, so waitFor polls the label while idling the main
      // looper, up to 200 rounds of 25 ms, about five seconds.
      waitFor(() -> screen.site_Label.Text().equals("موقع الشركة يعمل"));
      assertEquals("موقع الشركة يعمل", screen.site_Label.Text());
      screen.Web1.Url(site + "/gone");
      press(screen.testButton1);
      waitFor(() -> screen.site_Label.Text().endsWith("404"));
      assertEquals("موقع الشركة لا يستجيب، الرمز 404", screen.site_Label.Text());
    } finally {
      server.stop(0);
    }
    // After the server stops, the last URL (/gone) gets no connection, so the label shows the
    // no-answer text without a code and a toast names the failing URL.
    press(screen.testButton1);
    waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
    assertEquals("موقع الشركة لا يستجيب", screen.site_Label.Text());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(site + "/gone"));
  }

  @Test
  public void aReportedErrorShowsInAnAlertThatEndsTheScreen() throws Throwable {
    Brand screen = open(Brand.class);
    assertReportedErrorEndsTheScreen(screen, screen.process$Mnexception);
  }
}
