/*
 * Builds an "about" screen for an App Inventor app: a title, an image, labels, a multi-line text
 * box and buttons that go back to the Home screen or open an e-mail message built from the typed
 * text. run(CallContext) checks the runtime's REPL flag for each block; in the REPL it adds
 * components, properties, globals and event registrations to the live form at once, otherwise it
 * only queues them in four lists through the addTo* methods. $define then runs run(), registers
 * the queued events, evaluates globals, forces the after-creation promises and creates, configures
 * and initializes components in three passes over the queued descriptors. All methods share the
 * form environment, which maps symbols to components, event handlers and the repl flag.
 * dispatchEvent uses that environment to route each delegated event to its handler, and
 * processException reports any failure, as a toast in the REPL or as an alert in the app.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Voting;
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
 * Form subclass that also runs as a Kawa module: run() drives run(CallContext), and $define is the
 * entry point that turns the queued descriptions into live components.
 */
public class About_App extends Form
  implements Runnable
{
  /**
   * Set to Boolean.FALSE by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define fills them by reflection, setting the field whose
   * name equals the component's symbol (symbol Button3 goes to field Button3), so a field and its
   * symbol must keep the same spelling.
   */
  public Button Button3;
  public HorizontalArrangement HorizontalArrangement1;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public PhoneCall PhoneCall1;
  public Button SendButton;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TextBox TextBox1;
  public Voting Voting1;
  public Button backButton4;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or Boolean.FALSE); entries are prepended, so $define reverses the
   * list to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component symbol . event symbol) pairs; $define registers each with EventDispatcher
   * after run(CallContext) finishes.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises for form-level property setters; $define reverses and forces them after the
   * globals exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the form symbol; holds the components, the click handlers under their "name$Click"
   * symbols, the form itself and the repl flag. dispatchEvent and processException read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables in $define; kept apart from the form environment so
   * globals cannot overwrite component or handler bindings there.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (variable symbol, value thunk) lists, prepended like the other queues.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button homeButton4;
  public ActivityStarter sendActivityStarter;
  public Button sendmsgButton;
  /**
   * Procedure wrappers bound to the frame object made in the constructor; each carries its own
   * index into that frame, and the handler wrappers are stored in the form environment so
   * dispatchEvent can apply them.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod backButton4$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod homeButton4$Click;
  public final ModuleMethod SendButton$Click;
  public final ModuleMethod sendmsgButton$Click;
  public final ModuleMethod process$Mnexception;
  /**
   * Interned symbols, class-name strings, numbers and argument-type lists set once in the static
   * initializer; code compares the symbols by identity, so they must come from readResolve.
   */
  static final FString textBox1ClassName;
  static final SimpleSymbol symWidth;
  static final IntNum numberMinusTwo;
  static final SimpleSymbol symHeight;
  static final FString textBox1ReplClassName;
  static final IntNum numberTwo;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symMultiLine;
  static final SimpleSymbol symHint;
  static final FString voting1ReplClassName;
  /**
   * Static thunks are replaced by every constructor call, so with two instances both read the ones
   * bound to the newer frame.
   */
  static ModuleMethod thunk1;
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
  static ModuleMethod thunk2;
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
  static ModuleMethod thunk3;
  static ModuleMethod thunk30;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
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
  /**
   * Null while run(CallContext) executes; $define sets it to the instance once the body has run.
   */
  public static About_App About_App;
  static final FString voting1ClassName;
  static final SimpleSymbol symVoting1;
  static final FString phoneCall1ReplClassName;
  static final FString phoneCall1ClassName;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symPhoneCall1;
  static final FString label3ReplClassName;
  static final FString label1ClassName;
  static final DFloNum numberNineteen;
  static final SimpleSymbol symLabel1;
  static final FString label1ReplClassName;
  static final FString button3ClassName;
  static final SimpleSymbol symButton3;
  static final FString button3ReplClassName;
  static final SimpleSymbol symSendmsgButtonClick;
  static final SimpleSymbol symTypeText;
  /**
   * Argument-type lists for callYailPrimitive: one "text" entry per argument, so each list's
   * length must match the argument list it goes with.
   */
  static final PairWithPosition sendmsgUriTypes;
  static final PairWithPosition sendmsgJoinTypes;
  static final PairWithPosition sendmsgTextTypes;
  static final FString sendmsgButtonClassName;
  static final SimpleSymbol symSendmsgButton;
  static final FString sendmsgButtonReplClassName;
  static final SimpleSymbol symSendButtonClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final PairWithPosition sendButtonUriTypes;
  static final PairWithPosition sendButtonJoinTypes;
  static final PairWithPosition sendButtonTextTypes;
  static final SimpleSymbol symAction;
  static final FString sendActivityStarterReplClassName;
  static final FString sendActivityStarterClassName;
  static final SimpleSymbol symSendActivityStarter;
  static final FString sendButtonClassName;
  static final FString tableArrangement2ReplClassName;
  static final FString sendButtonReplClassName;
  static final FString tableArrangement2ClassName;
  static final SimpleSymbol symTableArrangement2;
  static final DFloNum numberTwenty;
  static final SimpleSymbol symSendButton;
  static final FString backButton4ClassName;
  static final PairWithPosition backButton4OpenScreenTypes;
  static final SimpleSymbol symBackButtonClick;
  static final FString image1ReplClassName;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symPicture;
  static final FString image1ClassName;
  static final FString label3ClassName;
  static final FString label2ReplClassName;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symTypeBoolean;
  static final SimpleSymbol symFontSize;
  static final IntNum numberEighteen;
  static final SimpleSymbol symText;
  static final FString label2ClassName;
  static final SimpleSymbol symLabel2;
  static final FString horizontalArrangement1ClassName;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString horizontalArrangement1ReplClassName;
  static final SimpleSymbol symTextBox1;
  static final FString backButton4ReplClassName;
  static final SimpleSymbol symBackButton4;
  static final FString homeButton4ClassName;
  static final PairWithPosition homeButton4OpenScreenTypes;
  static final SimpleSymbol symHomeButtonClick;
  static final SimpleSymbol symClick;
  static final FString homeButton4ReplClassName;
  static final SimpleSymbol symHomeButton4;
  static final IntNum numberZero;
  static final SimpleSymbol symRow;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symColumn;
  static final FString tableArrangement3ClassName;
  static final SimpleSymbol symTableArrangement3;
  static final FString tableArrangement3ReplClassName;
  static final IntNum numberThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symTypeNumber;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBodytext;
  static final SimpleSymbol symUriText;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGet;
  static final SimpleSymbol symShow;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symMakeText;
  static final Class toastClass;
  static final SimpleSymbol symRepl;
  static final SimpleSymbol symAboutApp;
  static final IntNum numberOne;
  static final SimpleSymbol symRows;
  /**
   * Per-thread locations for the REPL result markers; processException reads them and each throws
   * UnboundLocationException if nothing has bound it.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  /**
   * Registers this module, creates the frame that backs every ModuleMethod and gives it a
   * back-reference to this form, so a wrapper called later dispatches to this instance's code.
   */
  public About_App()
  {
    ModuleInfo.register(this);
    About_App$frame frame = new About_App$frame();
    frame.$main = this;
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
    thunk1 = new ModuleMethod(frame, 14, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    this.$define = new ModuleMethod(frame, 15, "$define", 0);
    thunk2 = new ModuleMethod(frame, 16, null, 0);
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk4 = new ModuleMethod(frame, 18, null, 0);
    thunk5 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    thunk7 = new ModuleMethod(frame, 21, null, 0);
    thunk8 = new ModuleMethod(frame, 22, null, 0);
    this.homeButton4$Click = new ModuleMethod(frame, 23, symHomeButtonClick, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    this.backButton4$Click = new ModuleMethod(frame, 26, symBackButtonClick, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    thunk17 = new ModuleMethod(frame, 33, null, 0);
    thunk18 = new ModuleMethod(frame, 34, null, 0);
    thunk19 = new ModuleMethod(frame, 35, null, 0);
    thunk20 = new ModuleMethod(frame, 36, null, 0);
    thunk21 = new ModuleMethod(frame, 37, null, 0);
    thunk22 = new ModuleMethod(frame, 38, null, 0);
    this.SendButton$Click = new ModuleMethod(frame, 39, symSendButtonClick, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    this.sendmsgButton$Click = new ModuleMethod(frame, 42, symSendmsgButtonClick, 0);
    thunk25 = new ModuleMethod(frame, 43, null, 0);
    thunk26 = new ModuleMethod(frame, 44, null, 0);
    thunk27 = new ModuleMethod(frame, 45, null, 0);
    thunk28 = new ModuleMethod(frame, 46, null, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Body of the screen definition; every component, global and handler block tests the REPL flag
   * on its own, so the REPL and queued paths must be kept in step when a block is edited.
   */
  public final void run(CallContext ctx)
    throws Throwable
  {
    Consumer result = ctx.consumer;
    // The runtime module must run first so that runtime's flags and helpers exist before any block
    // reads them.
    Runnable runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "About_App" and the globals one "About_App-global-vars", both
    // derived from symAboutApp.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symAboutApp));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symAboutApp), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing the static handle means code that reads it during run(CallContext) sees null until
    // $define sets it again.
    About_App = null;
    this.form$Mnname$Mnsymbol = symAboutApp;
    // The queues are reset on each run so that a second run does not create components or register
    // events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The repl entry is Boolean.FALSE; processException reads it to choose between the toast
    // branch and the alert branch.
    addToFormEnvironment(symRepl, Boolean.FALSE);
    runtimeModule = (Runnable)require.find("com.google.youngandroid.runtime");
    runtimeModule.run();
    // In the REPL, Bodytext is bound to an empty string at once and the result goes to the call's
    // consumer; otherwise a thunk is queued and evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBodytext, ""), result);
    } else {
      addToGlobalVars(symBodytext, thunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symUriText, ""), result);
    } else {
      addToGlobalVars(symUriText, thunk3);
    }
    // Form properties: AlignHorizontal 3 then the Arabic Title. In the app path they are wrapped
    // in a Promise, so they are applied once and only after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAboutApp, symAlignHorizontal, numberThree, symTypeNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symAboutApp, symTitle, "عن البرنامج", symTypeText), result);
    } else {
      addToFormDoAfterCreation(new Promise(thunk4));
    }
    // Each component block first clears its field, then either adds the component to the live
    // container or queues a descriptor naming that container. A container must be queued before
    // its children, because $define looks the container up while creating in order;
    // TableArrangement3 therefore comes before homeButton4.
    this.TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, tableArrangement3ReplClassName, symTableArrangement3, thunk5), result);
    } else {
      addToComponents(symAboutApp, tableArrangement3ClassName, symTableArrangement3, thunk6);
    }
    this.homeButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, homeButton4ReplClassName, symHomeButton4, thunk7), result);
    } else {
      addToComponents(symTableArrangement3, homeButton4ClassName, symHomeButton4, thunk8);
    }
    // The handler is bound under "homeButton4$Click", the symbol lookupHandler builds with
    // EventDispatcher.makeFullEventName, so the two names must agree for clicks to reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeButtonClick, this.homeButton4$Click);
    } else {
      addToFormEnvironment(symHomeButtonClick, this.homeButton4$Click);
    }
    // In the REPL the Click event is registered with the current form straight away; otherwise the
    // pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "homeButton4", "Click");
    } else {
      addToEvents(symHomeButton4, symClick);
    }
    this.backButton4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, backButton4ReplClassName, symBackButton4, thunk9), result);
    } else {
      addToComponents(symTableArrangement3, backButton4ClassName, symBackButton4, thunk10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackButtonClick, this.backButton4$Click);
    } else {
      addToFormEnvironment(symBackButtonClick, this.backButton4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backButton4", "Click");
    } else {
      addToEvents(symBackButton4, symClick);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, image1ReplClassName, symImage1, thunk11), result);
    } else {
      addToComponents(symAboutApp, image1ClassName, symImage1, thunk12);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, label3ReplClassName, symLabel3, thunk13), result);
    } else {
      addToComponents(symAboutApp, label3ClassName, symLabel3, thunk14);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 passes Boolean.FALSE instead of a thunk: it has no property initializer, and the
      // initializer pass in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, label2ReplClassName, symLabel2, Boolean.FALSE), result);
    } else {
      addToComponents(symAboutApp, label2ClassName, symLabel2, Boolean.FALSE);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, horizontalArrangement1ReplClassName, symHorizontalArrangement1, thunk15), result);
    } else {
      addToComponents(symAboutApp, horizontalArrangement1ClassName, symHorizontalArrangement1, thunk16);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 is placed in HorizontalArrangement1, which is queued just above, so it exists by
      // the time the creation pass reaches TextBox1.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textBox1ReplClassName, symTextBox1, thunk17), result);
    } else {
      addToComponents(symHorizontalArrangement1, textBox1ClassName, symTextBox1, thunk18);
    }
    this.TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, tableArrangement2ReplClassName, symTableArrangement2, thunk19), result);
    } else {
      addToComponents(symAboutApp, tableArrangement2ClassName, symTableArrangement2, thunk20);
    }
    this.SendButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SendButton and sendmsgButton go inside TableArrangement2, which has one row; their Column
      // settings (0 and 1) put them side by side.
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, sendButtonReplClassName, symSendButton, thunk21), result);
    } else {
      addToComponents(symTableArrangement2, sendButtonClassName, symSendButton, thunk22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSendButtonClick, this.SendButton$Click);
    } else {
      addToFormEnvironment(symSendButtonClick, this.SendButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SendButton", "Click");
    } else {
      addToEvents(symSendButton, symClick);
    }
    this.sendmsgButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, sendmsgButtonReplClassName, symSendmsgButton, thunk23), result);
    } else {
      addToComponents(symTableArrangement2, sendmsgButtonClassName, symSendmsgButton, thunk24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSendmsgButtonClick, this.sendmsgButton$Click);
    } else {
      addToFormEnvironment(symSendmsgButtonClick, this.sendmsgButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sendmsgButton", "Click");
    } else {
      addToEvents(symSendmsgButton, symClick);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, button3ReplClassName, symButton3, thunk25), result);
    } else {
      addToComponents(symAboutApp, button3ClassName, symButton3, thunk26);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, label1ReplClassName, symLabel1, thunk27), result);
    } else {
      addToComponents(symAboutApp, label1ClassName, symLabel1, thunk28);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, phoneCall1ReplClassName, symPhoneCall1, thunk29), result);
    } else {
      addToComponents(symAboutApp, phoneCall1ClassName, symPhoneCall1, thunk30);
    }
    this.Voting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Voting1 and sendActivityStarter also have no initializer; sendActivityStarter gets its
      // Action and DataUri only when a send button is clicked.
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, voting1ReplClassName, symVoting1, Boolean.FALSE), result);
    } else {
      addToComponents(symAboutApp, voting1ClassName, symVoting1, Boolean.FALSE);
    }
    this.sendActivityStarter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAboutApp, sendActivityStarterReplClassName, symSendActivityStarter, Boolean.FALSE), result);
    } else {
      addToComponents(symAboutApp, sendActivityStarterClassName, symSendActivityStarter, Boolean.FALSE);
    }
    // Called after every block has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Builds one symbol from several: each argument is cast to Symbol and turned into a string, the
   * strings are collected in reverse, put back in order and joined with string-append, and the
   * result is interned. For example, Label and 1 give the symbol Label1. A non-symbol argument
   * throws ClassCastException.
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
      names = Pair.make(misc.symbol$To$String((Symbol)symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Returns an empty string, the same initial value the REPL branch gives Bodytext and URIText
   * directly.
   */
  static String lambda3()
  {
    return "";
  }

  static String lambda4()
  {
    return "";
  }

  /**
   * Applies the form's AlignHorizontal and Title in that order and returns the result of the Title
   * setter; it sets the same values as the REPL branch of run(CallContext).
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAboutApp, symAlignHorizontal, numberThree, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symAboutApp, symTitle, "عن البرنامج", symTypeText);
  }

  /**
   * Gives TableArrangement3 one row; the two buttons inside it use row 0 with columns 0 and 1, so
   * both fit in that single row.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberOne, symTypeNumber);
  }

  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberOne, symTypeNumber);
  }

  /**
   * Places homeButton4 at row 0, column 1 and sets its button image; backButton4 takes column 0 of
   * the same row.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeButton4, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton4, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton4, symRow, numberZero, symTypeNumber);
  }

  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHomeButton4, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHomeButton4, symImage, "it_Alnabaa.jpg", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHomeButton4, symRow, numberZero, symTypeNumber);
  }

  /**
   * setThisForm comes first so the primitive runs against this screen; the single "Home" argument
   * is checked against a one-entry type list, and the primitive opens the screen named Home.
   */
  public Object homeButton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeButton4OpenScreenTypes, "open another screen");
  }

  /**
   * Places backButton4 at row 0, column 0 with its own image.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton4, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton4, symRow, numberZero, symTypeNumber);
  }

  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symBackButton4, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symBackButton4, symImage, "back.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBackButton4, symRow, numberZero, symTypeNumber);
  }

  /**
   * Behaves exactly like the home button's handler: the same primitive is called with the same
   * "Home" argument, using its own type list.
   */
  public Object backButton4$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backButton4OpenScreenTypes, "open another screen");
  }

  /**
   * Sets the Picture of Image1 from an asset file name.
   */
  static Object lambda12()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "andriod_apple_bbery.jpg", symTypeText);
  }

  static Object lambda13()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "andriod_apple_bbery.jpg", symTypeText);
  }

  /**
   * Label3 gets bold text at size 18 (an IntNum) and its Arabic text; setAndCoerceProperty
   * converts each value to the type symbol passed with it.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "للاستفسار عن التفاصيل ارسل رسالة للمبرمج", symTypeText);
  }

  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberEighteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symText, "للاستفسار عن التفاصيل ارسل رسالة للمبرمج", symTypeText);
  }

  /**
   * HorizontalArrangement1 gets AlignHorizontal 3, and both Height and Width are set to -2.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numberMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, numberThree, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numberMinusTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * TextBox1 gets a hint, multi-line input, TextAlignment 2 and Width -2; its Text is read later
   * by both send handlers.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "اكتب الرسالة ", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symMultiLine, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numberMinusTwo, symTypeNumber);
  }

  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "اكتب الرسالة ", symTypeText);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symMultiLine, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, numberTwo, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, numberMinusTwo, symTypeNumber);
  }

  /**
   * TableArrangement2 is given a single row for the two send buttons.
   */
  static Object lambda20()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
  }

  static Object lambda21()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
  }

  /**
   * SendButton goes to row 0, column 0, with font size 20 stored as a DFloNum and an Arabic
   * caption.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symFontSize, numberTwenty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSendButton, symText, "أرسال", symTypeText);
  }

  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendButton, symColumn, numberZero, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symFontSize, numberTwenty, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendButton, symRow, numberZero, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symSendButton, symText, "أرسال", symTypeText);
  }

  /**
   * The steps must run in this order: Bodytext is set before URIText reads it, and URIText before
   * DataUri reads it. For typed text "hi", Bodytext becomes "hi%0A" (%0A is a percent-encoded line
   * feed), and URIText becomes the mailto prefix followed by "subject=new Request&body=hi%0A". The
   * starter is then launched with the VIEW action on that URI. The globals are written through the
   * current form environment, so each lookup sees the value just set.
   */
  public Object SendButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symSendActivityStarter, symAction, "android.intent.action.VIEW", symTypeText);
    runtime.addGlobalVarToCurrentFormEnvironment(symBodytext, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symTextBox1, symText), "%0A"), sendButtonTextTypes, "make text"));
    runtime.addGlobalVarToCurrentFormEnvironment(symUriText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("mailto:developer@mail.example?", "subject=new Request", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&body=", runtime.lookupGlobalVarInCurrentFormEnvironment(symBodytext, runtime.$Stthe$Mnnull$Mnvalue$St)), sendButtonJoinTypes, "join")), sendButtonUriTypes, "make text"));
    runtime.setAndCoerceProperty$Ex(symSendActivityStarter, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symUriText, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
    return runtime.callComponentMethod(symSendActivityStarter, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Places sendmsgButton at row 0, column 1 and gives it an image instead of a caption.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendmsgButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendmsgButton, symImage, "gmail_ldpi.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSendmsgButton, symRow, numberZero, symTypeNumber);
  }

  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symSendmsgButton, symColumn, numberOne, symTypeNumber);
    runtime.setAndCoerceProperty$Ex(symSendmsgButton, symImage, "gmail_ldpi.png", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSendmsgButton, symRow, numberZero, symTypeNumber);
  }

  /**
   * Builds and launches the same mailto VIEW intent as SendButton$Click, in the same order, using
   * its own argument-type lists.
   */
  public Object sendmsgButton$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symSendActivityStarter, symAction, "android.intent.action.VIEW", symTypeText);
    runtime.addGlobalVarToCurrentFormEnvironment(symBodytext, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(symTextBox1, symText), "%0A"), sendmsgTextTypes, "make text"));
    runtime.addGlobalVarToCurrentFormEnvironment(symUriText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("mailto:developer@mail.example?", "subject=new Request", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&body=", runtime.lookupGlobalVarInCurrentFormEnvironment(symBodytext, runtime.$Stthe$Mnnull$Mnvalue$St)), sendmsgJoinTypes, "join")), sendmsgUriTypes, "make text"));
    runtime.setAndCoerceProperty$Ex(symSendActivityStarter, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symUriText, runtime.$Stthe$Mnnull$Mnvalue$St), symTypeText);
    return runtime.callComponentMethod(symSendActivityStarter, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets Button3's Image; no click handler is registered for Button3.
   */
  static Object lambda26()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "nab3_smallest.jpg", symTypeText);
  }

  static Object lambda27()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symButton3, symImage, "nab3_smallest.jpg", symTypeText);
  }

  /**
   * Label1 gets bold text at size 19, stored as a DFloNum, and an Arabic text.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberNineteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "جميع الحقوق محفوظه لدى شركة المثال ", symTypeText);
  }

  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberNineteen, symTypeNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "جميع الحقوق محفوظه لدى شركة المثال ", symTypeText);
  }

  /**
   * Sets PhoneCall1's PhoneNumber; no handler in this form calls PhoneCall1.
   */
  static Object lambda30()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "000000000000000", symTypeText);
  }

  static Object lambda31()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "000000000000000", symTypeText);
  }

  /**
   * Has an empty body, so callers still format their message strings, but nothing is written
   * anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Put replaces any earlier binding of the same symbol, so binding a component name twice keeps
   * only the last object.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns Boolean.FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound; a
   * name bound to the same value as the default cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so calling this before run(CallContext)
   * creates the environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes only to the globals environment; bindings there do not appear in lookups on the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each call prepends a new pair, so repeated calls for the same event queue it more than once.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports the error to ReplApplication first. If repl is not FALSE and toasts are allowed, it
   * shows the message in a toast and writes a nine-part marker string to the output port; if repl
   * is FALSE it shows a runtime-error alert. In the REPL with toasts not allowed, nothing is shown
   * beyond that first report. Any Throwable raised here is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      if (lookupInFormEnvironment(symRepl) != Boolean.FALSE)
      {
        if (toastAllowed())
        {
          // Calls Toast.makeText with this form, the exception's message and 5, then calls show on
          // the toast it returns.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5 }), symShow));
          // The string is assembled as open-bracket marker, "Problem", block-id marker, "0",
          // return-tag ender, failure marker, result indicator, the exception message and
          // close-bracket marker, each marker read from its thread location.
          Object[] parts = new Object[9];
          Object openBracket;
          try
          {
            openBracket = openBracketLocation.get();
          }
          catch (UnboundLocationException e)
          {
            // An unbound marker location gets position data attached and is rethrown, which ends
            // the report before anything is displayed.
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
          // forceOutput flushes the port so the marked text is sent immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      }
      else
      {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
        // exception; a null message stays null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only if a handler ran without throwing. A name not bound in the form environment
   * means a stale registration, which is removed from EventDispatcher. A bound name holding a
   * different object than the sender returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // If no handler is bound, lookupHandler returns Boolean.FALSE; applying it throws, and the
        // catch below reports that through processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are turned into a Scheme list and applied as the handler's
          // parameters; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, with nulls passed through as null, and returns
   * the matching binding or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order matters: the body runs first, then the form is bound under its own symbol so components
   * whose container is About_App can find it. After that, events are registered, globals
   * evaluated, form promises forced, and components created, configured and initialized. A
   * YailRuntimeError in the later steps goes to processException, and any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the body is reported but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      About_App = this;
      addToFormEnvironment(symAboutApp, this);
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
        // Added last to a prepended list, so after the reverse the null-value thunk is evaluated
        // last: with the queue [*the-null-value*, URIText, Bodytext], the order is Bodytext,
        // URIText, *the-null-value*.
        addToGlobalVars(symTheNullValue, thunk1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        rest = varValPairs;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called with no arguments and its result stored under the variable
          // symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          // misc.force evaluates each promise once, which here sets the form's alignment and
          // title.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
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
          // Relies on the container already being in the form environment; if it is missing the
          // lookup yields Boolean.FALSE, and that is passed to the constructor in place of a
          // container.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          rest = pair.getCdr();
        }
        // Run the property initializers.
        rest = componentDescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE init thunk means there is nothing to configure; the two lines below in
          // the earlier pass and this one rely on every component already existing, so an
          // initializer that refers to another component finds it bound.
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
          // Reads the component back from its field by name and runs callInitialize on it, after
          // every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Saves the caller's consumer and installs VoidConsumer, so values the REPL branches write
   * during the body are discarded. The saved consumer and any error are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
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
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares that it throws T, and the unchecked cast lets any Throwable, checked ones included,
   * leave a method that does not declare it. It never returns normally; the RuntimeException
   * return type only lets callers write "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  /**
   * Runs once when the class loads. readResolve swaps each new SimpleSymbol for the interned
   * instance so identity comparisons with other code hold, and any failure is rethrown unchecked.
   */
  static
  {
    try
    {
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
      // The app-path and REPL class names are the same strings for every component, so both paths
      // create the same component classes.
      sendActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sendActivityStarterReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      voting1ClassName = new FString("com.google.appinventor.components.runtime.Voting");
      symVoting1 = (SimpleSymbol)new SimpleSymbol("Voting1").readResolve();
      voting1ReplClassName = new FString("com.google.appinventor.components.runtime.Voting");
      phoneCall1ClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      symPhoneCall1 = (SimpleSymbol)new SimpleSymbol("PhoneCall1").readResolve();
      phoneCall1ReplClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // Font size 19 here and 20 below are DFloNum values, while 18 is an IntNum; the setters
      // coerce all of them to the number type.
      numberNineteen = DFloNum.make(19);
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      symSendmsgButtonClick = (SimpleSymbol)new SimpleSymbol("sendmsgButton$Click").readResolve();
      symTypeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Three "text" entries match the three strings joined into URIText; the two-entry lists that
      // follow match the two-argument body and join appends.
      sendmsgUriTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 483343), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 483338), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 483331);
      sendmsgJoinTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 471050), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 471043);
      sendmsgTextTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 446474), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 446467);
      sendmsgButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      symSendmsgButton = (SimpleSymbol)new SimpleSymbol("sendmsgButton").readResolve();
      sendmsgButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      symSendButtonClick = (SimpleSymbol)new SimpleSymbol("SendButton$Click").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      sendButtonUriTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 356367), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 356362), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 356355);
      sendButtonJoinTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 344074), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 344067);
      sendButtonTextTypes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 319498), "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 319491);
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      symSendActivityStarter = (SimpleSymbol)new SimpleSymbol("sendActivityStarter").readResolve();
      sendButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
      numberTwenty = DFloNum.make(20);
      symSendButton = (SimpleSymbol)new SimpleSymbol("SendButton").readResolve();
      sendButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement2 = (SimpleSymbol)new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      textBox1ClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      numberTwo = IntNum.make(2);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symMultiLine = (SimpleSymbol)new SimpleSymbol("MultiLine").readResolve();
      symHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      symTextBox1 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      textBox1ReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numberMinusTwo = IntNum.make(-2);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      numberEighteen = IntNum.make(18);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symTypeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      symPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
      symBackButtonClick = (SimpleSymbol)new SimpleSymbol("backButton4$Click").readResolve();
      backButton4OpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 155651);
      backButton4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      symBackButton4 = (SimpleSymbol)new SimpleSymbol("backButton4").readResolve();
      backButton4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symHomeButtonClick = (SimpleSymbol)new SimpleSymbol("homeButton4$Click").readResolve();
      homeButton4OpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/SampleApp/About_App.yail", 106499);
      homeButton4ClassName = new FString("com.google.appinventor.components.runtime.Button");
      numberZero = IntNum.make(0);
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symHomeButton4 = (SimpleSymbol)new SimpleSymbol("homeButton4").readResolve();
      homeButton4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      numberOne = IntNum.make(1);
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      symTableArrangement3 = (SimpleSymbol)new SimpleSymbol("TableArrangement3").readResolve();
      tableArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symTypeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      numberThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      symUriText = (SimpleSymbol)new SimpleSymbol("URIText").readResolve();
      symBodytext = (SimpleSymbol)new SimpleSymbol("Bodytext").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGet = (SimpleSymbol)new SimpleSymbol("get").readResolve();
      symShow = (SimpleSymbol)new SimpleSymbol("show").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symMakeText = (SimpleSymbol)new SimpleSymbol("makeText").readResolve();
      // Class object used by processException to call Toast.makeText statically.
      toastClass = Toast.class;
      symRepl = (SimpleSymbol)new SimpleSymbol("repl").readResolve();
      symAboutApp = (SimpleSymbol)new SimpleSymbol("About_App").readResolve();
      // These per-thread locations have no default value, so reading one that nothing has bound
      // throws UnboundLocationException.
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
