/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events. run() fills two symbol
 * environments and four pending lists. $define() then replays those lists in a fixed order: event
 * registrations, globals, deferred form properties, component creation, property thunks,
 * Initialize calls. After that, dispatchEvent() sends each event to the handler bound under its
 * full event name. Handlers share state only through the screen's global variables and through
 * components looked up by symbol, never through the Java fields. The static initializer must
 * finish first, because every record and call uses the interned symbols and constants it builds.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen form of the brands. Each brand's logo button asks through that brand's Notifier whether
 * to show its details, which details_table then reads from the table List_Deatils_Toshiba fills.
 * The call buttons dial each brand's sales contact, the managers' list and CALLButton1 the sales
 * managers and the company. As on the other screens, in the live REPL each step takes effect at
 * once, otherwise run() only queues component, event, global and property records and $define()
 * replays them in order.
 */
public class Brand extends Form
  implements Runnable
{
  /**
   * Kawa turns Scheme names into Java ones: $St stands for *, $Mn for -, $Qu for ? and $Ex for !.
   * So this field is *debug-form*, and components$Mnto$Mncreate is components-to-create. run()
   * sets this flag to FALSE on every pass.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each logo button has its own Notifier. ask_details shows the yes/no dialog on the Notifier it
   * is given, and each Notifier's AfterChoosing handler queries one fixed brand literal, so only
   * the Notifier tells which brand an answer belongs to. Two buttons sharing one Notifier would
   * both get that Notifier's brand.
   */
  public Notifier ACERNotifier3;
  /**
   * Logo buttons fill the even rows of brands_TableArrangement. Their field names follow no single
   * pattern (acer, dell, thinksbad, infouce, AXTROM, ADATAButton4), but each Click handler is
   * always the field name plus $Click.
   */
  public Button ADATAButton4;
  public Notifier ADATANotifier8;
  public Notifier APPLENotifier1;
  public Button ASUSButton1;
  public Notifier ASUSNotifier6;
  public Button AXTROM;
  public Notifier AXTROMNotifier9;
  /**
   * Dials the global company_number through call_number, not a literal of its own as the twenty
   * brand call buttons do.
   */
  public Button CALLButton1;
  public Notifier CORSAIRNotifier;
  public Button CREATIVEButton2;
  public Notifier CREATIVENotifier11;
  /**
   * Clock1 exists only to refresh time_Label on each Timer tick; its property thunk sets the
   * interval.
   */
  public Clock Clock1;
  public Notifier DELLNotifier2;
  public Notifier GIGABYTENotifier5;
  public Button GigabyteButton;
  public Notifier HPNotifier2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Notifier INFOCUSNotifier7;
  public Notifier INTELNotifier;
  public Notifier LOGITECHNotifier;
  /**
   * Label1 to Label6 are the '-----' dividers between the form's sections. Label7 to Label18 are
   * the twelve cells of hours_TableArrangement.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Notifier1 shows the screen's plain alerts: the empty-search reminder and every ErrorOccurred
   * message. It has no handler, since ShowAlert needs no answer.
   */
  public Notifier Notifier1;
  public Notifier PNYNotifier;
  /**
   * One PhoneCall serves every dial. call_number sets its PhoneNumber and then calls
   * MakePhoneCall, so the number left on it is always the last one dialled.
   */
  public PhoneCall PhoneCall1;
  public Button SAMSUNGButton3;
  public Notifier SAMSUNGNotifier4;
  public Notifier SEAGATENotifier;
  public Button SPEAKTRONButton5;
  public Notifier SPECKTRONNotifier10;
  public Notifier TOSHIBANotifier3;
  /**
   * TableArrangement1 holds the top back/home pair and TableArrangement5 the bottom pair.
   * TableArrangement2 holds the managers' picker with CALLButton1, and TableArrangement3 and
   * TableArrangement4 hold ten call buttons each.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public TableArrangement TableArrangement5;
  public Button Toshiba_Button;
  /**
   * testButton1 starts a Get on the Url that Web1's property thunk sets. The answer lands in
   * Web1$GotText, or in Brand$ErrorOccurred when the request fails.
   */
  public Web Web1;
  public Notifier ZEPPELINNotifier;
  /**
   * acer and dell are logo buttons; acerButtoncall and dellButtoncall are the dialling buttons for
   * the same brands. On this screen the suffix 'call' marks each dialling button.
   */
  public Button acer;
  public Button acerButtoncall;
  public Label acer_Label;
  public Label adata_Label;
  public Button appleButton;
  public Button appleButtoncall;
  public Label apple_Label;
  public Button asusButtoncall;
  public Label asus_Label;
  public Button axtromButtoncall;
  public Label axtrom_Label;
  /**
   * backButton1, home, homeButton1 and backButton2 all open the Home screen. The first two sit at
   * the top of the form, the last two at the bottom.
   */
  public Button backButton1;
  public Button backButton2;
  public Label brands_Label;
  public TableArrangement brands_TableArrangement;
  /**
   * Its entries come from managers_text through ElementsFromString, filled by Brand$Initialize.
   * Picking one dials the number at the same position in sales_managers_numbers, so the two
   * globals must keep the same length and order.
   */
  public ListPicker call_sales_mangers_ListPicker1;
  public Label calls_Label;
  /**
   * Pending component records, newest first. Each is a four-item list: container name, class name,
   * component name, and init thunk or FALSE. $define() reverses the list to get run()'s order back
   * before creating anything.
   */
  public LList components$Mnto$Mncreate;
  public Label copyright_Label;
  public Button corsairButton;
  public Button corsairButtoncall;
  public Label corsair_Label;
  public Button creativeButtoncall;
  public Label creative_Label;
  public Button dell;
  public Button dellButtoncall;
  public Label dell_Label;
  /**
   * First shows the loading line that show_details writes, then the brand name and query answer
   * that details_table$GotResult writes. It sits between brands_Label and the logo grid.
   */
  public Label details_Label;
  /**
   * A FusiontablesControl whose Query text show_details rebuilds before each DoQuery; its answer
   * comes back as details_table$GotResult.
   */
  public FusiontablesControl details_table;
  /**
   * Pending (component . event) pairs, newest first, queued only outside the REPL. $define() walks
   * the list once and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises or thunks that $define() forces after the globals are bound. run() queues
   * only the Promise around the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * This screen's symbol table: each component name maps to its component object, each full event
   * name such as Brand$Initialize to its handler, Brand to the form itself, and repl to FALSE.
   */
  public Environment form$Mnenvironment;
  /**
   * The form's name as a symbol; run() sets it to Brand.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Button gigaButtoncall;
  public Label gigabyte_Label;
  /**
   * A separate table for the screen's global variables, named Brand-global-vars. $define() fills
   * it from global-vars-to-create, one binding per queued name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-item lists (name, value thunk), newest first. No thunk is called until $define()
   * reverses the list and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button home;
  public Button homeButton1;
  public Label hours_Label;
  public TableArrangement hours_TableArrangement;
  public Button hpButton;
  public Button hpButtoncall;
  public Label hp_Label;
  public Button infocusButtoncall;
  public Label infocus_Label;
  public Button infouce;
  public Button intelButton;
  public Button intelButtoncall;
  public Label intel_Label;
  public Button lenovoButtoncall;
  public Notifier lenovoNotifier1;
  public Label lenovo_Label;
  public Button logitechButton1;
  public Button logitechButtoncall;
  public Label logitech_Label;
  public Label managers_Label;
  public Button pnyButton;
  public Button pnyButtoncall;
  public Label pny_Label;
  public Button sakoButton;
  public Button sakoButtoncall;
  public Notifier sakoNotifier;
  public Label sako_Label;
  public Button samsungButtoncall;
  public Label samsung_Label;
  public Button seagateButton;
  public Button seagateButtoncall;
  public Label seagate_Label;
  public Label search_Label;
  /**
   * Free text that search_pic_Button passes to show_details exactly as typed.
   */
  public TextBox search_TextBox;
  public Button search_pic_Button;
  public Button sepcktronButtoncall;
  public Label site_Label;
  public Label specktron_Label;
  public Button testButton1;
  /**
   * The logo button in cell (0, 0) of the logo grid; it asks through lenovoNotifier1.
   */
  public Button thinksbad;
  public Label time_Label;
  public Button toshibaButtoncall;
  public Label toshiba_Label;
  /**
   * Opens the List_Deatils_Toshiba screen.
   */
  public Button updateButton;
  public Label update_Label;
  public Button zeppelinButton;
  public Button zeppelinButtoncall;
  public Label zeppelin_Label;
  /**
   * Built with a plain string name, while the helper methods below use interned symbols.
   */
  public final ModuleMethod $define;
  /**
   * These twelve wrap the helper methods at the end of the class, so Scheme code can call them by
   * hyphenated names such as add-to-components. Each one's arity code matches its Java method's
   * parameter count.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  // Event handlers, in selector order.
  public final ModuleMethod Brand$Initialize;
  public final ModuleMethod Brand$ErrorOccurred;
  public final ModuleMethod backButton1$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod call_sales_mangers_ListPicker1$AfterPicking;
  public final ModuleMethod CALLButton1$Click;
  public final ModuleMethod lenovoButtoncall$Click;
  public final ModuleMethod hpButtoncall$Click;
  public final ModuleMethod acerButtoncall$Click;
  public final ModuleMethod appleButtoncall$Click;
  public final ModuleMethod dellButtoncall$Click;
  public final ModuleMethod toshibaButtoncall$Click;
  public final ModuleMethod samsungButtoncall$Click;
  public final ModuleMethod gigaButtoncall$Click;
  public final ModuleMethod asusButtoncall$Click;
  public final ModuleMethod infocusButtoncall$Click;
  public final ModuleMethod axtromButtoncall$Click;
  public final ModuleMethod sepcktronButtoncall$Click;
  public final ModuleMethod creativeButtoncall$Click;
  public final ModuleMethod sakoButtoncall$Click;
  public final ModuleMethod corsairButtoncall$Click;
  public final ModuleMethod zeppelinButtoncall$Click;
  public final ModuleMethod seagateButtoncall$Click;
  public final ModuleMethod logitechButtoncall$Click;
  public final ModuleMethod intelButtoncall$Click;
  public final ModuleMethod pnyButtoncall$Click;
  public final ModuleMethod search_pic_Button$Click;
  public final ModuleMethod testButton1$Click;
  public final ModuleMethod appleButton$Click;
  public final ModuleMethod ASUSButton1$Click;
  public final ModuleMethod SAMSUNGButton3$Click;
  public final ModuleMethod AXTROM$Click;
  public final ModuleMethod hpButton$Click;
  public final ModuleMethod infouce$Click;
  public final ModuleMethod CREATIVEButton2$Click;
  public final ModuleMethod SPEAKTRONButton5$Click;
  public final ModuleMethod GigabyteButton$Click;
  public final ModuleMethod ADATAButton4$Click;
  public final ModuleMethod thinksbad$Click;
  public final ModuleMethod Toshiba_Button$Click;
  public final ModuleMethod sakoButton$Click;
  public final ModuleMethod seagateButton$Click;
  public final ModuleMethod pnyButton$Click;
  public final ModuleMethod logitechButton1$Click;
  public final ModuleMethod corsairButton$Click;
  public final ModuleMethod zeppelinButton$Click;
  public final ModuleMethod intelButton$Click;
  public final ModuleMethod dell$Click;
  public final ModuleMethod acer$Click;
  public final ModuleMethod updateButton$Click;
  public final ModuleMethod homeButton1$Click;
  public final ModuleMethod backButton2$Click;
  public final ModuleMethod details_table$GotResult;
  public final ModuleMethod lenovoNotifier1$AfterChoosing;
  public final ModuleMethod HPNotifier2$AfterChoosing;
  public final ModuleMethod ACERNotifier3$AfterChoosing;
  public final ModuleMethod APPLENotifier1$AfterChoosing;
  public final ModuleMethod DELLNotifier2$AfterChoosing;
  public final ModuleMethod TOSHIBANotifier3$AfterChoosing;
  public final ModuleMethod SAMSUNGNotifier4$AfterChoosing;
  public final ModuleMethod GIGABYTENotifier5$AfterChoosing;
  public final ModuleMethod ASUSNotifier6$AfterChoosing;
  public final ModuleMethod INFOCUSNotifier7$AfterChoosing;
  public final ModuleMethod ADATANotifier8$AfterChoosing;
  public final ModuleMethod AXTROMNotifier9$AfterChoosing;
  public final ModuleMethod SPECKTRONNotifier10$AfterChoosing;
  public final ModuleMethod CREATIVENotifier11$AfterChoosing;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod sakoNotifier$AfterChoosing;
  public final ModuleMethod CORSAIRNotifier$AfterChoosing;
  public final ModuleMethod ZEPPELINNotifier$AfterChoosing;
  public final ModuleMethod SEAGATENotifier$AfterChoosing;
  public final ModuleMethod LOGITECHNotifier$AfterChoosing;
  public final ModuleMethod INTELNotifier$AfterChoosing;
  public final ModuleMethod PNYNotifier$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  /**
   * Points at the live screen once $define() has run. run() sets it to null first, so it stays
   * null while run() rebuilds the queues.
   */
  public static Brand Brand;
  // thunkN is the ModuleMethod of lambda(N + 1), whatever its arity.
  static ModuleMethod thunk1;
  /**
   * thunk2 to thunk15 belong to the four procedures call_number, show_details, fill_managers_list
   * and ask_details. The constructor's comment lists the lambda each one runs.
   */
  static ModuleMethod thunk2;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  /**
   * thunk16 to thunk24 initialize the nine plain globals, and thunk25 sets the form's properties.
   * From thunk26 on they come in REPL/queued pairs, one pair per component with designer
   * properties, in creation order.
   */
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  static ModuleMethod thunk33;
  static ModuleMethod thunk34;
  static ModuleMethod thunk35;
  static ModuleMethod thunk36;
  static ModuleMethod thunk37;
  static ModuleMethod thunk38;
  static ModuleMethod thunk39;
  static ModuleMethod thunk40;
  static ModuleMethod thunk41;
  static ModuleMethod thunk42;
  static ModuleMethod thunk43;
  static ModuleMethod thunk44;
  static ModuleMethod thunk45;
  static ModuleMethod thunk46;
  static ModuleMethod thunk47;
  static ModuleMethod thunk48;
  static ModuleMethod thunk49;
  static ModuleMethod thunk50;
  static ModuleMethod thunk51;
  static ModuleMethod thunk52;
  static ModuleMethod thunk53;
  static ModuleMethod thunk54;
  static ModuleMethod thunk55;
  static ModuleMethod thunk56;
  static ModuleMethod thunk57;
  static ModuleMethod thunk58;
  static ModuleMethod thunk59;
  static ModuleMethod thunk60;
  static ModuleMethod thunk61;
  static ModuleMethod thunk62;
  static ModuleMethod thunk63;
  static ModuleMethod thunk64;
  static ModuleMethod thunk65;
  static ModuleMethod thunk66;
  static ModuleMethod thunk67;
  static ModuleMethod thunk68;
  static ModuleMethod thunk69;
  static ModuleMethod thunk70;
  static ModuleMethod thunk71;
  static ModuleMethod thunk72;
  static ModuleMethod thunk73;
  static ModuleMethod thunk74;
  static ModuleMethod thunk75;
  static ModuleMethod thunk76;
  static ModuleMethod thunk77;
  static ModuleMethod thunk78;
  static ModuleMethod thunk79;
  static ModuleMethod thunk80;
  static ModuleMethod thunk81;
  static ModuleMethod thunk82;
  static ModuleMethod thunk83;
  static ModuleMethod thunk84;
  static ModuleMethod thunk85;
  static ModuleMethod thunk86;
  static ModuleMethod thunk87;
  static ModuleMethod thunk88;
  static ModuleMethod thunk89;
  static ModuleMethod thunk90;
  static ModuleMethod thunk91;
  static ModuleMethod thunk92;
  static ModuleMethod thunk93;
  static ModuleMethod thunk94;
  static ModuleMethod thunk95;
  static ModuleMethod thunk96;
  static ModuleMethod thunk97;
  static ModuleMethod thunk98;
  static ModuleMethod thunk99;
  static ModuleMethod thunk100;
  static ModuleMethod thunk101;
  static ModuleMethod thunk102;
  static ModuleMethod thunk103;
  static ModuleMethod thunk104;
  static ModuleMethod thunk105;
  static ModuleMethod thunk106;
  static ModuleMethod thunk107;
  static ModuleMethod thunk108;
  static ModuleMethod thunk109;
  static ModuleMethod thunk110;
  static ModuleMethod thunk111;
  static ModuleMethod thunk112;
  static ModuleMethod thunk113;
  static ModuleMethod thunk114;
  static ModuleMethod thunk115;
  static ModuleMethod thunk116;
  static ModuleMethod thunk117;
  static ModuleMethod thunk118;
  static ModuleMethod thunk119;
  static ModuleMethod thunk120;
  static ModuleMethod thunk121;
  static ModuleMethod thunk122;
  static ModuleMethod thunk123;
  static ModuleMethod thunk124;
  static ModuleMethod thunk125;
  static ModuleMethod thunk126;
  static ModuleMethod thunk127;
  static ModuleMethod thunk128;
  static ModuleMethod thunk129;
  static ModuleMethod thunk130;
  static ModuleMethod thunk131;
  static ModuleMethod thunk132;
  static ModuleMethod thunk133;
  static ModuleMethod thunk134;
  static ModuleMethod thunk135;
  static ModuleMethod thunk136;
  static ModuleMethod thunk137;
  static ModuleMethod thunk138;
  static ModuleMethod thunk139;
  static ModuleMethod thunk140;
  static ModuleMethod thunk141;
  static ModuleMethod thunk142;
  static ModuleMethod thunk143;
  static ModuleMethod thunk144;
  static ModuleMethod thunk145;
  static ModuleMethod thunk146;
  static ModuleMethod thunk147;
  static ModuleMethod thunk148;
  static ModuleMethod thunk149;
  static ModuleMethod thunk150;
  static ModuleMethod thunk151;
  static ModuleMethod thunk152;
  static ModuleMethod thunk153;
  static ModuleMethod thunk154;
  static ModuleMethod thunk155;
  static ModuleMethod thunk156;
  static ModuleMethod thunk157;
  static ModuleMethod thunk158;
  static ModuleMethod thunk159;
  static ModuleMethod thunk160;
  static ModuleMethod thunk161;
  static ModuleMethod thunk162;
  static ModuleMethod thunk163;
  static ModuleMethod thunk164;
  static ModuleMethod thunk165;
  static ModuleMethod thunk166;
  static ModuleMethod thunk167;
  static ModuleMethod thunk168;
  static ModuleMethod thunk169;
  static ModuleMethod thunk170;
  static ModuleMethod thunk171;
  static ModuleMethod thunk172;
  static ModuleMethod thunk173;
  static ModuleMethod thunk174;
  static ModuleMethod thunk175;
  static ModuleMethod thunk176;
  static ModuleMethod thunk177;
  static ModuleMethod thunk178;
  static ModuleMethod thunk179;
  static ModuleMethod thunk180;
  static ModuleMethod thunk181;
  static ModuleMethod thunk182;
  static ModuleMethod thunk183;
  static ModuleMethod thunk184;
  static ModuleMethod thunk185;
  static ModuleMethod thunk186;
  static ModuleMethod thunk187;
  static ModuleMethod thunk188;
  static ModuleMethod thunk189;
  static ModuleMethod thunk190;
  static ModuleMethod thunk191;
  static ModuleMethod thunk192;
  static ModuleMethod thunk193;
  static ModuleMethod thunk194;
  static ModuleMethod thunk195;
  static ModuleMethod thunk196;
  static ModuleMethod thunk197;
  static ModuleMethod thunk198;
  static ModuleMethod thunk199;
  static ModuleMethod thunk200;
  static ModuleMethod thunk201;
  static ModuleMethod thunk202;
  static ModuleMethod thunk203;
  static ModuleMethod thunk204;
  static ModuleMethod thunk205;
  static ModuleMethod thunk206;
  static ModuleMethod thunk207;
  static ModuleMethod thunk208;
  static ModuleMethod thunk209;
  static ModuleMethod thunk210;
  static ModuleMethod thunk211;
  static ModuleMethod thunk212;
  static ModuleMethod thunk213;
  static ModuleMethod thunk214;
  static ModuleMethod thunk215;
  static ModuleMethod thunk216;
  static ModuleMethod thunk217;
  static ModuleMethod thunk218;
  static ModuleMethod thunk219;
  static ModuleMethod thunk220;
  static ModuleMethod thunk221;
  static ModuleMethod thunk222;
  static ModuleMethod thunk223;
  static ModuleMethod thunk224;
  static ModuleMethod thunk225;
  static ModuleMethod thunk226;
  static ModuleMethod thunk227;
  static ModuleMethod thunk228;
  static ModuleMethod thunk229;
  static ModuleMethod thunk230;
  static ModuleMethod thunk231;
  static ModuleMethod thunk232;
  static ModuleMethod thunk233;
  static ModuleMethod thunk234;
  static ModuleMethod thunk235;
  static ModuleMethod thunk236;
  static ModuleMethod thunk237;
  static ModuleMethod thunk238;
  static ModuleMethod thunk239;
  static ModuleMethod thunk240;
  static ModuleMethod thunk241;
  static ModuleMethod thunk242;
  static ModuleMethod thunk243;
  static ModuleMethod thunk244;
  static ModuleMethod thunk245;
  static ModuleMethod thunk246;
  static ModuleMethod thunk247;
  static ModuleMethod thunk248;
  static ModuleMethod thunk249;
  /**
   * Fully qualified component class names. $define() hands one to Invoke.make with the container
   * to build each component, so a wrong name only shows up when the screen is built.
   */
  static final FString buttonClassName;
  static final FString clockClassName;
  static final FString fusiontablesControlClassName;
  static final FString horizontalArrangementClassName;
  static final FString labelClassName;
  static final FString listPickerClassName;
  static final FString notifierClassName;
  static final FString phoneCallClassName;
  static final FString tableArrangementClassName;
  static final FString textBoxClassName;
  static final FString webClassName;
  /**
   * Coercion type names: setAndCoerceProperty$Ex and the primitive and method calls convert each
   * value to the named type before using it.
   */
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symTypeNumber;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symTypeAny;
  static final SimpleSymbol symTypeList;
  /**
   * Names of the screen's global variables and procedures. The REPL and queued paths bind under
   * these same symbols, and every handler looks the values up by them.
   */
  static final SimpleSymbol symCallNumber;
  static final SimpleSymbol symShowDetails;
  static final SimpleSymbol symFillManagersList;
  static final SimpleSymbol symAskDetails;
  static final SimpleSymbol symCompanyNumber;
  static final SimpleSymbol symDetailsTableId;
  static final SimpleSymbol symYesText;
  static final SimpleSymbol symNoText;
  static final SimpleSymbol symSalesManagers;
  static final SimpleSymbol symSalesManagersNumbers;
  static final SimpleSymbol symManagersText;
  static final SimpleSymbol symChosenBrand;
  static final SimpleSymbol symSuccessCode;
  /**
   * The form's own name. It is the key under which $define() binds the form, the container of
   * every top-level component, and the base of both environment names.
   */
  static final SimpleSymbol symBrand;
  static final SimpleSymbol symNow;
  static final SimpleSymbol symFormatTime;
  /**
   * Component names. Each must spell a field of this class exactly, because $define() sets the
   * field whose name is the symbol's text.
   */
  static final SimpleSymbol symTableArrangement1;
  static final SimpleSymbol symBackButton1;
  static final SimpleSymbol symHome;
  static final SimpleSymbol symManagersLabel;
  static final SimpleSymbol symTableArrangement2;
  static final SimpleSymbol symSelectionIndex;
  static final SimpleSymbol symCallSalesMangersListPicker1;
  static final SimpleSymbol symCALLButton1;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symCallsLabel;
  static final SimpleSymbol symTableArrangement3;
  static final SimpleSymbol symLenovoButtoncall;
  static final SimpleSymbol symHpButtoncall;
  static final SimpleSymbol symAcerButtoncall;
  static final SimpleSymbol symAppleButtoncall;
  static final SimpleSymbol symDellButtoncall;
  static final SimpleSymbol symToshibaButtoncall;
  static final SimpleSymbol symSamsungButtoncall;
  static final SimpleSymbol symGigaButtoncall;
  static final SimpleSymbol symAsusButtoncall;
  static final SimpleSymbol symInfocusButtoncall;
  static final SimpleSymbol symTableArrangement4;
  static final SimpleSymbol symAxtromButtoncall;
  static final SimpleSymbol symSepcktronButtoncall;
  static final SimpleSymbol symCreativeButtoncall;
  static final SimpleSymbol symSakoButtoncall;
  static final SimpleSymbol symCorsairButtoncall;
  static final SimpleSymbol symZeppelinButtoncall;
  static final SimpleSymbol symSeagateButtoncall;
  static final SimpleSymbol symLogitechButtoncall;
  static final SimpleSymbol symIntelButtoncall;
  static final SimpleSymbol symPnyButtoncall;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symSearchLabel;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symSearchTextBox;
  static final SimpleSymbol symLabel3;
  /**
   * Property and method names, resolved on the named component at call time.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symSearchPicButton;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symSiteLabel;
  static final SimpleSymbol symGetMethod;
  static final SimpleSymbol symTestButton1;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symBrandsLabel;
  static final SimpleSymbol symDetailsLabel;
  static final SimpleSymbol symBrandsTableArrangement;
  static final SimpleSymbol symLenovoLabel;
  static final SimpleSymbol symHpLabel;
  static final SimpleSymbol symAppleButton;
  static final SimpleSymbol symASUSButton1;
  static final SimpleSymbol symSAMSUNGButton3;
  static final SimpleSymbol symAcerLabel;
  static final SimpleSymbol symAppleLabel;
  static final SimpleSymbol symDellLabel;
  static final SimpleSymbol symToshibaLabel;
  static final SimpleSymbol symAXTROM;
  static final SimpleSymbol symHpButton;
  static final SimpleSymbol symSamsungLabel;
  static final SimpleSymbol symGigabyteLabel;
  static final SimpleSymbol symAsusLabel;
  static final SimpleSymbol symInfocusLabel;
  static final SimpleSymbol symAdataLabel;
  static final SimpleSymbol symAxtromLabel;
  static final SimpleSymbol symSpecktronLabel;
  static final SimpleSymbol symCreativeLabel;
  static final SimpleSymbol symSakoLabel;
  static final SimpleSymbol symInfouce;
  static final SimpleSymbol symCREATIVEButton2;
  static final SimpleSymbol symSPEAKTRONButton5;
  static final SimpleSymbol symGigabyteButton;
  static final SimpleSymbol symADATAButton4;
  static final SimpleSymbol symThinksbad;
  static final SimpleSymbol symToshibaButton;
  static final SimpleSymbol symSakoButton;
  static final SimpleSymbol symCorsairLabel;
  static final SimpleSymbol symZeppelinLabel;
  static final SimpleSymbol symSeagateLabel;
  static final SimpleSymbol symLogitechLabel;
  static final SimpleSymbol symIntelLabel;
  static final SimpleSymbol symPnyLabel;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symUpdateLabel;
  static final SimpleSymbol symSeagateButton;
  static final SimpleSymbol symPnyButton;
  static final SimpleSymbol symLogitechButton1;
  static final SimpleSymbol symCorsairButton;
  static final SimpleSymbol symZeppelinButton;
  static final SimpleSymbol symIntelButton;
  static final SimpleSymbol symDell;
  static final SimpleSymbol symAcer;
  static final SimpleSymbol symUpdateButton;
  static final SimpleSymbol symTimeLabel;
  static final SimpleSymbol symLabel6;
  static final SimpleSymbol symTableArrangement5;
  static final SimpleSymbol symHomeButton1;
  static final SimpleSymbol symBackButton2;
  static final SimpleSymbol symDetailsTable;
  static final SimpleSymbol symLenovoNotifier1;
  static final SimpleSymbol symHoursLabel;
  static final SimpleSymbol symHoursTableArrangement;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symLabel13;
  static final SimpleSymbol symLabel14;
  static final SimpleSymbol symLabel15;
  static final SimpleSymbol symLabel16;
  static final SimpleSymbol symLabel17;
  static final SimpleSymbol symLabel18;
  static final SimpleSymbol symCopyrightLabel;
  static final SimpleSymbol symHPNotifier2;
  static final SimpleSymbol symACERNotifier3;
  static final SimpleSymbol symAPPLENotifier1;
  static final SimpleSymbol symDELLNotifier2;
  static final SimpleSymbol symTOSHIBANotifier3;
  static final SimpleSymbol symSAMSUNGNotifier4;
  static final SimpleSymbol symGIGABYTENotifier5;
  static final SimpleSymbol symASUSNotifier6;
  static final SimpleSymbol symINFOCUSNotifier7;
  static final SimpleSymbol symADATANotifier8;
  static final SimpleSymbol symAXTROMNotifier9;
  static final SimpleSymbol symSPECKTRONNotifier10;
  static final SimpleSymbol symCREATIVENotifier11;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symSakoNotifier;
  static final SimpleSymbol symCORSAIRNotifier;
  static final SimpleSymbol symZEPPELINNotifier;
  static final SimpleSymbol symSEAGATENotifier;
  static final SimpleSymbol symLOGITECHNotifier;
  static final SimpleSymbol symINTELNotifier;
  static final SimpleSymbol symPNYNotifier;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symPhoneCall1;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symMakePhoneCall;
  static final SimpleSymbol symQuery;
  static final SimpleSymbol symDoQuery;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symElementsFromString;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHint;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerInterval;
  /**
   * Names of the runtime's dynamic variables that processException() reads to frame a REPL error
   * report.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
  /**
   * Scheme names of the helper ModuleMethods built in the constructor.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symProcessException;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symTheNullValue;
  /**
   * Member names used through GetNamedPart: get on a Location value, show and makeText on a Toast,
   * getMessage on an exception.
   */
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  /**
   * run() binds repl to FALSE in the form environment, and processException() checks it.
   */
  static final SimpleSymbol symRepl;
  /**
   * Full event names in the form component$event. lookupHandler() builds the same text through
   * EventDispatcher.makeFullEventName, so a handler bound under any other spelling would never be
   * found.
   */
  static final SimpleSymbol symBrandInitialize;
  /**
   * Bare event names, paired with a component name in events-to-register and passed to
   * EventDispatcher as strings.
   */
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symBrandErrorOccurred;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symBackButton1Click;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symHomeClick;
  static final SimpleSymbol symCallSalesMangersListPicker1AfterPicking;
  static final SimpleSymbol symAfterPicking;
  static final SimpleSymbol symCALLButton1Click;
  static final SimpleSymbol symLenovoButtoncallClick;
  static final SimpleSymbol symHpButtoncallClick;
  static final SimpleSymbol symAcerButtoncallClick;
  static final SimpleSymbol symAppleButtoncallClick;
  static final SimpleSymbol symDellButtoncallClick;
  static final SimpleSymbol symToshibaButtoncallClick;
  static final SimpleSymbol symSamsungButtoncallClick;
  static final SimpleSymbol symGigaButtoncallClick;
  static final SimpleSymbol symAsusButtoncallClick;
  static final SimpleSymbol symInfocusButtoncallClick;
  static final SimpleSymbol symAxtromButtoncallClick;
  static final SimpleSymbol symSepcktronButtoncallClick;
  static final SimpleSymbol symCreativeButtoncallClick;
  static final SimpleSymbol symSakoButtoncallClick;
  static final SimpleSymbol symCorsairButtoncallClick;
  static final SimpleSymbol symZeppelinButtoncallClick;
  static final SimpleSymbol symSeagateButtoncallClick;
  static final SimpleSymbol symLogitechButtoncallClick;
  static final SimpleSymbol symIntelButtoncallClick;
  static final SimpleSymbol symPnyButtoncallClick;
  static final SimpleSymbol symSearchPicButtonClick;
  static final SimpleSymbol symTestButton1Click;
  static final SimpleSymbol symAppleButtonClick;
  static final SimpleSymbol symASUSButton1Click;
  static final SimpleSymbol symSAMSUNGButton3Click;
  static final SimpleSymbol symAXTROMClick;
  static final SimpleSymbol symHpButtonClick;
  static final SimpleSymbol symInfouceClick;
  static final SimpleSymbol symCREATIVEButton2Click;
  static final SimpleSymbol symSPEAKTRONButton5Click;
  static final SimpleSymbol symGigabyteButtonClick;
  static final SimpleSymbol symADATAButton4Click;
  static final SimpleSymbol symThinksbadClick;
  static final SimpleSymbol symToshibaButtonClick;
  static final SimpleSymbol symSakoButtonClick;
  static final SimpleSymbol symSeagateButtonClick;
  static final SimpleSymbol symPnyButtonClick;
  static final SimpleSymbol symLogitechButton1Click;
  static final SimpleSymbol symCorsairButtonClick;
  static final SimpleSymbol symZeppelinButtonClick;
  static final SimpleSymbol symIntelButtonClick;
  static final SimpleSymbol symDellClick;
  static final SimpleSymbol symAcerClick;
  static final SimpleSymbol symUpdateButtonClick;
  static final SimpleSymbol symHomeButton1Click;
  static final SimpleSymbol symBackButton2Click;
  static final SimpleSymbol symDetailsTableGotResult;
  static final SimpleSymbol symGotResult;
  static final SimpleSymbol symLenovoNotifier1AfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symHPNotifier2AfterChoosing;
  static final SimpleSymbol symACERNotifier3AfterChoosing;
  static final SimpleSymbol symAPPLENotifier1AfterChoosing;
  static final SimpleSymbol symDELLNotifier2AfterChoosing;
  static final SimpleSymbol symTOSHIBANotifier3AfterChoosing;
  static final SimpleSymbol symSAMSUNGNotifier4AfterChoosing;
  static final SimpleSymbol symGIGABYTENotifier5AfterChoosing;
  static final SimpleSymbol symASUSNotifier6AfterChoosing;
  static final SimpleSymbol symINFOCUSNotifier7AfterChoosing;
  static final SimpleSymbol symADATANotifier8AfterChoosing;
  static final SimpleSymbol symAXTROMNotifier9AfterChoosing;
  static final SimpleSymbol symSPECKTRONNotifier10AfterChoosing;
  static final SimpleSymbol symCREATIVENotifier11AfterChoosing;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symSakoNotifierAfterChoosing;
  static final SimpleSymbol symCORSAIRNotifierAfterChoosing;
  static final SimpleSymbol symZEPPELINNotifierAfterChoosing;
  static final SimpleSymbol symSEAGATENotifierAfterChoosing;
  static final SimpleSymbol symLOGITECHNotifierAfterChoosing;
  static final SimpleSymbol symINTELNotifierAfterChoosing;
  static final SimpleSymbol symPNYNotifierAfterChoosing;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  /**
   * Integer constants shared by the property thunks for rows, columns, font sizes and widths, each
   * made once.
   */
  static final IntNum numberMinusTwo;
  static final IntNum numberZero;
  static final IntNum numberOne;
  static final IntNum numberTwo;
  static final IntNum numberThree;
  static final IntNum numberFour;
  static final IntNum numberFive;
  static final IntNum numberSix;
  static final IntNum numberSeven;
  static final IntNum numberEight;
  static final IntNum numberNine;
  static final IntNum numberTen;
  static final IntNum numberEleven;
  static final IntNum numberTwelve;
  static final IntNum numberThirteen;
  static final IntNum numberFourteen;
  static final IntNum numberSixteen;
  static final IntNum numberEighteen;
  /**
   * 200, the value of success_code that Web1$GotText compares each response code against.
   */
  static final IntNum numberTwoHundred;
  /**
   * Clock1's TimerInterval, in milliseconds.
   */
  static final IntNum numberThousand;
  static final IntNum colorLightGray;
  /**
   * Three names, matched by position with the three numbers in sales_managers_numbers.
   */
  static final LList salesManagerNames;
  // Argument types of the primitive and method calls, one entry per argument.
  static final LList openScreenTypes;
  static final LList equalTypes;
  static final LList emptyTypes;
  static final LList join2Types;
  static final LList join3Types;
  static final LList join5Types;
  static final LList showAlertTypes;
  static final LList chooseDialogTypes;
  static final LList makeListTypes;
  static final LList getItemTypes;
  static final LList formatTimeTypes;
  /**
   * The Toast class, invoked reflectively in processException()'s REPL branch.
   */
  static final Class toastClass;
  /**
   * Locations of the runtime's dynamic variables, read only when processException() builds a REPL
   * report.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Registers the module and builds a ModuleMethod for each procedure, handler and thunk. The
   * thunk fields are static but reassigned on every construction, so they always belong to the
   * most recently built Brand.
   */
  public Brand()
  {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The integer after it is the selector that tells
    // the frame which body to run, so selectors must stay unique.
    Brand$frame frame = new Brand$frame();
    frame.$main = this;
    // The last argument packs the arity as min | (max << 12): 4097 is exactly one argument, 8194
    // exactly two, 8193 one or two, 12291 exactly three, 16388 exactly four, and 0 takes none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
    // thunk1 carries a source-location property naming the runtime's Scheme source, for error
    // reports about the null-value initializer.
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Procedures, each a REPL body, a direct body and a thunk returning the direct body:
    // call_number (lambda3, lambda5, lambda4), show_details (lambda6, lambda8, lambda7),
    // fill_managers_list (lambda9, lambda12, lambda11, with the inner lambdas lambda10 and
    // lambda13) and ask_details (lambda14, lambda16, lambda15). Bodies carry the name.
    thunk2 = new ModuleMethod(frame, 16, symCallNumber, 4097);
    thunk4 = new ModuleMethod(frame, 17, symCallNumber, 4097);
    thunk3 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, symShowDetails, 4097);
    thunk7 = new ModuleMethod(frame, 20, symShowDetails, 4097);
    thunk6 = new ModuleMethod(frame, 21, null, 0);
    // thunk9 and thunk12 have no name: they are fill_managers_list's for-each bodies, and each
    // takes one argument.
    thunk9 = new ModuleMethod(frame, 22, null, 4097);
    thunk8 = new ModuleMethod(frame, 23, symFillManagersList, 4097);
    thunk12 = new ModuleMethod(frame, 24, null, 4097);
    thunk11 = new ModuleMethod(frame, 25, symFillManagersList, 4097);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    // ask_details takes exactly three arguments: the Notifier's name, the brand text, and the name
    // used in the question.
    thunk13 = new ModuleMethod(frame, 27, symAskDetails, 12291);
    thunk15 = new ModuleMethod(frame, 28, symAskDetails, 12291);
    thunk14 = new ModuleMethod(frame, 29, null, 0);
    // Initializers of the globals, then the form's deferred properties.
    thunk16 = new ModuleMethod(frame, 30, null, 0);
    thunk17 = new ModuleMethod(frame, 31, null, 0);
    thunk18 = new ModuleMethod(frame, 32, null, 0);
    thunk19 = new ModuleMethod(frame, 33, null, 0);
    thunk20 = new ModuleMethod(frame, 34, null, 0);
    thunk21 = new ModuleMethod(frame, 35, null, 0);
    thunk22 = new ModuleMethod(frame, 36, null, 0);
    thunk23 = new ModuleMethod(frame, 37, null, 0);
    thunk24 = new ModuleMethod(frame, 38, null, 0);
    thunk25 = new ModuleMethod(frame, 39, null, 0);
    // The form's events, then each component's REPL and direct property thunks followed by
    // its handlers, in creation order.
    this.Brand$Initialize = new ModuleMethod(frame, 40, symBrandInitialize, 0);
    // ErrorOccurred receives four values: component, function name, error number and message.
    this.Brand$ErrorOccurred = new ModuleMethod(frame, 41, symBrandErrorOccurred, 16388);
    // thunk26 and thunk27 are TableArrangement1's REPL and queued property thunks. Every later
    // component with properties gets its pair in the same REPL-then-queued order.
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    thunk27 = new ModuleMethod(frame, 43, null, 0);
    thunk28 = new ModuleMethod(frame, 44, null, 0);
    thunk29 = new ModuleMethod(frame, 45, null, 0);
    this.backButton1$Click = new ModuleMethod(frame, 46, symBackButton1Click, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    this.home$Click = new ModuleMethod(frame, 49, symHomeClick, 0);
    thunk32 = new ModuleMethod(frame, 50, null, 0);
    thunk33 = new ModuleMethod(frame, 51, null, 0);
    thunk34 = new ModuleMethod(frame, 52, null, 0);
    thunk35 = new ModuleMethod(frame, 53, null, 0);
    thunk36 = new ModuleMethod(frame, 54, null, 0);
    thunk37 = new ModuleMethod(frame, 55, null, 0);
    // AfterPicking takes no arguments; the handler reads SelectionIndex from the picker itself.
    this.call_sales_mangers_ListPicker1$AfterPicking = new ModuleMethod(frame, 56, symCallSalesMangersListPicker1AfterPicking, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    this.CALLButton1$Click = new ModuleMethod(frame, 59, symCALLButton1Click, 0);
    thunk40 = new ModuleMethod(frame, 60, null, 0);
    thunk41 = new ModuleMethod(frame, 61, null, 0);
    thunk42 = new ModuleMethod(frame, 62, null, 0);
    thunk43 = new ModuleMethod(frame, 63, null, 0);
    thunk44 = new ModuleMethod(frame, 64, null, 0);
    thunk45 = new ModuleMethod(frame, 65, null, 0);
    thunk46 = new ModuleMethod(frame, 66, null, 0);
    thunk47 = new ModuleMethod(frame, 67, null, 0);
    this.lenovoButtoncall$Click = new ModuleMethod(frame, 68, symLenovoButtoncallClick, 0);
    thunk48 = new ModuleMethod(frame, 69, null, 0);
    thunk49 = new ModuleMethod(frame, 70, null, 0);
    this.hpButtoncall$Click = new ModuleMethod(frame, 71, symHpButtoncallClick, 0);
    thunk50 = new ModuleMethod(frame, 72, null, 0);
    thunk51 = new ModuleMethod(frame, 73, null, 0);
    this.acerButtoncall$Click = new ModuleMethod(frame, 74, symAcerButtoncallClick, 0);
    thunk52 = new ModuleMethod(frame, 75, null, 0);
    thunk53 = new ModuleMethod(frame, 76, null, 0);
    this.appleButtoncall$Click = new ModuleMethod(frame, 77, symAppleButtoncallClick, 0);
    thunk54 = new ModuleMethod(frame, 78, null, 0);
    thunk55 = new ModuleMethod(frame, 79, null, 0);
    this.dellButtoncall$Click = new ModuleMethod(frame, 80, symDellButtoncallClick, 0);
    thunk56 = new ModuleMethod(frame, 81, null, 0);
    thunk57 = new ModuleMethod(frame, 82, null, 0);
    this.toshibaButtoncall$Click = new ModuleMethod(frame, 83, symToshibaButtoncallClick, 0);
    thunk58 = new ModuleMethod(frame, 84, null, 0);
    thunk59 = new ModuleMethod(frame, 85, null, 0);
    this.samsungButtoncall$Click = new ModuleMethod(frame, 86, symSamsungButtoncallClick, 0);
    thunk60 = new ModuleMethod(frame, 87, null, 0);
    thunk61 = new ModuleMethod(frame, 88, null, 0);
    this.gigaButtoncall$Click = new ModuleMethod(frame, 89, symGigaButtoncallClick, 0);
    thunk62 = new ModuleMethod(frame, 90, null, 0);
    thunk63 = new ModuleMethod(frame, 91, null, 0);
    this.asusButtoncall$Click = new ModuleMethod(frame, 92, symAsusButtoncallClick, 0);
    thunk64 = new ModuleMethod(frame, 93, null, 0);
    thunk65 = new ModuleMethod(frame, 94, null, 0);
    this.infocusButtoncall$Click = new ModuleMethod(frame, 95, symInfocusButtoncallClick, 0);
    thunk66 = new ModuleMethod(frame, 96, null, 0);
    // thunk66 and thunk67 belong to TableArrangement4, which has no handler, so they follow
    // infocusButtoncall's handler directly.
    thunk67 = new ModuleMethod(frame, 97, null, 0);
    thunk68 = new ModuleMethod(frame, 98, null, 0);
    thunk69 = new ModuleMethod(frame, 99, null, 0);
    this.axtromButtoncall$Click = new ModuleMethod(frame, 100, symAxtromButtoncallClick, 0);
    thunk70 = new ModuleMethod(frame, 101, null, 0);
    thunk71 = new ModuleMethod(frame, 102, null, 0);
    this.sepcktronButtoncall$Click = new ModuleMethod(frame, 103, symSepcktronButtoncallClick, 0);
    thunk72 = new ModuleMethod(frame, 104, null, 0);
    thunk73 = new ModuleMethod(frame, 105, null, 0);
    this.creativeButtoncall$Click = new ModuleMethod(frame, 106, symCreativeButtoncallClick, 0);
    thunk74 = new ModuleMethod(frame, 107, null, 0);
    thunk75 = new ModuleMethod(frame, 108, null, 0);
    this.sakoButtoncall$Click = new ModuleMethod(frame, 109, symSakoButtoncallClick, 0);
    thunk76 = new ModuleMethod(frame, 110, null, 0);
    thunk77 = new ModuleMethod(frame, 111, null, 0);
    this.corsairButtoncall$Click = new ModuleMethod(frame, 112, symCorsairButtoncallClick, 0);
    thunk78 = new ModuleMethod(frame, 113, null, 0);
    thunk79 = new ModuleMethod(frame, 114, null, 0);
    this.zeppelinButtoncall$Click = new ModuleMethod(frame, 115, symZeppelinButtoncallClick, 0);
    thunk80 = new ModuleMethod(frame, 116, null, 0);
    thunk81 = new ModuleMethod(frame, 117, null, 0);
    this.seagateButtoncall$Click = new ModuleMethod(frame, 118, symSeagateButtoncallClick, 0);
    thunk82 = new ModuleMethod(frame, 119, null, 0);
    thunk83 = new ModuleMethod(frame, 120, null, 0);
    this.logitechButtoncall$Click = new ModuleMethod(frame, 121, symLogitechButtoncallClick, 0);
    thunk84 = new ModuleMethod(frame, 122, null, 0);
    thunk85 = new ModuleMethod(frame, 123, null, 0);
    this.intelButtoncall$Click = new ModuleMethod(frame, 124, symIntelButtoncallClick, 0);
    thunk86 = new ModuleMethod(frame, 125, null, 0);
    thunk87 = new ModuleMethod(frame, 126, null, 0);
    this.pnyButtoncall$Click = new ModuleMethod(frame, 127, symPnyButtoncallClick, 0);
    thunk88 = new ModuleMethod(frame, 128, null, 0);
    // thunk88 to thunk99 cover Label2, search_Label, HorizontalArrangement1, search_TextBox,
    // Label3 and search_pic_Button, whose Click follows.
    thunk89 = new ModuleMethod(frame, 129, null, 0);
    thunk90 = new ModuleMethod(frame, 130, null, 0);
    thunk91 = new ModuleMethod(frame, 131, null, 0);
    thunk92 = new ModuleMethod(frame, 132, null, 0);
    thunk93 = new ModuleMethod(frame, 133, null, 0);
    thunk94 = new ModuleMethod(frame, 134, null, 0);
    thunk95 = new ModuleMethod(frame, 135, null, 0);
    thunk96 = new ModuleMethod(frame, 136, null, 0);
    thunk97 = new ModuleMethod(frame, 137, null, 0);
    thunk98 = new ModuleMethod(frame, 138, null, 0);
    thunk99 = new ModuleMethod(frame, 139, null, 0);
    this.search_pic_Button$Click = new ModuleMethod(frame, 140, symSearchPicButtonClick, 0);
    thunk100 = new ModuleMethod(frame, 141, null, 0);
    thunk101 = new ModuleMethod(frame, 142, null, 0);
    thunk102 = new ModuleMethod(frame, 143, null, 0);
    thunk103 = new ModuleMethod(frame, 144, null, 0);
    thunk104 = new ModuleMethod(frame, 145, null, 0);
    thunk105 = new ModuleMethod(frame, 146, null, 0);
    this.testButton1$Click = new ModuleMethod(frame, 147, symTestButton1Click, 0);
    // thunk106 to thunk119 cover Label4, brands_Label, details_Label, brands_TableArrangement,
    // lenovo_Label, hp_Label and appleButton.
    thunk106 = new ModuleMethod(frame, 148, null, 0);
    thunk107 = new ModuleMethod(frame, 149, null, 0);
    thunk108 = new ModuleMethod(frame, 150, null, 0);
    thunk109 = new ModuleMethod(frame, 151, null, 0);
    thunk110 = new ModuleMethod(frame, 152, null, 0);
    thunk111 = new ModuleMethod(frame, 153, null, 0);
    thunk112 = new ModuleMethod(frame, 154, null, 0);
    thunk113 = new ModuleMethod(frame, 155, null, 0);
    thunk114 = new ModuleMethod(frame, 156, null, 0);
    thunk115 = new ModuleMethod(frame, 157, null, 0);
    thunk116 = new ModuleMethod(frame, 158, null, 0);
    thunk117 = new ModuleMethod(frame, 159, null, 0);
    thunk118 = new ModuleMethod(frame, 160, null, 0);
    thunk119 = new ModuleMethod(frame, 161, null, 0);
    this.appleButton$Click = new ModuleMethod(frame, 162, symAppleButtonClick, 0);
    thunk120 = new ModuleMethod(frame, 163, null, 0);
    thunk121 = new ModuleMethod(frame, 164, null, 0);
    this.ASUSButton1$Click = new ModuleMethod(frame, 165, symASUSButton1Click, 0);
    thunk122 = new ModuleMethod(frame, 166, null, 0);
    thunk123 = new ModuleMethod(frame, 167, null, 0);
    this.SAMSUNGButton3$Click = new ModuleMethod(frame, 168, symSAMSUNGButton3Click, 0);
    thunk124 = new ModuleMethod(frame, 169, null, 0);
    thunk125 = new ModuleMethod(frame, 170, null, 0);
    // thunk124 to thunk133 cover acer_Label, apple_Label, dell_Label, toshiba_Label and AXTROM.
    thunk126 = new ModuleMethod(frame, 171, null, 0);
    thunk127 = new ModuleMethod(frame, 172, null, 0);
    thunk128 = new ModuleMethod(frame, 173, null, 0);
    thunk129 = new ModuleMethod(frame, 174, null, 0);
    thunk130 = new ModuleMethod(frame, 175, null, 0);
    thunk131 = new ModuleMethod(frame, 176, null, 0);
    thunk132 = new ModuleMethod(frame, 177, null, 0);
    thunk133 = new ModuleMethod(frame, 178, null, 0);
    this.AXTROM$Click = new ModuleMethod(frame, 179, symAXTROMClick, 0);
    thunk134 = new ModuleMethod(frame, 180, null, 0);
    thunk135 = new ModuleMethod(frame, 181, null, 0);
    this.hpButton$Click = new ModuleMethod(frame, 182, symHpButtonClick, 0);
    thunk136 = new ModuleMethod(frame, 183, null, 0);
    thunk137 = new ModuleMethod(frame, 184, null, 0);
    // thunk136 to thunk155 cover the name labels from samsung_Label to sako_Label, then the logo
    // button infouce.
    thunk138 = new ModuleMethod(frame, 185, null, 0);
    thunk139 = new ModuleMethod(frame, 186, null, 0);
    thunk140 = new ModuleMethod(frame, 187, null, 0);
    thunk141 = new ModuleMethod(frame, 188, null, 0);
    thunk142 = new ModuleMethod(frame, 189, null, 0);
    thunk143 = new ModuleMethod(frame, 190, null, 0);
    thunk144 = new ModuleMethod(frame, 191, null, 0);
    thunk145 = new ModuleMethod(frame, 192, null, 0);
    thunk146 = new ModuleMethod(frame, 193, null, 0);
    thunk147 = new ModuleMethod(frame, 194, null, 0);
    thunk148 = new ModuleMethod(frame, 195, null, 0);
    thunk149 = new ModuleMethod(frame, 196, null, 0);
    thunk150 = new ModuleMethod(frame, 197, null, 0);
    thunk151 = new ModuleMethod(frame, 198, null, 0);
    thunk152 = new ModuleMethod(frame, 199, null, 0);
    thunk153 = new ModuleMethod(frame, 200, null, 0);
    thunk154 = new ModuleMethod(frame, 201, null, 0);
    thunk155 = new ModuleMethod(frame, 202, null, 0);
    this.infouce$Click = new ModuleMethod(frame, 203, symInfouceClick, 0);
    thunk156 = new ModuleMethod(frame, 204, null, 0);
    thunk157 = new ModuleMethod(frame, 205, null, 0);
    this.CREATIVEButton2$Click = new ModuleMethod(frame, 206, symCREATIVEButton2Click, 0);
    thunk158 = new ModuleMethod(frame, 207, null, 0);
    thunk159 = new ModuleMethod(frame, 208, null, 0);
    this.SPEAKTRONButton5$Click = new ModuleMethod(frame, 209, symSPEAKTRONButton5Click, 0);
    thunk160 = new ModuleMethod(frame, 210, null, 0);
    thunk161 = new ModuleMethod(frame, 211, null, 0);
    this.GigabyteButton$Click = new ModuleMethod(frame, 212, symGigabyteButtonClick, 0);
    thunk162 = new ModuleMethod(frame, 213, null, 0);
    thunk163 = new ModuleMethod(frame, 214, null, 0);
    this.ADATAButton4$Click = new ModuleMethod(frame, 215, symADATAButton4Click, 0);
    thunk164 = new ModuleMethod(frame, 216, null, 0);
    thunk165 = new ModuleMethod(frame, 217, null, 0);
    this.thinksbad$Click = new ModuleMethod(frame, 218, symThinksbadClick, 0);
    thunk166 = new ModuleMethod(frame, 219, null, 0);
    thunk167 = new ModuleMethod(frame, 220, null, 0);
    this.Toshiba_Button$Click = new ModuleMethod(frame, 221, symToshibaButtonClick, 0);
    thunk168 = new ModuleMethod(frame, 222, null, 0);
    thunk169 = new ModuleMethod(frame, 223, null, 0);
    this.sakoButton$Click = new ModuleMethod(frame, 224, symSakoButtonClick, 0);
    thunk170 = new ModuleMethod(frame, 225, null, 0);
    thunk171 = new ModuleMethod(frame, 226, null, 0);
    // thunk170 to thunk187 cover the six name labels from corsair_Label to pny_Label, then Label5,
    // update_Label and seagateButton.
    thunk172 = new ModuleMethod(frame, 227, null, 0);
    thunk173 = new ModuleMethod(frame, 228, null, 0);
    thunk174 = new ModuleMethod(frame, 229, null, 0);
    thunk175 = new ModuleMethod(frame, 230, null, 0);
    thunk176 = new ModuleMethod(frame, 231, null, 0);
    thunk177 = new ModuleMethod(frame, 232, null, 0);
    thunk178 = new ModuleMethod(frame, 233, null, 0);
    thunk179 = new ModuleMethod(frame, 234, null, 0);
    thunk180 = new ModuleMethod(frame, 235, null, 0);
    thunk181 = new ModuleMethod(frame, 236, null, 0);
    thunk182 = new ModuleMethod(frame, 237, null, 0);
    thunk183 = new ModuleMethod(frame, 238, null, 0);
    thunk184 = new ModuleMethod(frame, 239, null, 0);
    thunk185 = new ModuleMethod(frame, 240, null, 0);
    thunk186 = new ModuleMethod(frame, 241, null, 0);
    thunk187 = new ModuleMethod(frame, 242, null, 0);
    this.seagateButton$Click = new ModuleMethod(frame, 243, symSeagateButtonClick, 0);
    thunk188 = new ModuleMethod(frame, 244, null, 0);
    thunk189 = new ModuleMethod(frame, 245, null, 0);
    this.pnyButton$Click = new ModuleMethod(frame, 246, symPnyButtonClick, 0);
    thunk190 = new ModuleMethod(frame, 247, null, 0);
    thunk191 = new ModuleMethod(frame, 248, null, 0);
    this.logitechButton1$Click = new ModuleMethod(frame, 249, symLogitechButton1Click, 0);
    thunk192 = new ModuleMethod(frame, 250, null, 0);
    thunk193 = new ModuleMethod(frame, 251, null, 0);
    this.corsairButton$Click = new ModuleMethod(frame, 252, symCorsairButtonClick, 0);
    thunk194 = new ModuleMethod(frame, 253, null, 0);
    thunk195 = new ModuleMethod(frame, 254, null, 0);
    this.zeppelinButton$Click = new ModuleMethod(frame, 255, symZeppelinButtonClick, 0);
    thunk196 = new ModuleMethod(frame, 256, null, 0);
    thunk197 = new ModuleMethod(frame, 257, null, 0);
    this.intelButton$Click = new ModuleMethod(frame, 258, symIntelButtonClick, 0);
    thunk198 = new ModuleMethod(frame, 259, null, 0);
    thunk199 = new ModuleMethod(frame, 260, null, 0);
    this.dell$Click = new ModuleMethod(frame, 261, symDellClick, 0);
    thunk200 = new ModuleMethod(frame, 262, null, 0);
    thunk201 = new ModuleMethod(frame, 263, null, 0);
    this.acer$Click = new ModuleMethod(frame, 264, symAcerClick, 0);
    thunk202 = new ModuleMethod(frame, 265, null, 0);
    thunk203 = new ModuleMethod(frame, 266, null, 0);
    this.updateButton$Click = new ModuleMethod(frame, 267, symUpdateButtonClick, 0);
    thunk204 = new ModuleMethod(frame, 268, null, 0);
    thunk205 = new ModuleMethod(frame, 269, null, 0);
    // thunk204 to thunk211 cover time_Label, Label6, TableArrangement5 and homeButton1.
    thunk206 = new ModuleMethod(frame, 270, null, 0);
    thunk207 = new ModuleMethod(frame, 271, null, 0);
    thunk208 = new ModuleMethod(frame, 272, null, 0);
    thunk209 = new ModuleMethod(frame, 273, null, 0);
    thunk210 = new ModuleMethod(frame, 274, null, 0);
    thunk211 = new ModuleMethod(frame, 275, null, 0);
    this.homeButton1$Click = new ModuleMethod(frame, 276, symHomeButton1Click, 0);
    thunk212 = new ModuleMethod(frame, 277, null, 0);
    thunk213 = new ModuleMethod(frame, 278, null, 0);
    this.backButton2$Click = new ModuleMethod(frame, 279, symBackButton2Click, 0);
    thunk214 = new ModuleMethod(frame, 280, null, 0);
    thunk215 = new ModuleMethod(frame, 281, null, 0);
    // details_table$GotResult and every AfterChoosing handler take exactly one argument (4097).
    // lenovoNotifier1 has no property thunks, so its handler follows details_table's directly.
    this.details_table$GotResult = new ModuleMethod(frame, 282, symDetailsTableGotResult, 4097);
    this.lenovoNotifier1$AfterChoosing = new ModuleMethod(frame, 283, symLenovoNotifier1AfterChoosing, 4097);
    thunk216 = new ModuleMethod(frame, 284, null, 0);
    thunk217 = new ModuleMethod(frame, 285, null, 0);
    thunk218 = new ModuleMethod(frame, 286, null, 0);
    thunk219 = new ModuleMethod(frame, 287, null, 0);
    thunk220 = new ModuleMethod(frame, 288, null, 0);
    thunk221 = new ModuleMethod(frame, 289, null, 0);
    thunk222 = new ModuleMethod(frame, 290, null, 0);
    thunk223 = new ModuleMethod(frame, 291, null, 0);
    thunk224 = new ModuleMethod(frame, 292, null, 0);
    thunk225 = new ModuleMethod(frame, 293, null, 0);
    thunk226 = new ModuleMethod(frame, 294, null, 0);
    thunk227 = new ModuleMethod(frame, 295, null, 0);
    thunk228 = new ModuleMethod(frame, 296, null, 0);
    thunk229 = new ModuleMethod(frame, 297, null, 0);
    thunk230 = new ModuleMethod(frame, 298, null, 0);
    thunk231 = new ModuleMethod(frame, 299, null, 0);
    thunk232 = new ModuleMethod(frame, 300, null, 0);
    thunk233 = new ModuleMethod(frame, 301, null, 0);
    thunk234 = new ModuleMethod(frame, 302, null, 0);
    thunk235 = new ModuleMethod(frame, 303, null, 0);
    thunk236 = new ModuleMethod(frame, 304, null, 0);
    thunk237 = new ModuleMethod(frame, 305, null, 0);
    thunk238 = new ModuleMethod(frame, 306, null, 0);
    thunk239 = new ModuleMethod(frame, 307, null, 0);
    thunk240 = new ModuleMethod(frame, 308, null, 0);
    thunk241 = new ModuleMethod(frame, 309, null, 0);
    thunk242 = new ModuleMethod(frame, 310, null, 0);
    thunk243 = new ModuleMethod(frame, 311, null, 0);
    thunk244 = new ModuleMethod(frame, 312, null, 0);
    thunk245 = new ModuleMethod(frame, 313, null, 0);
    // The other brand Notifiers' handlers, one argument each. Notifiers have no property thunks,
    // so nothing sits between the handlers.
    this.HPNotifier2$AfterChoosing = new ModuleMethod(frame, 314, symHPNotifier2AfterChoosing, 4097);
    this.ACERNotifier3$AfterChoosing = new ModuleMethod(frame, 315, symACERNotifier3AfterChoosing, 4097);
    this.APPLENotifier1$AfterChoosing = new ModuleMethod(frame, 316, symAPPLENotifier1AfterChoosing, 4097);
    this.DELLNotifier2$AfterChoosing = new ModuleMethod(frame, 317, symDELLNotifier2AfterChoosing, 4097);
    this.TOSHIBANotifier3$AfterChoosing = new ModuleMethod(frame, 318, symTOSHIBANotifier3AfterChoosing, 4097);
    this.SAMSUNGNotifier4$AfterChoosing = new ModuleMethod(frame, 319, symSAMSUNGNotifier4AfterChoosing, 4097);
    this.GIGABYTENotifier5$AfterChoosing = new ModuleMethod(frame, 320, symGIGABYTENotifier5AfterChoosing, 4097);
    this.ASUSNotifier6$AfterChoosing = new ModuleMethod(frame, 321, symASUSNotifier6AfterChoosing, 4097);
    this.INFOCUSNotifier7$AfterChoosing = new ModuleMethod(frame, 322, symINFOCUSNotifier7AfterChoosing, 4097);
    this.ADATANotifier8$AfterChoosing = new ModuleMethod(frame, 323, symADATANotifier8AfterChoosing, 4097);
    this.AXTROMNotifier9$AfterChoosing = new ModuleMethod(frame, 324, symAXTROMNotifier9AfterChoosing, 4097);
    this.SPECKTRONNotifier10$AfterChoosing = new ModuleMethod(frame, 325, symSPECKTRONNotifier10AfterChoosing, 4097);
    this.CREATIVENotifier11$AfterChoosing = new ModuleMethod(frame, 326, symCREATIVENotifier11AfterChoosing, 4097);
    // thunk246 and thunk247 set Web1's Url.
    thunk246 = new ModuleMethod(frame, 327, null, 0);
    thunk247 = new ModuleMethod(frame, 328, null, 0);
    // GotText takes four arguments: url, response code, response type and content.
    this.Web1$GotText = new ModuleMethod(frame, 329, symWeb1GotText, 16388);
    this.sakoNotifier$AfterChoosing = new ModuleMethod(frame, 330, symSakoNotifierAfterChoosing, 4097);
    this.CORSAIRNotifier$AfterChoosing = new ModuleMethod(frame, 331, symCORSAIRNotifierAfterChoosing, 4097);
    this.ZEPPELINNotifier$AfterChoosing = new ModuleMethod(frame, 332, symZEPPELINNotifierAfterChoosing, 4097);
    this.SEAGATENotifier$AfterChoosing = new ModuleMethod(frame, 333, symSEAGATENotifierAfterChoosing, 4097);
    this.LOGITECHNotifier$AfterChoosing = new ModuleMethod(frame, 334, symLOGITECHNotifierAfterChoosing, 4097);
    this.INTELNotifier$AfterChoosing = new ModuleMethod(frame, 335, symINTELNotifierAfterChoosing, 4097);
    this.PNYNotifier$AfterChoosing = new ModuleMethod(frame, 336, symPNYNotifierAfterChoosing, 4097);
    // thunk248 and thunk249 set Clock1's timer properties. PhoneCall1 and Notifier1 need neither
    // thunks nor handlers.
    thunk248 = new ModuleMethod(frame, 337, null, 0);
    thunk249 = new ModuleMethod(frame, 338, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 339, symClock1Timer, 0);
  }

  /**
   * Records the whole screen in listing order: globals, the form's properties and events, then
   * each component followed by its handlers. Every step tests *this-is-the-repl*: when true it
   * acts on the live form at once, otherwise it only queues a record for $define(). A second call
   * starts again from new environments and empty queues.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    // The REPL branches write their results here. run() has pointed it at VoidConsumer, so when
    // called through run() those results are dropped.
    Consumer result = ctx.consumer;
    // The runtime module has to have run before any runtime call below.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A new environment on each run, named after the form, so bindings from an earlier run do not
    // carry over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symBrand));
    // Example: the form name Brand gives the environment name Brand-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symBrand), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared now; $define() sets it to this form once run() returns.
    Brand = null;
    this.form$Mnname$Mnsymbol = symBrand;
    // Starting from empty lists keeps a repeated run() from replaying the earlier run's records a
    // second time.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binding repl to FALSE sends processException() to its alert branch instead of the REPL toast
    // and report.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    // The runtime module is looked up and run again before the *this-is-the-repl* checks below
    // read its flag.
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // REPL branch: each global is bound straight into the current form's environment, with its
    // value computed now.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the procedure itself (thunk2, lambda3) is bound; outside it, a thunk returning
      // the procedure is queued instead.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCallNumber, thunk2), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symShowDetails, thunk5), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFillManagersList, thunk8), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAskDetails, thunk13), result);
      // company_number, the number CALLButton1 dials.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCompanyNumber, "0015555550100"), result);
      // details_table_id, the table name that show_details puts after FROM.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symDetailsTableId, "1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8"), result);
      // yes_text and no_text are the dialog's two button labels. Each AfterChoosing handler
      // compares the choice with yes_text, so a change here changes both what the dialog shows and
      // what counts as yes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symYesText, "نعم"), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNoText, "لا"), result);
      // sales_managers is a plain Kawa list, which fill_managers_list walks cell by cell.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSalesManagers, salesManagerNames), result);
      // sales_managers_numbers is built with make-a-list, the kind of list that select list item
      // reads in the AfterPicking handler; it must keep the names' order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSalesManagersNumbers, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("0015555550141", "0015555550142", "0015555550143"), makeListTypes, "make a list")), result);
      // managers_text and chosen_brand start empty; fill_managers_list and show_details fill them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, ""), result);
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symChosenBrand, ""), result);
      // success_code, the status that Web1$GotText treats as a working site.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSuccessCode, numberTwoHundred), result);
    } else {
      // Procedures are queued like globals: $define() evaluates each thunk once, and a procedure's
      // thunk yields the procedure itself.
      addToGlobalVars(symCallNumber, thunk3);
      addToGlobalVars(symShowDetails, thunk6);
      addToGlobalVars(symFillManagersList, thunk10);
      addToGlobalVars(symAskDetails, thunk14);
      // The value thunks run later, in this same order, once $define() reverses the list.
      addToGlobalVars(symCompanyNumber, thunk16);
      addToGlobalVars(symDetailsTableId, thunk17);
      addToGlobalVars(symYesText, thunk18);
      addToGlobalVars(symNoText, thunk19);
      addToGlobalVars(symSalesManagers, thunk20);
      addToGlobalVars(symSalesManagersNumbers, thunk21);
      addToGlobalVars(symManagersText, thunk22);
      addToGlobalVars(symChosenBrand, thunk23);
      addToGlobalVars(symSuccessCode, thunk24);
    }
    // The form's own properties: set on the live form in the REPL, deferred otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symBrand, symAlignHorizontal, numberThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symBrand, symScrollable, Boolean.TRUE, symTypeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symBrand, symTitle, "الشركات والوكالات", symTypeText), result);
    } else {
      // Wrapped in a Promise: $define() forces it after the globals exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(thunk25));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: bind each handler and register its event with the live form at once.
      runtime.addToCurrentFormEnvironment(symBrandInitialize, this.Brand$Initialize);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Brand", "Initialize");
      runtime.addToCurrentFormEnvironment(symBrandErrorOccurred, this.Brand$ErrorOccurred);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Brand", "ErrorOccurred");
    } else {
      // Handlers are bound under their full event name, where lookupHandler() finds them; outside
      // the REPL the events are only recorded here and registered by $define().
      addToFormEnvironment(symBrandInitialize, this.Brand$Initialize);
      addToEvents(symBrand, symInitialize);
      addToFormEnvironment(symBrandErrorOccurred, this.Brand$ErrorOccurred);
      addToEvents(symBrand, symErrorOccurred);
    }
    // Each component field is nulled here and filled by $define() through SlotSet under the
    // component's name, so the field and the name symbol must be spelled alike.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components name Brand as their container. $define() finds the form under that
      // name because it binds itself before creating any component.
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symTableArrangement1, thunk26), result);
    } else {
      // A record holds container, class name, component name and init thunk. A container is
      // queued before its children, and each component is followed by its handlers.
      addToComponents(symBrand, tableArrangementClassName, symTableArrangement1, thunk27);
    }
    // backButton1 goes into TableArrangement1, queued just above it; containers are always queued
    // before their children.
    this.backButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symBackButton1, thunk28), result);
      runtime.addToCurrentFormEnvironment(symBackButton1Click, this.backButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton1", "Click");
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symBackButton1, thunk29);
      addToFormEnvironment(symBackButton1Click, this.backButton1$Click);
      addToEvents(symBackButton1, symClick);
    }
    // home shares TableArrangement1 with backButton1.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symHome, thunk30), result);
      runtime.addToCurrentFormEnvironment(symHomeClick, this.home$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symHome, thunk31);
      addToFormEnvironment(symHomeClick, this.home$Click);
      addToEvents(symHome, symClick);
    }
    // Heading above the picker and company-call row.
    this.managers_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symManagersLabel, thunk32), result);
    } else {
      addToComponents(symBrand, labelClassName, symManagersLabel, thunk33);
    }
    // TableArrangement2 holds the managers' picker and CALLButton1.
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symTableArrangement2, thunk34), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symTableArrangement2, thunk35);
    }
    // The picker's AfterPicking is registered here, but its entries are filled only when
    // Brand$Initialize runs.
    this.call_sales_mangers_ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, listPickerClassName, symCallSalesMangersListPicker1, thunk36), result);
      runtime.addToCurrentFormEnvironment(symCallSalesMangersListPicker1AfterPicking, this.call_sales_mangers_ListPicker1$AfterPicking);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "call_sales_mangers_ListPicker1", "AfterPicking");
    } else {
      addToComponents(symTableArrangement2, listPickerClassName, symCallSalesMangersListPicker1, thunk37);
      addToFormEnvironment(symCallSalesMangersListPicker1AfterPicking, this.call_sales_mangers_ListPicker1$AfterPicking);
      addToEvents(symCallSalesMangersListPicker1, symAfterPicking);
    }
    // CALLButton1 sits beside the picker in TableArrangement2.
    this.CALLButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, buttonClassName, symCALLButton1, thunk38), result);
      runtime.addToCurrentFormEnvironment(symCALLButton1Click, this.CALLButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CALLButton1", "Click");
    } else {
      addToComponents(symTableArrangement2, buttonClassName, symCALLButton1, thunk39);
      addToFormEnvironment(symCALLButton1Click, this.CALLButton1$Click);
      addToEvents(symCALLButton1, symClick);
    }
    // A divider label, then the heading of the call-button grids.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel1, thunk40), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel1, thunk41);
    }
    this.calls_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symCallsLabel, thunk42), result);
    } else {
      addToComponents(symBrand, labelClassName, symCallsLabel, thunk43);
    }
    // First grid of call buttons; each one's Click dials a fixed number through call_number.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symTableArrangement3, thunk44), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symTableArrangement3, thunk45);
    }
    // From here to infocusButtoncall, each call button is queued with TableArrangement3 as
    // container and one Click handler.
    this.lenovoButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symLenovoButtoncall, thunk46), result);
      runtime.addToCurrentFormEnvironment(symLenovoButtoncallClick, this.lenovoButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lenovoButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symLenovoButtoncall, thunk47);
      addToFormEnvironment(symLenovoButtoncallClick, this.lenovoButtoncall$Click);
      addToEvents(symLenovoButtoncall, symClick);
    }
    this.hpButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symHpButtoncall, thunk48), result);
      runtime.addToCurrentFormEnvironment(symHpButtoncallClick, this.hpButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hpButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symHpButtoncall, thunk49);
      addToFormEnvironment(symHpButtoncallClick, this.hpButtoncall$Click);
      addToEvents(symHpButtoncall, symClick);
    }
    this.acerButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symAcerButtoncall, thunk50), result);
      runtime.addToCurrentFormEnvironment(symAcerButtoncallClick, this.acerButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "acerButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symAcerButtoncall, thunk51);
      addToFormEnvironment(symAcerButtoncallClick, this.acerButtoncall$Click);
      addToEvents(symAcerButtoncall, symClick);
    }
    this.appleButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symAppleButtoncall, thunk52), result);
      runtime.addToCurrentFormEnvironment(symAppleButtoncallClick, this.appleButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "appleButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symAppleButtoncall, thunk53);
      addToFormEnvironment(symAppleButtoncallClick, this.appleButtoncall$Click);
      addToEvents(symAppleButtoncall, symClick);
    }
    this.dellButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symDellButtoncall, thunk54), result);
      runtime.addToCurrentFormEnvironment(symDellButtoncallClick, this.dellButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dellButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symDellButtoncall, thunk55);
      addToFormEnvironment(symDellButtoncallClick, this.dellButtoncall$Click);
      addToEvents(symDellButtoncall, symClick);
    }
    this.toshibaButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symToshibaButtoncall, thunk56), result);
      runtime.addToCurrentFormEnvironment(symToshibaButtoncallClick, this.toshibaButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "toshibaButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symToshibaButtoncall, thunk57);
      addToFormEnvironment(symToshibaButtoncallClick, this.toshibaButtoncall$Click);
      addToEvents(symToshibaButtoncall, symClick);
    }
    this.samsungButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symSamsungButtoncall, thunk58), result);
      runtime.addToCurrentFormEnvironment(symSamsungButtoncallClick, this.samsungButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "samsungButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symSamsungButtoncall, thunk59);
      addToFormEnvironment(symSamsungButtoncallClick, this.samsungButtoncall$Click);
      addToEvents(symSamsungButtoncall, symClick);
    }
    this.gigaButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symGigaButtoncall, thunk60), result);
      runtime.addToCurrentFormEnvironment(symGigaButtoncallClick, this.gigaButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gigaButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symGigaButtoncall, thunk61);
      addToFormEnvironment(symGigaButtoncallClick, this.gigaButtoncall$Click);
      addToEvents(symGigaButtoncall, symClick);
    }
    this.asusButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symAsusButtoncall, thunk62), result);
      runtime.addToCurrentFormEnvironment(symAsusButtoncallClick, this.asusButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "asusButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symAsusButtoncall, thunk63);
      addToFormEnvironment(symAsusButtoncallClick, this.asusButtoncall$Click);
      addToEvents(symAsusButtoncall, symClick);
    }
    this.infocusButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, buttonClassName, symInfocusButtoncall, thunk64), result);
      runtime.addToCurrentFormEnvironment(symInfocusButtoncallClick, this.infocusButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infocusButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement3, buttonClassName, symInfocusButtoncall, thunk65);
      addToFormEnvironment(symInfocusButtoncallClick, this.infocusButtoncall$Click);
      addToEvents(symInfocusButtoncall, symClick);
    }
    // Second grid of call buttons, axtromButtoncall to pnyButtoncall.
    this.TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symTableArrangement4, thunk66), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symTableArrangement4, thunk67);
    }
    this.axtromButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symAxtromButtoncall, thunk68), result);
      runtime.addToCurrentFormEnvironment(symAxtromButtoncallClick, this.axtromButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "axtromButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symAxtromButtoncall, thunk69);
      addToFormEnvironment(symAxtromButtoncallClick, this.axtromButtoncall$Click);
      addToEvents(symAxtromButtoncall, symClick);
    }
    this.sepcktronButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symSepcktronButtoncall, thunk70), result);
      runtime.addToCurrentFormEnvironment(symSepcktronButtoncallClick, this.sepcktronButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sepcktronButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symSepcktronButtoncall, thunk71);
      addToFormEnvironment(symSepcktronButtoncallClick, this.sepcktronButtoncall$Click);
      addToEvents(symSepcktronButtoncall, symClick);
    }
    this.creativeButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symCreativeButtoncall, thunk72), result);
      runtime.addToCurrentFormEnvironment(symCreativeButtoncallClick, this.creativeButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "creativeButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symCreativeButtoncall, thunk73);
      addToFormEnvironment(symCreativeButtoncallClick, this.creativeButtoncall$Click);
      addToEvents(symCreativeButtoncall, symClick);
    }
    this.sakoButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symSakoButtoncall, thunk74), result);
      runtime.addToCurrentFormEnvironment(symSakoButtoncallClick, this.sakoButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sakoButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symSakoButtoncall, thunk75);
      addToFormEnvironment(symSakoButtoncallClick, this.sakoButtoncall$Click);
      addToEvents(symSakoButtoncall, symClick);
    }
    this.corsairButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symCorsairButtoncall, thunk76), result);
      runtime.addToCurrentFormEnvironment(symCorsairButtoncallClick, this.corsairButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "corsairButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symCorsairButtoncall, thunk77);
      addToFormEnvironment(symCorsairButtoncallClick, this.corsairButtoncall$Click);
      addToEvents(symCorsairButtoncall, symClick);
    }
    this.zeppelinButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symZeppelinButtoncall, thunk78), result);
      runtime.addToCurrentFormEnvironment(symZeppelinButtoncallClick, this.zeppelinButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zeppelinButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symZeppelinButtoncall, thunk79);
      addToFormEnvironment(symZeppelinButtoncallClick, this.zeppelinButtoncall$Click);
      addToEvents(symZeppelinButtoncall, symClick);
    }
    this.seagateButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symSeagateButtoncall, thunk80), result);
      runtime.addToCurrentFormEnvironment(symSeagateButtoncallClick, this.seagateButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "seagateButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symSeagateButtoncall, thunk81);
      addToFormEnvironment(symSeagateButtoncallClick, this.seagateButtoncall$Click);
      addToEvents(symSeagateButtoncall, symClick);
    }
    this.logitechButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symLogitechButtoncall, thunk82), result);
      runtime.addToCurrentFormEnvironment(symLogitechButtoncallClick, this.logitechButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "logitechButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symLogitechButtoncall, thunk83);
      addToFormEnvironment(symLogitechButtoncallClick, this.logitechButtoncall$Click);
      addToEvents(symLogitechButtoncall, symClick);
    }
    this.intelButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symIntelButtoncall, thunk84), result);
      runtime.addToCurrentFormEnvironment(symIntelButtoncallClick, this.intelButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intelButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symIntelButtoncall, thunk85);
      addToFormEnvironment(symIntelButtoncallClick, this.intelButtoncall$Click);
      addToEvents(symIntelButtoncall, symClick);
    }
    this.pnyButtoncall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, buttonClassName, symPnyButtoncall, thunk86), result);
      runtime.addToCurrentFormEnvironment(symPnyButtoncallClick, this.pnyButtoncall$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pnyButtoncall", "Click");
    } else {
      addToComponents(symTableArrangement4, buttonClassName, symPnyButtoncall, thunk87);
      addToFormEnvironment(symPnyButtoncallClick, this.pnyButtoncall$Click);
      addToEvents(symPnyButtoncall, symClick);
    }
    // Divider, then the heading of the search section.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel2, thunk88), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel2, thunk89);
    }
    this.search_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symSearchLabel, thunk90), result);
    } else {
      addToComponents(symBrand, labelClassName, symSearchLabel, thunk91);
    }
    // HorizontalArrangement1 holds search_TextBox and search_pic_Button in one row.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, horizontalArrangementClassName, symHorizontalArrangement1, thunk92), result);
    } else {
      addToComponents(symBrand, horizontalArrangementClassName, symHorizontalArrangement1, thunk93);
    }
    this.search_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textBoxClassName, symSearchTextBox, thunk94), result);
    } else {
      addToComponents(symHorizontalArrangement1, textBoxClassName, symSearchTextBox, thunk95);
    }
    // Label3 belongs to the form, not to HorizontalArrangement1, though it is queued between that
    // arrangement's two children.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel3, thunk96), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel3, thunk97);
    }
    // search_pic_Button still joins HorizontalArrangement1, because each record names its own
    // container.
    this.search_pic_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonClassName, symSearchPicButton, thunk98), result);
      runtime.addToCurrentFormEnvironment(symSearchPicButtonClick, this.search_pic_Button$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "search_pic_Button", "Click");
    } else {
      addToComponents(symHorizontalArrangement1, buttonClassName, symSearchPicButton, thunk99);
      addToFormEnvironment(symSearchPicButtonClick, this.search_pic_Button$Click);
      addToEvents(symSearchPicButton, symClick);
    }
    // HorizontalArrangement2 holds site_Label and testButton1 in one row.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, horizontalArrangementClassName, symHorizontalArrangement2, thunk100), result);
    } else {
      addToComponents(symBrand, horizontalArrangementClassName, symHorizontalArrangement2, thunk101);
    }
    this.site_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelClassName, symSiteLabel, thunk102), result);
    } else {
      addToComponents(symHorizontalArrangement2, labelClassName, symSiteLabel, thunk103);
    }
    this.testButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonClassName, symTestButton1, thunk104), result);
      runtime.addToCurrentFormEnvironment(symTestButton1Click, this.testButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "testButton1", "Click");
    } else {
      addToComponents(symHorizontalArrangement2, buttonClassName, symTestButton1, thunk105);
      addToFormEnvironment(symTestButton1Click, this.testButton1$Click);
      addToEvents(symTestButton1, symClick);
    }
    // Divider, then brands_Label and details_Label above the logo grid.
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel4, thunk106), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel4, thunk107);
    }
    this.brands_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symBrandsLabel, thunk108), result);
    } else {
      addToComponents(symBrand, labelClassName, symBrandsLabel, thunk109);
    }
    this.details_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symDetailsLabel, thunk110), result);
    } else {
      addToComponents(symBrand, labelClassName, symDetailsLabel, thunk111);
    }
    // brands_TableArrangement is queued before every logo button and name label, since each of
    // them names it as container.
    this.brands_TableArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symBrandsTableArrangement, thunk112), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symBrandsTableArrangement, thunk113);
    }
    // Name labels and logo buttons are queued in no row order; each one's cell comes from the
    // Column and Row its property thunk sets.
    this.lenovo_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symLenovoLabel, thunk114), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symLenovoLabel, thunk115);
    }
    this.hp_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symHpLabel, thunk116), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symHpLabel, thunk117);
    }
    this.appleButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symAppleButton, thunk118), result);
      runtime.addToCurrentFormEnvironment(symAppleButtonClick, this.appleButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "appleButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symAppleButton, thunk119);
      addToFormEnvironment(symAppleButtonClick, this.appleButton$Click);
      addToEvents(symAppleButton, symClick);
    }
    this.ASUSButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symASUSButton1, thunk120), result);
      runtime.addToCurrentFormEnvironment(symASUSButton1Click, this.ASUSButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ASUSButton1", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symASUSButton1, thunk121);
      addToFormEnvironment(symASUSButton1Click, this.ASUSButton1$Click);
      addToEvents(symASUSButton1, symClick);
    }
    this.SAMSUNGButton3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symSAMSUNGButton3, thunk122), result);
      runtime.addToCurrentFormEnvironment(symSAMSUNGButton3Click, this.SAMSUNGButton3$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SAMSUNGButton3", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symSAMSUNGButton3, thunk123);
      addToFormEnvironment(symSAMSUNGButton3Click, this.SAMSUNGButton3$Click);
      addToEvents(symSAMSUNGButton3, symClick);
    }
    this.acer_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symAcerLabel, thunk124), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symAcerLabel, thunk125);
    }
    this.apple_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symAppleLabel, thunk126), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symAppleLabel, thunk127);
    }
    this.dell_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symDellLabel, thunk128), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symDellLabel, thunk129);
    }
    this.toshiba_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symToshibaLabel, thunk130), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symToshibaLabel, thunk131);
    }
    this.AXTROM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symAXTROM, thunk132), result);
      runtime.addToCurrentFormEnvironment(symAXTROMClick, this.AXTROM$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AXTROM", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symAXTROM, thunk133);
      addToFormEnvironment(symAXTROMClick, this.AXTROM$Click);
      addToEvents(symAXTROM, symClick);
    }
    this.hpButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symHpButton, thunk134), result);
      runtime.addToCurrentFormEnvironment(symHpButtonClick, this.hpButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hpButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symHpButton, thunk135);
      addToFormEnvironment(symHpButtonClick, this.hpButton$Click);
      addToEvents(symHpButton, symClick);
    }
    this.samsung_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symSamsungLabel, thunk136), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symSamsungLabel, thunk137);
    }
    this.gigabyte_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symGigabyteLabel, thunk138), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symGigabyteLabel, thunk139);
    }
    this.asus_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symAsusLabel, thunk140), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symAsusLabel, thunk141);
    }
    this.infocus_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symInfocusLabel, thunk142), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symInfocusLabel, thunk143);
    }
    this.adata_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symAdataLabel, thunk144), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symAdataLabel, thunk145);
    }
    this.axtrom_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symAxtromLabel, thunk146), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symAxtromLabel, thunk147);
    }
    this.specktron_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symSpecktronLabel, thunk148), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symSpecktronLabel, thunk149);
    }
    this.creative_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symCreativeLabel, thunk150), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symCreativeLabel, thunk151);
    }
    this.sako_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symSakoLabel, thunk152), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symSakoLabel, thunk153);
    }
    this.infouce = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symInfouce, thunk154), result);
      runtime.addToCurrentFormEnvironment(symInfouceClick, this.infouce$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infouce", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symInfouce, thunk155);
      addToFormEnvironment(symInfouceClick, this.infouce$Click);
      addToEvents(symInfouce, symClick);
    }
    this.CREATIVEButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symCREATIVEButton2, thunk156), result);
      runtime.addToCurrentFormEnvironment(symCREATIVEButton2Click, this.CREATIVEButton2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CREATIVEButton2", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symCREATIVEButton2, thunk157);
      addToFormEnvironment(symCREATIVEButton2Click, this.CREATIVEButton2$Click);
      addToEvents(symCREATIVEButton2, symClick);
    }
    this.SPEAKTRONButton5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symSPEAKTRONButton5, thunk158), result);
      runtime.addToCurrentFormEnvironment(symSPEAKTRONButton5Click, this.SPEAKTRONButton5$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SPEAKTRONButton5", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symSPEAKTRONButton5, thunk159);
      addToFormEnvironment(symSPEAKTRONButton5Click, this.SPEAKTRONButton5$Click);
      addToEvents(symSPEAKTRONButton5, symClick);
    }
    this.GigabyteButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symGigabyteButton, thunk160), result);
      runtime.addToCurrentFormEnvironment(symGigabyteButtonClick, this.GigabyteButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GigabyteButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symGigabyteButton, thunk161);
      addToFormEnvironment(symGigabyteButtonClick, this.GigabyteButton$Click);
      addToEvents(symGigabyteButton, symClick);
    }
    this.ADATAButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symADATAButton4, thunk162), result);
      runtime.addToCurrentFormEnvironment(symADATAButton4Click, this.ADATAButton4$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADATAButton4", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symADATAButton4, thunk163);
      addToFormEnvironment(symADATAButton4Click, this.ADATAButton4$Click);
      addToEvents(symADATAButton4, symClick);
    }
    this.thinksbad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symThinksbad, thunk164), result);
      runtime.addToCurrentFormEnvironment(symThinksbadClick, this.thinksbad$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "thinksbad", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symThinksbad, thunk165);
      addToFormEnvironment(symThinksbadClick, this.thinksbad$Click);
      addToEvents(symThinksbad, symClick);
    }
    this.Toshiba_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symToshibaButton, thunk166), result);
      runtime.addToCurrentFormEnvironment(symToshibaButtonClick, this.Toshiba_Button$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Toshiba_Button", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symToshibaButton, thunk167);
      addToFormEnvironment(symToshibaButtonClick, this.Toshiba_Button$Click);
      addToEvents(symToshibaButton, symClick);
    }
    this.sakoButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symSakoButton, thunk168), result);
      runtime.addToCurrentFormEnvironment(symSakoButtonClick, this.sakoButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sakoButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symSakoButton, thunk169);
      addToFormEnvironment(symSakoButtonClick, this.sakoButton$Click);
      addToEvents(symSakoButton, symClick);
    }
    this.corsair_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symCorsairLabel, thunk170), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symCorsairLabel, thunk171);
    }
    this.zeppelin_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symZeppelinLabel, thunk172), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symZeppelinLabel, thunk173);
    }
    this.seagate_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symSeagateLabel, thunk174), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symSeagateLabel, thunk175);
    }
    this.logitech_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symLogitechLabel, thunk176), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symLogitechLabel, thunk177);
    }
    this.intel_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symIntelLabel, thunk178), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symIntelLabel, thunk179);
    }
    this.pny_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, labelClassName, symPnyLabel, thunk180), result);
    } else {
      addToComponents(symBrandsTableArrangement, labelClassName, symPnyLabel, thunk181);
    }
    // Label5 and update_Label go to the form, though they are queued among the logo grid's
    // children.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel5, thunk182), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel5, thunk183);
    }
    this.update_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symUpdateLabel, thunk184), result);
    } else {
      addToComponents(symBrand, labelClassName, symUpdateLabel, thunk185);
    }
    // seagateButton and the logo buttons after it are still children of brands_TableArrangement,
    // although they are queued after update_Label.
    this.seagateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symSeagateButton, thunk186), result);
      runtime.addToCurrentFormEnvironment(symSeagateButtonClick, this.seagateButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "seagateButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symSeagateButton, thunk187);
      addToFormEnvironment(symSeagateButtonClick, this.seagateButton$Click);
      addToEvents(symSeagateButton, symClick);
    }
    this.pnyButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symPnyButton, thunk188), result);
      runtime.addToCurrentFormEnvironment(symPnyButtonClick, this.pnyButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pnyButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symPnyButton, thunk189);
      addToFormEnvironment(symPnyButtonClick, this.pnyButton$Click);
      addToEvents(symPnyButton, symClick);
    }
    this.logitechButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symLogitechButton1, thunk190), result);
      runtime.addToCurrentFormEnvironment(symLogitechButton1Click, this.logitechButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "logitechButton1", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symLogitechButton1, thunk191);
      addToFormEnvironment(symLogitechButton1Click, this.logitechButton1$Click);
      addToEvents(symLogitechButton1, symClick);
    }
    this.corsairButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symCorsairButton, thunk192), result);
      runtime.addToCurrentFormEnvironment(symCorsairButtonClick, this.corsairButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "corsairButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symCorsairButton, thunk193);
      addToFormEnvironment(symCorsairButtonClick, this.corsairButton$Click);
      addToEvents(symCorsairButton, symClick);
    }
    this.zeppelinButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symZeppelinButton, thunk194), result);
      runtime.addToCurrentFormEnvironment(symZeppelinButtonClick, this.zeppelinButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "zeppelinButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symZeppelinButton, thunk195);
      addToFormEnvironment(symZeppelinButtonClick, this.zeppelinButton$Click);
      addToEvents(symZeppelinButton, symClick);
    }
    this.intelButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symIntelButton, thunk196), result);
      runtime.addToCurrentFormEnvironment(symIntelButtonClick, this.intelButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intelButton", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symIntelButton, thunk197);
      addToFormEnvironment(symIntelButtonClick, this.intelButton$Click);
      addToEvents(symIntelButton, symClick);
    }
    this.dell = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symDell, thunk198), result);
      runtime.addToCurrentFormEnvironment(symDellClick, this.dell$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "dell", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symDell, thunk199);
      addToFormEnvironment(symDellClick, this.dell$Click);
      addToEvents(symDell, symClick);
    }
    this.acer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrandsTableArrangement, buttonClassName, symAcer, thunk200), result);
      runtime.addToCurrentFormEnvironment(symAcerClick, this.acer$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "acer", "Click");
    } else {
      addToComponents(symBrandsTableArrangement, buttonClassName, symAcer, thunk201);
      addToFormEnvironment(symAcerClick, this.acer$Click);
      addToEvents(symAcer, symClick);
    }
    // updateButton sits on the form, below update_Label.
    this.updateButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, buttonClassName, symUpdateButton, thunk202), result);
      runtime.addToCurrentFormEnvironment(symUpdateButtonClick, this.updateButton$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "updateButton", "Click");
    } else {
      addToComponents(symBrand, buttonClassName, symUpdateButton, thunk203);
      addToFormEnvironment(symUpdateButtonClick, this.updateButton$Click);
      addToEvents(symUpdateButton, symClick);
    }
    // time_Label starts empty; Brand$Initialize and Clock1$Timer fill it.
    this.time_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symTimeLabel, thunk204), result);
    } else {
      addToComponents(symBrand, labelClassName, symTimeLabel, thunk205);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symLabel6, thunk206), result);
    } else {
      addToComponents(symBrand, labelClassName, symLabel6, thunk207);
    }
    // Bottom row: homeButton1 and backButton2 in TableArrangement5.
    this.TableArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symTableArrangement5, thunk208), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symTableArrangement5, thunk209);
    }
    this.homeButton1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, buttonClassName, symHomeButton1, thunk210), result);
      runtime.addToCurrentFormEnvironment(symHomeButton1Click, this.homeButton1$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "homeButton1", "Click");
    } else {
      addToComponents(symTableArrangement5, buttonClassName, symHomeButton1, thunk211);
      addToFormEnvironment(symHomeButton1Click, this.homeButton1$Click);
      addToEvents(symHomeButton1, symClick);
    }
    this.backButton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, buttonClassName, symBackButton2, thunk212), result);
      runtime.addToCurrentFormEnvironment(symBackButton2Click, this.backButton2$Click);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton2", "Click");
    } else {
      addToComponents(symTableArrangement5, buttonClassName, symBackButton2, thunk213);
      addToFormEnvironment(symBackButton2Click, this.backButton2$Click);
      addToEvents(symBackButton2, symClick);
    }
    // details_table's only property thunk empties Query; show_details writes the real query before
    // each DoQuery.
    this.details_table = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, fusiontablesControlClassName, symDetailsTable, thunk214), result);
      runtime.addToCurrentFormEnvironment(symDetailsTableGotResult, this.details_table$GotResult);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "details_table", "GotResult");
    } else {
      addToComponents(symBrand, fusiontablesControlClassName, symDetailsTable, thunk215);
      addToFormEnvironment(symDetailsTableGotResult, this.details_table$GotResult);
      addToEvents(symDetailsTable, symGotResult);
    }
    // Notifiers are non-visible components, queued on the form itself wherever they fall in the
    // list.
    this.lenovoNotifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symLenovoNotifier1, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symLenovoNotifier1AfterChoosing, this.lenovoNotifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lenovoNotifier1", "AfterChoosing");
    } else {
      // The Notifiers and PhoneCall1 have no designer properties: FALSE tells $define() to skip
      // their init thunk.
      addToComponents(symBrand, notifierClassName, symLenovoNotifier1, Boolean.FALSE);
      addToFormEnvironment(symLenovoNotifier1AfterChoosing, this.lenovoNotifier1$AfterChoosing);
      addToEvents(symLenovoNotifier1, symAfterChoosing);
    }
    // Working-hours heading and the 2 by 6 table whose cells are Label7 to Label18.
    this.hours_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symHoursLabel, thunk216), result);
    } else {
      addToComponents(symBrand, labelClassName, symHoursLabel, thunk217);
    }
    this.hours_TableArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, tableArrangementClassName, symHoursTableArrangement, thunk218), result);
    } else {
      addToComponents(symBrand, tableArrangementClassName, symHoursTableArrangement, thunk219);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel7, thunk220), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel7, thunk221);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel8, thunk222), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel8, thunk223);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel9, thunk224), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel9, thunk225);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel10, thunk226), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel10, thunk227);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel11, thunk228), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel11, thunk229);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel12, thunk230), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel12, thunk231);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel13, thunk232), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel13, thunk233);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel14, thunk234), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel14, thunk235);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel15, thunk236), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel15, thunk237);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel16, thunk238), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel16, thunk239);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel17, thunk240), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel17, thunk241);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHoursTableArrangement, labelClassName, symLabel18, thunk242), result);
    } else {
      addToComponents(symHoursTableArrangement, labelClassName, symLabel18, thunk243);
    }
    // Footer label.
    this.copyright_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, labelClassName, symCopyrightLabel, thunk244), result);
    } else {
      addToComponents(symBrand, labelClassName, symCopyrightLabel, thunk245);
    }
    // The other twenty brand Notifiers follow, with Web1 queued among them. Each has one
    // AfterChoosing handler and no property thunk.
    this.HPNotifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symHPNotifier2, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symHPNotifier2AfterChoosing, this.HPNotifier2$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "HPNotifier2", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symHPNotifier2, Boolean.FALSE);
      addToFormEnvironment(symHPNotifier2AfterChoosing, this.HPNotifier2$AfterChoosing);
      addToEvents(symHPNotifier2, symAfterChoosing);
    }
    this.ACERNotifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symACERNotifier3, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symACERNotifier3AfterChoosing, this.ACERNotifier3$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ACERNotifier3", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symACERNotifier3, Boolean.FALSE);
      addToFormEnvironment(symACERNotifier3AfterChoosing, this.ACERNotifier3$AfterChoosing);
      addToEvents(symACERNotifier3, symAfterChoosing);
    }
    this.APPLENotifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symAPPLENotifier1, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symAPPLENotifier1AfterChoosing, this.APPLENotifier1$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "APPLENotifier1", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symAPPLENotifier1, Boolean.FALSE);
      addToFormEnvironment(symAPPLENotifier1AfterChoosing, this.APPLENotifier1$AfterChoosing);
      addToEvents(symAPPLENotifier1, symAfterChoosing);
    }
    this.DELLNotifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symDELLNotifier2, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symDELLNotifier2AfterChoosing, this.DELLNotifier2$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DELLNotifier2", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symDELLNotifier2, Boolean.FALSE);
      addToFormEnvironment(symDELLNotifier2AfterChoosing, this.DELLNotifier2$AfterChoosing);
      addToEvents(symDELLNotifier2, symAfterChoosing);
    }
    this.TOSHIBANotifier3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symTOSHIBANotifier3, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symTOSHIBANotifier3AfterChoosing, this.TOSHIBANotifier3$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TOSHIBANotifier3", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symTOSHIBANotifier3, Boolean.FALSE);
      addToFormEnvironment(symTOSHIBANotifier3AfterChoosing, this.TOSHIBANotifier3$AfterChoosing);
      addToEvents(symTOSHIBANotifier3, symAfterChoosing);
    }
    this.SAMSUNGNotifier4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symSAMSUNGNotifier4, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symSAMSUNGNotifier4AfterChoosing, this.SAMSUNGNotifier4$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SAMSUNGNotifier4", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symSAMSUNGNotifier4, Boolean.FALSE);
      addToFormEnvironment(symSAMSUNGNotifier4AfterChoosing, this.SAMSUNGNotifier4$AfterChoosing);
      addToEvents(symSAMSUNGNotifier4, symAfterChoosing);
    }
    this.GIGABYTENotifier5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symGIGABYTENotifier5, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symGIGABYTENotifier5AfterChoosing, this.GIGABYTENotifier5$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GIGABYTENotifier5", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symGIGABYTENotifier5, Boolean.FALSE);
      addToFormEnvironment(symGIGABYTENotifier5AfterChoosing, this.GIGABYTENotifier5$AfterChoosing);
      addToEvents(symGIGABYTENotifier5, symAfterChoosing);
    }
    this.ASUSNotifier6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symASUSNotifier6, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symASUSNotifier6AfterChoosing, this.ASUSNotifier6$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ASUSNotifier6", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symASUSNotifier6, Boolean.FALSE);
      addToFormEnvironment(symASUSNotifier6AfterChoosing, this.ASUSNotifier6$AfterChoosing);
      addToEvents(symASUSNotifier6, symAfterChoosing);
    }
    this.INFOCUSNotifier7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symINFOCUSNotifier7, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symINFOCUSNotifier7AfterChoosing, this.INFOCUSNotifier7$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INFOCUSNotifier7", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symINFOCUSNotifier7, Boolean.FALSE);
      addToFormEnvironment(symINFOCUSNotifier7AfterChoosing, this.INFOCUSNotifier7$AfterChoosing);
      addToEvents(symINFOCUSNotifier7, symAfterChoosing);
    }
    this.ADATANotifier8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symADATANotifier8, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symADATANotifier8AfterChoosing, this.ADATANotifier8$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ADATANotifier8", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symADATANotifier8, Boolean.FALSE);
      addToFormEnvironment(symADATANotifier8AfterChoosing, this.ADATANotifier8$AfterChoosing);
      addToEvents(symADATANotifier8, symAfterChoosing);
    }
    this.AXTROMNotifier9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symAXTROMNotifier9, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symAXTROMNotifier9AfterChoosing, this.AXTROMNotifier9$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AXTROMNotifier9", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symAXTROMNotifier9, Boolean.FALSE);
      addToFormEnvironment(symAXTROMNotifier9AfterChoosing, this.AXTROMNotifier9$AfterChoosing);
      addToEvents(symAXTROMNotifier9, symAfterChoosing);
    }
    this.SPECKTRONNotifier10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symSPECKTRONNotifier10, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symSPECKTRONNotifier10AfterChoosing, this.SPECKTRONNotifier10$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SPECKTRONNotifier10", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symSPECKTRONNotifier10, Boolean.FALSE);
      addToFormEnvironment(symSPECKTRONNotifier10AfterChoosing, this.SPECKTRONNotifier10$AfterChoosing);
      addToEvents(symSPECKTRONNotifier10, symAfterChoosing);
    }
    this.CREATIVENotifier11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symCREATIVENotifier11, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symCREATIVENotifier11AfterChoosing, this.CREATIVENotifier11$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CREATIVENotifier11", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symCREATIVENotifier11, Boolean.FALSE);
      addToFormEnvironment(symCREATIVENotifier11AfterChoosing, this.CREATIVENotifier11$AfterChoosing);
      addToEvents(symCREATIVENotifier11, symAfterChoosing);
    }
    // Web1's thunk sets its Url; its GotText handler reports in site_Label.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, webClassName, symWeb1, thunk246), result);
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToComponents(symBrand, webClassName, symWeb1, thunk247);
      addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
      addToEvents(symWeb1, symGotText);
    }
    this.sakoNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symSakoNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symSakoNotifierAfterChoosing, this.sakoNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sakoNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symSakoNotifier, Boolean.FALSE);
      addToFormEnvironment(symSakoNotifierAfterChoosing, this.sakoNotifier$AfterChoosing);
      addToEvents(symSakoNotifier, symAfterChoosing);
    }
    this.CORSAIRNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symCORSAIRNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symCORSAIRNotifierAfterChoosing, this.CORSAIRNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CORSAIRNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symCORSAIRNotifier, Boolean.FALSE);
      addToFormEnvironment(symCORSAIRNotifierAfterChoosing, this.CORSAIRNotifier$AfterChoosing);
      addToEvents(symCORSAIRNotifier, symAfterChoosing);
    }
    this.ZEPPELINNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symZEPPELINNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symZEPPELINNotifierAfterChoosing, this.ZEPPELINNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ZEPPELINNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symZEPPELINNotifier, Boolean.FALSE);
      addToFormEnvironment(symZEPPELINNotifierAfterChoosing, this.ZEPPELINNotifier$AfterChoosing);
      addToEvents(symZEPPELINNotifier, symAfterChoosing);
    }
    this.SEAGATENotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symSEAGATENotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symSEAGATENotifierAfterChoosing, this.SEAGATENotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEAGATENotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symSEAGATENotifier, Boolean.FALSE);
      addToFormEnvironment(symSEAGATENotifierAfterChoosing, this.SEAGATENotifier$AfterChoosing);
      addToEvents(symSEAGATENotifier, symAfterChoosing);
    }
    this.LOGITECHNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symLOGITECHNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symLOGITECHNotifierAfterChoosing, this.LOGITECHNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LOGITECHNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symLOGITECHNotifier, Boolean.FALSE);
      addToFormEnvironment(symLOGITECHNotifierAfterChoosing, this.LOGITECHNotifier$AfterChoosing);
      addToEvents(symLOGITECHNotifier, symAfterChoosing);
    }
    this.INTELNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symINTELNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symINTELNotifierAfterChoosing, this.INTELNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INTELNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symINTELNotifier, Boolean.FALSE);
      addToFormEnvironment(symINTELNotifierAfterChoosing, this.INTELNotifier$AfterChoosing);
      addToEvents(symINTELNotifier, symAfterChoosing);
    }
    this.PNYNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symPNYNotifier, Boolean.FALSE), result);
      runtime.addToCurrentFormEnvironment(symPNYNotifierAfterChoosing, this.PNYNotifier$AfterChoosing);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PNYNotifier", "AfterChoosing");
    } else {
      addToComponents(symBrand, notifierClassName, symPNYNotifier, Boolean.FALSE);
      addToFormEnvironment(symPNYNotifierAfterChoosing, this.PNYNotifier$AfterChoosing);
      addToEvents(symPNYNotifier, symAfterChoosing);
    }
    // Clock1's Timer handler keeps time_Label current.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, clockClassName, symClock1, thunk248), result);
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToComponents(symBrand, clockClassName, symClock1, thunk249);
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
      addToEvents(symClock1, symTimer);
    }
    // PhoneCall1 and Notifier1 get no handlers; the procedures and handlers above call them by
    // name only.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, phoneCallClassName, symPhoneCall1, Boolean.FALSE), result);
    } else {
      addToComponents(symBrand, phoneCallClassName, symPhoneCall1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBrand, notifierClassName, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symBrand, notifierClassName, symNotifier1, Boolean.FALSE);
    }
    // Runs last, once every REPL step or queued record is in place.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Example: symbols a, b$ and c
   * give ab$c. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    // Turns the array into a Kawa list, starting at index 0.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Names are consed onto the front, so they come out reversed; reverseInPlace below restores
      // the order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    // Applies string-append to the whole list at once.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    // string->symbol interns, so equal text always yields the same symbol object.
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Body of thunk1: the value $define() gives *the-null-value*.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * call_number (REPL copy): dials number with PhoneCall1, which starts an ACTION_CALL intent
   * for tel:number. Every call button, CALLButton1 and the sales managers' list use it.
   */
  static Object lambda3(Object number)
    throws Throwable
  {
    // The number is set first, because MakePhoneCall dials whatever PhoneNumber holds when it
    // runs. The value is coerced to text, so a number value arrives as its digits.
    runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, number, symTypeText);
    // MakePhoneCall takes no arguments and so needs no argument types.
    return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  /**
   * call_number's queued body, identical to lambda3. Outside the REPL the global is bound to it
   * through lambda4, so any change must be made in both.
   */
  static Object lambda5(Object number)
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, number, symTypeText);
    return runtime.callComponentMethod(symPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
  }

  /**
   * Initializer of the global call_number: the procedure itself.
   */
  static Object lambda4()
    throws Throwable
  {
    return thunk4;
  }

  /**
   * show_details (REPL copy): asks details_table for the Details rows of brand. The answer
   * arrives in details_table$GotResult, which shows it in details_Label.
   */
  static Object lambda6(Object brand)
    throws Throwable
  {
    // chosen_brand is set before the query because details_table$GotResult labels the answer with
    // it when the result arrives. A second show_details before that answer therefore relabels the
    // first result as well.
    runtime.addGlobalVarToCurrentFormEnvironment(symChosenBrand, brand);
    // Example: brand HP shows the loading text, then HP, then ' ...' in details_Label until the
    // answer replaces it.
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("جاري عرض تفاصيل ", brand, " ..."), join3Types, "join"), symTypeText);
    // The brand goes into the query quoted, so a quote typed in search_TextBox is escaped.
    runtime.setAndCoerceProperty$Ex(symDetailsTable, symQuery, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons("select Details FROM ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symDetailsTableId, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE Brand ='", escapeQueryText(brand), "'")), join5Types, "join"), symTypeText);
    // Query now holds, for brand HP: select Details FROM followed by details_table_id and WHERE
    // Brand ='HP'. DoQuery sends it, and the answer arrives later as details_table$GotResult.
    return runtime.callComponentMethod(symDetailsTable, symDoQuery, LList.Empty, LList.Empty);
  }

  /**
   * show_details' queued body, kept identical to lambda6, including the escaping of the brand.
   */
  static Object lambda8(Object brand)
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(symChosenBrand, brand);
    // The loading line is written before the query, so it is what the user sees while DoQuery
    // runs.
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("جاري عرض تفاصيل ", brand, " ..."), join3Types, "join"), symTypeText);
    // The brand goes into the query quoted, so a quote typed in search_TextBox is escaped.
    runtime.setAndCoerceProperty$Ex(symDetailsTable, symQuery, runtime.callYailPrimitive(strings.string$Mnappend, lists.cons("select Details FROM ", LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(symDetailsTableId, runtime.$Stthe$Mnnull$Mnvalue$St), " WHERE Brand ='", escapeQueryText(brand), "'")), join5Types, "join"), symTypeText);
    return runtime.callComponentMethod(symDetailsTable, symDoQuery, LList.Empty, LList.Empty);
  }

  /**
   * Initializer of the global show_details: it returns the procedure itself (thunk7, lambda8).
   */
  static Object lambda7()
    throws Throwable
  {
    return thunk7;
  }

  // escapes backslashes and single quotes for a quoted Fusion Tables string literal
  private static Object escapeQueryText(Object text)
  {
    // null passes through unchanged, and any other object goes through toString(), so a number is
    // escaped as its digits. Example: O'Neil becomes O\'Neil, and a\' becomes a\\\': the backslash
    // is doubled first, then the quote gets its own backslash.
    if (text == null) {
      return null;
    }
    // Backslashes are doubled first, so the backslash added before each quote is not doubled too.
    return text.toString().replace("\\", "\\\\").replace("'", "\\'");
  }

  /**
   * Body of fill_managers_list's "for each" (REPL copy): appends one name to
   * managers_text, comma separated.
   */
  static Object lambda10(Object name)
    throws Throwable
  {
    // Reads the current text on each call, so each call sees the names added before it.
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(symManagersText, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Empty text means this is the first name, so it is stored with no leading comma. Example:
    // names A, B, C build A, then A,B, then A,B,C. An empty first name leaves the text empty, so
    // the next name is stored as if it were first.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), emptyTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, name);
    }
    // Later names get a comma and the name. A name that itself held a comma would become two
    // picker entries and shift every later index against sales_managers_numbers.
    return runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, ",", name), join3Types, "join"));
  }

  /**
   * fill_managers_list (REPL copy): lists the names in call_sales_mangers_ListPicker1, in
   * order, so a picked index is also an index into sales_managers_numbers.
   */
  static Object lambda9(Object names)
    throws Throwable
  {
    // Resets managers_text, so a second call rebuilds the list instead of appending to it.
    runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, "");
    // for each name in names: the inner lambda adds it to managers_text.
    Object rest = names;
    // Walks the Pair cells directly, so names must be a proper Kawa list ending in LList.Empty, or
    // the cast throws ClassCastException. An empty list skips the loop and leaves
    // ElementsFromString with the empty text.
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      // Applies the inner procedure to each name, in list order.
      Scheme.applyToArgs.apply2(thunk9, pair.getCar());
      rest = pair.getCdr();
    }
    // ElementsFromString splits managers_text at its commas into the picker's entries, in the same
    // order as the names.
    return runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symElementsFromString, runtime.lookupGlobalVarInCurrentFormEnvironment(symManagersText, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
  }

  /**
   * Queued copy of the for-each body lambda10. It reads and writes the same global, managers_text.
   */
  static Object lambda13(Object name)
    throws Throwable
  {
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(symManagersText, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), emptyTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, name);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, ",", name), join3Types, "join"));
  }

  /**
   * fill_managers_list's queued body: identical to lambda9, but it calls thunk12 (lambda13) for
   * each name.
   */
  static Object lambda12(Object names)
    throws Throwable
  {
    // Same reset as in lambda9, so a repeated Initialize does not double the entries.
    runtime.addGlobalVarToCurrentFormEnvironment(symManagersText, "");
    // for each name in names: the inner lambda adds it to managers_text.
    Object rest = names;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      Scheme.applyToArgs.apply2(thunk12, pair.getCar());
      rest = pair.getCdr();
    }
    return runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symElementsFromString, runtime.lookupGlobalVarInCurrentFormEnvironment(symManagersText, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
  }

  /**
   * Initializer of the global fill_managers_list: it returns thunk11, the queued body.
   */
  static Object lambda11()
    throws Throwable
  {
    return thunk11;
  }

  /**
   * ask_details (REPL copy): asks through the brand's own Notifier, named by notifier, whether
   * to show brand's details. That Notifier's AfterChoosing queries on "نعم".
   */
  static Object lambda14(Object notifier, Object brand, Object arabicName)
    throws Throwable
  {
    // The question text is joined from three parts, with arabicName in the middle.
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("هل تريد عرض تفاصيل ", arabicName, " ؟"), join3Types, "join"));
    // Title, the two choices and the cancelable flag follow the message.
    LList.chain4(args, brand, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symNoText, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // notifier is a component name symbol, resolved by callComponentMethod only when the dialog is
    // shown, so that Notifier must exist by then. chain4 above appended in place, so args is
    // already the full five-item list. chooseDialogTypes coerces it as four texts and a boolean.
    return runtime.callComponentMethod(notifier, symShowChooseDialog, args, chooseDialogTypes);
  }

  /**
   * ask_details' queued body, same as lambda14; both pass yes_text and no_text as read at call
   * time.
   */
  static Object lambda16(Object notifier, Object brand, Object arabicName)
    throws Throwable
  {
    Pair args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("هل تريد عرض تفاصيل ", arabicName, " ؟"), join3Types, "join"));
    // Title, the two choices and the cancelable flag follow the message.
    LList.chain4(args, brand, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symNoText, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    return runtime.callComponentMethod(notifier, symShowChooseDialog, args, chooseDialogTypes);
  }

  /**
   * Initializer of the global ask_details: it returns thunk15, the queued body.
   */
  static Object lambda15()
    throws Throwable
  {
    return thunk15;
  }

  /**
   * Initializer of company_number.
   */
  static Object lambda17()
    throws Throwable
  {
    return "0015555550100";
  }

  /**
   * The table List_Deatils_Toshiba writes the brands' details to.
   */
  static Object lambda18()
    throws Throwable
  {
    return "1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8";
  }

  /**
   * Initializer of yes_text: the first choice in every dialog, and the only one that leads to a
   * query.
   */
  static Object lambda19()
    throws Throwable
  {
    return "نعم";
  }

  /**
   * Initializer of no_text, the second choice in every dialog.
   */
  static Object lambda20()
    throws Throwable
  {
    return "لا";
  }

  /**
   * The sales managers' names, a plain list that fill_managers_list walks. Their
   * numbers are in sales_managers_numbers, in the same order.
   */
  static Object lambda21()
    throws Throwable
  {
    return salesManagerNames;
  }

  /**
   * Initializer of sales_managers_numbers: three numbers made into a list by make-a-list, in the
   * names' order.
   */
  static Object lambda22()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("0015555550141", "0015555550142", "0015555550143"), makeListTypes, "make a list");
  }

  /**
   * Initializer of managers_text, empty until fill_managers_list runs.
   */
  static Object lambda23()
    throws Throwable
  {
    return "";
  }

  /**
   * Initializer of chosen_brand, empty until show_details first runs.
   */
  static Object lambda24()
    throws Throwable
  {
    return "";
  }

  /**
   * Initializer of success_code, the shared IntNum 200.
   */
  static Object lambda25()
    throws Throwable
  {
    return numberTwoHundred;
  }

  /**
   * Body of thunk25, the Promise queued for the form's own properties. It sets them on the form by
   * name, so Brand must already be bound, which $define() ensures before forcing it.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBrand, symAlignHorizontal, numberThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBrand, symScrollable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symBrand, symTitle, "الشركات والوكالات", symTypeText);
  }

  /**
   * Fills the sales managers' list and shows the time at once, before Clock1's first tick.
   */
  public Object Brand$Initialize()
    throws Throwable
  {
    // Makes this screen the runtime's current form before any global lookup.
    runtime.setThisForm();
    // Looks up fill_managers_list as a global and applies it to sales_managers. The picker has no
    // entries before this runs.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFillManagersList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symSalesManagers, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The same expression as Clock1$Timer; keep the two alike.
    return runtime.setAndCoerceProperty$Ex(symTimeLabel, symText, runtime.callComponentMethod(symClock1, symFormatTime, LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), formatTimeTypes), symTypeText);
  }

  /**
   * Any component error on this screen (a call that cannot be placed, a failed query or Get)
   * is shown in a Notifier1 alert instead of the runtime's error dialog.
   */
  public Object Brand$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // The component and message are sanitized before use, as every event argument here is.
    Object component$1 = runtime.sanitizeComponentData(component);
    Object message$1 = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // A Get that got no answer at all is testButton1's check failing: site_Label says so too.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component$1, lookupInFormEnvironment(symWeb1)), equalTypes, "=") != Boolean.FALSE) {
      // Only an error whose component is the Web1 object bound in the form environment lands here.
      // lookupInFormEnvironment returns FALSE if Web1 is unbound, and no component equals FALSE.
      runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, "موقع الشركة لا يستجيب", symTypeText);
    }
    // Every error, Web1's included, still ends in this alert, with the sanitized message as its
    // only text.
    return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1(message$1), showAlertTypes);
  }

  /**
   * REPL thunk of TableArrangement1: 2 columns by 1 row, one cell each for backButton1 and home.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numberOne, symTypeNumber);
  }

  /**
   * Queued copy of lambda27, which $define() runs after all components exist; keep the two alike.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numberOne, symTypeNumber);
  }

  /**
   * backButton1 at column 0, row 0 of TableArrangement1, with the back.png asset as its image.
   */
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton1, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda29; its Column and Row name a cell that TableArrangement1's 2 by 1 grid
   * has.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton1, symRow, numberZero, symTypeNumber);
  }

  public Object backButton1$Click()
    throws Throwable
  {
    // Every handler starts with setThisForm, so global lookups and property calls by name resolve
    // against this screen.
    runtime.setThisForm();
    // Opens the screen named Home. The name is matched as text, so it must equal that screen's
    // name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypes, "open another screen");
  }

  /**
   * home at column 1, row 0, beside backButton1, with the it_Alnabaa.jpg asset.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHome, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda31.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHome, symRow, numberZero, symTypeNumber);
  }

  public Object home$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same target as backButton1$Click; only the two buttons' images differ.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypes, "open another screen");
  }

  /**
   * managers_Label: a bold heading of size 18 above TableArrangement2.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symManagersLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symManagersLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symManagersLabel, symText, "للاتصال بمدراء المبيعات او بالشركة", symTypeText);
  }

  /**
   * Queued copy of lambda33.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symManagersLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symManagersLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symManagersLabel, symText, "للاتصال بمدراء المبيعات او بالشركة", symTypeText);
  }

  /**
   * TableArrangement2: 2 columns by 1 row, with the picker left of CALLButton1.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
  }

  /**
   * Queued copy of lambda35.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
  }

  /**
   * The picker in column 0 with a bold caption. Its entries are not set here but by
   * fill_managers_list.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symText, "مدراء المبيعات", symTypeText);
  }

  /**
   * Queued copy of lambda37; setting Text here changes only the caption, not the entries.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCallSalesMangersListPicker1, symText, "مدراء المبيعات", symTypeText);
  }

  /**
   * Calls the sales manager picked from the list.
   */
  public Object call_sales_mangers_ListPicker1$AfterPicking()
    throws Throwable
  {
    // Example: picking the second name gives SelectionIndex 2, select list item returns the second
    // of sales_managers_numbers, and call_number dials it. Both count from 1.
    runtime.setThisForm();
    // The picker lists the names in the order of sales_managers_numbers, so the picked index
    // selects the matching number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSalesManagersNumbers, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symCallSalesMangersListPicker1, symSelectionIndex)), getItemTypes, "select list item"));
  }

  /**
   * CALLButton1 at column 1, row 0 of TableArrangement2, beside the picker.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCALLButton1, symText, "اتصل بالشركة", symTypeText);
  }

  /**
   * Queued copy of lambda39.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCALLButton1, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCALLButton1, symText, "اتصل بالشركة", symTypeText);
  }

  public Object CALLButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // company_number is read at click time, so a change to the global changes what this button
    // dials.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symCompanyNumber, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label1, a divider.
   */
  static Object lambda41()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda41.
   */
  static Object lambda42()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "-----", symTypeText);
  }

  /**
   * calls_Label: a bold size-18 heading over both call-button grids.
   */
  static Object lambda43()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCallsLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCallsLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCallsLabel, symText, "اتصل بمندوب مبيعات الشركة", symTypeText);
  }

  /**
   * Queued copy of lambda43.
   */
  static Object lambda44()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCallsLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symCallsLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCallsLabel, symText, "اتصل بمندوب مبيعات الشركة", symTypeText);
  }

  /**
   * The first ten call buttons, two to a row; TableArrangement4 holds the other ten.
   */
  static Object lambda45()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberFive, symTypeNumber);
  }

  /**
   * Queued copy of lambda45: 2 columns by 5 rows give exactly ten cells, (0, 0) to (1, 4).
   */
  static Object lambda46()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement3, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberFive, symTypeNumber);
  }

  /**
   * lenovoButtoncall at column 0, row 0. Every Column/Row pair below is written in that order,
   * column first.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symText, "LENOVO", symTypeText);
  }

  /**
   * Queued copy of lambda47.
   */
  static Object lambda48()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLenovoButtoncall, symText, "LENOVO", symTypeText);
  }

  /**
   * Calls the LENOVO sales contact. Like the company's, every number on this screen is a
   * fictional 555-01xx one.
   */
  public Object lenovoButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The number is a literal passed straight to call_number, unlike CALLButton1's global; each
    // call button below carries its own literal.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550111");
  }

  /**
   * hpButtoncall at (1, 0), the right cell of the first row.
   */
  static Object lambda49()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHpButtoncall, symText, "HP", symTypeText);
  }

  /**
   * Queued copy of lambda49.
   */
  static Object lambda50()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHpButtoncall, symText, "HP", symTypeText);
  }

  public Object hpButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Looks up call_number at click time, then dials this button's literal.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550112");
  }

  /**
   * acerButtoncall at (0, 1).
   */
  static Object lambda51()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symText, "ACER", symTypeText);
  }

  /**
   * Queued copy of lambda51.
   */
  static Object lambda52()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAcerButtoncall, symText, "ACER", symTypeText);
  }

  public Object acerButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Same pattern as the buttons above; only the literal differs.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550113");
  }

  /**
   * appleButtoncall at (1, 1).
   */
  static Object lambda53()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symText, "APPLE", symTypeText);
  }

  /**
   * Queued copy of lambda53.
   */
  static Object lambda54()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAppleButtoncall, symText, "APPLE", symTypeText);
  }

  public Object appleButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials its own literal; nothing on this screen ties it to APPLENotifier1.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550114");
  }

  /**
   * dellButtoncall at (0, 2).
   */
  static Object lambda55()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDellButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDellButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDellButtoncall, symText, "DELL", symTypeText);
  }

  /**
   * Queued copy of lambda55.
   */
  static Object lambda56()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDellButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDellButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDellButtoncall, symText, "DELL", symTypeText);
  }

  public Object dellButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550115");
  }

  /**
   * toshibaButtoncall at (1, 2).
   */
  static Object lambda57()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symText, "TOSHIBA", symTypeText);
  }

  /**
   * Queued copy of lambda57.
   */
  static Object lambda58()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symToshibaButtoncall, symText, "TOSHIBA", symTypeText);
  }

  public Object toshibaButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550116");
  }

  /**
   * samsungButtoncall at (0, 3).
   */
  static Object lambda59()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symText, "SAMSUNG", symTypeText);
  }

  /**
   * Queued copy of lambda59.
   */
  static Object lambda60()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSamsungButtoncall, symText, "SAMSUNG", symTypeText);
  }

  public Object samsungButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550117");
  }

  /**
   * gigaButtoncall at (1, 3).
   */
  static Object lambda61()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symText, "GIGABYTE", symTypeText);
  }

  /**
   * Queued copy of lambda61.
   */
  static Object lambda62()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symGigaButtoncall, symText, "GIGABYTE", symTypeText);
  }

  public Object gigaButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550118");
  }

  /**
   * asusButtoncall at (0, 4), the last row's left cell.
   */
  static Object lambda63()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symText, "ASUS", symTypeText);
  }

  /**
   * Queued copy of lambda63.
   */
  static Object lambda64()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAsusButtoncall, symText, "ASUS", symTypeText);
  }

  public Object asusButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550119");
  }

  /**
   * infocusButtoncall at (1, 4), the last of TableArrangement3's ten cells.
   */
  static Object lambda65()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symText, "INFOCUS", symTypeText);
  }

  /**
   * Queued copy of lambda65.
   */
  static Object lambda66()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symInfocusButtoncall, symText, "INFOCUS", symTypeText);
  }

  public Object infocusButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550120");
  }

  /**
   * TableArrangement4: the same 2 by 5 shape as TableArrangement3, for the second ten call
   * buttons.
   */
  static Object lambda67()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numberFive, symTypeNumber);
  }

  /**
   * Queued copy of lambda67.
   */
  static Object lambda68()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement4, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numberFive, symTypeNumber);
  }

  /**
   * axtromButtoncall at (0, 0) of TableArrangement4.
   */
  static Object lambda69()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symText, "AXTROM", symTypeText);
  }

  /**
   * Queued copy of lambda69.
   */
  static Object lambda70()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAxtromButtoncall, symText, "AXTROM", symTypeText);
  }

  public Object axtromButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550121");
  }

  /**
   * sepcktronButtoncall at (1, 0). Its caption is spelled SPECKTRON, while the component name is
   * spelled sepcktron.
   */
  static Object lambda71()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symText, "SPECKTRON", symTypeText);
  }

  /**
   * Queued copy of lambda71.
   */
  static Object lambda72()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSepcktronButtoncall, symText, "SPECKTRON", symTypeText);
  }

  public Object sepcktronButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550122");
  }

  /**
   * creativeButtoncall at (0, 1).
   */
  static Object lambda73()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symText, "CREATIVE", symTypeText);
  }

  /**
   * Queued copy of lambda73.
   */
  static Object lambda74()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCreativeButtoncall, symText, "CREATIVE", symTypeText);
  }

  public Object creativeButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550123");
  }

  /**
   * sakoButtoncall at (1, 1).
   */
  static Object lambda75()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symText, "SAKO", symTypeText);
  }

  /**
   * Queued copy of lambda75.
   */
  static Object lambda76()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSakoButtoncall, symText, "SAKO", symTypeText);
  }

  public Object sakoButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550124");
  }

  /**
   * corsairButtoncall at (0, 2).
   */
  static Object lambda77()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symText, "CORSAIR", symTypeText);
  }

  /**
   * Queued copy of lambda77.
   */
  static Object lambda78()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCorsairButtoncall, symText, "CORSAIR", symTypeText);
  }

  public Object corsairButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550125");
  }

  /**
   * zeppelinButtoncall at (1, 2).
   */
  static Object lambda79()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symText, "ZEPPELIN", symTypeText);
  }

  /**
   * Queued copy of lambda79.
   */
  static Object lambda80()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symZeppelinButtoncall, symText, "ZEPPELIN", symTypeText);
  }

  public Object zeppelinButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550126");
  }

  /**
   * seagateButtoncall at (0, 3).
   */
  static Object lambda81()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symText, "SEAGATE", symTypeText);
  }

  /**
   * Queued copy of lambda81.
   */
  static Object lambda82()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSeagateButtoncall, symText, "SEAGATE", symTypeText);
  }

  public Object seagateButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550127");
  }

  /**
   * logitechButtoncall at (1, 3).
   */
  static Object lambda83()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symText, "LOGITECH", symTypeText);
  }

  /**
   * Queued copy of lambda83.
   */
  static Object lambda84()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLogitechButtoncall, symText, "LOGITECH", symTypeText);
  }

  public Object logitechButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550128");
  }

  /**
   * intelButtoncall at (0, 4).
   */
  static Object lambda85()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symText, "INTEL", symTypeText);
  }

  /**
   * Queued copy of lambda85.
   */
  static Object lambda86()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symIntelButtoncall, symText, "INTEL", symTypeText);
  }

  public Object intelButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550129");
  }

  /**
   * pnyButtoncall at (1, 4), the last of TableArrangement4's ten cells.
   */
  static Object lambda87()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symText, "PNY", symTypeText);
  }

  /**
   * Queued copy of lambda87.
   */
  static Object lambda88()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPnyButtoncall, symText, "PNY", symTypeText);
  }

  public Object pnyButtoncall$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Dials this button's literal through call_number.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCallNumber, runtime.$Stthe$Mnnull$Mnvalue$St), "0015555550130");
  }

  /**
   * Label2, a divider before the search section.
   */
  static Object lambda89()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda89.
   */
  static Object lambda90()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel2, symText, "-----", symTypeText);
  }

  /**
   * search_Label: a bold size-18 heading above the search row.
   */
  static Object lambda91()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSearchLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSearchLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSearchLabel, symText, "ابحث عن تفاصيل شركة", symTypeText);
  }

  /**
   * Queued copy of lambda91.
   */
  static Object lambda92()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSearchLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symSearchLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSearchLabel, symText, "ابحث عن تفاصيل شركة", symTypeText);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3 and Width -2, the same pair as
   * HorizontalArrangement2 and details_Label's width.
   */
  static Object lambda93()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda93.
   */
  static Object lambda94()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * The hint gives HP in capitals, as the logo buttons spell their brands, because the typed text
   * reaches the query unchanged. Its Width matches its arrangement's.
   */
  static Object lambda95()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSearchTextBox, symHint, "اكتب اسم الشركة بالاحرف الكبيرة مثل HP", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSearchTextBox, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda95.
   */
  static Object lambda96()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSearchTextBox, symHint, "اكتب اسم الشركة بالاحرف الكبيرة مثل HP", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSearchTextBox, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Label3, a divider on the form.
   */
  static Object lambda97()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda97.
   */
  static Object lambda98()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "-----", symTypeText);
  }

  /**
   * search_pic_Button shows the search.png asset and has no text.
   */
  static Object lambda99()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSearchPicButton, symImage, "search.png", symTypeText);
  }

  /**
   * Queued copy of lambda99.
   */
  static Object lambda100()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symSearchPicButton, symImage, "search.png", symTypeText);
  }

  /**
   * Looks up the details of the brand typed in search_TextBox, the same way a logo button
   * does after its dialog. An empty box only brings up a reminder.
   */
  public Object search_pic_Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // is text empty? is true only for the empty string, so a box holding spaces passes and is
    // queried as typed.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(symSearchTextBox, symText)), emptyTypes, "is text empty?") != Boolean.FALSE) {
      // Returns after the alert, so no query is sent for an empty box.
      return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list1("اكتب اسم الشركة اولا"), showAlertTypes);
    }
    // The text is read again here and passed unchanged, with no trimming or case change. So 'hp'
    // queries a different value from the 'HP' that hpButton's dialog sends.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(symSearchTextBox, symText));
  }

  /**
   * HorizontalArrangement2: the same alignment and width as HorizontalArrangement1.
   */
  static Object lambda101()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda101.
   */
  static Object lambda102()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * site_Label at size 16. testButton1$Click, Web1$GotText and Brand$ErrorOccurred later replace
   * its starting text.
   */
  static Object lambda103()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSiteLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, "موقع الشركة", symTypeText);
  }

  /**
   * Queued copy of lambda103.
   */
  static Object lambda104()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSiteLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, "موقع الشركة", symTypeText);
  }

  /**
   * testButton1: a bold caption, no image.
   */
  static Object lambda105()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTestButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTestButton1, symText, "فحص الموقع", symTypeText);
  }

  /**
   * Queued copy of lambda105.
   */
  static Object lambda106()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTestButton1, symFontBold, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symTestButton1, symText, "فحص الموقع", symTypeText);
  }

  /**
   * Asks Web1 for the company's site. Web1$GotText reports in site_Label whether it answered.
   */
  public Object testButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The waiting text is set before Get, so whichever answer arrives, from GotText or
    // ErrorOccurred, replaces it.
    runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, "جاري فحص موقع الشركة ...", symTypeText);
    // Get sends a request to Web1's current Url and returns; the answer arrives later as an event.
    return runtime.callComponentMethod(symWeb1, symGetMethod, LList.Empty, LList.Empty);
  }

  /**
   * Label4, a divider before the logo section.
   */
  static Object lambda107()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda107.
   */
  static Object lambda108()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "-----", symTypeText);
  }

  /**
   * brands_Label: a bold size-18 heading above details_Label and the logo grid.
   */
  static Object lambda109()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBrandsLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBrandsLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrandsLabel, symText, "اضغط على شعار الشركة لمعرفة التفاصيل", symTypeText);
  }

  /**
   * Queued copy of lambda109.
   */
  static Object lambda110()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBrandsLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symBrandsLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrandsLabel, symText, "اضغط على شعار الشركة لمعرفة التفاصيل", symTypeText);
  }

  /**
   * Empty until show_details asks for a brand; details_table$GotResult fills it.
   */
  static Object lambda111()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symBackgroundColor, colorLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symFontSize, numberSixteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symText, "", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDetailsLabel, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda111; details_Label's text starts empty in both.
   */
  static Object lambda112()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symBackgroundColor, colorLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symFontSize, numberSixteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDetailsLabel, symText, "", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDetailsLabel, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * Three logos to a row on the even rows, each brand's name under its logo on the odd rows.
   */
  static Object lambda113()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBrandsTableArrangement, symColumns, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrandsTableArrangement, symRows, numberFourteen, symTypeNumber);
  }

  /**
   * Queued copy of lambda113: 3 columns by 14 rows give 42 cells, for 21 logos and 21 name labels.
   */
  static Object lambda114()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBrandsTableArrangement, symColumns, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symBrandsTableArrangement, symRows, numberFourteen, symTypeNumber);
  }

  /**
   * lenovo_Label at (0, 1), under thinksbad.
   */
  static Object lambda115()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLenovoLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLenovoLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLenovoLabel, symText, "LENOVO", symTypeText);
  }

  /**
   * Queued copy of lambda115.
   */
  static Object lambda116()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLenovoLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLenovoLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLenovoLabel, symText, "LENOVO", symTypeText);
  }

  /**
   * hp_Label at (1, 1), under hpButton.
   */
  static Object lambda117()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHpLabel, symText, "HP", symTypeText);
  }

  /**
   * Queued copy of lambda117.
   */
  static Object lambda118()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHpLabel, symText, "HP", symTypeText);
  }

  /**
   * appleButton at (0, 2), with its logo asset as image.
   */
  static Object lambda119()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleButton, symImage, "applelogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAppleButton, symRow, numberTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda119.
   */
  static Object lambda120()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleButton, symImage, "applelogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAppleButton, symRow, numberTwo, symTypeNumber);
  }

  /**
   * Asks through APPLENotifier1 whether to show APPLE's details. The answer comes to
   * APPLENotifier1$AfterChoosing; every logo button works the same way.
   */
  public Object appleButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // apply4 passes the Notifier's name symbol, not the component, and ask_details resolves it
    // only when it shows the dialog. The last argument appears only in the question text.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symAPPLENotifier1, "APPLE", "ابل");
  }

  /**
   * ASUSButton1 at (2, 4).
   */
  static Object lambda121()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symASUSButton1, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symASUSButton1, symImage, "asus.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symASUSButton1, symRow, numberFour, symTypeNumber);
  }

  /**
   * Queued copy of lambda121.
   */
  static Object lambda122()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symASUSButton1, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symASUSButton1, symImage, "asus.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symASUSButton1, symRow, numberFour, symTypeNumber);
  }

  /**
   * The digits in Notifier names are not grid indices: this button uses ASUSNotifier6, while
   * APPLENotifier1 and lenovoNotifier1 share the 1.
   */
  public Object ASUSButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through ASUSNotifier6; ASUSNotifier6$AfterChoosing queries its own brand literal, which
    // must equal the one passed here.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symASUSNotifier6, "ASUS", "اسوس");
  }

  /**
   * SAMSUNGButton3 at (0, 4).
   */
  static Object lambda123()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symImage, "samsung.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symRow, numberFour, symTypeNumber);
  }

  /**
   * Queued copy of lambda123.
   */
  static Object lambda124()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symImage, "samsung.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSAMSUNGButton3, symRow, numberFour, symTypeNumber);
  }

  public Object SAMSUNGButton3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through SAMSUNGNotifier4, which answers in SAMSUNGNotifier4$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symSAMSUNGNotifier4, "SAMSUNG", "سامسونج");
  }

  /**
   * acer_Label at (2, 1), under acer.
   */
  static Object lambda125()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcerLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcerLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAcerLabel, symText, "ACER", symTypeText);
  }

  /**
   * Queued copy of lambda125.
   */
  static Object lambda126()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcerLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcerLabel, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAcerLabel, symText, "ACER", symTypeText);
  }

  /**
   * apple_Label at (0, 3), under appleButton.
   */
  static Object lambda127()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAppleLabel, symText, "APPLE", symTypeText);
  }

  /**
   * Queued copy of lambda127.
   */
  static Object lambda128()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAppleLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAppleLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAppleLabel, symText, "APPLE", symTypeText);
  }

  /**
   * dell_Label at (1, 3), under dell.
   */
  static Object lambda129()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDellLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDellLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDellLabel, symText, "DELL", symTypeText);
  }

  /**
   * Queued copy of lambda129.
   */
  static Object lambda130()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDellLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDellLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symDellLabel, symText, "DELL", symTypeText);
  }

  /**
   * toshiba_Label at (2, 3), under Toshiba_Button.
   */
  static Object lambda131()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symToshibaLabel, symText, "TOSHIBA", symTypeText);
  }

  /**
   * Queued copy of lambda131.
   */
  static Object lambda132()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaLabel, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symToshibaLabel, symText, "TOSHIBA", symTypeText);
  }

  /**
   * AXTROM at (2, 6), with its logo asset.
   */
  static Object lambda133()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAXTROM, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAXTROM, symImage, "Axtromlogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAXTROM, symRow, numberSix, symTypeNumber);
  }

  /**
   * Queued copy of lambda133.
   */
  static Object lambda134()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAXTROM, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAXTROM, symImage, "Axtromlogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAXTROM, symRow, numberSix, symTypeNumber);
  }

  public Object AXTROM$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through AXTROMNotifier9, which answers in AXTROMNotifier9$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symAXTROMNotifier9, "AXTROM", "اكستروم");
  }

  /**
   * hpButton at (1, 0), the middle of the first logo row.
   */
  static Object lambda135()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpButton, symImage, "HP_logo1.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHpButton, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda135.
   */
  static Object lambda136()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHpButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHpButton, symImage, "HP_logo1.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHpButton, symRow, numberZero, symTypeNumber);
  }

  public Object hpButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through HPNotifier2, which answers in HPNotifier2$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symHPNotifier2, "HP", "اتش بي");
  }

  /**
   * samsung_Label at (0, 5).
   */
  static Object lambda137()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSamsungLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSamsungLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSamsungLabel, symText, "SAMSUNG", symTypeText);
  }

  /**
   * Queued copy of lambda137.
   */
  static Object lambda138()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSamsungLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSamsungLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSamsungLabel, symText, "SAMSUNG", symTypeText);
  }

  /**
   * gigabyte_Label at (1, 5).
   */
  static Object lambda139()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symText, "GIGABYTE", symTypeText);
  }

  /**
   * Queued copy of lambda139.
   */
  static Object lambda140()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symGigabyteLabel, symText, "GIGABYTE", symTypeText);
  }

  /**
   * asus_Label at (2, 5).
   */
  static Object lambda141()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAsusLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAsusLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAsusLabel, symText, "ASUS", symTypeText);
  }

  /**
   * Queued copy of lambda141.
   */
  static Object lambda142()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAsusLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAsusLabel, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAsusLabel, symText, "ASUS", symTypeText);
  }

  /**
   * infocus_Label at (0, 7), under infouce.
   */
  static Object lambda143()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfocusLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfocusLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symInfocusLabel, symText, "INFOCUS", symTypeText);
  }

  /**
   * Queued copy of lambda143.
   */
  static Object lambda144()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfocusLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfocusLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symInfocusLabel, symText, "INFOCUS", symTypeText);
  }

  /**
   * adata_Label at (1, 7), under ADATAButton4.
   */
  static Object lambda145()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdataLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAdataLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAdataLabel, symText, "ADATA", symTypeText);
  }

  /**
   * Queued copy of lambda145.
   */
  static Object lambda146()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdataLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAdataLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAdataLabel, symText, "ADATA", symTypeText);
  }

  /**
   * axtrom_Label at (2, 7), under AXTROM.
   */
  static Object lambda147()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAxtromLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAxtromLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAxtromLabel, symText, "AXTROM", symTypeText);
  }

  /**
   * Queued copy of lambda147.
   */
  static Object lambda148()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAxtromLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAxtromLabel, symRow, numberSeven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAxtromLabel, symText, "AXTROM", symTypeText);
  }

  /**
   * specktron_Label at (0, 9), under SPEAKTRONButton5.
   */
  static Object lambda149()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symText, "SPECKTRON", symTypeText);
  }

  /**
   * Queued copy of lambda149.
   */
  static Object lambda150()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSpecktronLabel, symText, "SPECKTRON", symTypeText);
  }

  /**
   * creative_Label at (1, 9), under CREATIVEButton2.
   */
  static Object lambda151()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCreativeLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCreativeLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCreativeLabel, symText, "CREATIVE", symTypeText);
  }

  /**
   * Queued copy of lambda151.
   */
  static Object lambda152()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCreativeLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCreativeLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCreativeLabel, symText, "CREATIVE", symTypeText);
  }

  /**
   * sako_Label at (2, 9), under sakoButton.
   */
  static Object lambda153()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSakoLabel, symText, "SAKO", symTypeText);
  }

  /**
   * Queued copy of lambda153.
   */
  static Object lambda154()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoLabel, symRow, numberNine, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSakoLabel, symText, "SAKO", symTypeText);
  }

  /**
   * infouce at (0, 6), with its logo asset.
   */
  static Object lambda155()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfouce, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfouce, symImage, "infocuslogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symInfouce, symRow, numberSix, symTypeNumber);
  }

  /**
   * Queued copy of lambda155.
   */
  static Object lambda156()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symInfouce, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symInfouce, symImage, "infocuslogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symInfouce, symRow, numberSix, symTypeNumber);
  }

  public Object infouce$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through INFOCUSNotifier7, which answers in INFOCUSNotifier7$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symINFOCUSNotifier7, "INFOCUS", "انفوكس");
  }

  /**
   * CREATIVEButton2 at (1, 8).
   */
  static Object lambda157()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symImage, "Creative.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symRow, numberEight, symTypeNumber);
  }

  /**
   * Queued copy of lambda157.
   */
  static Object lambda158()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symImage, "Creative.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCREATIVEButton2, symRow, numberEight, symTypeNumber);
  }

  public Object CREATIVEButton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through CREATIVENotifier11, which answers in CREATIVENotifier11$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symCREATIVENotifier11, "CREATIVE", "كريتف");
  }

  /**
   * SPEAKTRONButton5 at (0, 8).
   */
  static Object lambda159()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symImage, "Specktron.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symRow, numberEight, symTypeNumber);
  }

  /**
   * Queued copy of lambda159.
   */
  static Object lambda160()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symImage, "Specktron.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSPEAKTRONButton5, symRow, numberEight, symTypeNumber);
  }

  public Object SPEAKTRONButton5$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The component is spelled SPEAKTRON, but the brand text passed here and queried by
    // SPECKTRONNotifier10$AfterChoosing is SPECKTRON.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symSPECKTRONNotifier10, "SPECKTRON", "سبكترون");
  }

  /**
   * GigabyteButton at (1, 4).
   */
  static Object lambda161()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigabyteButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigabyteButton, symImage, "gigabytelogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symGigabyteButton, symRow, numberFour, symTypeNumber);
  }

  /**
   * Queued copy of lambda161.
   */
  static Object lambda162()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symGigabyteButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symGigabyteButton, symImage, "gigabytelogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symGigabyteButton, symRow, numberFour, symTypeNumber);
  }

  public Object GigabyteButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through GIGABYTENotifier5, which answers in GIGABYTENotifier5$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symGIGABYTENotifier5, "GIGABYTE", "جيجابايت");
  }

  /**
   * ADATAButton4 at (1, 6).
   */
  static Object lambda163()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symADATAButton4, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symADATAButton4, symImage, "adata.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symADATAButton4, symRow, numberSix, symTypeNumber);
  }

  /**
   * Queued copy of lambda163.
   */
  static Object lambda164()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symADATAButton4, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symADATAButton4, symImage, "adata.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symADATAButton4, symRow, numberSix, symTypeNumber);
  }

  public Object ADATAButton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through ADATANotifier8, which answers in ADATANotifier8$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symADATANotifier8, "ADATA", "اداتا");
  }

  /**
   * thinksbad at (0, 0), the first cell of the logo grid.
   */
  static Object lambda165()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symThinksbad, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symThinksbad, symImage, "lenovo_small.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symThinksbad, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda165.
   */
  static Object lambda166()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symThinksbad, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symThinksbad, symImage, "lenovo_small.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symThinksbad, symRow, numberZero, symTypeNumber);
  }

  public Object thinksbad$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through lenovoNotifier1, which answers in lenovoNotifier1$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symLenovoNotifier1, "LENOVO", "لينوفو");
  }

  /**
   * Toshiba_Button at (2, 2).
   */
  static Object lambda167()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaButton, symImage, "toshibalogo2.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symToshibaButton, symRow, numberTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda167.
   */
  static Object lambda168()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symToshibaButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symToshibaButton, symImage, "toshibalogo2.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symToshibaButton, symRow, numberTwo, symTypeNumber);
  }

  public Object Toshiba_Button$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through TOSHIBANotifier3, which answers in TOSHIBANotifier3$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symTOSHIBANotifier3, "TOSHIBA", "توشيبا");
  }

  /**
   * sakoButton at (2, 8).
   */
  static Object lambda169()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoButton, symImage, "sako.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSakoButton, symRow, numberEight, symTypeNumber);
  }

  /**
   * Queued copy of lambda169.
   */
  static Object lambda170()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSakoButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSakoButton, symImage, "sako.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSakoButton, symRow, numberEight, symTypeNumber);
  }

  public Object sakoButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through sakoNotifier, which answers in sakoNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symSakoNotifier, "SAKO", "ساكو");
  }

  /**
   * corsair_Label at (0, 11).
   */
  static Object lambda171()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCorsairLabel, symText, "CORSAIR", symTypeText);
  }

  /**
   * Queued copy of lambda171.
   */
  static Object lambda172()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCorsairLabel, symText, "CORSAIR", symTypeText);
  }

  /**
   * zeppelin_Label at (1, 11).
   */
  static Object lambda173()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symText, "ZEPPELIN", symTypeText);
  }

  /**
   * Queued copy of lambda173.
   */
  static Object lambda174()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symZeppelinLabel, symText, "ZEPPELIN", symTypeText);
  }

  /**
   * seagate_Label at (2, 11).
   */
  static Object lambda175()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSeagateLabel, symText, "SEAGATE", symTypeText);
  }

  /**
   * Queued copy of lambda175.
   */
  static Object lambda176()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateLabel, symRow, numberEleven, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSeagateLabel, symText, "SEAGATE", symTypeText);
  }

  /**
   * logitech_Label at (0, 13), in the grid's last row.
   */
  static Object lambda177()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLogitechLabel, symText, "LOGITECH", symTypeText);
  }

  /**
   * Queued copy of lambda177.
   */
  static Object lambda178()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechLabel, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLogitechLabel, symText, "LOGITECH", symTypeText);
  }

  /**
   * intel_Label at (1, 13).
   */
  static Object lambda179()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symIntelLabel, symText, "INTEL", symTypeText);
  }

  /**
   * Queued copy of lambda179.
   */
  static Object lambda180()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelLabel, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symIntelLabel, symText, "INTEL", symTypeText);
  }

  /**
   * pny_Label at (2, 13), the grid's last cell.
   */
  static Object lambda181()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPnyLabel, symText, "PNY", symTypeText);
  }

  /**
   * Queued copy of lambda181.
   */
  static Object lambda182()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyLabel, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyLabel, symRow, numberThirteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symPnyLabel, symText, "PNY", symTypeText);
  }

  /**
   * Label5, a divider on the form below the logo grid.
   */
  static Object lambda183()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda183.
   */
  static Object lambda184()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "-----", symTypeText);
  }

  /**
   * update_Label at size 16, above updateButton.
   */
  static Object lambda185()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUpdateLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpdateLabel, symText, "لاضافة او تحديث تفاصيل الشركات", symTypeText);
  }

  /**
   * Queued copy of lambda185.
   */
  static Object lambda186()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUpdateLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpdateLabel, symText, "لاضافة او تحديث تفاصيل الشركات", symTypeText);
  }

  /**
   * seagateButton at (2, 10).
   */
  static Object lambda187()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateButton, symImage, "seagate.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSeagateButton, symRow, numberTen, symTypeNumber);
  }

  /**
   * Queued copy of lambda187.
   */
  static Object lambda188()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSeagateButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSeagateButton, symImage, "seagate.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSeagateButton, symRow, numberTen, symTypeNumber);
  }

  public Object seagateButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through SEAGATENotifier, which answers in SEAGATENotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symSEAGATENotifier, "SEAGATE", "سيجيت");
  }

  /**
   * pnyButton at (2, 12).
   */
  static Object lambda189()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyButton, symImage, "pny.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPnyButton, symRow, numberTwelve, symTypeNumber);
  }

  /**
   * Queued copy of lambda189.
   */
  static Object lambda190()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symPnyButton, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symPnyButton, symImage, "pny.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symPnyButton, symRow, numberTwelve, symTypeNumber);
  }

  public Object pnyButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through PNYNotifier, which answers in PNYNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symPNYNotifier, "PNY", "بي ان واي");
  }

  /**
   * logitechButton1 at (0, 12).
   */
  static Object lambda191()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechButton1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechButton1, symImage, "logitech.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLogitechButton1, symRow, numberTwelve, symTypeNumber);
  }

  /**
   * Queued copy of lambda191.
   */
  static Object lambda192()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLogitechButton1, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLogitechButton1, symImage, "logitech.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLogitechButton1, symRow, numberTwelve, symTypeNumber);
  }

  public Object logitechButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through LOGITECHNotifier, which answers in LOGITECHNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symLOGITECHNotifier, "LOGITECH", "لوجيتك");
  }

  /**
   * corsairButton at (0, 10).
   */
  static Object lambda193()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairButton, symImage, "corsair.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCorsairButton, symRow, numberTen, symTypeNumber);
  }

  /**
   * Queued copy of lambda193.
   */
  static Object lambda194()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCorsairButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symCorsairButton, symImage, "corsair.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symCorsairButton, symRow, numberTen, symTypeNumber);
  }

  public Object corsairButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through CORSAIRNotifier, which answers in CORSAIRNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symCORSAIRNotifier, "CORSAIR", "كورسير");
  }

  /**
   * zeppelinButton at (1, 10).
   */
  static Object lambda195()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinButton, symImage, "zeppelin.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symZeppelinButton, symRow, numberTen, symTypeNumber);
  }

  /**
   * Queued copy of lambda195.
   */
  static Object lambda196()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symZeppelinButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symZeppelinButton, symImage, "zeppelin.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symZeppelinButton, symRow, numberTen, symTypeNumber);
  }

  public Object zeppelinButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through ZEPPELINNotifier, which answers in ZEPPELINNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symZEPPELINNotifier, "ZEPPELIN", "زبلن");
  }

  /**
   * intelButton at (1, 12).
   */
  static Object lambda197()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelButton, symImage, "intel.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symIntelButton, symRow, numberTwelve, symTypeNumber);
  }

  /**
   * Queued copy of lambda197.
   */
  static Object lambda198()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symIntelButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symIntelButton, symImage, "intel.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symIntelButton, symRow, numberTwelve, symTypeNumber);
  }

  public Object intelButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through INTELNotifier, which answers in INTELNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symINTELNotifier, "INTEL", "انتل");
  }

  /**
   * dell at (1, 2).
   */
  static Object lambda199()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDell, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDell, symImage, "delllogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDell, symRow, numberTwo, symTypeNumber);
  }

  /**
   * Queued copy of lambda199.
   */
  static Object lambda200()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symDell, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symDell, symImage, "delllogo.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symDell, symRow, numberTwo, symTypeNumber);
  }

  public Object dell$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through DELLNotifier2, which answers in DELLNotifier2$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symDELLNotifier2, "DELL", "ديل");
  }

  /**
   * acer at (2, 0), the right end of the first logo row.
   */
  static Object lambda201()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcer, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcer, symImage, "acer1.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAcer, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda201.
   */
  static Object lambda202()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAcer, symColumn, numberTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAcer, symImage, "acer1.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAcer, symRow, numberZero, symTypeNumber);
  }

  public Object acer$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Asks through ACERNotifier3, which answers in ACERNotifier3$AfterChoosing.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(symAskDetails, runtime.$Stthe$Mnnull$Mnvalue$St), symACERNotifier3, "ACER", "ايسر");
  }

  /**
   * updateButton: a bold size-18 caption.
   */
  static Object lambda203()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpdateButton, symText, "تحديث التفاصيل", symTypeText);
  }

  /**
   * Queued copy of lambda203.
   */
  static Object lambda204()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symUpdateButton, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symUpdateButton, symText, "تحديث التفاصيل", symTypeText);
  }

  public Object updateButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name is matched as text, so it must be spelled exactly as that screen is named.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("List_Deatils_Toshiba"), openScreenTypes, "open another screen");
  }

  /**
   * time_Label at size 16, empty until the first time is written.
   */
  static Object lambda205()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTimeLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimeLabel, symText, "", symTypeText);
  }

  /**
   * Queued copy of lambda205.
   */
  static Object lambda206()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTimeLabel, symFontSize, numberSixteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTimeLabel, symText, "", symTypeText);
  }

  /**
   * Label6, a divider before the bottom navigation row.
   */
  static Object lambda207()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "-----", symTypeText);
  }

  /**
   * Queued copy of lambda207.
   */
  static Object lambda208()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symLabel6, symText, "-----", symTypeText);
  }

  /**
   * TableArrangement5: 2 columns by 1 row, like TableArrangement1.
   */
  static Object lambda209()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numberOne, symTypeNumber);
  }

  /**
   * Queued copy of lambda209.
   */
  static Object lambda210()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement5, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numberOne, symTypeNumber);
  }

  /**
   * homeButton1 at (1, 0), mirroring home in the top row.
   */
  static Object lambda211()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeButton1, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton1, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton1, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda211.
   */
  static Object lambda212()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeButton1, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton1, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton1, symRow, numberZero, symTypeNumber);
  }

  public Object homeButton1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens Home, as home$Click does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypes, "open another screen");
  }

  /**
   * backButton2 at (0, 0), mirroring backButton1 in the top row.
   */
  static Object lambda213()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton2, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton2, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton2, symRow, numberZero, symTypeNumber);
  }

  /**
   * Queued copy of lambda213.
   */
  static Object lambda214()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton2, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton2, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton2, symRow, numberZero, symTypeNumber);
  }

  public Object backButton2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens Home, as backButton1$Click does.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypes, "open another screen");
  }

  /**
   * details_table starts with an empty Query, and nothing is sent until show_details sets one and
   * calls DoQuery.
   */
  static Object lambda215()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symDetailsTable, symQuery, "", symTypeText);
  }

  /**
   * Queued copy of lambda215.
   */
  static Object lambda216()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symDetailsTable, symQuery, "", symTypeText);
  }

  /**
   * Shows the answer to show_details' query (the Details column as CSV text, header line
   * first) under the name of the brand it was asked for.
   */
  public Object details_table$GotResult(Object result)
    throws Throwable
  {
    // Only result is sanitized. chosen_brand is read when the answer arrives, not when the query
    // was sent.
    Object result$1 = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Example: with chosen_brand HP, the label reads HP, a colon, a line break, then the returned
    // text.
    return runtime.setAndCoerceProperty$Ex(symDetailsLabel, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symChosenBrand, runtime.$Stthe$Mnnull$Mnvalue$St), ":\n", result$1), join3Types, "join"), symTypeText);
  }

  /**
   * The answer to thinksbad's dialog: "نعم" queries the LENOVO details, "لا" or a
   * cancel queries nothing. Each brand's Notifier does the same for its brand.
   */
  public Object lenovoNotifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // = compares the chosen button's text with yes_text as read now.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      // Queries the brand literal here, which must equal the one thinksbad$Click passes to
      // ask_details.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "LENOVO");
    }
    // On any other choice it returns Values.empty, Kawa's zero-value result.
    return Values.empty;
  }

  /**
   * hours_Label: a bold size-18 heading above hours_TableArrangement.
   */
  static Object lambda217()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHoursLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symHoursLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHoursLabel, symText, "أوقات الدوام", symTypeText);
  }

  /**
   * Queued copy of lambda217.
   */
  static Object lambda218()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHoursLabel, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symHoursLabel, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHoursLabel, symText, "أوقات الدوام", symTypeText);
  }

  /**
   * Working hours: a day in column 0 and its hours in column 1, one day to a row.
   */
  static Object lambda219()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHoursTableArrangement, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHoursTableArrangement, symRows, numberSix, symTypeNumber);
  }

  /**
   * Queued copy of lambda219: 2 columns by 6 rows, twelve cells for Label7 to Label18.
   */
  static Object lambda220()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHoursTableArrangement, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHoursTableArrangement, symRows, numberSix, symTypeNumber);
  }

  /**
   * Label7 at (0, 0): the first day's name.
   */
  static Object lambda221()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "السبت", symTypeText);
  }

  /**
   * Queued copy of lambda221.
   */
  static Object lambda222()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symText, "السبت", symTypeText);
  }

  /**
   * Label8 at (1, 0): the first day's hours.
   */
  static Object lambda223()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Queued copy of lambda223.
   */
  static Object lambda224()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Label9 at (0, 1): the second day's name.
   */
  static Object lambda225()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "الاحد", symTypeText);
  }

  /**
   * Queued copy of lambda225.
   */
  static Object lambda226()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel9, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symText, "الاحد", symTypeText);
  }

  /**
   * Label10 at (1, 1): the second day's hours.
   */
  static Object lambda227()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Queued copy of lambda227.
   */
  static Object lambda228()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Label11 at (0, 2): the third day's name.
   */
  static Object lambda229()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "الاثنين", symTypeText);
  }

  /**
   * Queued copy of lambda229.
   */
  static Object lambda230()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symText, "الاثنين", symTypeText);
  }

  /**
   * Label12 at (1, 2): the third day's hours.
   */
  static Object lambda231()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Queued copy of lambda231.
   */
  static Object lambda232()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Label13 at (0, 3): the fourth day's name.
   */
  static Object lambda233()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "الثلاثاء", symTypeText);
  }

  /**
   * Queued copy of lambda233.
   */
  static Object lambda234()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symText, "الثلاثاء", symTypeText);
  }

  /**
   * Label14 at (1, 3): the fourth day's hours.
   */
  static Object lambda235()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Queued copy of lambda235.
   */
  static Object lambda236()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Label15 at (0, 4): the fifth day's name.
   */
  static Object lambda237()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "الاربعاء", symTypeText);
  }

  /**
   * Queued copy of lambda237.
   */
  static Object lambda238()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symText, "الاربعاء", symTypeText);
  }

  /**
   * Label16 at (1, 4): the fifth day's hours.
   */
  static Object lambda239()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Queued copy of lambda239.
   */
  static Object lambda240()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, numberFour, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symText, "9:00 - 17:00", symTypeText);
  }

  /**
   * Label17 at (0, 5): the last day's name.
   */
  static Object lambda241()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "الخميس", symTypeText);
  }

  /**
   * Queued copy of lambda241.
   */
  static Object lambda242()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symText, "الخميس", symTypeText);
  }

  /**
   * Label18 at (1, 5): the last day's hours, ending earlier than the five rows above.
   */
  static Object lambda243()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "9:00 - 13:00", symTypeText);
  }

  /**
   * Queued copy of lambda243.
   */
  static Object lambda244()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, numberFive, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symText, "9:00 - 13:00", symTypeText);
  }

  static Object lambda245()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCopyrightLabel, symFontSize, numberFourteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCopyrightLabel, symText, "جميع الحقوق محفوظه لدى شركة المثال", symTypeText);
  }

  /**
   * Queued copy of lambda245.
   */
  static Object lambda246()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symCopyrightLabel, symFontSize, numberFourteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symCopyrightLabel, symText, "جميع الحقوق محفوظه لدى شركة المثال", symTypeText);
  }

  /**
   * Answers hpButton$Click's dialog. The brand literal below must equal the one that handler
   * passes to ask_details.
   */
  public Object HPNotifier2$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "HP");
    }
    return Values.empty;
  }

  /**
   * Answers acer$Click's dialog.
   */
  public Object ACERNotifier3$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "ACER");
    }
    return Values.empty;
  }

  /**
   * Answers appleButton$Click's dialog.
   */
  public Object APPLENotifier1$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "APPLE");
    }
    return Values.empty;
  }

  /**
   * Answers dell$Click's dialog.
   */
  public Object DELLNotifier2$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "DELL");
    }
    return Values.empty;
  }

  /**
   * Answers Toshiba_Button$Click's dialog.
   */
  public Object TOSHIBANotifier3$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "TOSHIBA");
    }
    return Values.empty;
  }

  /**
   * Answers SAMSUNGButton3$Click's dialog.
   */
  public Object SAMSUNGNotifier4$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "SAMSUNG");
    }
    return Values.empty;
  }

  /**
   * Answers GigabyteButton$Click's dialog.
   */
  public Object GIGABYTENotifier5$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "GIGABYTE");
    }
    return Values.empty;
  }

  /**
   * Answers ASUSButton1$Click's dialog.
   */
  public Object ASUSNotifier6$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "ASUS");
    }
    return Values.empty;
  }

  /**
   * Answers infouce$Click's dialog.
   */
  public Object INFOCUSNotifier7$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "INFOCUS");
    }
    return Values.empty;
  }

  /**
   * Answers ADATAButton4$Click's dialog.
   */
  public Object ADATANotifier8$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "ADATA");
    }
    return Values.empty;
  }

  /**
   * Answers AXTROM$Click's dialog.
   */
  public Object AXTROMNotifier9$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "AXTROM");
    }
    return Values.empty;
  }

  /**
   * Answers SPEAKTRONButton5$Click's dialog.
   */
  public Object SPECKTRONNotifier10$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "SPECKTRON");
    }
    return Values.empty;
  }

  /**
   * Answers CREATIVEButton2$Click's dialog.
   */
  public Object CREATIVENotifier11$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "CREATIVE");
    }
    return Values.empty;
  }

  /**
   * Web1's Url, the only address testButton1 checks. Get always uses whatever Url holds when it is
   * called.
   */
  static Object lambda247()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/it/ar/", symTypeText);
  }

  /**
   * Queued copy of lambda247.
   */
  static Object lambda248()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/it/ar/", symTypeText);
  }

  /**
   * Answer to testButton1$Click. Only the status code is read: success_code (200) means the
   * site answered.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    Object responseCode$1 = runtime.sanitizeComponentData(responseCode);
    runtime.setThisForm();
    // Compared with = against success_code: 200 shows the working text, and any other code shows
    // that code. Example: 404 yields the not-responding text followed by 404.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symSuccessCode, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, "موقع الشركة يعمل", symTypeText);
    }
    // Joined from two parts, the fixed prefix and the code as text.
    return runtime.setAndCoerceProperty$Ex(symSiteLabel, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("موقع الشركة لا يستجيب، الرمز ", responseCode$1), join2Types, "join"), symTypeText);
  }

  /**
   * Answers sakoButton$Click's dialog.
   */
  public Object sakoNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "SAKO");
    }
    return Values.empty;
  }

  /**
   * Answers corsairButton$Click's dialog.
   */
  public Object CORSAIRNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "CORSAIR");
    }
    return Values.empty;
  }

  /**
   * Answers zeppelinButton$Click's dialog.
   */
  public Object ZEPPELINNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "ZEPPELIN");
    }
    return Values.empty;
  }

  /**
   * Answers seagateButton$Click's dialog.
   */
  public Object SEAGATENotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "SEAGATE");
    }
    return Values.empty;
  }

  /**
   * Answers logitechButton1$Click's dialog.
   */
  public Object LOGITECHNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "LOGITECH");
    }
    return Values.empty;
  }

  /**
   * Answers intelButton$Click's dialog.
   */
  public Object INTELNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "INTEL");
    }
    return Values.empty;
  }

  /**
   * Answers pnyButton$Click's dialog.
   */
  public Object PNYNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice$1, runtime.lookupGlobalVarInCurrentFormEnvironment(symYesText, runtime.$Stthe$Mnnull$Mnvalue$St)), equalTypes, "=") != Boolean.FALSE) {
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symShowDetails, runtime.$Stthe$Mnnull$Mnvalue$St), "PNY");
    }
    return Values.empty;
  }

  /**
   * Ticks once a second, and not while the screen is in the background.
   */
  static Object lambda249()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numberThousand, symTypeNumber);
  }

  /**
   * Queued copy of lambda249; TimerAlwaysFires FALSE and a 1000 ms interval in both.
   */
  static Object lambda250()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numberThousand, symTypeNumber);
  }

  /**
   * Shows the current time in time_Label.
   */
  public Object Clock1$Timer()
    throws Throwable
  {
    runtime.setThisForm();
    // The same expression as Brand$Initialize's second step, run on each tick.
    return runtime.setAndCoerceProperty$Ex(symTimeLabel, symText, runtime.callComponentMethod(symClock1, symFormatTime, LList.list1(runtime.callComponentMethod(symClock1, symNow, LList.Empty, LList.Empty)), formatTimeTypes), symTypeText);
  }

  /**
   * Logging hook for the helpers below. Its body is empty in this class, so their formatted
   * messages are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment, replacing any earlier binding. run() must have
   * created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses FALSE as the default. Callers test != Boolean.FALSE, so a missing name reads as false.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns defaultValue while the environment is still null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it does not check for a null environment, so it must not be
   * called before run().
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but for the global-variable environment; $define() calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-item record. $define() reads it with car, cadr, caddr and cadddr: container,
   * class, name, init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (name thunk) list; the thunk is not called until $define().
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a promise or thunk for $define() to force after the globals.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception from a handler or from $define(). It calls ReplApplication.reportError
   * first, then either shows a REPL toast and text report, or an alert dialog when repl is bound
   * to FALSE, as run() binds it.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // repl is FALSE after run(), so unless something rebinds it, this takes the alert branch
      // below.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        // toastAllowed() comes from Form; when it returns false, the REPL branch reports nothing
        // further.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5).show() through Kawa's reflective invoke.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }), symShow));
          // Nine pieces are joined in order: open bracket, Problem, block-id indicator, 0,
          // return-tag ender, failure, result indicator, the message, close bracket.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            // Reading an unbound dynamic variable throws; the catch tags the exception with the
            // runtime source position and rethrows it.
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try
          {
            blockIdIndicator = blockIdIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
          parts[3] = "0";
          Object returnTagEnder;
          try
          {
            returnTagEnder = returnTagEnderLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
          Object failure;
          try
          {
            failure = failureLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
          Object resultIndicator;
          try
          {
            resultIndicator = resultIndicatorLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
          Object closeBracket;
          try
          {
            closeBracket = closeBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
          // display writes the joined text to the current output port, and forceOutput flushes it.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        // Outside the REPL, the message goes to an alert, or null when getMessage returns null.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // A YailRuntimeError supplies its own error type as the title; other exceptions get
        // Runtime Error. The last argument is the button text.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // Any throwable from the reporting itself escapes unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. It returns true only when a handler ran
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered component name as an interned symbol, the key the component is bound under.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the object that fired must be the one bound under that name. Any other
      // object with that name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Finds the handler by full event name. Example: details_table and GotResult give
        // details_table$GotResult.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args become a Kawa list and are spread as the handler's arguments, so the handler's
          // arity must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, printed and passed to processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // The name is not bound in this form, so the registration is dropped and this form gets no
      // more of that event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name through EventDispatcher; a null name or event is passed on as null.
   * Returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: runs run() to fill the queues, then replays them in an order where each
   * step can rely on the one before.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from run() are reported but do not stop the build; whatever was queued before
        // the failure is still replayed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static Brand points at this form.
      Brand = this;
      // Binds the form under its own name, so components whose container is Brand can find it.
      addToFormEnvironment(symBrand, this);
      // Registers each queued event with EventDispatcher, newest first. The REPL branch never
      // queues any.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        // car is the component name and cdr the event name; both go to EventDispatcher as strings.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse below, *the-null-value* is bound after every other
        // global.
        addToGlobalVars(symTheNullValue, thunk1);
        // Reversing restores run()'s order: the four procedures first, then company_number through
        // success_code.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        rest = varValPairs;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs now, exactly once. A procedure's thunk returns the procedure,
          // and that is what gets bound.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forces each queued promise in queue order; here that sets the form's properties.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Oldest first, so each container was created before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        rest = componentDescriptors;
        // Pass 1: create every component with its container, and bind it both to its Java field
        // and to its name.
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // A container not yet bound would come back as FALSE, so queue order must keep
          // containers ahead of their children.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds the class named by the FString, with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // SlotSet sets the field named like the component, so every component name must match a
          // field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Run the property initializers.
        rest = componentDescriptors;
        // Pass 2: property thunks run only after every component exists. FALSE marks a component
        // without one.
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // Pass 3: callInitialize on each component's field, in creation order, after all
        // properties are set.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that pass 1 set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is handled here; other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runnable entry point: runs run(CallContext) with its output discarded, then leaves cleanup to
   * Kawa.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer swallows the values the REPL branches write.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      // Any throwable is kept, not thrown here; runCleanup gets it together with the saved
      // consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: T is inferred as an unchecked type at each call,
   * and the cast has no effect at run time. The method never returns; the throw at each call site
   * only tells Java that the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Runs once when the class loads, before any constructor.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol of that name, so two symbols with the same text
      // are one object; the environment lookups rely on that.
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTypeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      symTypeList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      symCallNumber = (SimpleSymbol)new SimpleSymbol("call_number").readResolve();
      symShowDetails = (SimpleSymbol)new SimpleSymbol("show_details").readResolve();
      symFillManagersList = (SimpleSymbol)new SimpleSymbol("fill_managers_list").readResolve();
      symAskDetails = (SimpleSymbol)new SimpleSymbol("ask_details").readResolve();
      symCompanyNumber = (SimpleSymbol)new SimpleSymbol("company_number").readResolve();
      symDetailsTableId = (SimpleSymbol)new SimpleSymbol("details_table_id").readResolve();
      symYesText = (SimpleSymbol)new SimpleSymbol("yes_text").readResolve();
      symNoText = (SimpleSymbol)new SimpleSymbol("no_text").readResolve();
      symSalesManagers = (SimpleSymbol)new SimpleSymbol("sales_managers").readResolve();
      symSalesManagersNumbers = (SimpleSymbol)new SimpleSymbol("sales_managers_numbers").readResolve();
      symManagersText = (SimpleSymbol)new SimpleSymbol("managers_text").readResolve();
      symChosenBrand = (SimpleSymbol)new SimpleSymbol("chosen_brand").readResolve();
      symSuccessCode = (SimpleSymbol)new SimpleSymbol("success_code").readResolve();
      symBrand = (SimpleSymbol)new SimpleSymbol("Brand").readResolve();
      symNow = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
      symFormatTime = (SimpleSymbol)new SimpleSymbol("FormatTime").readResolve();
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      symBackButton1 = (SimpleSymbol)new SimpleSymbol("backButton1").readResolve();
      symHome = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      symManagersLabel = (SimpleSymbol)new SimpleSymbol("managers_Label").readResolve();
      symTableArrangement2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      symSelectionIndex = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      symCallSalesMangersListPicker1 = (SimpleSymbol)new SimpleSymbol("call_sales_mangers_ListPicker1").readResolve();
      symCALLButton1 = (SimpleSymbol)new SimpleSymbol("CALLButton1").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symCallsLabel = (SimpleSymbol)new SimpleSymbol("calls_Label").readResolve();
      symTableArrangement3 = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
      symLenovoButtoncall = (SimpleSymbol)new SimpleSymbol("lenovoButtoncall").readResolve();
      symHpButtoncall = (SimpleSymbol)new SimpleSymbol("hpButtoncall").readResolve();
      symAcerButtoncall = (SimpleSymbol)new SimpleSymbol("acerButtoncall").readResolve();
      symAppleButtoncall = (SimpleSymbol)new SimpleSymbol("appleButtoncall").readResolve();
      symDellButtoncall = (SimpleSymbol)new SimpleSymbol("dellButtoncall").readResolve();
      symToshibaButtoncall = (SimpleSymbol)new SimpleSymbol("toshibaButtoncall").readResolve();
      symSamsungButtoncall = (SimpleSymbol)new SimpleSymbol("samsungButtoncall").readResolve();
      symGigaButtoncall = (SimpleSymbol)new SimpleSymbol("gigaButtoncall").readResolve();
      symAsusButtoncall = (SimpleSymbol)new SimpleSymbol("asusButtoncall").readResolve();
      symInfocusButtoncall = (SimpleSymbol)new SimpleSymbol("infocusButtoncall").readResolve();
      symTableArrangement4 = (SimpleSymbol)new SimpleSymbol("TableArrangement4").readResolve();
      symAxtromButtoncall = (SimpleSymbol)new SimpleSymbol("axtromButtoncall").readResolve();
      symSepcktronButtoncall = (SimpleSymbol)new SimpleSymbol("sepcktronButtoncall").readResolve();
      symCreativeButtoncall = (SimpleSymbol)new SimpleSymbol("creativeButtoncall").readResolve();
      symSakoButtoncall = (SimpleSymbol)new SimpleSymbol("sakoButtoncall").readResolve();
      symCorsairButtoncall = (SimpleSymbol)new SimpleSymbol("corsairButtoncall").readResolve();
      symZeppelinButtoncall = (SimpleSymbol)new SimpleSymbol("zeppelinButtoncall").readResolve();
      symSeagateButtoncall = (SimpleSymbol)new SimpleSymbol("seagateButtoncall").readResolve();
      symLogitechButtoncall = (SimpleSymbol)new SimpleSymbol("logitechButtoncall").readResolve();
      symIntelButtoncall = (SimpleSymbol)new SimpleSymbol("intelButtoncall").readResolve();
      symPnyButtoncall = (SimpleSymbol)new SimpleSymbol("pnyButtoncall").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symSearchLabel = (SimpleSymbol)new SimpleSymbol("search_Label").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      symSearchTextBox = (SimpleSymbol)new SimpleSymbol("search_TextBox").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      symSearchPicButton = (SimpleSymbol)new SimpleSymbol("search_pic_Button").readResolve();
      symHorizontalArrangement2 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      symSiteLabel = (SimpleSymbol)new SimpleSymbol("site_Label").readResolve();
      symGetMethod = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      symTestButton1 = (SimpleSymbol)new SimpleSymbol("testButton1").readResolve();
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      symBrandsLabel = (SimpleSymbol)new SimpleSymbol("brands_Label").readResolve();
      symDetailsLabel = (SimpleSymbol)new SimpleSymbol("details_Label").readResolve();
      symBrandsTableArrangement = (SimpleSymbol)new SimpleSymbol("brands_TableArrangement").readResolve();
      symLenovoLabel = (SimpleSymbol)new SimpleSymbol("lenovo_Label").readResolve();
      symHpLabel = (SimpleSymbol)new SimpleSymbol("hp_Label").readResolve();
      symAppleButton = (SimpleSymbol)new SimpleSymbol("appleButton").readResolve();
      symASUSButton1 = (SimpleSymbol)new SimpleSymbol("ASUSButton1").readResolve();
      symSAMSUNGButton3 = (SimpleSymbol)new SimpleSymbol("SAMSUNGButton3").readResolve();
      symAcerLabel = (SimpleSymbol)new SimpleSymbol("acer_Label").readResolve();
      symAppleLabel = (SimpleSymbol)new SimpleSymbol("apple_Label").readResolve();
      symDellLabel = (SimpleSymbol)new SimpleSymbol("dell_Label").readResolve();
      symToshibaLabel = (SimpleSymbol)new SimpleSymbol("toshiba_Label").readResolve();
      symAXTROM = (SimpleSymbol)new SimpleSymbol("AXTROM").readResolve();
      symHpButton = (SimpleSymbol)new SimpleSymbol("hpButton").readResolve();
      symSamsungLabel = (SimpleSymbol)new SimpleSymbol("samsung_Label").readResolve();
      symGigabyteLabel = (SimpleSymbol)new SimpleSymbol("gigabyte_Label").readResolve();
      symAsusLabel = (SimpleSymbol)new SimpleSymbol("asus_Label").readResolve();
      symInfocusLabel = (SimpleSymbol)new SimpleSymbol("infocus_Label").readResolve();
      symAdataLabel = (SimpleSymbol)new SimpleSymbol("adata_Label").readResolve();
      symAxtromLabel = (SimpleSymbol)new SimpleSymbol("axtrom_Label").readResolve();
      symSpecktronLabel = (SimpleSymbol)new SimpleSymbol("specktron_Label").readResolve();
      symCreativeLabel = (SimpleSymbol)new SimpleSymbol("creative_Label").readResolve();
      symSakoLabel = (SimpleSymbol)new SimpleSymbol("sako_Label").readResolve();
      symInfouce = (SimpleSymbol)new SimpleSymbol("infouce").readResolve();
      symCREATIVEButton2 = (SimpleSymbol)new SimpleSymbol("CREATIVEButton2").readResolve();
      symSPEAKTRONButton5 = (SimpleSymbol)new SimpleSymbol("SPEAKTRONButton5").readResolve();
      symGigabyteButton = (SimpleSymbol)new SimpleSymbol("GigabyteButton").readResolve();
      symADATAButton4 = (SimpleSymbol)new SimpleSymbol("ADATAButton4").readResolve();
      symThinksbad = (SimpleSymbol)new SimpleSymbol("thinksbad").readResolve();
      symToshibaButton = (SimpleSymbol)new SimpleSymbol("Toshiba_Button").readResolve();
      symSakoButton = (SimpleSymbol)new SimpleSymbol("sakoButton").readResolve();
      symCorsairLabel = (SimpleSymbol)new SimpleSymbol("corsair_Label").readResolve();
      symZeppelinLabel = (SimpleSymbol)new SimpleSymbol("zeppelin_Label").readResolve();
      symSeagateLabel = (SimpleSymbol)new SimpleSymbol("seagate_Label").readResolve();
      symLogitechLabel = (SimpleSymbol)new SimpleSymbol("logitech_Label").readResolve();
      symIntelLabel = (SimpleSymbol)new SimpleSymbol("intel_Label").readResolve();
      symPnyLabel = (SimpleSymbol)new SimpleSymbol("pny_Label").readResolve();
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      symUpdateLabel = (SimpleSymbol)new SimpleSymbol("update_Label").readResolve();
      symSeagateButton = (SimpleSymbol)new SimpleSymbol("seagateButton").readResolve();
      symPnyButton = (SimpleSymbol)new SimpleSymbol("pnyButton").readResolve();
      symLogitechButton1 = (SimpleSymbol)new SimpleSymbol("logitechButton1").readResolve();
      symCorsairButton = (SimpleSymbol)new SimpleSymbol("corsairButton").readResolve();
      symZeppelinButton = (SimpleSymbol)new SimpleSymbol("zeppelinButton").readResolve();
      symIntelButton = (SimpleSymbol)new SimpleSymbol("intelButton").readResolve();
      symDell = (SimpleSymbol)new SimpleSymbol("dell").readResolve();
      symAcer = (SimpleSymbol)new SimpleSymbol("acer").readResolve();
      symUpdateButton = (SimpleSymbol)new SimpleSymbol("updateButton").readResolve();
      symTimeLabel = (SimpleSymbol)new SimpleSymbol("time_Label").readResolve();
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      symTableArrangement5 = (SimpleSymbol)new SimpleSymbol("TableArrangement5").readResolve();
      symHomeButton1 = (SimpleSymbol)new SimpleSymbol("homeButton1").readResolve();
      symBackButton2 = (SimpleSymbol)new SimpleSymbol("backButton2").readResolve();
      symDetailsTable = (SimpleSymbol)new SimpleSymbol("details_table").readResolve();
      symLenovoNotifier1 = (SimpleSymbol)new SimpleSymbol("lenovoNotifier1").readResolve();
      symHoursLabel = (SimpleSymbol)new SimpleSymbol("hours_Label").readResolve();
      symHoursTableArrangement = (SimpleSymbol)new SimpleSymbol("hours_TableArrangement").readResolve();
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      symLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      symLabel13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      symLabel14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      symLabel15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      symLabel16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      symLabel17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      symLabel18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      symCopyrightLabel = (SimpleSymbol)new SimpleSymbol("copyright_Label").readResolve();
      symHPNotifier2 = (SimpleSymbol)new SimpleSymbol("HPNotifier2").readResolve();
      symACERNotifier3 = (SimpleSymbol)new SimpleSymbol("ACERNotifier3").readResolve();
      symAPPLENotifier1 = (SimpleSymbol)new SimpleSymbol("APPLENotifier1").readResolve();
      symDELLNotifier2 = (SimpleSymbol)new SimpleSymbol("DELLNotifier2").readResolve();
      symTOSHIBANotifier3 = (SimpleSymbol)new SimpleSymbol("TOSHIBANotifier3").readResolve();
      symSAMSUNGNotifier4 = (SimpleSymbol)new SimpleSymbol("SAMSUNGNotifier4").readResolve();
      symGIGABYTENotifier5 = (SimpleSymbol)new SimpleSymbol("GIGABYTENotifier5").readResolve();
      symASUSNotifier6 = (SimpleSymbol)new SimpleSymbol("ASUSNotifier6").readResolve();
      symINFOCUSNotifier7 = (SimpleSymbol)new SimpleSymbol("INFOCUSNotifier7").readResolve();
      symADATANotifier8 = (SimpleSymbol)new SimpleSymbol("ADATANotifier8").readResolve();
      symAXTROMNotifier9 = (SimpleSymbol)new SimpleSymbol("AXTROMNotifier9").readResolve();
      symSPECKTRONNotifier10 = (SimpleSymbol)new SimpleSymbol("SPECKTRONNotifier10").readResolve();
      symCREATIVENotifier11 = (SimpleSymbol)new SimpleSymbol("CREATIVENotifier11").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symSakoNotifier = (SimpleSymbol)new SimpleSymbol("sakoNotifier").readResolve();
      symCORSAIRNotifier = (SimpleSymbol)new SimpleSymbol("CORSAIRNotifier").readResolve();
      symZEPPELINNotifier = (SimpleSymbol)new SimpleSymbol("ZEPPELINNotifier").readResolve();
      symSEAGATENotifier = (SimpleSymbol)new SimpleSymbol("SEAGATENotifier").readResolve();
      symLOGITECHNotifier = (SimpleSymbol)new SimpleSymbol("LOGITECHNotifier").readResolve();
      symINTELNotifier = (SimpleSymbol)new SimpleSymbol("INTELNotifier").readResolve();
      symPNYNotifier = (SimpleSymbol)new SimpleSymbol("PNYNotifier").readResolve();
      symClock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      symPhoneCall1 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      symMakePhoneCall = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      symQuery = (SimpleSymbol)new SimpleSymbol("Query").readResolve();
      symDoQuery = (SimpleSymbol)new SimpleSymbol("DoQuery").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symElementsFromString = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symTimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
      symTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      symCloseBracket = (SimpleSymbol)new SimpleSymbol("*close-bracket*").readResolve();
      symResultIndicator = (SimpleSymbol)new SimpleSymbol("*result-indicator*").readResolve();
      symFailure = (SimpleSymbol)new SimpleSymbol("*failure*").readResolve();
      symReturnTagEnder = (SimpleSymbol)new SimpleSymbol("*return-tag-ender*").readResolve();
      symBlockIdIndicator = (SimpleSymbol)new SimpleSymbol("*block-id-indicator*").readResolve();
      symOpenBracket = (SimpleSymbol)new SimpleSymbol("*open-bracket*").readResolve();
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symProcessException = (SimpleSymbol)new SimpleSymbol("process-exception").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      symRepl = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      symBrandInitialize = (SimpleSymbol)new SimpleSymbol("Brand$Initialize").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symBrandErrorOccurred = (SimpleSymbol)new SimpleSymbol("Brand$ErrorOccurred").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symBackButton1Click = (SimpleSymbol)new SimpleSymbol("backButton1$Click").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symHomeClick = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      symCallSalesMangersListPicker1AfterPicking = (SimpleSymbol)new SimpleSymbol("call_sales_mangers_ListPicker1$AfterPicking").readResolve();
      symAfterPicking = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      symCALLButton1Click = (SimpleSymbol)new SimpleSymbol("CALLButton1$Click").readResolve();
      symLenovoButtoncallClick = (SimpleSymbol)new SimpleSymbol("lenovoButtoncall$Click").readResolve();
      symHpButtoncallClick = (SimpleSymbol)new SimpleSymbol("hpButtoncall$Click").readResolve();
      symAcerButtoncallClick = (SimpleSymbol)new SimpleSymbol("acerButtoncall$Click").readResolve();
      symAppleButtoncallClick = (SimpleSymbol)new SimpleSymbol("appleButtoncall$Click").readResolve();
      symDellButtoncallClick = (SimpleSymbol)new SimpleSymbol("dellButtoncall$Click").readResolve();
      symToshibaButtoncallClick = (SimpleSymbol)new SimpleSymbol("toshibaButtoncall$Click").readResolve();
      symSamsungButtoncallClick = (SimpleSymbol)new SimpleSymbol("samsungButtoncall$Click").readResolve();
      symGigaButtoncallClick = (SimpleSymbol)new SimpleSymbol("gigaButtoncall$Click").readResolve();
      symAsusButtoncallClick = (SimpleSymbol)new SimpleSymbol("asusButtoncall$Click").readResolve();
      symInfocusButtoncallClick = (SimpleSymbol)new SimpleSymbol("infocusButtoncall$Click").readResolve();
      symAxtromButtoncallClick = (SimpleSymbol)new SimpleSymbol("axtromButtoncall$Click").readResolve();
      symSepcktronButtoncallClick = (SimpleSymbol)new SimpleSymbol("sepcktronButtoncall$Click").readResolve();
      symCreativeButtoncallClick = (SimpleSymbol)new SimpleSymbol("creativeButtoncall$Click").readResolve();
      symSakoButtoncallClick = (SimpleSymbol)new SimpleSymbol("sakoButtoncall$Click").readResolve();
      symCorsairButtoncallClick = (SimpleSymbol)new SimpleSymbol("corsairButtoncall$Click").readResolve();
      symZeppelinButtoncallClick = (SimpleSymbol)new SimpleSymbol("zeppelinButtoncall$Click").readResolve();
      symSeagateButtoncallClick = (SimpleSymbol)new SimpleSymbol("seagateButtoncall$Click").readResolve();
      symLogitechButtoncallClick = (SimpleSymbol)new SimpleSymbol("logitechButtoncall$Click").readResolve();
      symIntelButtoncallClick = (SimpleSymbol)new SimpleSymbol("intelButtoncall$Click").readResolve();
      symPnyButtoncallClick = (SimpleSymbol)new SimpleSymbol("pnyButtoncall$Click").readResolve();
      symSearchPicButtonClick = (SimpleSymbol)new SimpleSymbol("search_pic_Button$Click").readResolve();
      symTestButton1Click = (SimpleSymbol)new SimpleSymbol("testButton1$Click").readResolve();
      symAppleButtonClick = (SimpleSymbol)new SimpleSymbol("appleButton$Click").readResolve();
      symASUSButton1Click = (SimpleSymbol)new SimpleSymbol("ASUSButton1$Click").readResolve();
      symSAMSUNGButton3Click = (SimpleSymbol)new SimpleSymbol("SAMSUNGButton3$Click").readResolve();
      symAXTROMClick = (SimpleSymbol)new SimpleSymbol("AXTROM$Click").readResolve();
      symHpButtonClick = (SimpleSymbol)new SimpleSymbol("hpButton$Click").readResolve();
      symInfouceClick = (SimpleSymbol)new SimpleSymbol("infouce$Click").readResolve();
      symCREATIVEButton2Click = (SimpleSymbol)new SimpleSymbol("CREATIVEButton2$Click").readResolve();
      symSPEAKTRONButton5Click = (SimpleSymbol)new SimpleSymbol("SPEAKTRONButton5$Click").readResolve();
      symGigabyteButtonClick = (SimpleSymbol)new SimpleSymbol("GigabyteButton$Click").readResolve();
      symADATAButton4Click = (SimpleSymbol)new SimpleSymbol("ADATAButton4$Click").readResolve();
      symThinksbadClick = (SimpleSymbol)new SimpleSymbol("thinksbad$Click").readResolve();
      symToshibaButtonClick = (SimpleSymbol)new SimpleSymbol("Toshiba_Button$Click").readResolve();
      symSakoButtonClick = (SimpleSymbol)new SimpleSymbol("sakoButton$Click").readResolve();
      symSeagateButtonClick = (SimpleSymbol)new SimpleSymbol("seagateButton$Click").readResolve();
      symPnyButtonClick = (SimpleSymbol)new SimpleSymbol("pnyButton$Click").readResolve();
      symLogitechButton1Click = (SimpleSymbol)new SimpleSymbol("logitechButton1$Click").readResolve();
      symCorsairButtonClick = (SimpleSymbol)new SimpleSymbol("corsairButton$Click").readResolve();
      symZeppelinButtonClick = (SimpleSymbol)new SimpleSymbol("zeppelinButton$Click").readResolve();
      symIntelButtonClick = (SimpleSymbol)new SimpleSymbol("intelButton$Click").readResolve();
      symDellClick = (SimpleSymbol)new SimpleSymbol("dell$Click").readResolve();
      symAcerClick = (SimpleSymbol)new SimpleSymbol("acer$Click").readResolve();
      symUpdateButtonClick = (SimpleSymbol)new SimpleSymbol("updateButton$Click").readResolve();
      symHomeButton1Click = (SimpleSymbol)new SimpleSymbol("homeButton1$Click").readResolve();
      symBackButton2Click = (SimpleSymbol)new SimpleSymbol("backButton2$Click").readResolve();
      symDetailsTableGotResult = (SimpleSymbol)new SimpleSymbol("details_table$GotResult").readResolve();
      symGotResult = (SimpleSymbol)new SimpleSymbol("GotResult").readResolve();
      symLenovoNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("lenovoNotifier1$AfterChoosing").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symHPNotifier2AfterChoosing = (SimpleSymbol)new SimpleSymbol("HPNotifier2$AfterChoosing").readResolve();
      symACERNotifier3AfterChoosing = (SimpleSymbol)new SimpleSymbol("ACERNotifier3$AfterChoosing").readResolve();
      symAPPLENotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("APPLENotifier1$AfterChoosing").readResolve();
      symDELLNotifier2AfterChoosing = (SimpleSymbol)new SimpleSymbol("DELLNotifier2$AfterChoosing").readResolve();
      symTOSHIBANotifier3AfterChoosing = (SimpleSymbol)new SimpleSymbol("TOSHIBANotifier3$AfterChoosing").readResolve();
      symSAMSUNGNotifier4AfterChoosing = (SimpleSymbol)new SimpleSymbol("SAMSUNGNotifier4$AfterChoosing").readResolve();
      symGIGABYTENotifier5AfterChoosing = (SimpleSymbol)new SimpleSymbol("GIGABYTENotifier5$AfterChoosing").readResolve();
      symASUSNotifier6AfterChoosing = (SimpleSymbol)new SimpleSymbol("ASUSNotifier6$AfterChoosing").readResolve();
      symINFOCUSNotifier7AfterChoosing = (SimpleSymbol)new SimpleSymbol("INFOCUSNotifier7$AfterChoosing").readResolve();
      symADATANotifier8AfterChoosing = (SimpleSymbol)new SimpleSymbol("ADATANotifier8$AfterChoosing").readResolve();
      symAXTROMNotifier9AfterChoosing = (SimpleSymbol)new SimpleSymbol("AXTROMNotifier9$AfterChoosing").readResolve();
      symSPECKTRONNotifier10AfterChoosing = (SimpleSymbol)new SimpleSymbol("SPECKTRONNotifier10$AfterChoosing").readResolve();
      symCREATIVENotifier11AfterChoosing = (SimpleSymbol)new SimpleSymbol("CREATIVENotifier11$AfterChoosing").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symSakoNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("sakoNotifier$AfterChoosing").readResolve();
      symCORSAIRNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("CORSAIRNotifier$AfterChoosing").readResolve();
      symZEPPELINNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("ZEPPELINNotifier$AfterChoosing").readResolve();
      symSEAGATENotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("SEAGATENotifier$AfterChoosing").readResolve();
      symLOGITECHNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("LOGITECHNotifier$AfterChoosing").readResolve();
      symINTELNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("INTELNotifier$AfterChoosing").readResolve();
      symPNYNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("PNYNotifier$AfterChoosing").readResolve();
      symClock1Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      // Class names as FString, the form Invoke.make accepts.
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      fusiontablesControlClassName = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      listPickerClassName = new FString("com.google.appinventor.components.runtime.ListPicker");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      // Each number is made once and shared by every thunk that uses it.
      numberMinusTwo = IntNum.make(-2);
      numberZero = IntNum.make(0);
      numberOne = IntNum.make(1);
      numberTwo = IntNum.make(2);
      numberThree = IntNum.make(3);
      numberFour = IntNum.make(4);
      numberFive = IntNum.make(5);
      numberSix = IntNum.make(6);
      numberSeven = IntNum.make(7);
      numberEight = IntNum.make(8);
      numberNine = IntNum.make(9);
      numberTen = IntNum.make(10);
      numberEleven = IntNum.make(11);
      numberTwelve = IntNum.make(12);
      numberThirteen = IntNum.make(13);
      numberFourteen = IntNum.make(14);
      numberSixteen = IntNum.make(16);
      numberEighteen = IntNum.make(18);
      numberTwoHundred = IntNum.make(200);
      numberThousand = IntNum.make(1000);
      // Colours are ARGB; 0xFFCCCCCC does not fit a signed int, so it takes two words.
      int[] lightGray = new int[2];
      lightGray[0] = -3355444;
      // The zero high word keeps the value positive: 0x00000000FFCCCCCC rather than the negative
      // int -3355444.
      colorLightGray = IntNum.make(lightGray);
      // A literal list shared by every run; fill_managers_list reads it and never changes it.
      salesManagerNames = LList.list3("أحمد علي", "سارة حسن", "عمر خالد");
      // One type per argument: open another screen takes one text.
      openScreenTypes = LList.list1(symTypeText);
      // = compares two values of any type.
      equalTypes = LList.list2(symTypeAny, symTypeAny);
      emptyTypes = LList.list1(symTypeText);
      join2Types = LList.list2(symTypeText, symTypeText);
      join3Types = LList.list3(symTypeText, symTypeText, symTypeText);
      // join of five texts: the five query pieces in show_details.
      join5Types = lists.cons(symTypeText, LList.list4(symTypeText, symTypeText, symTypeText, symTypeText));
      showAlertTypes = LList.list1(symTypeText);
      // message, title, two button labels, then the cancelable flag.
      chooseDialogTypes = lists.cons(symTypeText, LList.list4(symTypeText, symTypeText, symTypeText, symTypeBoolean));
      // make a list with three items of any type.
      makeListTypes = LList.list3(symTypeAny, symTypeAny, symTypeAny);
      // select list item takes the list, then the index.
      getItemTypes = LList.list2(symTypeList, symTypeNumber);
      // FormatTime takes the instant that Now returns.
      formatTimeTypes = LList.list1(symTypeAny);
      // Used only in processException's REPL branch.
      toastClass = Toast.class;
      // ThreadLocation.getInstance gives the dynamic location of each runtime variable; the values
      // are read later, in processException.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    }
    catch (Throwable undeclared)
    {
      // A failure here escapes as the original throwable, unchecked.
      throw rethrow(undeclared);
    }
  }
}
