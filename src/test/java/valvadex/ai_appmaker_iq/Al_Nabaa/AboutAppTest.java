/*
 * Drives the About_App screen through the shared ScreenTest helpers. It checks the fixed texts and
 * images the screen opens with, and that the send buttons start a mail view whose body is the
 * typed text plus an encoded newline. It also checks that home and back start Home, and that a
 * reported error ends the screen.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;

public class AboutAppTest extends ScreenTest {
  @Test
  public void opensWithItsTextsAndImages() {
    About_App screen = open(About_App.class);
    assertEquals("عن البرنامج", screen.getTitle().toString());
    assertEquals("للاستفسار عن التفاصيل ارسل رسالة للمبرمج", screen.Label3.Text());
    assertEquals("جميع الحقوق محفوظه لدى شركة المثال ", screen.Label1.Text());
    assertEquals("اكتب الرسالة ", screen.TextBox1.Hint());
    assertEquals("andriod_apple_bbery.jpg", screen.Image1.Picture());
    assertEquals("gmail_ldpi.png", screen.sendmsgButton.Image());
  }

  @Test
  public void sendMailsTheTypedText() {
    About_App screen = open(About_App.class);
    type(screen.TextBox1, "hi");
    press(screen.SendButton);
    Intent intent = started(screen);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    // The body ends in %0A, an encoded line feed added after the typed text, so typing "hi" gives
    // body=hi%0A.
    assertEquals("mailto:developer@mail.example?subject=new Request&body=hi%0A", intent.getDataString());
  }

  @Test
  public void sendWithAnEmptyBoxMailsAnEmptyLine() {
    About_App screen = open(About_App.class);
    // sendmsgButton is pressed here rather than SendButton, so both buttons are shown to start the
    // same mail view; with nothing typed, the body is the newline alone.
    press(screen.sendmsgButton);
    assertEquals("mailto:developer@mail.example?subject=new Request&body=%0A", started(screen).getDataString());
  }

  @Test
  public void homeAndBackOpenHome() throws Throwable {
    About_App screen = open(About_App.class);
    assertStartsScreen(screen, screen.homeButton4, "Home");
    assertStartsScreen(screen, screen.backButton4, "Home");
    dispatchClick(screen.dispatchEvent, screen.homeButton4, "homeButton4");
    assertEquals(Home.class.getName(), started(screen).getComponent().getClassName());
  }

  @Test
  public void aReportedErrorShowsInAnAlertThatEndsTheScreen() throws Throwable {
    About_App screen = open(About_App.class);
    assertReportedErrorEndsTheScreen(screen, screen.process$Mnexception);
  }
}
