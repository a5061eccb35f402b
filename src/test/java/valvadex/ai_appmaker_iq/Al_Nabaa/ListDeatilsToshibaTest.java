/*
 * Tests the details screen, which stores brand rows and shows them as CSV under a
 * ROWID,Brand,Details header. Each insert adds two rows, a ***** marker and the typed text, so row
 * ids rise by two per insert. Deleting by row id or by brand asks first and acts only on the yes
 * choice.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListDeatilsToshibaTest extends ScreenTest {
  private static final String HEADER = "ROWID,Brand,Details";

  /**
   * Each call adds two rows, so after n calls the last row id is 2n, as long as no rows were
   * deleted.
   */
  private static void add(List_Deatils_Toshiba screen, String brand, String details) {
    press(screen.ListPicker1);
    pick(brand);
    type(screen.INSERT_DETAILSTextBox1, details);
    press(screen.insert_B);
  }

  private static String showAll(List_Deatils_Toshiba screen) {
    press(screen.rowidButton);
    return screen.Label1.Text();
  }

  @Test
  public void addDetailsStoresTwoRowsOfThePickedBrand() {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    press(screen.ListPicker1);
    pick("HP");
    assertEquals("HP", screen.insertLabel3.Text());
    assertTrue(screen.insert_B.Enabled());
    type(screen.INSERT_DETAILSTextBox1, "i5 8GB");
    press(screen.insert_B);
    assertEquals("", screen.INSERT_DETAILSTextBox1.Text());
    // Insert clears the box and disables itself, so a brand must be picked again before the next
    // insert.
    assertFalse(screen.insert_B.Enabled());
    // Rows get ids 1 and 2: the marker row first, then the typed details.
    assertEquals(HEADER + "\n1,HP,*****\n2,HP,i5 8GB", showAll(screen));
  }

  @Test
  public void showAllWithNoRowsShowsTheHeaderAlone() {
    assertEquals(HEADER, showAll(open(List_Deatils_Toshiba.class)));
  }

  @Test
  public void toshibaShowsOnlyToshibaDetails() {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    add(screen, "HP", "hp one");
    add(screen, "TOSHIBA", "satellite");
    press(screen.Toshiba_b);
    // Only the rows of the chosen brand are shown, under a Details heading and without ids, so the
    // other brand's row is absent.
    assertEquals("Details\n*****\nsatellite", screen.Label1.Text());
  }

  @Test
  public void deleteRowAsksAndDeletesOnlyOnYes() {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    add(screen, "HP", "i5");
    type(screen.Delete_TextBox, "1");
    press(screen.Delete_Button);
    choose("لا");
    assertEquals("1", screen.Delete_TextBox.Text());
    assertEquals(HEADER + "\n1,HP,*****\n2,HP,i5", showAll(screen));
    press(screen.Delete_Button);
    choose("نعم");
    assertEquals("", screen.Delete_TextBox.Text());
    // Only row 1, the marker, is removed; row 2 keeps its id, so ids are not renumbered after a
    // delete.
    assertEquals(HEADER + "\n2,HP,i5", showAll(screen));
  }

  @Test
  public void deleteBrandDeletesAllItsRowsOnYes() {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    add(screen, "HP", "i5");
    add(screen, "DELL", "i7");
    press(screen.ListPicker2);
    pick("HP");
    assertEquals("HP", screen.Label10.Text());
    assertTrue(screen.delete_all_details_Button.Enabled());
    press(screen.delete_all_details_Button);
    choose("لا");
    // Label10 is cleared on either answer, so the brand must be picked again before retrying.
    assertEquals("", screen.Label10.Text());
    assertEquals(HEADER + "\n1,HP,*****\n2,HP,i5\n3,DELL,*****\n4,DELL,i7", showAll(screen));
    press(screen.ListPicker2);
    pick("HP");
    press(screen.delete_all_details_Button);
    choose("نعم");
    assertEquals("", screen.Label10.Text());
    assertEquals(HEADER + "\n3,DELL,*****\n4,DELL,i7", showAll(screen));
  }

  @Test
  public void detailsWithQuoteBackslashOrCommaAreKeptAsTyped() {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    add(screen, "ACER", "O'Ne\\il");
    add(screen, "ACER", "8GB, \"fast\"");
    // A field holding a comma is quoted and its quotes are doubled, so 8GB, "fast" becomes "8GB,
    // ""fast"""; a quote or backslash alone stays unquoted.
    assertEquals(HEADER + "\n1,ACER,*****\n2,ACER,O'Ne\\il\n3,ACER,*****\n4,ACER,\"8GB, \"\"fast\"\"\"", showAll(screen));
  }

  @Test
  public void homeButtonOpensHome() throws Throwable {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    assertStartsScreen(screen, screen.homeButton, "Home");
    dispatchClick(screen.dispatchEvent, screen.homeButton, "homeButton");
    assertEquals(Home.class.getName(), started(screen).getComponent().getClassName());
  }

  @Test
  public void aReportedErrorShowsInAnAlertThatEndsTheScreen() throws Throwable {
    List_Deatils_Toshiba screen = open(List_Deatils_Toshiba.class);
    assertReportedErrorEndsTheScreen(screen, screen.process$Mnexception);
  }
}
