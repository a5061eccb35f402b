/*
 * Checks the Contact_us screen: its address and number labels, that each pair of social, web and
 * location buttons starts the same view intent, and that call buttons start Brand while home and
 * back buttons start Home.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

public class ContactUsTest extends ScreenTest {
  @Test
  public void opensWithTheAddressAndNumbers() {
    Contact_us screen = open(Contact_us.class);
    assertEquals("اتصل بنا", screen.getTitle().toString());
    assertEquals("العراق، بغداد ، شارع المثال ", screen.Label2.Text());
    assertEquals("Phone:5550100 ", screen.Label4.Text());
    assertEquals("Fax:5550101 – P.O.Box:10000", screen.Label5.Text());
  }

  @Test
  public void facebookAndWebButtonsOpenTheirPages() {
    Contact_us screen = open(Contact_us.class);
    for (Button button : new Button[] { screen.FACEBOOKButton1, screen.FACEOKButton1 }) {
      press(button);
      Intent intent = started(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // Both facebook buttons are compared to Web2's URL rather than to a fixed string, so the
      // expected page follows whatever URL that component holds.
      assertEquals(screen.Web2.Url(), intent.getDataString());
    }
    for (Button button : new Button[] { screen.WEBButton2, screen.WEBButtonPIC }) {
      press(button);
      Intent intent = started(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals("http://www.company.example/it/ar/", intent.getDataString());
    }
  }

  @Test
  public void locationButtonsOpenTheMap() {
    Contact_us screen = open(Contact_us.class);
    for (Button button : new Button[] { screen.LOCATIONButton2, screen.locationButton }) {
      press(button);
      Intent intent = started(screen);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      // The intent names an explicit maps activity as well as the data URI, so both are asserted,
      // and the two location buttons must build identical intents.
      assertEquals("com.google.android.apps.maps/com.google.android.maps.MapsActivity", intent.getComponent().flattenToString());
      assertEquals("https://maps.google.com/maps?q=Example+Company,+Example+City&hl=en&ie=UTF8&t=m&z=16&iwloc=A", intent.getDataString());
    }
  }

  @Test
  public void callButtonsOpenBrandAndHomeButtonsOpenHome() throws Throwable {
    Contact_us screen = open(Contact_us.class);
    assertStartsScreen(screen, screen.call, "Brand");
    assertStartsScreen(screen, screen.CALLButton3, "Brand");
    for (Button button : new Button[] { screen.home, screen.backButton, screen.HButton1, screen.backButton1 }) {
      assertStartsScreen(screen, button, "Home");
    }
    // Sends Click through the screen's dispatchEvent procedure instead of the view, checking that
    // event routing reaches the same handler as a real press.
    dispatchClick(screen.dispatchEvent, screen.call, "call");
    assertEquals(Brand.class.getName(), started(screen).getComponent().getClassName());
  }

  @Test
  public void aReportedErrorShowsInAnAlertThatEndsTheScreen() throws Throwable {
    Contact_us screen = open(Contact_us.class);
    assertReportedErrorEndsTheScreen(screen, screen.process$Mnexception);
  }
}
