/*
 * Defines the app's first screen as an App Inventor Form whose layout and behaviour are assembled
 * at runtime. run(CallContext) walks the screen once. When runtime reports a live REPL, it applies
 * every global, property, component and event registration at once; otherwise it queues them on
 * four lists and binds the handlers in the form environment. $define() calls run, then registers
 * the queued events, evaluates the queued globals, forces the form-property promise, and creates,
 * configures and initializes the components in queue order. At runtime, dispatchEvent looks up a
 * handler under its component$Event name, and the handlers reach the screen's procedures and texts
 * only through globals looked up by name.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The app's main screen, the one the launcher opens. A menu of buttons opens the other screens,
 * two vote buttons send the user's rating of the app to the vote address with Web1, and Back or
 * Exit close the app. Built like the other screens: in the live REPL each step takes effect at
 * once, otherwise run() only queues records and $define() replays them in order.
 */
public class Home extends Form
  implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set to null again in run. $define fills them by
   * reflection, using each component's symbol name, so every field must be named exactly like its
   * symbol (Contact_us, not ContactUs).
   */
  public Button Contact_us;
  public Button Exit;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public Web Web1;
  public Button about_app_Button4;
  public Button aboutus;
  public Notifier backNotifier;
  /**
   * These queues are filled by the add-to helpers while run takes the non-REPL path. Each helper
   * prepends, so a list holds its entries newest first until $define walks it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The keys are component names, Home itself, the repl flag and handler names such as
   * whatwedo$Click. It stays null until run creates it; lookupInFormEnvironment allows for that,
   * but isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's globals once $define has evaluated their initializers.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button market;
  public Button voiteButton4;
  public Notifier voiteNotifier;
  public Button voitepicButton;
  public Label voteReplyLabel;
  public Notifier votepicNotifier;
  public Button whatwedo;
  /**
   * Created once per Home in the constructor. The handler methods among them are what run binds
   * under their full event names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Contact_us$Click;
  public final ModuleMethod Exit$Click;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod about_app_Button4$Click;
  public final ModuleMethod aboutus$Click;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod backNotifier$AfterChoosing;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod market$Click;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod voiteButton4$Click;
  public final ModuleMethod voiteNotifier$AfterChoosing;
  public final ModuleMethod voitepicButton$Click;
  public final ModuleMethod votepicNotifier$AfterChoosing;
  public final ModuleMethod whatwedo$Click;
  /**
   * These are static, so each newly constructed Home overwrites them. lambda4, lambda13 and
   * lambda16 hand out thunk3, thunk12 and thunk15 as global values.
   */
  static ModuleMethod thunk1;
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
  /**
   * Built and interned in the static initializer. The environments key on these objects, so
   * lookups rely on there being exactly one object per name.
   */
  static final SimpleSymbol symCloseBracket;
  static final SimpleSymbol symResultIndicator;
  static final SimpleSymbol symFailure;
  static final SimpleSymbol symReturnTagEnder;
  static final SimpleSymbol symBlockIdIndicator;
  static final SimpleSymbol symOpenBracket;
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
  static final SimpleSymbol symHome;
  static final SimpleSymbol symTypeText;
  static final SimpleSymbol symTypeNumber;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symTypeAny;
  /**
   * The source file named in every position-tagged type list below.
   */
  static final String yailSource;
  static final SimpleSymbol symOpenScreen;
  static final SimpleSymbol symVoteUrl;
  static final SimpleSymbol symVoteTitle;
  static final SimpleSymbol symVoteQuestion;
  static final SimpleSymbol symExcellentChoice;
  static final SimpleSymbol symGoodChoice;
  static final SimpleSymbol symExitQuestion;
  static final SimpleSymbol symSendVote;
  static final SimpleSymbol symLeaveIfYes;
  static final PairWithPosition openScreenTypes;
  static final PairWithPosition excellentEqualTypes;
  static final PairWithPosition goodEqualTypes;
  static final PairWithPosition voteUrlEmptyTypes;
  static final PairWithPosition uriEncodeTypes;
  static final PairWithPosition voteJoinTypes;
  static final PairWithPosition leaveEqualTypes;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  static final SimpleSymbol symErrorOccurred;
  static final SimpleSymbol symHomeErrorOccurred;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symShowAlert;
  static final PairWithPosition backChooseTypes;
  static final PairWithPosition errorAlertTypes;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symText;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symUrl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symGotText;
  static final SimpleSymbol symUriEncode;
  static final SimpleSymbol symWebGet;
  /**
   * Numeric property values. numberMinusTwo is only ever used as a Width, where App Inventor reads
   * -2 as fill parent.
   */
  static final IntNum numberZero;
  static final IntNum numberOne;
  static final IntNum numberTwo;
  static final IntNum numberThree;
  static final IntNum numberMinusTwo;
  static final IntNum numberTwelve;
  static final IntNum numberFourteen;
  static final IntNum numberSixteen;
  static final IntNum numberEighteen;
  static final DFloNum numberTwentyTwo;
  /**
   * Each colour is built from two 32-bit words so that its value stays positive; the static
   * initializer shows the arithmetic.
   */
  static final IntNum colourLightGray;
  static final IntNum colourBlue;
  /**
   * Class names that $define hands to Invoke.make to construct each component.
   */
  static final FString imageClassName;
  static final FString labelClassName;
  static final FString tableArrangementClassName;
  static final FString horizontalArrangementClassName;
  static final FString buttonClassName;
  static final FString notifierClassName;
  static final FString webClassName;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symTableArrangement1;
  static final SimpleSymbol symWhatwedo;
  static final SimpleSymbol symWhatwedoClick;
  static final SimpleSymbol symContactUs;
  static final SimpleSymbol symContactUsClick;
  static final SimpleSymbol symMarket;
  static final SimpleSymbol symMarketClick;
  static final SimpleSymbol symAboutus;
  static final SimpleSymbol symAboutusClick;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symTableArrangement2;
  static final SimpleSymbol symVoiteButton4;
  static final SimpleSymbol symVoiteButtonClick;
  static final SimpleSymbol symVoitepicButton;
  static final SimpleSymbol symVoitepicButtonClick;
  static final SimpleSymbol symAboutAppButton4;
  static final SimpleSymbol symAboutAppButtonClick;
  static final SimpleSymbol symExit;
  static final SimpleSymbol symExitClick;
  static final SimpleSymbol symVoteReplyLabel;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symVoiteNotifier;
  static final SimpleSymbol symVoiteNotifierAfterChoosing;
  static final SimpleSymbol symWeb1;
  static final SimpleSymbol symWeb1GotText;
  static final SimpleSymbol symBackNotifier;
  static final SimpleSymbol symBackNotifierAfterChoosing;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symVotepicNotifier;
  static final SimpleSymbol symVotepicNotifierAfterChoosing;
  static final PairWithPosition voiteChooseTypes;
  static final PairWithPosition votepicChooseTypes;
  static final PairWithPosition replyEmptyTypes;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final Class toastClass;
  static final SimpleSymbol symRepl;
  /**
   * run clears this field at its start, and $define sets it to this only after run returns, so it
   * is null while the screen is being described.
   */
  public static Home Home;
  /**
   * Per-thread dynamic variables that processException reads to frame its REPL message. A read
   * throws UnboundLocationException when the variable has no value.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Must run before run or $define: it registers the module and gives each ModuleMethod the
   * selector that the frame switches on.
   */
  public Home()
  {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // The frame calls the instance helpers and handlers through $main, so it is set before any
    // ModuleMethod can be applied.
    frame.$main = this;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. 4097 means
    // exactly one argument, 8193 (2*4096+1) means one or two, 8194 exactly two, 16388 exactly
    // four, and 0 none.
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
    // thunk1 is the initializer that $define later queues for *the-null-value*.
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    // Each one-argument procedure is three methods: the body the REPL binds (thunk2), the body the
    // compiled screen binds (thunk3) and the global's initializer that returns it (thunk4).
    thunk2 = new ModuleMethod(frame, 16, symOpenScreen, 4097);
    thunk3 = new ModuleMethod(frame, 17, symOpenScreen, 4097);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    thunk9 = new ModuleMethod(frame, 23, null, 0);
    thunk10 = new ModuleMethod(frame, 24, null, 0);
    thunk11 = new ModuleMethod(frame, 25, symSendVote, 4097);
    thunk12 = new ModuleMethod(frame, 26, symSendVote, 4097);
    thunk13 = new ModuleMethod(frame, 27, null, 0);
    thunk14 = new ModuleMethod(frame, 28, symLeaveIfYes, 4097);
    thunk15 = new ModuleMethod(frame, 29, symLeaveIfYes, 4097);
    thunk16 = new ModuleMethod(frame, 30, null, 0);
    thunk17 = new ModuleMethod(frame, 31, null, 0);
    // BackPressed carries no arguments, so its handler takes none.
    this.Home$BackPressed = new ModuleMethod(frame, 32, symHomeBackPressed, 0);
    // ErrorOccurred delivers four values (16388): the component, the function name, the error
    // number and the message.
    this.Home$ErrorOccurred = new ModuleMethod(frame, 33, symHomeErrorOccurred, 16388);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    thunk19 = new ModuleMethod(frame, 35, null, 0);
    thunk20 = new ModuleMethod(frame, 36, null, 0);
    thunk21 = new ModuleMethod(frame, 37, null, 0);
    thunk22 = new ModuleMethod(frame, 38, null, 0);
    thunk23 = new ModuleMethod(frame, 39, null, 0);
    thunk24 = new ModuleMethod(frame, 40, null, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    this.whatwedo$Click = new ModuleMethod(frame, 42, symWhatwedoClick, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    this.Contact_us$Click = new ModuleMethod(frame, 45, symContactUsClick, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    this.market$Click = new ModuleMethod(frame, 48, symMarketClick, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    this.aboutus$Click = new ModuleMethod(frame, 51, symAboutusClick, 0);
    thunk32 = new ModuleMethod(frame, 52, null, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    thunk35 = new ModuleMethod(frame, 55, null, 0);
    thunk36 = new ModuleMethod(frame, 56, null, 0);
    thunk37 = new ModuleMethod(frame, 57, null, 0);
    thunk38 = new ModuleMethod(frame, 58, null, 0);
    thunk39 = new ModuleMethod(frame, 59, null, 0);
    this.voiteButton4$Click = new ModuleMethod(frame, 60, symVoiteButtonClick, 0);
    thunk40 = new ModuleMethod(frame, 61, null, 0);
    thunk41 = new ModuleMethod(frame, 62, null, 0);
    this.voitepicButton$Click = new ModuleMethod(frame, 63, symVoitepicButtonClick, 0);
    thunk42 = new ModuleMethod(frame, 64, null, 0);
    thunk43 = new ModuleMethod(frame, 65, null, 0);
    this.about_app_Button4$Click = new ModuleMethod(frame, 66, symAboutAppButtonClick, 0);
    thunk44 = new ModuleMethod(frame, 67, null, 0);
    thunk45 = new ModuleMethod(frame, 68, null, 0);
    this.Exit$Click = new ModuleMethod(frame, 69, symExitClick, 0);
    thunk46 = new ModuleMethod(frame, 70, null, 0);
    thunk47 = new ModuleMethod(frame, 71, null, 0);
    thunk48 = new ModuleMethod(frame, 72, null, 0);
    thunk49 = new ModuleMethod(frame, 73, null, 0);
    // AfterChoosing delivers one value, the text of the chosen button.
    this.voiteNotifier$AfterChoosing = new ModuleMethod(frame, 74, symVoiteNotifierAfterChoosing, 4097);
    thunk50 = new ModuleMethod(frame, 75, null, 0);
    thunk51 = new ModuleMethod(frame, 76, null, 0);
    // The one-argument lambda inside Web1$GotText, applied to the reply's text.
    thunk52 = new ModuleMethod(frame, 77, null, 4097);
    // GotText delivers four values: the URL, the response code, the response type and the content.
    this.Web1$GotText = new ModuleMethod(frame, 78, symWeb1GotText, 16388);
    this.backNotifier$AfterChoosing = new ModuleMethod(frame, 79, symBackNotifierAfterChoosing, 4097);
    thunk53 = new ModuleMethod(frame, 80, null, 0);
    thunk54 = new ModuleMethod(frame, 81, null, 0);
    this.votepicNotifier$AfterChoosing = new ModuleMethod(frame, 82, symVotepicNotifierAfterChoosing, 4097);
  }

  /**
   * ctx.consumer receives the values that the REPL branches write with Values.writeValues. The
   * no-argument run swaps in a VoidConsumer, so in a normal start those values are dropped.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module is loaded first, so that runtime's static state, including the REPL flag
    // tested below, is ready.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol: "Home" for the form environment and
    // "Home-global-vars" for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Home = null;
    this.form$Mnname$Mnsymbol = symHome;
    // The queues are reset, so a second run does not replay the entries of a first one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // processException reads this flag. Bound to FALSE, it sends errors to the RuntimeErrorAlert
    // branch unless something rebinds it.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // Every pair of branches below tests the same flag. The REPL side acts at once and writes its
    // result to the consumer, while the other side only records.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, openScreen is bound directly to the procedure thunk2. The queued path records
      // an initializer that $define calls later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symOpenScreen, thunk2), result);
    } else {
      // A procedure is a global whose initializer returns the procedure itself.
      addToGlobalVars(symOpenScreen, thunk4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVoteUrl, ""), result);
    } else {
      // Empty until the first vote, which fills it from Web1's Url (see sendVote).
      addToGlobalVars(symVoteUrl, thunk5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVoteTitle, "تقييم البرنامج"), result);
    } else {
      addToGlobalVars(symVoteTitle, thunk6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVoteQuestion, "ما رأيك في البرنامج ؟"), result);
    } else {
      addToGlobalVars(symVoteQuestion, thunk7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symExcellentChoice, "ممتاز"), result);
    } else {
      // The two rating buttons of the vote dialogs; sendVote sends only these.
      addToGlobalVars(symExcellentChoice, thunk8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGoodChoice, "جيد"), result);
    } else {
      addToGlobalVars(symGoodChoice, thunk9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symExitQuestion, "هل تريد الخروج من البرنامج ؟"), result);
    } else {
      addToGlobalVars(symExitQuestion, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // As with openScreen, the REPL binds the procedure thunk11 itself, while the queued path
      // records thunk13, whose result becomes sendVote's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSendVote, thunk11), result);
    } else {
      addToGlobalVars(symSendVote, thunk13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLeaveIfYes, thunk14), result);
    } else {
      addToGlobalVars(symLeaveIfYes, thunk16);
    }
    // These are the same four form settings that lambda18 applies, so the two must stay identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, numberThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHome, symIcon, "it_Alnabaa.jpg", symTypeText);
      runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, symTypeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitle, "الصفحة الرئيسية", symTypeText), result);
    } else {
      // The form's properties are wrapped in a Promise. $define() forces it after the globals exist
      // and before any child component is created.
      addToFormDoAfterCreation(new Promise(thunk17));
    }
    // Two steps make a handler reachable: binding it under its full event name, and registering
    // the event for delegation. dispatchEvent needs both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
    } else {
      addToFormEnvironment(symHomeBackPressed, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers on runtime's current form, not on this, so the cast requires that form
      // to handle event dispatch.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(symHome, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeErrorOccurred, this.Home$ErrorOccurred);
    } else {
      addToFormEnvironment(symHomeErrorOccurred, this.Home$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "ErrorOccurred");
    } else {
      addToEvents(symHome, symErrorOccurred);
    }
    // Each component block clears the field and queues the container name, class, component name
    // and init thunk. For components with events, it then binds the handler and registers the
    // event. A container must be queued before its children, because $define creates components in
    // queue order and finds each container by name.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, imageClassName, symImage1, thunk18), result);
    } else {
      addToComponents(symHome, imageClassName, symImage1, thunk19);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, labelClassName, symLabel1, thunk20), result);
    } else {
      addToComponents(symHome, labelClassName, symLabel1, thunk21);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, tableArrangementClassName, symTableArrangement1, thunk22), result);
    } else {
      addToComponents(symHome, tableArrangementClassName, symTableArrangement1, thunk23);
    }
    this.whatwedo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // whatwedo's container, TableArrangement1, was queued just above, so it exists by the time
      // whatwedo is created.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symWhatwedo, thunk24), result);
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symWhatwedo, thunk25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWhatwedoClick, this.whatwedo$Click);
    } else {
      addToFormEnvironment(symWhatwedoClick, this.whatwedo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "whatwedo", "Click");
    } else {
      addToEvents(symWhatwedo, symClick);
    }
    this.Contact_us = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symContactUs, thunk26), result);
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symContactUs, thunk27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symContactUsClick, this.Contact_us$Click);
    } else {
      addToFormEnvironment(symContactUsClick, this.Contact_us$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Contact_us", "Click");
    } else {
      addToEvents(symContactUs, symClick);
    }
    this.market = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symMarket, thunk28), result);
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symMarket, thunk29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMarketClick, this.market$Click);
    } else {
      addToFormEnvironment(symMarketClick, this.market$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "market", "Click");
    } else {
      addToEvents(symMarket, symClick);
    }
    this.aboutus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, buttonClassName, symAboutus, thunk30), result);
    } else {
      addToComponents(symTableArrangement1, buttonClassName, symAboutus, thunk31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAboutusClick, this.aboutus$Click);
    } else {
      addToFormEnvironment(symAboutusClick, this.aboutus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "aboutus", "Click");
    } else {
      addToEvents(symAboutus, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, labelClassName, symLabel2, thunk32), result);
    } else {
      addToComponents(symHome, labelClassName, symLabel2, thunk33);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, horizontalArrangementClassName, symHorizontalArrangement1, thunk34), result);
    } else {
      addToComponents(symHome, horizontalArrangementClassName, symHorizontalArrangement1, thunk35);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 sits inside HorizontalArrangement1, which was queued one step earlier.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, tableArrangementClassName, symTableArrangement2, thunk36), result);
    } else {
      addToComponents(symHorizontalArrangement1, tableArrangementClassName, symTableArrangement2, thunk37);
    }
    this.voiteButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, buttonClassName, symVoiteButton4, thunk38), result);
    } else {
      addToComponents(symTableArrangement2, buttonClassName, symVoiteButton4, thunk39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVoiteButtonClick, this.voiteButton4$Click);
    } else {
      addToFormEnvironment(symVoiteButtonClick, this.voiteButton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voiteButton4", "Click");
    } else {
      addToEvents(symVoiteButton4, symClick);
    }
    this.voitepicButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, buttonClassName, symVoitepicButton, thunk40), result);
    } else {
      addToComponents(symTableArrangement2, buttonClassName, symVoitepicButton, thunk41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVoitepicButtonClick, this.voitepicButton$Click);
    } else {
      addToFormEnvironment(symVoitepicButtonClick, this.voitepicButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voitepicButton", "Click");
    } else {
      addToEvents(symVoitepicButton, symClick);
    }
    this.about_app_Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, buttonClassName, symAboutAppButton4, thunk42), result);
    } else {
      addToComponents(symTableArrangement2, buttonClassName, symAboutAppButton4, thunk43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAboutAppButtonClick, this.about_app_Button4$Click);
    } else {
      addToFormEnvironment(symAboutAppButtonClick, this.about_app_Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "about_app_Button4", "Click");
    } else {
      addToEvents(symAboutAppButton4, symClick);
    }
    this.Exit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, buttonClassName, symExit, thunk44), result);
    } else {
      addToComponents(symTableArrangement2, buttonClassName, symExit, thunk45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExitClick, this.Exit$Click);
    } else {
      addToFormEnvironment(symExitClick, this.Exit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit", "Click");
    } else {
      addToEvents(symExit, symClick);
    }
    this.voteReplyLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, labelClassName, symVoteReplyLabel, thunk46), result);
    } else {
      addToComponents(symHome, labelClassName, symVoteReplyLabel, thunk47);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, labelClassName, symLabel3, thunk48), result);
    } else {
      addToComponents(symHome, labelClassName, symLabel3, thunk49);
    }
    this.voiteNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, too, the Notifiers get FALSE instead of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symHome, notifierClassName, symVoiteNotifier, Boolean.FALSE), result);
    } else {
      // The Notifiers have no designer properties, so FALSE tells $define() to skip their init.
      addToComponents(symHome, notifierClassName, symVoiteNotifier, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVoiteNotifierAfterChoosing, this.voiteNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(symVoiteNotifierAfterChoosing, this.voiteNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "voiteNotifier", "AfterChoosing");
    } else {
      addToEvents(symVoiteNotifier, symAfterChoosing);
    }
    // Web1's init thunk sets the Url that sendVote takes as its base on the first vote.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, webClassName, symWeb1, thunk50), result);
    } else {
      addToComponents(symHome, webClassName, symWeb1, thunk51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
    } else {
      addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(symWeb1, symGotText);
    }
    this.backNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, notifierClassName, symBackNotifier, Boolean.FALSE), result);
    } else {
      addToComponents(symHome, notifierClassName, symBackNotifier, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackNotifierAfterChoosing, this.backNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(symBackNotifierAfterChoosing, this.backNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backNotifier", "AfterChoosing");
    } else {
      addToEvents(symBackNotifier, symAfterChoosing);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, labelClassName, symLabel4, thunk53), result);
    } else {
      addToComponents(symHome, labelClassName, symLabel4, thunk54);
    }
    this.votepicNotifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, notifierClassName, symVotepicNotifier, Boolean.FALSE), result);
    } else {
      addToComponents(symHome, notifierClassName, symVotepicNotifier, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symVotepicNotifierAfterChoosing, this.votepicNotifier$AfterChoosing);
    } else {
      addToFormEnvironment(symVotepicNotifierAfterChoosing, this.votepicNotifier$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "votepicNotifier", "AfterChoosing");
    } else {
      addToEvents(symVotepicNotifier, symAfterChoosing);
    }
    // Called on both paths, once everything has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of several symbols into one interned symbol. For example, symbols Web1 and
   * GotText give the symbol Web1GotText. Any element that is not a Symbol fails the cast with
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      Object symbol = pair.getCar();
      // Names are prepended, so the list is built in reverse.
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    // reverseInPlace restores the original order before string-append joins the names.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * openScreen(screenName), the body the REPL binds: opens the screen of that name. The menu's
   * Click handlers call it with "Brand", "Contact_us", "List_Deatils_Toshiba" or "About_App".
   */
  static Object lambda3(Object screenName)
    throws Throwable
  {
    // callYailPrimitive coerces the single argument to text, as openScreenTypes lists, before
    // calling the primitive. The final string names the block in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), openScreenTypes, "open another screen");
  }

  /**
   * Initializer of the global openScreen outside the REPL: the procedure itself.
   */
  static Object lambda4()
  {
    return thunk3;
  }

  /**
   * Keep this identical to lambda3: both are bodies of openScreen.
   */
  static Object lambda5(Object screenName)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), openScreenTypes, "open another screen");
  }

  /**
   * lambda6 to lambda11 return the same texts that the REPL branches of run bind directly. A
   * changed text must be changed in both places, or the two paths show different words.
   */
  static String lambda6()
  {
    return "";
  }

  static String lambda7()
  {
    return "تقييم البرنامج";
  }

  static String lambda8()
  {
    return "ما رأيك في البرنامج ؟";
  }

  static String lambda9()
  {
    return "ممتاز";
  }

  static String lambda10()
  {
    return "جيد";
  }

  static String lambda11()
  {
    return "هل تريد الخروج من البرنامج ؟";
  }

  /**
   * sendVote(answer), the body the REPL binds. Only a rating button's text is sent; any other
   * choice, such as the dialog's cancel, sends nothing. The first vote keeps Web1's Url in voteUrl,
   * so later votes build their address from that base, not from the previous vote's address:
   * voteUrl + "?vote=" + the encoded answer, fetched with an HTTP GET.
   */
  static Object lambda12(Object answer)
    throws Throwable
  {
    Object value;
    // Each comparison uses yail-equal and looks the choice global up afresh, so changing
    // excellentChoice or goodChoice changes what counts as a vote. For example, "جيد" fails the
    // first test and passes the second.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(symExcellentChoice, runtime.$Stthe$Mnnull$Mnvalue$St)), excellentEqualTypes, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(symGoodChoice, runtime.$Stthe$Mnnull$Mnvalue$St)), goodEqualTypes, "=") != Boolean.FALSE)
    {
      // voteUrl is empty only before the first vote, so this branch runs once per screen.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), voteUrlEmptyTypes, "is text empty?") != Boolean.FALSE) {
        // The current Web1 Url, as set by Web1's init, is stored as the new value of the global
        // voteUrl.
        runtime.addGlobalVarToCurrentFormEnvironment(symVoteUrl, runtime.getProperty$1(symWeb1, symUrl));
      }
      // The three parts are joined with text coercion: the base from voteUrl, "?vote=", and the
      // answer as encoded by Web1's UriEncode. The result replaces Web1's Url, so Url no longer
      // equals the base after the first vote.
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "?vote=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(answer), uriEncodeTypes)), voteJoinTypes, "join"), symTypeText);
      // The result of Get is returned. The server's reply is handled later in Web1$GotText.
      value = runtime.callComponentMethod(symWeb1, symWebGet, LList.Empty, LList.Empty);
    }
    else
    {
      // Any other answer returns the no-value result and leaves Web1 untouched.
      value = Values.empty;
    }
    return value;
  }

  /**
   * Returns thunk12, the one-argument method named sendVote.
   */
  static Object lambda13()
  {
    return thunk12;
  }

  /**
   * Keep this identical to lambda12: both are bodies of sendVote.
   */
  static Object lambda14(Object answer)
    throws Throwable
  {
    Object value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(symExcellentChoice, runtime.$Stthe$Mnnull$Mnvalue$St)), excellentEqualTypes, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(answer, runtime.lookupGlobalVarInCurrentFormEnvironment(symGoodChoice, runtime.$Stthe$Mnnull$Mnvalue$St)), goodEqualTypes, "=") != Boolean.FALSE)
    {
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), voteUrlEmptyTypes, "is text empty?") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(symVoteUrl, runtime.getProperty$1(symWeb1, symUrl));
      }
      runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteUrl, runtime.$Stthe$Mnnull$Mnvalue$St), "?vote=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(answer), uriEncodeTypes)), voteJoinTypes, "join"), symTypeText);
      value = runtime.callComponentMethod(symWeb1, symWebGet, LList.Empty, LList.Empty);
    }
    else
    {
      value = Values.empty;
    }
    return value;
  }

  /**
   * leaveIfYes(choice), the body the REPL binds: closes the app when the choice is "نعم" and
   * otherwise leaves everything as it was.
   */
  static Object lambda15(Object choice)
    throws Throwable
  {
    // Example: "نعم" closes the application. "لا", or any other text, returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "نعم"), leaveEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Returns thunk15, the one-argument method named leaveIfYes.
   */
  static Object lambda16()
  {
    return thunk15;
  }

  /**
   * Keep this identical to lambda15: both are bodies of leaveIfYes.
   */
  static Object lambda17(Object choice)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "نعم"), leaveEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  /**
   * Applies the same four form settings as the REPL branch of run: AlignHorizontal 3, the icon,
   * Scrollable and the title.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHome, symAlignHorizontal, numberThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symIcon, "it_Alnabaa.jpg", symTypeText);
    runtime.setAndCoerceProperty$Ex(symHome, symScrollable, Boolean.TRUE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symHome, symTitle, "الصفحة الرئيسية", symTypeText);
  }

  /**
   * Having this handler keeps Home open on Back: it only asks, and backNotifier$AfterChoosing
   * closes the app on "نعم".
   */
  public Object Home$BackPressed()
    throws Throwable
  {
    // Every handler calls this first, so that the global lookups which follow use this form's
    // environments.
    runtime.setThisForm();
    // The message comes from the global exitQuestion, looked up when the event fires.
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symExitQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 appends the title, the two choices and the cancelable flag after the message.
    LList.chain4(args, "خروج", "نعم", "لا", Boolean.FALSE);
    // The dialog is not cancelable, so the user must pick "نعم" or "لا". The choice arrives in
    // backNotifier$AfterChoosing.
    return runtime.callComponentMethod(symBackNotifier, symShowChooseDialog, args, backChooseTypes);
  }

  /**
   * Shows the error's message in an alert, for example when a vote reaches no vote address.
   */
  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
    throws Throwable
  {
    // Only the message is sanitized and used; the other three arguments are ignored.
    Object message$1 = runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The alert reuses voiteNotifier, so it appears through the same Notifier as the vote dialog.
    return runtime.callComponentMethod(symVoiteNotifier, symShowAlert, LList.list1(message$1), errorAlertTypes);
  }

  static Object lambda19()
    throws Throwable
  {
    // Both copies of this initializer set the picture and a fill-parent width.
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numberMinusTwo, symTypeNumber);
  }

  static Object lambda20()
    throws Throwable
  {
    // Keep this identical to lambda19.
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, numberMinusTwo, symTypeNumber);
  }

  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    // The font size is the double 22; the other sizes in this file are integers.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberTwentyTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "شركة المثال لتقنية المعلومات", symTypeText);
    // A TextAlignment of 1 centres the text. It is used the same way on every label here.
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colourBlue, symTypeNumber);
  }

  static Object lambda22()
    throws Throwable
  {
    // Keep this identical to lambda21.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberTwentyTwo, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "شركة المثال لتقنية المعلومات", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, colourBlue, symTypeNumber);
  }

  /**
   * The menu: a grid of 2 columns by 2 rows holding whatwedo, Contact_us, market and aboutus.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numberTwo, symTypeNumber);
  }

  static Object lambda24()
    throws Throwable
  {
    // Keep this identical to lambda23.
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, numberTwo, symTypeNumber);
  }

  static Object lambda25()
    throws Throwable
  {
    // whatwedo sits in column 0, row 0 of TableArrangement1. Contact_us takes (1,0), market (0,1)
    // and aboutus (1,1), which fills the 2 by 2 grid.
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symBackgroundColor, colourLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symWhatwedo, symText, "ماذا نقدم", symTypeText);
  }

  static Object lambda26()
    throws Throwable
  {
    // Keep this identical to lambda25.
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symBackgroundColor, colourLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symWhatwedo, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symWhatwedo, symText, "ماذا نقدم", symTypeText);
  }

  /**
   * Opens Brand, the brands the company sells and their sales contacts.
   */
  public Object whatwedo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // openScreen is looked up when the click fires, with the null value as the default, and is
    // then applied to the screen name. The other menu handlers follow the same path.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Brand");
  }

  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symContactUs, symBackgroundColor, colourLightGray, symTypeNumber);
    // Column 1, row 0: the top-right cell of the menu.
    runtime.setAndCoerceProperty$Ex(symContactUs, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symContactUs, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symContactUs, symText, "اتصل بنا", symTypeText);
  }

  static Object lambda28()
    throws Throwable
  {
    // Keep this identical to lambda27.
    runtime.setAndCoerceProperty$Ex(symContactUs, symBackgroundColor, colourLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symContactUs, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symContactUs, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symContactUs, symText, "اتصل بنا", symTypeText);
  }

  public Object Contact_us$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name must match a screen of the app exactly, since it is passed to open another
    // screen as text.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Contact_us");
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symMarket, symBackgroundColor, colourLightGray, symTypeNumber);
    // Column 0, row 1: the bottom-left cell of the menu.
    runtime.setAndCoerceProperty$Ex(symMarket, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMarket, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symMarket, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMarket, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMarket, symText, "السوق", symTypeText);
  }

  static Object lambda30()
    throws Throwable
  {
    // Keep this identical to lambda29.
    runtime.setAndCoerceProperty$Ex(symMarket, symBackgroundColor, colourLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMarket, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMarket, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symMarket, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symMarket, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symMarket, symText, "السوق", symTypeText);
  }

  /**
   * Opens List_Deatils_Toshiba, the details of the models.
   */
  public Object market$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "List_Deatils_Toshiba");
  }

  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAboutus, symBackgroundColor, colourLightGray, symTypeNumber);
    // Column 1, row 1: the last cell of the menu.
    runtime.setAndCoerceProperty$Ex(symAboutus, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutus, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symAboutus, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutus, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAboutus, symText, "من نحن", symTypeText);
  }

  static Object lambda32()
    throws Throwable
  {
    // Keep this identical to lambda31.
    runtime.setAndCoerceProperty$Ex(symAboutus, symBackgroundColor, colourLightGray, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutus, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutus, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symAboutus, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutus, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAboutus, symText, "من نحن", symTypeText);
  }

  /**
   * Contact_us also tells who the company is, so aboutus opens it too.
   */
  public Object aboutus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "Contact_us");
  }

  static Object lambda33()
    throws Throwable
  {
    // Label2 is the heading above the vote grid.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "شاركنا رأيك في البرنامج", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numberOne, symTypeNumber);
  }

  static Object lambda34()
    throws Throwable
  {
    // Keep this identical to lambda33.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "شاركنا رأيك في البرنامج", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numberOne, symTypeNumber);
  }

  static Object lambda35()
    throws Throwable
  {
    // AlignHorizontal 3 centres the contents of HorizontalArrangement1, and the width fills the
    // screen, so the grid inside sits in the middle.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  static Object lambda36()
    throws Throwable
  {
    // Keep this identical to lambda35.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * The second grid, centred by HorizontalArrangement1: the two vote buttons, about_app_Button4
   * and Exit.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberTwo, symTypeNumber);
  }

  static Object lambda38()
    throws Throwable
  {
    // Keep this identical to lambda37.
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberTwo, symTypeNumber);
  }

  static Object lambda39()
    throws Throwable
  {
    // voiteButton4 takes (0,0), voitepicButton (1,0), about_app_Button4 (0,1) and Exit (1,1).
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVoiteButton4, symText, "قيم البرنامج", symTypeText);
  }

  static Object lambda40()
    throws Throwable
  {
    // Keep this identical to lambda39.
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoiteButton4, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVoiteButton4, symText, "قيم البرنامج", symTypeText);
  }

  /**
   * Asks for the rating; the answer arrives in voiteNotifier$AfterChoosing. The dialog is
   * cancelable, and its cancel choice sends nothing.
   */
  public Object voiteButton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The arguments, in order, are message voteQuestion, title voteTitle, buttons excellentChoice
    // and goodChoice, and cancelable TRUE. The buttons show the same globals that sendVote
    // compares against, so a button's text always counts as a vote.
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteTitle, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symExcellentChoice, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGoodChoice, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // voiteChooseTypes coerces the first four arguments to text and the last to boolean.
    return runtime.callComponentMethod(symVoiteNotifier, symShowChooseDialog, args, voiteChooseTypes);
  }

  static Object lambda41()
    throws Throwable
  {
    // This button shows an image, rating_good.png, instead of text.
    runtime.setAndCoerceProperty$Ex(symVoitepicButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoitepicButton, symImage, "rating_good.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symVoitepicButton, symRow, numberZero, symTypeNumber);
  }

  static Object lambda42()
    throws Throwable
  {
    // Keep this identical to lambda41.
    runtime.setAndCoerceProperty$Ex(symVoitepicButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoitepicButton, symImage, "rating_good.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symVoitepicButton, symRow, numberZero, symTypeNumber);
  }

  /**
   * Same dialog as voiteButton4$Click, through votepicNotifier. The two must stay in step.
   */
  public Object voitepicButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(args, runtime.lookupGlobalVarInCurrentFormEnvironment(symVoteTitle, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symExcellentChoice, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symGoodChoice, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // The dialog goes through votepicNotifier, so the answer arrives in
    // votepicNotifier$AfterChoosing. That handler calls sendVote just as voiteNotifier's does.
    return runtime.callComponentMethod(symVotepicNotifier, symShowChooseDialog, args, votepicChooseTypes);
  }

  static Object lambda43()
    throws Throwable
  {
    // Column 0, row 1 of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symText, "عن البرنامج", symTypeText);
  }

  static Object lambda44()
    throws Throwable
  {
    // Keep this identical to lambda43.
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAboutAppButton4, symText, "عن البرنامج", symTypeText);
  }

  public Object about_app_Button4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens About_App through the same openScreen global as the menu.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symOpenScreen, runtime.$Stthe$Mnnull$Mnvalue$St), "About_App");
  }

  static Object lambda45()
    throws Throwable
  {
    // Column 1, row 1 of TableArrangement2.
    runtime.setAndCoerceProperty$Ex(symExit, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symExit, symText, "خروج", symTypeText);
  }

  static Object lambda46()
    throws Throwable
  {
    // Keep this identical to lambda45.
    runtime.setAndCoerceProperty$Ex(symExit, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symFontSize, numberEighteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symExit, symRow, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symExit, symText, "خروج", symTypeText);
  }

  public Object Exit$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Closes at once, without the confirmation that Home$BackPressed asks for.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Empty until Web1$GotText shows the vote address's reply in it.
   */
  static Object lambda47()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symFontSize, numberSixteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symText, "", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symTextAlignment, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symTextColor, colourBlue, symTypeNumber);
  }

  static Object lambda48()
    throws Throwable
  {
    // Keep this identical to lambda47.
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symFontSize, numberSixteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symText, "", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symTextAlignment, numberOne, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symTextColor, colourBlue, symTypeNumber);
  }

  static Object lambda49()
    throws Throwable
  {
    // Label3 is a footer line in size 14.
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberFourteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "جميع الحقوق محفوظه لدى شركة المثال ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numberOne, symTypeNumber);
  }

  static Object lambda50()
    throws Throwable
  {
    // Keep this identical to lambda49.
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberFourteen, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "جميع الحقوق محفوظه لدى شركة المثال ", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numberOne, symTypeNumber);
  }

  public Object voiteNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    // The choice is sanitized before setThisForm, then handed to whatever the global sendVote
    // holds.
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSendVote, runtime.$Stthe$Mnnull$Mnvalue$St), choice$1);
  }

  /**
   * The vote address as designed. sendVote keeps it in voteUrl on the first vote and then adds the
   * answer as a query, so whoever sets Url before the first vote chooses the address.
   */
  static Object lambda51()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/vote", symTypeText);
  }

  static Object lambda52()
    throws Throwable
  {
    // Keep this identical to lambda51.
    return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/vote", symTypeText);
  }

  /**
   * The inner lambda of Web1$GotText: the text to show for a reply, the reply itself or, when the
   * vote address answers with no text, a thank-you line.
   */
  static Object lambda53(Object reply)
    throws Throwable
  {
    // For example, an empty reply shows "شكرا لتقييمك", and a reply of "OK" shows "OK".
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(reply), replyEmptyTypes, "is text empty?") != Boolean.FALSE ? "شكرا لتقييمك" : reply;
  }

  /**
   * Shows the vote address's reply in voteReplyLabel. The URL, response code and type are not
   * used.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
    throws Throwable
  {
    Object responseContent$1 = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // The content is sanitized, mapped through thunk52, and set as the label's text with text
    // coercion.
    return runtime.setAndCoerceProperty$Ex(symVoteReplyLabel, symText, Scheme.applyToArgs.apply2(thunk52, responseContent$1), symTypeText);
  }

  public Object backNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The sanitized choice goes to the global leaveIfYes, which closes the app only on "نعم".
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symLeaveIfYes, runtime.$Stthe$Mnnull$Mnvalue$St), choice$1);
  }

  static Object lambda54()
    throws Throwable
  {
    // Label4 shows the version line in size 12.
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numberTwelve, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "الإصدار 1.0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numberOne, symTypeNumber);
  }

  static Object lambda55()
    throws Throwable
  {
    // Keep this identical to lambda54.
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numberTwelve, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "الإصدار 1.0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextAlignment, numberOne, symTypeNumber);
  }

  public Object votepicNotifier$AfterChoosing(Object choice)
    throws Throwable
  {
    Object choice$1 = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // Sends the vote on the same path as voiteNotifier$AfterChoosing.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symSendVote, runtime.$Stthe$Mnnull$Mnvalue$St), choice$1);
  }

  /**
   * Empty, so every log message the helpers build is discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is still formatted on every call, even though androidLogForm ignores it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // The default is FALSE, so an unbound name and a name bound to FALSE look the same to callers.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Until run creates the form environment it is null, and every lookup then returns the
    // default.
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // There is no null guard here, so this needs run to have created the environment first.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Each entry is a pair such as (whatwedo . Click): car is the component name and cdr the event
    // name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Each entry is the list (container, class, name, init), read back by $define with car, cadr,
    // caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Each entry is the list (name, initializer thunk).
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The entries are promises, forced by $define in queue order.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object ex)
  {
    try
    {
      // The error is reported before either branch. A non-Throwable fails the cast here, and the
      // outer catch passes the ClassCastException on.
      ReplApplication.reportError((Throwable)ex);
      // run binds repl to FALSE in the form environment, so this branch runs only if something
      // rebinds it; otherwise errors end in the RuntimeErrorAlert below.
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        // When toastAllowed() returns false, nothing is shown in the REPL branch.
        if (toastAllowed())
        {
          // Calls Toast.makeText(this, message, 5) statically and applies show to the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }), symShow));
          // The nine parts are joined in order: the open bracket, "Problem", the block-id
          // indicator, "0", the return-tag ender, the failure value, the result indicator, the
          // message and the close bracket. Each dynamic part comes from calling get on its thread
          // location's value.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            // An unbound location is rethrown with a source position attached. The outer catch
            // passes it on unchanged through rethrow.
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
          // The joined text is written to the current output port and flushed at once.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // The alert's title is the error type of a YailRuntimeError, or "Runtime Error" for
        // anything else. Its button reads "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      // rethrow lets checked exceptions from the Scheme calls leave a method that declares none.
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The registered name is interned, so it matches the symbol under which $define bound the
    // component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has its delegation dropped, so that event does not come back
    // here for it.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: if the name is now bound to a different object, the event is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's arguments are spread as a list, so the handler's arity must match. For
          // example, GotText passes four and a Click passes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A handler that throws is logged and reported, and the event counts as not handled.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name, for example whatwedo with Click gives "whatwedo$Click",
    // the key used when handlers were bound. If none is bound it returns FALSE, and applying that
    // throws inside dispatchEvent.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // This is the no-argument run, which discards the values written during the REPL branches.
        run();
      }
      catch (Exception exception)
      {
        // A failure in run is reported but does not stop $define. It goes on with whatever run had
        // queued before failing.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // run set the static Home to null, so it is set to this only now.
      Home = this;
      // Binds the form under its own name, so components whose container is Home can find it.
      addToFormEnvironment(symHome, this);
      // The events list is walked without reversing, newest first: votepicNotifier's AfterChoosing
      // is registered first and Home's BackPressed last, 14 in all.
      Object rest = this.events$Mnto$Mnregister;
      while (rest != LList.Empty)
      {
        Pair pair = (Pair)rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try
      {
        // Queued last, so after the reverse *the-null-value* is bound after every screen global.
        addToGlobalVars(symTheNullValue, thunk1);
        // After reversing, the globals are evaluated in run's order: openScreen, voteUrl,
        // voteTitle, voteQuestion, excellentChoice, goodChoice, exitQuestion, sendVote,
        // leaveIfYes, then *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        rest = varValPairs;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each initializer is called and its result stored under the name. The cast holds
          // because run queues only symbols.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // The form-property promise is forced before any component exists, so the form's settings
        // are applied first.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // After reversing, creation follows run's order: Image1 first and votepicNotifier last, 21
        // components in all.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component and bind it to its field and name.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Home resolves because it was bound above, and a container created earlier in this loop
          // resolves for its children. A container queued after its child would yield FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the class named in the record, passing the container as the constructor's
          // one argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name is the component's symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Run the property initializers.
        rest = componentDescriptors;
        // This is a second pass, so every component exists before any initializer runs.
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with nothing to initialize.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The third pass hands each component, read back from its field, to the form's
          // callInitialize, in creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is caught here. Any other Throwable ends $define through rethrow.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run()
  {
    // The thread's consumer is swapped for VoidConsumer while run(CallContext) writes values.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    // The error, if any, and the saved consumer go to runCleanup, which puts the original consumer
    // back.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
   * RuntimeException return type only lets callers write throw rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }


  /**
   * Runs once when the class loads, before any Home exists. The constructor and run rely on these
   * values.
   */
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so every symbol built here is the
      // same object as any other symbol of that name.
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
      symHome = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symTypeAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      yailSource = "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/Home.yail";
      symOpenScreen = (SimpleSymbol)new SimpleSymbol("openScreen").readResolve();
      symVoteUrl = (SimpleSymbol)new SimpleSymbol("voteUrl").readResolve();
      symVoteTitle = (SimpleSymbol)new SimpleSymbol("voteTitle").readResolve();
      symVoteQuestion = (SimpleSymbol)new SimpleSymbol("voteQuestion").readResolve();
      symExcellentChoice = (SimpleSymbol)new SimpleSymbol("excellentChoice").readResolve();
      symGoodChoice = (SimpleSymbol)new SimpleSymbol("goodChoice").readResolve();
      symExitQuestion = (SimpleSymbol)new SimpleSymbol("exitQuestion").readResolve();
      symSendVote = (SimpleSymbol)new SimpleSymbol("sendVote").readResolve();
      symLeaveIfYes = (SimpleSymbol)new SimpleSymbol("leaveIfYes").readResolve();
      // Source positions for error reports from the runtime calls. Each list has one entry per
      // argument of the call it describes.
      openScreenTypes = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 73769);
      excellentEqualTypes = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 172055), yailSource, 172050);
      goodEqualTypes = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 176151), yailSource, 176146);
      voteUrlEmptyTypes = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 180247);
      uriEncodeTypes = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 200744);
      voteJoinTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, yailSource, 192550), yailSource, 192545), yailSource, 192540);
      leaveEqualTypes = PairWithPosition.make(symTypeAny, PairWithPosition.make(symTypeAny, LList.Empty, yailSource, 221205), yailSource, 221200);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symIcon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symHomeBackPressed = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
      symErrorOccurred = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      symHomeErrorOccurred = (SimpleSymbol)new SimpleSymbol("Home$ErrorOccurred").readResolve();
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      // Five entries: message, title, two button texts and cancelable. They match the five
      // arguments Home$BackPressed builds; voiteChooseTypes and votepicChooseTypes have the same
      // shape.
      backChooseTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, LList.Empty, yailSource, 270386), yailSource, 270381), yailSource, 270376), yailSource, 270371), yailSource, 270366);
      errorAlertTypes = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 290857);
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symUrl = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symGotText = (SimpleSymbol)new SimpleSymbol("GotText").readResolve();
      symUriEncode = (SimpleSymbol)new SimpleSymbol("UriEncode").readResolve();
      symWebGet = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      // Exact integers, coerced to numbers by setAndCoerceProperty$Ex with the number type.
      numberZero = IntNum.make(0);
      numberOne = IntNum.make(1);
      numberTwo = IntNum.make(2);
      numberThree = IntNum.make(3);
      numberMinusTwo = IntNum.make(-2);
      numberTwelve = IntNum.make(12);
      numberFourteen = IntNum.make(14);
      numberSixteen = IntNum.make(16);
      numberEighteen = IntNum.make(18);
      // FontSize 22 is a double, the others exact integers. Both go through number coercion.
      numberTwentyTwo = DFloNum.make(22);
      // Colours are kept as unsigned 32-bit ARGB values.
      int[] colourLightGrayWords = new int[2];
      // The second word stays 0, so the value is positive: -3355444 read unsigned is 4294967296 -
      // 3355444 = 4291611852, which is 0xFFCCCCCC.
      colourLightGrayWords[0] = -3355444;
      colourLightGray = IntNum.make(colourLightGrayWords);
      int[] colourBlueWords = new int[2];
      // Likewise, -16776961 read unsigned is 4278190335, which is 0xFF0000FF.
      colourBlueWords[0] = -16776961;
      colourBlue = IntNum.make(colourBlueWords);
      imageClassName = new FString("com.google.appinventor.components.runtime.Image");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      webClassName = new FString("com.google.appinventor.components.runtime.Web");
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("TableArrangement1").readResolve();
      symWhatwedo = (SimpleSymbol)new SimpleSymbol("whatwedo").readResolve();
      symWhatwedoClick = (SimpleSymbol)new SimpleSymbol("whatwedo$Click").readResolve();
      symContactUs = (SimpleSymbol)new SimpleSymbol("Contact_us").readResolve();
      symContactUsClick = (SimpleSymbol)new SimpleSymbol("Contact_us$Click").readResolve();
      symMarket = (SimpleSymbol)new SimpleSymbol("market").readResolve();
      symMarketClick = (SimpleSymbol)new SimpleSymbol("market$Click").readResolve();
      symAboutus = (SimpleSymbol)new SimpleSymbol("aboutus").readResolve();
      symAboutusClick = (SimpleSymbol)new SimpleSymbol("aboutus$Click").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      symTableArrangement2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      symVoiteButton4 = (SimpleSymbol)new SimpleSymbol("voiteButton4").readResolve();
      symVoiteButtonClick = (SimpleSymbol)new SimpleSymbol("voiteButton4$Click").readResolve();
      symVoitepicButton = (SimpleSymbol)new SimpleSymbol("voitepicButton").readResolve();
      symVoitepicButtonClick = (SimpleSymbol)new SimpleSymbol("voitepicButton$Click").readResolve();
      symAboutAppButton4 = (SimpleSymbol)new SimpleSymbol("about_app_Button4").readResolve();
      symAboutAppButtonClick = (SimpleSymbol)new SimpleSymbol("about_app_Button4$Click").readResolve();
      symExit = (SimpleSymbol)new SimpleSymbol("Exit").readResolve();
      symExitClick = (SimpleSymbol)new SimpleSymbol("Exit$Click").readResolve();
      symVoteReplyLabel = (SimpleSymbol)new SimpleSymbol("voteReplyLabel").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      symVoiteNotifier = (SimpleSymbol)new SimpleSymbol("voiteNotifier").readResolve();
      symVoiteNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("voiteNotifier$AfterChoosing").readResolve();
      symWeb1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      symWeb1GotText = (SimpleSymbol)new SimpleSymbol("Web1$GotText").readResolve();
      symBackNotifier = (SimpleSymbol)new SimpleSymbol("backNotifier").readResolve();
      symBackNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("backNotifier$AfterChoosing").readResolve();
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      symVotepicNotifier = (SimpleSymbol)new SimpleSymbol("votepicNotifier").readResolve();
      symVotepicNotifierAfterChoosing = (SimpleSymbol)new SimpleSymbol("votepicNotifier$AfterChoosing").readResolve();
      voiteChooseTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, LList.Empty, yailSource, 946226), yailSource, 946221), yailSource, 946216), yailSource, 946211), yailSource, 946206);
      votepicChooseTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, LList.Empty, yailSource, 1028146), yailSource, 1028141), yailSource, 1028136), yailSource, 1028131), yailSource, 1028126);
      replyEmptyTypes = PairWithPosition.make(symTypeText, LList.Empty, yailSource, 1396771);
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // processException calls makeText statically on this class.
      toastClass = Toast.class;
      symRepl = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      // The null default leaves each location unbound until a value is set, so processException's
      // reads can fail.
      openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
      returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
      failureLocation = ThreadLocation.getInstance(symFailure, null);
      resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
      closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
