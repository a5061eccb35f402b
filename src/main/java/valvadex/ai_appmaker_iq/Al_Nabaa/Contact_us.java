/*
 * Builds and runs a contact screen on the App Inventor runtime: run(CallContext) declares the
 * form's properties, its components and their Click handlers, and $define later turns those
 * declarations into live objects. When the runtime's REPL flag is not FALSE, each declaration is
 * applied at once through the runtime; otherwise it is pushed onto one of four lists (events,
 * components, global variables, after-creation thunks), which $define replays. Components, handler
 * methods and the form itself are bound by symbol in form$Mnenvironment, and dispatchEvent
 * consults that environment to route a component event to its handler. Each handler either opens
 * another screen by name or copies a URL into an ActivityStarter's DataUri and starts it. Failures
 * from setup and from handlers are funnelled into processException.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.Texting;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so the module body can be run inside a CallContext;
 * per-screen state lives in public fields whose names match the component symbols, because $define
 * writes each created component into the field of the same name by reflection. Renaming a field
 * without renaming its symbol, or the reverse, breaks that store.
 */
public class Contact_us extends Form implements Runnable {
    /**
     * Points at the live screen instance; run sets it to null and $define assigns this only after
     * run has returned, so within one setup it is null for the whole declaration phase.
     */
    public static Contact_us Contact_us;
    /**
     * Static holders for the anonymous init and value thunks. The constructor reassigns every one
     * of them to a ModuleMethod bound to the new instance's frame, and run reads them from here
     * when it queues component descriptors, so they always refer to the most recently constructed
     * instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * The symbols below are created once in the static initializer. What the runtime matches is
     * the text inside each symbol, such as Click or home$Click, not the Java field name, so a
     * field can be renamed freely but the string must stay as the runtime and the event names
     * expect.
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
    /**
     * Every component has a ClassName and a ReplClassName constant; each pair holds the same fully
     * qualified class name, so the REPL branch and the queued branch of run instantiate the same
     * component class.
     */
    static final FString web2ClassName;
    static final SimpleSymbol symAllowCookies;
    static final FString web2ReplClassName;
    static final FString notifierSmsClassName;
    static final SimpleSymbol symNotifierSms;
    static final FString notifierSmsReplClassName;
    static final FString locationActivityStarter2ClassName;
    static final SimpleSymbol symActivityPackage;
    static final SimpleSymbol symActivityClass;
    static final FString locationActivityStarter2ReplClassName;
    static final FString activityStarter1ClassName;
    static final SimpleSymbol symAction;
    static final FString activityStarter1ReplClassName;
    static final FString web1ClassName;
    static final FString web1ReplClassName;
    static final FString notifierToContactClassName;
    static final SimpleSymbol symNotifierToContact;
    static final FString notifierToContactReplClassName;
    static final FString texting1ClassName;
    static final SimpleSymbol symTexting1;
    static final FString texting1ReplClassName;
    static final FString phoneCall1ClassName;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symPhoneCall1;
    static final FString phoneCall1ReplClassName;
    static final FString label6ClassName;
    static final SimpleSymbol symLabel6;
    static final FString label6ReplClassName;
    static final SimpleSymbol symBackButton1Click;
    static final SimpleSymbol symTypeText;
    /**
     * Argument-type lists handed to callYailPrimitive with open another screen. Each is the
     * one-element list (text), built with an attached source position, matching the single
     * screen-name argument that the handler passes as LList.list1.
     */
    static final PairWithPosition backButton1OpenScreenTypes;
    static final FString backButton1ClassName;
    static final SimpleSymbol symBackButton1;
    static final FString backButton1ReplClassName;
    static final SimpleSymbol symHButton1Click;
    static final PairWithPosition hButton1OpenScreenTypes;
    static final FString hButton1ClassName;
    static final SimpleSymbol symHButton1;
    static final FString hButton1ReplClassName;
    static final FString tableArrangement3ClassName;
    static final SimpleSymbol symTableArrangement3;
    static final FString tableArrangement3ReplClassName;
    static final FString label5ClassName;
    static final SimpleSymbol symLabel5;
    static final FString label5ReplClassName;
    static final FString label4ClassName;
    static final SimpleSymbol symLabel4;
    static final FString label4ReplClassName;
    static final FString label1ClassName;
    static final SimpleSymbol symLabel1;
    static final FString label1ReplClassName;
    static final FString label3ClassName;
    static final SimpleSymbol symLabel3;
    static final FString label3ReplClassName;
    static final FString label2ClassName;
    /**
     * Shared IntNum constants are reused across many property settings; for example the same 16 is
     * the FontSize of Label1, Label2, Label3, Label4 and Label5.
     */
    static final IntNum numberSixteen;
    static final SimpleSymbol symLabel2;
    static final FString label2ReplClassName;
    static final FString label13ClassName;
    static final SimpleSymbol symLabel13;
    static final FString label13ReplClassName;
    static final FString image1ClassName;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString image1ReplClassName;
    static final FString label16ClassName;
    /**
     * These text colours fit in a non-negative int, so the one-argument IntNum.make is enough; the
     * colours built from two int words further down need that form because their low word is
     * negative.
     */
    static final IntNum label16TextColor;
    static final SimpleSymbol symLabel16;
    static final FString label16ReplClassName;
    static final FString label15ClassName;
    static final IntNum label15TextColor;
    static final SimpleSymbol symLabel15;
    static final FString label15ReplClassName;
    static final SimpleSymbol symCALLButton3Click;
    static final PairWithPosition callButton3OpenScreenTypes;
    static final FString callButton3ClassName;
    static final SimpleSymbol symCALLButton3;
    static final FString callButton3ReplClassName;
    static final SimpleSymbol symCallClick;
    static final PairWithPosition callOpenScreenTypes;
    static final FString callClassName;
    static final IntNum numberTwo;
    static final IntNum callBackgroundColor;
    static final SimpleSymbol symCall;
    static final FString callReplClassName;
    static final FString label14ClassName;
    static final IntNum label14TextColor;
    static final SimpleSymbol symLabel14;
    static final FString label14ReplClassName;
    static final SimpleSymbol symWEBButtonPICClick;
    static final FString webButtonPICClassName;
    static final SimpleSymbol symWEBButtonPIC;
    static final FString webButtonPICReplClassName;
    static final SimpleSymbol symWEBButton2Click;
    static final SimpleSymbol symWeb1;
    static final FString webButton2ClassName;
    static final IntNum webButton2TextColor;
    static final IntNum numberFour;
    static final IntNum numberFourteen;
    static final IntNum webButton2BackgroundColor;
    static final SimpleSymbol symWEBButton2;
    static final FString webButton2ReplClassName;
    static final SimpleSymbol symLocationButtonClick;
    static final FString locationButtonClassName;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symFontBold;
    static final IntNum locationButtonBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symLocationButton;
    static final FString locationButtonReplClassName;
    static final SimpleSymbol symLOCATIONButton2Click;
    static final SimpleSymbol symLocationActivityStarter2;
    static final FString locationButton2ClassName;
    static final SimpleSymbol symLOCATIONButton2;
    static final FString locationButton2ReplClassName;
    static final FString tableArrangement5ClassName;
    static final IntNum numberFive;
    static final SimpleSymbol symTableArrangement5;
    static final FString tableArrangement5ReplClassName;
    static final FString label17ClassName;
    static final IntNum label17TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symLabel17;
    static final FString label17ReplClassName;
    static final SimpleSymbol symFACEOKButton1Click;
    static final FString faceokButton1ClassName;
    static final SimpleSymbol symFACEOKButton1;
    static final FString faceokButton1ReplClassName;
    static final SimpleSymbol symFACEBOOKButton1Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symUrl;
    static final SimpleSymbol symWeb2;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symActivityStarter1;
    static final FString facebookButton1ClassName;
    static final SimpleSymbol symFACEBOOKButton1;
    static final FString facebookButton1ReplClassName;
    static final FString tableArrangement4ClassName;
    static final SimpleSymbol symTableArrangement4;
    static final FString tableArrangement4ReplClassName;
    static final FString label9ClassName;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symText;
    static final IntNum numberTen;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symLabel9;
    static final FString label9ReplClassName;
    static final SimpleSymbol symBackButtonClick;
    static final PairWithPosition backButtonOpenScreenTypes;
    static final FString backButtonClassName;
    static final SimpleSymbol symBackButton;
    static final FString backButtonReplClassName;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symHomeClick;
    static final PairWithPosition homeOpenScreenTypes;
    static final FString homeClassName;
    static final IntNum numberZero;
    static final SimpleSymbol symRow;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symHome;
    static final FString homeReplClassName;
    static final FString tableArrangement2ClassName;
    static final IntNum numberOne;
    static final SimpleSymbol symRows;
    static final SimpleSymbol symTableArrangement2;
    static final FString tableArrangement2ReplClassName;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symTypeNumber;
    static final IntNum numberThree;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMakeText;
    static final Class toastClass;
    static final SimpleSymbol symRepl;
    static final SimpleSymbol symContactUs;
    /**
     * Thread-local locations for the six marker variables that processException reads when it
     * builds its REPL error report; each is read with get(), which throws UnboundLocationException
     * if the marker has no value on the current thread.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter ActivityStarter1;
    public Button CALLButton3;
    public Button FACEBOOKButton1;
    public Button FACEOKButton1;
    public Button HButton1;
    public Image Image1;
    public Button LOCATIONButton2;
    public Label Label1;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label9;
    public Notifier Notifier_sms;
    public Notifier Notifier_to_Contact;
    public PhoneCall PhoneCall1;
    public TableArrangement TableArrangement2;
    public TableArrangement TableArrangement3;
    public TableArrangement TableArrangement4;
    public TableArrangement TableArrangement5;
    public Texting Texting1;
    public Button WEBButton2;
    public Button WEBButtonPIC;
    public Web Web1;
    public Web Web2;
    public Button backButton;
    public Button backButton1;
    public Button call;
    /**
     * Queued component descriptors, newest first. Each entry is the four-element list (container
     * type name init-thunk) built by addToComponents; $define reverses it so descriptors are
     * replayed in the order run declared them, which puts each container before the components
     * placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first, from addToEvents; $define walks this list as
     * it stands, without reversing it, when it registers delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after global variables are created and before any component
     * exists; $define forces them oldest first. In the queued path it holds the Promise carrying
     * the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values for this screen: the repl flag, handler names such as home$Click, the
     * form's own name and, after $define, every created component. run replaces it with a fresh
     * environment each time.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the form with a -global-vars suffix;
     * only addToGlobalVarEnvironment writes to it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (var thunk) pairs; $define adds the null-value entry, reverses the list and evaluates
     * each thunk to obtain the value it stores.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public ActivityStarter locationActivityStarter2;
    public Button locationButton;
    /**
     * Scheme-callable wrappers around this form's methods, created in the constructor. The handler
     * wrappers such as home$Click are the values bound under the handler symbols, which
     * lookupHandler later retrieves and dispatchEvent applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod home$Click;
    public final ModuleMethod backButton$Click;
    public final ModuleMethod FACEBOOKButton1$Click;
    public final ModuleMethod FACEOKButton1$Click;
    public final ModuleMethod LOCATIONButton2$Click;
    public final ModuleMethod locationButton$Click;
    public final ModuleMethod WEBButton2$Click;
    public final ModuleMethod WEBButtonPIC$Click;
    public final ModuleMethod call$Click;
    public final ModuleMethod CALLButton3$Click;
    public final ModuleMethod HButton1$Click;
    public final ModuleMethod backButton1$Click;

    static {
        // A failure while creating the constants is thrown on through rethrow$, which lets a
        // checked throwable leave the static initializer unchanged.
        try {
            // readResolve replaces each new SimpleSymbol with the shared instance of the same
            // name, so every reference to a given name in this class and in the runtime is one
            // object, which identity comparisons and environment lookups by symbol rely on.
            symCloseBracket = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            symResultIndicator = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            symFailure = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            symReturnTagEnder = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            symBlockIdIndicator = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            symOpenBracket = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symProcessException = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            web2ClassName = new FString("com.google.appinventor.components.runtime.Web");
            symAllowCookies = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            web2ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
            notifierSmsClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifierSms = (SimpleSymbol) new SimpleSymbol("Notifier_sms").readResolve();
            notifierSmsReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            locationActivityStarter2ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            locationActivityStarter2ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1ReplClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
            web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
            notifierToContactClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            symNotifierToContact = (SimpleSymbol) new SimpleSymbol("Notifier_to_Contact").readResolve();
            notifierToContactReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            texting1ClassName = new FString("com.google.appinventor.components.runtime.Texting");
            symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            texting1ReplClassName = new FString("com.google.appinventor.components.runtime.Texting");
            phoneCall1ClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symPhoneCall1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            phoneCall1ReplClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symBackButton1Click = (SimpleSymbol) new SimpleSymbol("backButton1$Click").readResolve();
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the list (text); the path and the number only tag the pair with a source
            // position and are not part of the list's contents.
            backButton1OpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    1028099);
            backButton1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symBackButton1 = (SimpleSymbol) new SimpleSymbol("backButton1").readResolve();
            backButton1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symHButton1Click = (SimpleSymbol) new SimpleSymbol("HButton1$Click").readResolve();
            hButton1OpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    978947);
            hButton1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symHButton1 = (SimpleSymbol) new SimpleSymbol("HButton1").readResolve();
            hButton1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement3ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement3 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            tableArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // 16 serves as FontSize for the five address and phone labels; changing this constant
            // changes all five at once.
            numberSixteen = IntNum.make(16);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
            label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Label14, Label15, Label16 and Label17 each get their own constant with the same
            // value, so their text colours can be changed independently.
            label16TextColor = IntNum.make(16777215);
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label15TextColor = IntNum.make(16777215);
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symCALLButton3Click = (SimpleSymbol) new SimpleSymbol("CALLButton3$Click").readResolve();
            callButton3OpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    724995);
            callButton3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symCALLButton3 = (SimpleSymbol) new SimpleSymbol("CALLButton3").readResolve();
            callButton3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symCallClick = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
            callOpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    675843);
            callClassName = new FString("com.google.appinventor.components.runtime.Button");
            numberTwo = IntNum.make(2);
            // Color values are stored as two-word IntNums.
            int[] callBackgroundWords = new int[2];
            // With a zero high word the IntNum stays non-negative, so the low word -3355444 is
            // read as its unsigned value: 4294967296 - 3355444 = 4291611852.
            callBackgroundWords[0] = -3355444;
            callBackgroundColor = IntNum.make(callBackgroundWords);
            symCall = (SimpleSymbol) new SimpleSymbol("call").readResolve();
            callReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label14TextColor = IntNum.make(16777215);
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symWEBButtonPICClick = (SimpleSymbol) new SimpleSymbol("WEBButtonPIC$Click").readResolve();
            webButtonPICClassName = new FString("com.google.appinventor.components.runtime.Button");
            symWEBButtonPIC = (SimpleSymbol) new SimpleSymbol("WEBButtonPIC").readResolve();
            webButtonPICReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symWEBButton2Click = (SimpleSymbol) new SimpleSymbol("WEBButton2$Click").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            webButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords = new int[2];
            // The same construction turns -16777216 into 4294967296 - 16777216 = 4278190080, the
            // TextColor given to WEBButton2.
            textColorWords[0] = -16777216;
            webButton2TextColor = IntNum.make(textColorWords);
            numberFour = IntNum.make(4);
            numberFourteen = IntNum.make(14);
            int[] webBackgroundWords = new int[2];
            // Same words as the call and locationButton backgrounds, so WEBButton2, call and
            // locationButton end up with one shared BackgroundColor value.
            webBackgroundWords[0] = -3355444;
            webButton2BackgroundColor = IntNum.make(webBackgroundWords);
            symWEBButton2 = (SimpleSymbol) new SimpleSymbol("WEBButton2").readResolve();
            webButton2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symLocationButtonClick = (SimpleSymbol) new SimpleSymbol("locationButton$Click").readResolve();
            locationButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] locationBackgroundWords = new int[2];
            locationBackgroundWords[0] = -3355444;
            locationButtonBackgroundColor = IntNum.make(locationBackgroundWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLocationButton = (SimpleSymbol) new SimpleSymbol("locationButton").readResolve();
            locationButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symLOCATIONButton2Click = (SimpleSymbol) new SimpleSymbol("LOCATIONButton2$Click").readResolve();
            symLocationActivityStarter2 = (SimpleSymbol) new SimpleSymbol("locationActivityStarter2").readResolve();
            locationButton2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symLOCATIONButton2 = (SimpleSymbol) new SimpleSymbol("LOCATIONButton2").readResolve();
            locationButton2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement5ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numberFive = IntNum.make(5);
            symTableArrangement5 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            tableArrangement5ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
            label17TextColor = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symFACEOKButton1Click = (SimpleSymbol) new SimpleSymbol("FACEOKButton1$Click").readResolve();
            faceokButton1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symFACEOKButton1 = (SimpleSymbol) new SimpleSymbol("FACEOKButton1").readResolve();
            faceokButton1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symFACEBOOKButton1Click = (SimpleSymbol) new SimpleSymbol("FACEBOOKButton1$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            symWeb2 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            facebookButton1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            symFACEBOOKButton1 = (SimpleSymbol) new SimpleSymbol("FACEBOOKButton1").readResolve();
            facebookButton1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement4ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTableArrangement4 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            tableArrangement4ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numberTen = IntNum.make(10);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
            symBackButtonClick = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
            backButtonOpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    147459);
            backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            symBackButton = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
            backButtonReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symHomeClick = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            homeOpenScreenTypes = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    98307);
            homeClassName = new FString("com.google.appinventor.components.runtime.Button");
            numberZero = IntNum.make(0);
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeReplClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            numberOne = IntNum.make(1);
            symRows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            symTableArrangement2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberThree = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMakeText = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class for the static makeText call that processException performs through
            // Invoke.invokeStatic when it shows the error message on screen.
            toastClass = Toast.class;
            symRepl = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            symContactUs = (SimpleSymbol) new SimpleSymbol("Contact_us").readResolve();
            // Each marker symbol gets its ThreadLocation here with a null property key;
            // processException reads them only in the REPL path, so they are never read when repl
            // is FALSE.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(symOpenBracket, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(symBlockIdIndicator, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(symReturnTagEnder, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(symFailure, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(symResultIndicator, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(symCloseBracket, null);
        } catch (Throwable undeclared$) {
            // Hands any throwable from the initializer to rethrow$, which throws it without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in a fixed order: runtime setup, fresh environments and empty
     * queues, form properties, then each component followed by its Click handler. The only shown
     * caller is run(), which swaps in a discarding consumer first, so every value written to
     * $result here is dropped. $define must run after this for the queued path to create anything.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime state is read; a module object that is
        // not a Runnable raises WrongType naming Runnable.run and the offending object.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, and the global one appends
        // -global-vars, so here they are named Contact_us and Contact_us-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symContactUs));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symContactUs), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared so the static instance pointer stays null until $define assigns it after this
        // method returns.
        Contact_us = null;
        this.form$Mnname$Mnsymbol = symContactUs;
        // Each run starts from empty queues, so declarations from an earlier run are never
        // replayed a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in the new environment; processException reads this binding, so
        // unless it is rebound errors are shown with the alert rather than the toast and console
        // report.
        addToFormEnvironment(symRepl, Boolean.FALSE);
        // The runtime body runs again now that the environments exist; the REPL flag checked by
        // every branch below is read only after this call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // With the REPL flag set, the alignment, both screen animations and the escaped title are
        // applied at once and the title's result is written out; otherwise the same four settings
        // are deferred until $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symContactUs, symAlignHorizontal, numberThree, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symContactUs, symCloseScreenAnimation, "zoom", symTypeText);
            runtime.setAndCoerceProperty$Ex(symContactUs, symOpenScreenAnimation, "zoom", symTypeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symContactUs, symTitle,
                    "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", symTypeText), $result);
        } else {
            // The Promise delays the property calls until $define forces it, which happens after
            // global variables and before any component has been created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each field is nulled before its component is declared, so it stays null until $define's
        // creation pass stores the new object through SlotSet.
        this.TableArrangement2 = null;
        // TableArrangement2 is declared before home and backButton because $define looks each
        // container up by name while creating its children, and a container is bound only when its
        // own descriptor is processed; declaring a child first would look up an unbound container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, tableArrangement2ReplClassName, symTableArrangement2, lambda$Fn3), $result);
        } else {
            addToComponents(symContactUs, tableArrangement2ClassName, symTableArrangement2, lambda$Fn4);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, homeReplClassName, symHome, lambda$Fn5), $result);
        } else {
            addToComponents(symTableArrangement2, homeClassName, symHome, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler is bound through the runtime's current form at once;
            // otherwise it is bound here under home$Click, the name lookupHandler later builds
            // from the component and event names.
            runtime.addToCurrentFormEnvironment(symHomeClick, this.home$Click);
        } else {
            addToFormEnvironment(symHomeClick, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            // Queues the pair (home . Click); $define registers delegation for it only after the
            // form has bound itself into its environment.
            addToEvents(symHome, symClick);
        }
        this.backButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, backButtonReplClassName, symBackButton, lambda$Fn7), $result);
        } else {
            addToComponents(symTableArrangement2, backButtonClassName, symBackButton, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackButtonClick, this.backButton$Click);
        } else {
            addToFormEnvironment(symBackButtonClick, this.backButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
        } else {
            addToEvents(symBackButton, symClick);
        }
        // Label9 sits directly on the form, so its container is the form symbol and it is created
        // once the form binding exists.
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label9ReplClassName, symLabel9, lambda$Fn9), $result);
        } else {
            addToComponents(symContactUs, label9ClassName, symLabel9, lambda$Fn10);
        }
        this.TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, tableArrangement4ReplClassName, symTableArrangement4, lambda$Fn11), $result);
        } else {
            addToComponents(symContactUs, tableArrangement4ClassName, symTableArrangement4, lambda$Fn12);
        }
        // FACEBOOKButton1 and FACEOKButton1 both go into TableArrangement4, declared just before
        // them, and each gets its own handler binding and event registration.
        this.FACEBOOKButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, facebookButton1ReplClassName, symFACEBOOKButton1, lambda$Fn13), $result);
        } else {
            addToComponents(symTableArrangement4, facebookButton1ClassName, symFACEBOOKButton1, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFACEBOOKButton1Click, this.FACEBOOKButton1$Click);
        } else {
            addToFormEnvironment(symFACEBOOKButton1Click, this.FACEBOOKButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOKButton1", "Click");
        } else {
            addToEvents(symFACEBOOKButton1, symClick);
        }
        this.FACEOKButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement4, faceokButton1ReplClassName, symFACEOKButton1, lambda$Fn15), $result);
        } else {
            addToComponents(symTableArrangement4, faceokButton1ClassName, symFACEOKButton1, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFACEOKButton1Click, this.FACEOKButton1$Click);
        } else {
            addToFormEnvironment(symFACEOKButton1Click, this.FACEOKButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEOKButton1", "Click");
        } else {
            addToEvents(symFACEOKButton1, symClick);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label17ReplClassName, symLabel17, lambda$Fn17), $result);
        } else {
            addToComponents(symContactUs, label17ClassName, symLabel17, lambda$Fn18);
        }
        // TableArrangement5 holds the contact actions. Its init sets Rows to 5 and each child
        // picks a cell: row 0 has locationButton in column 0 and LOCATIONButton2 in column 1, row
        // 1 Label15, row 2 call and CALLButton3, row 3 Label14, row 4 WEBButton2 and WEBButtonPIC.
        this.TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, tableArrangement5ReplClassName, symTableArrangement5, lambda$Fn19), $result);
        } else {
            addToComponents(symContactUs, tableArrangement5ClassName, symTableArrangement5, lambda$Fn20);
        }
        this.LOCATIONButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, locationButton2ReplClassName, symLOCATIONButton2, lambda$Fn21), $result);
        } else {
            addToComponents(symTableArrangement5, locationButton2ClassName, symLOCATIONButton2, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLOCATIONButton2Click, this.LOCATIONButton2$Click);
        } else {
            addToFormEnvironment(symLOCATIONButton2Click, this.LOCATIONButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOCATIONButton2", "Click");
        } else {
            addToEvents(symLOCATIONButton2, symClick);
        }
        this.locationButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, locationButtonReplClassName, symLocationButton, lambda$Fn23), $result);
        } else {
            addToComponents(symTableArrangement5, locationButtonClassName, symLocationButton, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symLocationButtonClick, this.locationButton$Click);
        } else {
            addToFormEnvironment(symLocationButtonClick, this.locationButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "locationButton", "Click");
        } else {
            addToEvents(symLocationButton, symClick);
        }
        this.WEBButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, webButton2ReplClassName, symWEBButton2, lambda$Fn25), $result);
        } else {
            addToComponents(symTableArrangement5, webButton2ClassName, symWEBButton2, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWEBButton2Click, this.WEBButton2$Click);
        } else {
            addToFormEnvironment(symWEBButton2Click, this.WEBButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBButton2", "Click");
        } else {
            addToEvents(symWEBButton2, symClick);
        }
        this.WEBButtonPIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, webButtonPICReplClassName, symWEBButtonPIC, lambda$Fn27), $result);
        } else {
            addToComponents(symTableArrangement5, webButtonPICClassName, symWEBButtonPIC, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWEBButtonPICClick, this.WEBButtonPIC$Click);
        } else {
            addToFormEnvironment(symWEBButtonPICClick, this.WEBButtonPIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBButtonPIC", "Click");
        } else {
            addToEvents(symWEBButtonPIC, symClick);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, label14ReplClassName, symLabel14, lambda$Fn29), $result);
        } else {
            addToComponents(symTableArrangement5, label14ClassName, symLabel14, lambda$Fn30);
        }
        // The text button call and the image button CALLButton3 share row 2 and carry handlers
        // that open the same screen, so either cell can be tapped.
        this.call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, callReplClassName, symCall, lambda$Fn31), $result);
        } else {
            addToComponents(symTableArrangement5, callClassName, symCall, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCallClick, this.call$Click);
        } else {
            addToFormEnvironment(symCallClick, this.call$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
        } else {
            addToEvents(symCall, symClick);
        }
        this.CALLButton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, callButton3ReplClassName, symCALLButton3, lambda$Fn33), $result);
        } else {
            addToComponents(symTableArrangement5, callButton3ClassName, symCALLButton3, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCALLButton3Click, this.CALLButton3$Click);
        } else {
            addToFormEnvironment(symCALLButton3Click, this.CALLButton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALLButton3", "Click");
        } else {
            addToEvents(symCALLButton3, symClick);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement5, label15ReplClassName, symLabel15, lambda$Fn35), $result);
        } else {
            addToComponents(symTableArrangement5, label15ClassName, symLabel15, lambda$Fn36);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label16ReplClassName, symLabel16, lambda$Fn37), $result);
        } else {
            addToComponents(symContactUs, label16ClassName, symLabel16, lambda$Fn38);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, image1ReplClassName, symImage1, lambda$Fn39), $result);
        } else {
            addToComponents(symContactUs, image1ClassName, symImage1, lambda$Fn40);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label13ReplClassName, symLabel13, lambda$Fn41), $result);
        } else {
            addToComponents(symContactUs, label13ClassName, symLabel13, lambda$Fn42);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label2ReplClassName, symLabel2, lambda$Fn43), $result);
        } else {
            addToComponents(symContactUs, label2ClassName, symLabel2, lambda$Fn44);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label3ReplClassName, symLabel3, lambda$Fn45), $result);
        } else {
            addToComponents(symContactUs, label3ClassName, symLabel3, lambda$Fn46);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label1ReplClassName, symLabel1, lambda$Fn47), $result);
        } else {
            addToComponents(symContactUs, label1ClassName, symLabel1, lambda$Fn48);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label4ReplClassName, symLabel4, lambda$Fn49), $result);
        } else {
            addToComponents(symContactUs, label4ClassName, symLabel4, lambda$Fn50);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label5ReplClassName, symLabel5, lambda$Fn51), $result);
        } else {
            addToComponents(symContactUs, label5ClassName, symLabel5, lambda$Fn52);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, tableArrangement3ReplClassName, symTableArrangement3, lambda$Fn53), $result);
        } else {
            addToComponents(symContactUs, tableArrangement3ClassName, symTableArrangement3, lambda$Fn54);
        }
        // HButton1 and backButton1 fill the single row of TableArrangement3, with backButton1 in
        // column 0 and HButton1 in column 1, mirroring the layout of TableArrangement2.
        this.HButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, hButton1ReplClassName, symHButton1, lambda$Fn55), $result);
        } else {
            addToComponents(symTableArrangement3, hButton1ClassName, symHButton1, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symHButton1Click, this.HButton1$Click);
        } else {
            addToFormEnvironment(symHButton1Click, this.HButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HButton1", "Click");
        } else {
            addToEvents(symHButton1, symClick);
        }
        this.backButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement3, backButton1ReplClassName, symBackButton1, lambda$Fn57), $result);
        } else {
            addToComponents(symTableArrangement3, backButton1ClassName, symBackButton1, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBackButton1Click, this.backButton1$Click);
        } else {
            addToFormEnvironment(symBackButton1Click, this.backButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton1", "Click");
        } else {
            addToEvents(symBackButton1, symClick);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 passes FALSE in place of an init thunk; $define's init pass skips FALSE
            // entries, so no property of Label6 is set here.
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, label6ReplClassName, symLabel6, Boolean.FALSE), $result);
        } else {
            addToComponents(symContactUs, label6ClassName, symLabel6, Boolean.FALSE);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PhoneCall1 and Texting1 are non-visible components attached to the form; their init
            // steps only set a PhoneNumber, and no handler shown here calls either of them.
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, phoneCall1ReplClassName, symPhoneCall1, lambda$Fn59), $result);
        } else {
            addToComponents(symContactUs, phoneCall1ClassName, symPhoneCall1, lambda$Fn60);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, texting1ReplClassName, symTexting1, lambda$Fn61), $result);
        } else {
            addToComponents(symContactUs, texting1ClassName, symTexting1, lambda$Fn62);
        }
        this.Notifier_to_Contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier_to_Contact, like Label6 and Notifier_sms, has FALSE instead of an init
            // thunk and is created with no properties set.
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, notifierToContactReplClassName, symNotifierToContact, Boolean.FALSE), $result);
        } else {
            addToComponents(symContactUs, notifierToContactClassName, symNotifierToContact, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, web1ReplClassName, symWeb1, lambda$Fn63), $result);
        } else {
            addToComponents(symContactUs, web1ClassName, symWeb1, lambda$Fn64);
        }
        // ActivityStarter1 is shared by the FACEBOOKButton1, FACEOKButton1, WEBButton2 and
        // WEBButtonPIC handlers, each of which overwrites its DataUri immediately before calling
        // StartActivity, so the last click decides the URI.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, activityStarter1ReplClassName, symActivityStarter1, lambda$Fn65), $result);
        } else {
            addToComponents(symContactUs, activityStarter1ClassName, symActivityStarter1, lambda$Fn66);
        }
        // locationActivityStarter2 is used only by the two location handlers; its init fixes
        // Action, ActivityClass and ActivityPackage, and the handlers supply the DataUri.
        this.locationActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, locationActivityStarter2ReplClassName, symLocationActivityStarter2, lambda$Fn67), $result);
        } else {
            addToComponents(symContactUs, locationActivityStarter2ClassName, symLocationActivityStarter2, lambda$Fn68);
        }
        this.Notifier_sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, notifierSmsReplClassName, symNotifierSms, Boolean.FALSE), $result);
        } else {
            addToComponents(symContactUs, notifierSmsClassName, symNotifierSms, Boolean.FALSE);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symContactUs, web2ReplClassName, symWeb2, lambda$Fn69), $result);
        } else {
            addToComponents(symContactUs, web2ClassName, symWeb2, lambda$Fn70);
        }
        // Called once every declaration has been applied or queued; in the queued path no
        // component object exists yet at this point, since creation happens in $define.
        runtime.initRuntime();
    }

    /**
     * Applies the form's four screen properties in the same order as the REPL branch of run:
     * AlignHorizontal 3 as a number, zoom for the close and open animations as text, then the
     * escaped title, whose result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symContactUs, symAlignHorizontal, numberThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symContactUs, symCloseScreenAnimation, "zoom", symTypeText);
        runtime.setAndCoerceProperty$Ex(symContactUs, symOpenScreenAnimation, "zoom", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symContactUs, symTitle, "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", symTypeText);
    }

    /**
     * One row is enough for TableArrangement2, because home and backButton sit side by side in row
     * 0.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
    }

    /**
     * Repeats the method above exactly; both copies must change together or the two setups lay the
     * table out differently.
     */
    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, numberOne, symTypeNumber);
    }

    /**
     * home takes column 1 of row 0, leaving column 0 to backButton, and shows an image asset
     * rather than text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symImage, "it_Alnabaa.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symHome, symRow, numberZero, symTypeNumber);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHome, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHome, symImage, "it_Alnabaa.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symHome, symRow, numberZero, symTypeNumber);
    }

    /**
     * setThisForm makes this form the runtime's current form before the primitive runs. The screen
     * name is wrapped in a one-element list and checked against homeOpenScreenTypes, so home,
     * backButton, HButton1 and backButton1 all open the screen named Home.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenScreenTypes, "open another screen");
    }

    /**
     * backButton occupies column 0 of row 0, the cell to the left of home, and uses the back.png
     * image.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton, symImage, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBackButton, symRow, numberZero, symTypeNumber);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton, symImage, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBackButton, symRow, numberZero, symTypeNumber);
    }

    /**
     * Performs the same screen switch as home$Click; only the attached type list object differs.
     */
    public Object backButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backButtonOpenScreenTypes, "open another screen");
    }

    /**
     * Label9 is a divider: FontSize 10, a run of dashes as text and TextAlignment 1, the same
     * three settings Label13 receives.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numberTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "-----", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, numberOne, symTypeNumber);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numberTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel9, symText, "-----", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel9, symTextAlignment, numberOne, symTypeNumber);
    }

    /**
     * TableArrangement4 also has a single row, holding FACEBOOKButton1 in column 0 and
     * FACEOKButton1 in column 1.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numberOne, symTypeNumber);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement4, symRows, numberOne, symTypeNumber);
    }

    /**
     * FACEBOOKButton1 is an image button in column 0; the image file is looked up as an asset
     * name.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symImage, "facebook_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symRow, numberZero, symTypeNumber);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symImage, "facebook_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symFACEBOOKButton1, symRow, numberZero, symTypeNumber);
    }

    /**
     * Reads Web2's Url at click time rather than at setup, so a later change to that Url takes
     * effect on the next click. The value is coerced to text and stored as ActivityStarter1's
     * DataUri, then StartActivity is called with empty argument and type lists.
     */
    public Object FACEBOOKButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symWeb2, symUrl), symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * FACEOKButton1 takes column 1 next to FACEBOOKButton1 and shows the rating_good.png image.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symImage, "rating_good.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symRow, numberZero, symTypeNumber);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symImage, "rating_good.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symFACEOKButton1, symRow, numberZero, symTypeNumber);
    }

    /**
     * Does exactly what FACEBOOKButton1$Click does, so both buttons in TableArrangement4 start
     * ActivityStarter1 on Web2's Url.
     */
    public Object FACEOKButton1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symWeb2, symUrl), symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Label17 is a dash divider whose TextColor comes from label17TextColor and is coerced as a
     * number, like every colour here.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symTypeNumber);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symTypeNumber);
    }

    /**
     * Five rows give the grid its cells 0 to 4; a child with Row 4 needs at least this count, so
     * lowering Rows would leave WEBButton2 and WEBButtonPIC outside the declared rows.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numberFive, symTypeNumber);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement5, symRows, numberFive, symTypeNumber);
    }

    /**
     * LOCATIONButton2 is the image half of row 0, column 1, paired with the text button
     * locationButton in column 0.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symImage, "maps_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symRow, numberZero, symTypeNumber);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symImage, "maps_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLOCATIONButton2, symRow, numberZero, symTypeNumber);
    }

    /**
     * Unlike the web handlers, the DataUri here is a fixed string rather than a value read from a
     * Web component; it is set anew on each click, then StartActivity runs on
     * locationActivityStarter2 with the Action, package and class fixed by its init.
     */
    public Object LOCATIONButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symDataUri,
                "https://maps.google.com/maps?q=Example+Company,+Example+City&hl=en&ie=UTF8&t=m&z=16&iwloc=A",
                symTypeText);
        return runtime.callComponentMethod(symLocationActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Text button at row 0, column 0: shared background value, bold font, Shape 1 and an escaped
     * label text. The text is set last, so its result is the method's return value.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLocationButton, symBackgroundColor, locationButtonBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symRow, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symShape, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLocationButton, symText,
                "\u0645\u0648\u0642\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                symTypeText);
    }

    /**
     * Same settings as the method above; keep the two in step.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLocationButton, symBackgroundColor, locationButtonBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symRow, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLocationButton, symShape, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLocationButton, symText,
                "\u0645\u0648\u0642\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                symTypeText);
    }

    /**
     * Repeats LOCATIONButton2$Click, so the text button and the image button in row 0 lead to the
     * same location URI.
     */
    public Object locationButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symDataUri,
                "https://maps.google.com/maps?q=Example+Company,+Example+City&hl=en&ie=UTF8&t=m&z=16&iwloc=A",
                symTypeText);
        return runtime.callComponentMethod(symLocationActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * WEBButton2 is the text half of row 4, column 0, with FontSize 14 and the TextColor built
     * from two words; TextColor is set last and its result returned.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symBackgroundColor, webButton2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symFontSize, numberFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symRow, numberFour, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symShape, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symText,
                "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWEBButton2, symTextColor, webButton2TextColor, symTypeNumber);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symBackgroundColor, webButton2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symFontSize, numberFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symRow, numberFour, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symShape, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButton2, symText,
                "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWEBButton2, symTextColor, webButton2TextColor, symTypeNumber);
    }

    /**
     * Reads Web1's Url at click time and passes it to ActivityStarter1 the same way the Web2
     * handlers do.
     */
    public Object WEBButton2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symWeb1, symUrl), symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * WEBButtonPIC is the image half of row 4, column 1, beside WEBButton2.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symImage, "browser_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symRow, numberFour, symTypeNumber);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symImage, "browser_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symWEBButtonPIC, symRow, numberFour, symTypeNumber);
    }

    /**
     * Same action as WEBButton2$Click, so both cells of row 4 start ActivityStarter1 on Web1's
     * Url.
     */
    public Object WEBButtonPIC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.getProperty$1(symWeb1, symUrl), symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Label14 fills row 3, column 0 with a dash divider between the call row and the web row;
     * Label15 plays the same role in row 1.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symRow, numberThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symTypeNumber);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symRow, numberThree, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symTypeNumber);
    }

    /**
     * call is the text button of row 2, column 0, styled like locationButton and WEBButton2 with
     * background, bold font, size 14 and Shape 1.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCall, symBackgroundColor, callBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCall, symFontSize, numberFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symRow, numberTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symShape, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCall, symText,
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0639\u0644\u0649 \u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                symTypeText);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCall, symBackgroundColor, callBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCall, symFontSize, numberFourteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symRow, numberTwo, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCall, symShape, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCall, symText,
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0639\u0644\u0649 \u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                symTypeText);
    }

    /**
     * Opens the screen named Brand, with the name checked against callOpenScreenTypes;
     * CALLButton3$Click does the same.
     */
    public Object call$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brand"), callOpenScreenTypes, "open another screen");
    }

    /**
     * CALLButton3 is the image half of row 2, column 1.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCALLButton3, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCALLButton3, symImage, "phonebook_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symCALLButton3, symRow, numberTwo, symTypeNumber);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCALLButton3, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCALLButton3, symImage, "phonebook_ldpi.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symCALLButton3, symRow, numberTwo, symTypeNumber);
    }

    /**
     * Same screen switch to Brand as call$Click.
     */
    public Object CALLButton3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brand"), callButton3OpenScreenTypes, "open another screen");
    }

    /**
     * Label15 fills row 1, column 0, separating the location row from the call row.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symRow, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symTypeNumber);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symRow, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symText, "----", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symTypeNumber);
    }

    /**
     * Label16 sits directly on the form, so it sets no Row or Column, only text, alignment and
     * colour.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "---", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symTypeNumber);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symText, "---", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextAlignment, numberOne, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symTypeNumber);
    }

    /**
     * Image1's Picture is an asset file name coerced as text.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "mainPicture11.jpg", symTypeText);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "mainPicture11.jpg", symTypeText);
    }

    /**
     * Label13 repeats Label9's divider settings: FontSize 10, dashes and TextAlignment 1.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numberTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "-----", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, numberOne, symTypeNumber);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numberTen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel13, symText, "-----", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel13, symTextAlignment, numberOne, symTypeNumber);
    }

    /**
     * Label2 is bold at size 16 with an escaped text and TextAlignment 2, unlike the dividers,
     * which use 1.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numberSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
                "\u0627\u0644\u0639\u0631\u0627\u0642\u060c \u0628\u063a\u062f\u0627\u062f \u060c \u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u062b\u0627\u0644 ",
                symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numberTwo, symTypeNumber);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numberSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText,
                "\u0627\u0644\u0639\u0631\u0627\u0642\u060c \u0628\u063a\u062f\u0627\u062f \u060c \u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u062b\u0627\u0644 ",
                symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numberTwo, symTypeNumber);
    }

    /**
     * Label3 uses the same bold, size 16 and TextAlignment 2 as Label2 with a different escaped
     * text.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText,
                "\u0647\u0627\u062a\u0641 :5550100    \u0641\u0627\u0643\u06335550101 - \u0635.\u0628 :10000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numberTwo, symTypeNumber);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numberSixteen, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symLabel3, symText,
                "\u0647\u0627\u062a\u0641 :5550100    \u0641\u0627\u0643\u06335550101 - \u0635.\u0628 :10000", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextAlignment, numberTwo, symTypeNumber);
    }

    /**
     * Label1 sets bold and size 16 but no TextAlignment, so it keeps whatever alignment the
     * component starts with.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Iraq,Baghdad,Example St. ", symTypeText);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Iraq,Baghdad,Example St. ", symTypeText);
    }

    /**
     * Label4 follows Label1's pattern: bold, size 16, text only.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Phone:5550100 ", symTypeText);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Phone:5550100 ", symTypeText);
    }

    /**
     * Label5 follows the same pattern as Label4.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Fax:5550101 \u2013 P.O.Box:10000", symTypeText);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numberSixteen, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel5, symText, "Fax:5550101 \u2013 P.O.Box:10000", symTypeText);
    }

    /**
     * TableArrangement3 has one row for HButton1 and backButton1.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberOne, symTypeNumber);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTableArrangement3, symRows, numberOne, symTypeNumber);
    }

    /**
     * HButton1 reuses the same image asset as home and sits in column 1, like home in
     * TableArrangement2.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHButton1, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHButton1, symImage, "it_Alnabaa.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symHButton1, symRow, numberZero, symTypeNumber);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHButton1, symColumn, numberOne, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symHButton1, symImage, "it_Alnabaa.jpg", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symHButton1, symRow, numberZero, symTypeNumber);
    }

    /**
     * Opens Home, like home$Click and backButton1$Click.
     */
    public Object HButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), hButton1OpenScreenTypes, "open another screen");
    }

    /**
     * backButton1 mirrors backButton: column 0 of row 0 with back.png.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton1, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBackButton1, symRow, numberZero, symTypeNumber);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symBackButton1, symColumn, numberZero, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symBackButton1, symImage, "back.png", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symBackButton1, symRow, numberZero, symTypeNumber);
    }

    /**
     * Opens Home with its own type list object.
     */
    public Object backButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backButton1OpenScreenTypes, "open another screen");
    }

    /**
     * The number is coerced as text rather than as a number, so its leading zeros survive; a
     * number coercion would drop them.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "0015555550100", symTypeText);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symPhoneCall1, symPhoneNumber, "0015555550100", symTypeText);
    }

    /**
     * Texting1 receives the same number string as PhoneCall1, also as text.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, "0015555550100", symTypeText);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, "0015555550100", symTypeText);
    }

    /**
     * Web1's Url is what WEBButton2$Click and WEBButtonPIC$Click copy into ActivityStarter1's
     * DataUri.
     */
    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/it/ar/", symTypeText);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, "http://www.company.example/it/ar/", symTypeText);
    }

    /**
     * Only the Action is fixed at setup; the DataUri is left to the handlers, which set it before
     * each StartActivity.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
    }

    /**
     * Sets Action, ActivityClass and ActivityPackage, so the started activity is named explicitly
     * rather than picked from the Action alone; the DataUri comes later from the location
     * handlers.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symActivityClass, "com.google.android.maps.MapsActivity", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symActivityPackage, "com.google.android.apps.maps", symTypeText);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symActivityClass, "com.google.android.maps.MapsActivity", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symLocationActivityStarter2, symActivityPackage, "com.google.android.apps.maps", symTypeText);
    }

    /**
     * Web2 allows cookies and holds the Url that FACEBOOKButton1$Click and FACEOKButton1$Click
     * copy into ActivityStarter1.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2, symAllowCookies, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWeb2, symUrl,
                "https://www.facebook.com/pages/Example-Page/000000000000000", symTypeText);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symWeb2, symAllowCookies, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWeb2, symUrl,
                "https://www.facebook.com/pages/Example-Page/000000000000000", symTypeText);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line from the name, environment and value, then stores the binding; a second
     * put for the same name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Worked cases: with a null environment hasEnvironment is false, so the condition is
        // !false, true, and the default is returned; with an environment lacking the name,
        // !isBound is true and the default is returned; only a bound name reaches get.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Needs form$Mnenvironment to exist, which run establishes; dispatchEvent calls this first
        // to choose between dispatching and unregistering.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Same formatting and store as addToFormEnvironment, but into the global-variable
        // environment, which is kept apart from components and handlers.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a dotted pair such as (home . Click): car is the component name and cdr the
        // event name, which is how $define's registration loop takes it apart.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends (container type name thunk); for example run queues (Contact_us, the
        // TableArrangement class name, TableArrangement2, thunk), and $define reads these back
        // with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends (var thunk); $define reads the variable with car and the thunk with cadr, then
        // applies the thunk to get the stored value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so the newest thunk is first; $define reverses the list so thunks are forced
        // in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an error in one of three ways: it always calls ReplApplication.reportError; then, if
     * repl is bound to something other than FALSE and toasts are allowed, it shows a toast and
     * prints a bracketed report; if repl is FALSE or unbound, it shows a runtime error alert. A
     * REPL with toasts disallowed gets only reportError.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // ex must be a Throwable for reportError; anything else raises WrongType naming
                // reportError and the argument position.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(e);
            // lookupInFormEnvironment with one argument defaults to FALSE, so an unbound repl also
            // selects the alert branch.
            if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls the static makeText(this, message, 5) and then show on the toast it
                    // returns; the message comes from a named-part call of getMessage on ex.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage)), 5}), symShow));
                    // Concatenates nine parts in order: open-bracket marker, the word Problem,
                    // block-id marker, the text 0, return-tag ender, failure marker, result
                    // marker, the exception message and close-bracket marker. Each marker part is
                    // the result of calling get on the value held by its thread location.
                    Object[] parts = new Object[9];
                    Procedure openApply = Scheme.applyToArgs;
                    Procedure openGetPart = GetNamedPart.getNamedPart;
                    Location openLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        // Before rethrowing, the unbound-location error is tagged with a source
                        // position so the report points at the marker that was missing; the other
                        // four markers do the same with their own positions.
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = openApply.apply1(openGetPart.apply2(openBracket, symGet));
                    parts[1] = "Problem";
                    Procedure blockIdApply = Scheme.applyToArgs;
                    Procedure blockIdGetPart = GetNamedPart.getNamedPart;
                    Location blockIdLocation = loc$$Stblock$Mnid$Mnindicator$St;
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, symGet));
                    parts[3] = "0";
                    Procedure tagEnderApply = Scheme.applyToArgs;
                    Procedure tagEnderGetPart = GetNamedPart.getNamedPart;
                    Location tagEnderLocation = loc$$Streturn$Mntag$Mnender$St;
                    Object returnTagEnder;
                    try {
                        returnTagEnder = tagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = tagEnderApply.apply1(tagEnderGetPart.apply2(returnTagEnder, symGet));
                    Procedure failureApply = Scheme.applyToArgs;
                    Procedure failureGetPart = GetNamedPart.getNamedPart;
                    Location failureLocation = loc$$Stfailure$St;
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = failureApply.apply1(failureGetPart.apply2(failure, symGet));
                    Procedure resultApply = Scheme.applyToArgs;
                    Procedure resultGetPart = GetNamedPart.getNamedPart;
                    Location resultLocation = loc$$Stresult$Mnindicator$St;
                    Object resultIndicator;
                    try {
                        resultIndicator = resultLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, symGet));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                    Procedure closeApply = Scheme.applyToArgs;
                    Procedure closeGetPart = GetNamedPart.getNamedPart;
                    Location closeLocation = loc$$Stclose$Mnbracket$St;
                    Object closeBracket;
                    try {
                        closeBracket = closeLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = closeApply.apply1(closeGetPart.apply2(closeBracket, symGet));
                    // display writes the joined string and forceOutput flushes it at once, so the
                    // report is not held back in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert gets the message as a string, or null when getMessage returned null;
                // the third argument is the error type for a YailRuntimeError and Runtime Error
                // for anything else, and the button reads End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            // Any throwable raised while reporting escapes unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Decides by the component's registered name: an unbound name unregisters delegation and
        // returns false; a name bound to a different object returns false without running
        // anything; otherwise the handler is looked up and applied, and the result is true unless
        // the handler throws.
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name missing from the environment means this form holds no such component, so
        // delegation is removed and later events from it are no longer routed here.
        if (isBoundInFormEnvironment(symbol)) {
            // The object bound under the name must be the very component that fired; an identity
            // check, not equality, makes that decision.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler;
                    // the Click handler methods here are built with zero arity, so they take an
                    // empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event names, turns it into a symbol
        // and looks that up; with no binding the result is FALSE. Null names are passed on as null
        // strings.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes setup after run: binds the form under its own name, registers queued events,
     * creates global variables, forces after-creation thunks, then makes three passes over the
     * component descriptors to create, configure and initialize every component. A
     * YailRuntimeError in the later steps is reported through processException; any other
     * throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme is installed as the default language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and reported, and setup still continues with
                // whatever run managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which cleared it; binding the form symbol to this is what
            // lets descriptors whose container is Contact_us find their container in the creation
            // pass.
            Contact_us = this;
            addToFormEnvironment(symContactUs, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Registers delegation for each queued (component . event) pair, newest first, passing
            // both names as strings.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                    cursor = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no global variables, so after the reverse this null-value entry is
                // the only pair the loop below sees.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) cursor;
                        cursor = globalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = globalPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its result stored under the
                    // variable's symbol; a non-symbol variable raises WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each after-creation thunk in the order it was added; in the queued path
                // this applies the form's alignment, animations and title before any component
                // exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // After the reverse the descriptors come in declaration order: TableArrangement2,
                // home, backButton, Label9, TableArrangement4 and so on, so every container
                // precedes its contents.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                        cursor = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol, for example TableArrangement2 for home, must already
                    // be bound, either to this form or to a component created earlier in this same
                    // loop.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named in the descriptor, passing the container object
                    // as the argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol, so
                    // for example the symbol home fills the home field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object by name makes it available as a container to later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initThunkPair;
                // The init thunks run only after every component exists, so a thunk that names
                // another component can find it; descriptors carrying FALSE are skipped.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) cursor;
                        cursor = initThunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // callInitialize runs last, after every property thunk, on the object read back
                // from each component's field.
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                        cursor = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch, so processException runs only when a
                // YailRuntimeError occurred.
                return;
            } catch (YailRuntimeError exception) {
                // Once a YailRuntimeError is reported, the remaining descriptors are not
                // processed, so later components may stay uncreated or unconfigured.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example the symbols home and
     * $Click give home$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symArgs) throws Throwable {
        LList symbols = LList.makeList(symArgs, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Names are prepended while walking the arguments, so the accumulated list is
            // backwards until reverseInPlace restores the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names at once; its result must be a
        // CharSequence for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod and points it at this
     * instance, then creates each wrapper with a selector number and an arity code. Kawa stores
     * arity as minimum plus maximum times 4096; for example 4097 is exactly one argument, 8194
     * exactly two and 0 none.
     */
    public Contact_us() {
        ModuleInfo.register(this);
        Contact_us$frame frame = new Contact_us$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
        // 8193 is 1 + 2 * 4096, a minimum of one and a maximum of two arguments, matching the one-
        // and two-argument lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
        // 16388 is 4 + 4 * 4096, exactly four arguments, matching addToComponents; dispatchEvent
        // uses the same code.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, symProcessException, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, symLookupHandler, 8194);
        // The first thunk is the only wrapper given a source-location property; its selector, 14,
        // sits between the named methods and $define.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers get their handler symbol as name and arity 0, since the Click handlers
        // take no arguments.
        this.home$Click = new ModuleMethod(frame, 21, symHomeClick, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        this.backButton$Click = new ModuleMethod(frame, 24, symBackButtonClick, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        this.FACEBOOKButton1$Click = new ModuleMethod(frame, 31, symFACEBOOKButton1Click, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        this.FACEOKButton1$Click = new ModuleMethod(frame, 34, symFACEOKButton1Click, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        this.LOCATIONButton2$Click = new ModuleMethod(frame, 41, symLOCATIONButton2Click, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        this.locationButton$Click = new ModuleMethod(frame, 44, symLocationButtonClick, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        this.WEBButton2$Click = new ModuleMethod(frame, 47, symWEBButton2Click, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        this.WEBButtonPIC$Click = new ModuleMethod(frame, 50, symWEBButtonPICClick, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        this.call$Click = new ModuleMethod(frame, 55, symCallClick, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        this.CALLButton3$Click = new ModuleMethod(frame, 58, symCALLButton3Click, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        this.HButton1$Click = new ModuleMethod(frame, 81, symHButton1Click, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        this.backButton1$Click = new ModuleMethod(frame, 84, symBackButton1Click, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * Shorthand that uses FALSE as the default, which is why the repl check and lookupHandler
     * treat a missing binding as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body inside the current thread's CallContext with output discarded, then
     * lets ModuleBody.runCleanup finish with the original consumer and any failure that run
     * raised.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // VoidConsumer receives every value run writes, so the results written out in the REPL
        // branches are dropped rather than sent to the caller's consumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The saved consumer and the caught throwable, or null, are handed to runCleanup together.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws any throwable without wrapping it: the unchecked cast to T lets a checked exception
     * pass without a throws clause. It never returns, and the RuntimeException return type lets
     * callers write throw rethrow$(e) so their code still compiles as ending in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
