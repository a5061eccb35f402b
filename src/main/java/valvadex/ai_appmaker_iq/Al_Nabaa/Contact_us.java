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

public class Contact_us extends Form implements Runnable {
    public static Contact_us Contact_us;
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
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final FString Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final FString Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final FString Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public ActivityStarter locationActivityStarter2;
    public Button locationButton;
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
        // readResolve interns each symbol, so symbols with the same name compare equal by identity
        // in the form environment and in the runtime.
        try {
            Lit199 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Web");
            Lit180 = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Web");
            Lit178 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit177 = (SimpleSymbol) new SimpleSymbol("Notifier_sms").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit168 = new FString("com.google.appinventor.components.runtime.Web");
            Lit167 = new FString("com.google.appinventor.components.runtime.Web");
            Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Notifier_to_Contact").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit163 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit160 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit159 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = (SimpleSymbol) new SimpleSymbol("backButton1$Click").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit152 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    1028099);
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = (SimpleSymbol) new SimpleSymbol("backButton1").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("HButton1$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    978947);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HButton1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = IntNum.make(16);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(16777215);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(16777215);
            Lit111 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("CALLButton3$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    724995);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("CALLButton3").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("call$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    675843);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(2);
            // Color values are stored as two-word IntNums.
            int[] callBackgroundWords = new int[2];
            callBackgroundWords[0] = -3355444;
            Lit100 = IntNum.make(callBackgroundWords);
            Lit99 = (SimpleSymbol) new SimpleSymbol("call").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = (SimpleSymbol) new SimpleSymbol("WEBButtonPIC$Click").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("WEBButtonPIC").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("WEBButton2$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] textColorWords = new int[2];
            textColorWords[0] = -16777216;
            Lit86 = IntNum.make(textColorWords);
            Lit85 = IntNum.make(4);
            Lit84 = IntNum.make(14);
            int[] webBackgroundWords = new int[2];
            webBackgroundWords[0] = -3355444;
            Lit83 = IntNum.make(webBackgroundWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("WEBButton2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("locationButton$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] locationBackgroundWords = new int[2];
            locationBackgroundWords[0] = -3355444;
            Lit75 = IntNum.make(locationBackgroundWords);
            Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("locationButton").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("LOCATIONButton2$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("locationActivityStarter2").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("LOCATIONButton2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit65 = IntNum.make(5);
            Lit64 = (SimpleSymbol) new SimpleSymbol("TableArrangement5").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("FACEOKButton1$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("FACEOKButton1").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("FACEBOOKButton1$Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Button");
            Lit46 = (SimpleSymbol) new SimpleSymbol("FACEBOOKButton1").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(10);
            Lit37 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = (SimpleSymbol) new SimpleSymbol("backButton$Click").readResolve();
            Lit33 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    147459);
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit31 = (SimpleSymbol) new SimpleSymbol("backButton").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit27 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_App/Contact_us.yail",
                    98307);
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = IntNum.make(0);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit18 = IntNum.make(1);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit15 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Contact_us").readResolve();
            // These thread locations are read only by processException in the REPL. Leaving one
            // unbound makes that report throw.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit194, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit195, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit196, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit197, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit198, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit199, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the form and global environments, then records each component, event handler and
     * property. In the REPL each step takes effect at once. Otherwise it is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded before its flags and helpers are read. If it is not a
        // Runnable, WrongType is thrown.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // The form is created with its debug flag turned off.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global environment is named after the form name with "-global-vars" appended, so it
        // stays separate from the form environment.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static instance. It stays null until $define finishes this run.
        Contact_us = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl flag to FALSE. processException reads this flag to choose between the
        // toast and the alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // In the REPL, form properties are set immediately. Otherwise the same four settings are
        // queued as a promise, lambda$Fn2, and forced in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
                    "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        this.TableArrangement2 = null;
        // Each component has two thunks with identical bodies. The first is used when added inside
        // the REPL, the second when queued for $define. A change to one must be copied to the
        // other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn3), $result);
        } else {
            // Containers are queued before their children. $define depends on this order when it
            // looks up each container.
            addToComponents(Lit0, Lit19, Lit16, lambda$Fn4);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit20, Lit21, lambda$Fn5), $result);
        } else {
            addToComponents(Lit16, Lit26, Lit21, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name so that lookupHandler can find it.
            runtime.addToCurrentFormEnvironment(Lit28, this.home$Click);
        } else {
            addToFormEnvironment(Lit28, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the current REPL form. Otherwise it is queued
            // and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(Lit21, Lit29);
        }
        this.backButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit16, Lit32, Lit31, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, this.backButton$Click);
        } else {
            addToFormEnvironment(Lit34, this.backButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton", "Click");
        } else {
            addToEvents(Lit31, Lit29);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit41, Lit36, lambda$Fn10);
        }
        this.TableArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn12);
        }
        this.FACEBOOKButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn13), $result);
        } else {
            addToComponents(Lit43, Lit47, Lit46, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, this.FACEBOOKButton1$Click);
        } else {
            addToFormEnvironment(Lit53, this.FACEBOOKButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOKButton1", "Click");
        } else {
            addToEvents(Lit46, Lit29);
        }
        this.FACEOKButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit54, Lit55, lambda$Fn15), $result);
        } else {
            addToComponents(Lit43, Lit56, Lit55, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.FACEOKButton1$Click);
        } else {
            addToFormEnvironment(Lit57, this.FACEOKButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEOKButton1", "Click");
        } else {
            addToEvents(Lit55, Lit29);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit59, lambda$Fn18);
        }
        this.TableArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit66, Lit64, lambda$Fn20);
        }
        this.LOCATIONButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit67, Lit68, lambda$Fn21), $result);
        } else {
            addToComponents(Lit64, Lit69, Lit68, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.LOCATIONButton2$Click);
        } else {
            addToFormEnvironment(Lit71, this.LOCATIONButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LOCATIONButton2", "Click");
        } else {
            addToEvents(Lit68, Lit29);
        }
        this.locationButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit72, Lit73, lambda$Fn23), $result);
        } else {
            addToComponents(Lit64, Lit79, Lit73, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.locationButton$Click);
        } else {
            addToFormEnvironment(Lit80, this.locationButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "locationButton", "Click");
        } else {
            addToEvents(Lit73, Lit29);
        }
        this.WEBButton2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit64, Lit87, Lit82, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.WEBButton2$Click);
        } else {
            addToFormEnvironment(Lit89, this.WEBButton2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBButton2", "Click");
        } else {
            addToEvents(Lit82, Lit29);
        }
        this.WEBButtonPIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit64, Lit92, Lit91, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, this.WEBButtonPIC$Click);
        } else {
            addToFormEnvironment(Lit93, this.WEBButtonPIC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WEBButtonPIC", "Click");
        } else {
            addToEvents(Lit91, Lit29);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit94, Lit95, lambda$Fn29), $result);
        } else {
            addToComponents(Lit64, Lit97, Lit95, lambda$Fn30);
        }
        this.call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit98, Lit99, lambda$Fn31), $result);
        } else {
            addToComponents(Lit64, Lit102, Lit99, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.call$Click);
        } else {
            addToFormEnvironment(Lit104, this.call$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call", "Click");
        } else {
            addToEvents(Lit99, Lit29);
        }
        this.CALLButton3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit64, Lit107, Lit106, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.CALLButton3$Click);
        } else {
            addToFormEnvironment(Lit109, this.CALLButton3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CALLButton3", "Click");
        } else {
            addToEvents(Lit106, Lit29);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit110, Lit111, lambda$Fn35), $result);
        } else {
            addToComponents(Lit64, Lit113, Lit111, lambda$Fn36);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit117, Lit115, lambda$Fn38);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit119, lambda$Fn40);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit123, lambda$Fn42);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn44);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit131, Lit130, lambda$Fn46);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, lambda$Fn48);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit137, Lit136, lambda$Fn50);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn52);
        }
        this.TableArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit143, Lit142, lambda$Fn54);
        }
        this.HButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn55), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.HButton1$Click);
        } else {
            addToFormEnvironment(Lit148, this.HButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HButton1", "Click");
        } else {
            addToEvents(Lit145, Lit29);
        }
        this.backButton1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit149, Lit150, lambda$Fn57), $result);
        } else {
            addToComponents(Lit142, Lit151, Lit150, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit153, this.backButton1$Click);
        } else {
            addToFormEnvironment(Lit153, this.backButton1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backButton1", "Click");
        } else {
            addToEvents(Lit150, Lit29);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE means no property thunk. $define skips the property pass for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit156, Lit155, Boolean.FALSE);
        }
        this.PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit160, Lit158, lambda$Fn60);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit162, lambda$Fn62);
        }
        this.Notifier_to_Contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit88, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit88, lambda$Fn64);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit48, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit48, lambda$Fn66);
        }
        this.locationActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit70, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit70, lambda$Fn68);
        }
        this.Notifier_sms = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit177, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit177, Boolean.FALSE);
        }
        this.Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit50, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit50, lambda$Fn70);
        }
        // Runs only after every component, event and property has been recorded or applied.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627", Lit12);
    }

    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit17, Lit18, Lit10);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "it_Alnabaa.jpg", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "it_Alnabaa.jpg", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Lit25, Lit10);
    }

    public Object home$Click() throws Throwable {
        // Makes this form current before the runtime resolves any component name or screen.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit27, "open another screen");
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "back.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit25, Lit10);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit23, "back.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit25, Lit10);
    }

    public Object backButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit33, "open another screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "-----", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit18, Lit10);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit39, "-----", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit18, Lit10);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit10);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit17, Lit18, Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "facebook_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit10);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit23, "facebook_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Lit25, Lit10);
    }

    public Object FACEBOOKButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Copies Web2's Url into ActivityStarter1's DataUri and starts the activity. The current
        // Url is read on each click, not when the form is created.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit50, Lit51), Lit12);
        return runtime.callComponentMethod(Lit48, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "rating_good.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit23, "rating_good.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit25, Lit10);
    }

    public Object FACEOKButton1$Click() throws Throwable {
        runtime.setThisForm();
        // Does the same as FACEBOOKButton1$Click, so both buttons open the same link.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit50, Lit51), Lit12);
        return runtime.callComponentMethod(Lit48, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit10);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit10);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit10);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit17, Lit65, Lit10);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "maps_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit10);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit23, "maps_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit25, Lit10);
    }

    public Object LOCATIONButton2$Click() throws Throwable {
        runtime.setThisForm();
        // Sets a fixed URI on the maps starter before each start, so its DataUri never depends on
        // an earlier click.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49,
                "https://maps.google.com/maps?q=Example+Company,+Example+City&hl=en&ie=UTF8&t=m&z=16&iwloc=A",
                Lit12);
        return runtime.callComponentMethod(Lit70, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39,
                "\u0645\u0648\u0642\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                Lit12);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit24, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit39,
                "\u0645\u0648\u0642\u0639\u0646\u0627 \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629",
                Lit12);
    }

    public Object locationButton$Click() throws Throwable {
        runtime.setThisForm();
        // Does the same as LOCATIONButton2$Click.
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49,
                "https://maps.google.com/maps?q=Example+Company,+Example+City&hl=en&ie=UTF8&t=m&z=16&iwloc=A",
                Lit12);
        return runtime.callComponentMethod(Lit70, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39,
                "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit86, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit74, Lit83, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit24, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit39,
                "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit86, Lit10);
    }

    public Object WEBButton2$Click() throws Throwable {
        runtime.setThisForm();
        // Both web buttons pass Web1's current Url to ActivityStarter1, the same starter the
        // Facebook buttons use. Each click overwrites whatever DataUri the previous click left.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit88, Lit51), Lit12);
        return runtime.callComponentMethod(Lit48, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "browser_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit85, Lit10);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "browser_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit24, Lit85, Lit10);
    }

    public Object WEBButtonPIC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, runtime.getProperty$1(Lit88, Lit51), Lit12);
        return runtime.callComponentMethod(Lit48, Lit52, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit96, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit24, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit60, Lit96, Lit10);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit39,
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0639\u0644\u0649 \u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                Lit12);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit74, Lit100, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit101, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit39,
                "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0639\u0644\u0649 \u0634\u0631\u0643\u0629 \u0627\u0644\u0645\u062b\u0627\u0644",
                Lit12);
    }

    public Object call$Click() throws Throwable {
        runtime.setThisForm();
        // call and CALLButton3 both open the "Brand" screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brand"), Lit103, "open another screen");
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "phonebook_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit101, Lit10);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "phonebook_ldpi.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit101, Lit10);
    }

    public Object CALLButton3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brand"), Lit108, "open another screen");
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit112, Lit10);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "----", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit60, Lit112, Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "---", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit10);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit39, "---", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, Lit18, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Lit116, Lit10);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "mainPicture11.jpg", Lit12);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit120, "mainPicture11.jpg", Lit12);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "-----", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit18, Lit10);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit38, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, "-----", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit18, Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39,
                "\u0627\u0644\u0639\u0631\u0627\u0642\u060c \u0628\u063a\u062f\u0627\u062f \u060c \u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u062b\u0627\u0644 ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit101, Lit10);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit37, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit39,
                "\u0627\u0644\u0639\u0631\u0627\u0642\u060c \u0628\u063a\u062f\u0627\u062f \u060c \u0634\u0627\u0631\u0639 \u0627\u0644\u0645\u062b\u0627\u0644 ",
                Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit40, Lit101, Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39,
                "\u0647\u0627\u062a\u0641 :5550100    \u0641\u0627\u0643\u06335550101 - \u0635.\u0628 :10000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit101, Lit10);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit37, Lit127, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit39,
                "\u0647\u0627\u062a\u0641 :5550100    \u0641\u0627\u0643\u06335550101 - \u0635.\u0628 :10000", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit101, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Iraq,Baghdad,Example St. ", Lit12);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Iraq,Baghdad,Example St. ", Lit12);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Phone:5550100 ", Lit12);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit39, "Phone:5550100 ", Lit12);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "Fax:5550101 \u2013 P.O.Box:10000", Lit12);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit76, Boolean.TRUE, Lit77);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit127, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit39, "Fax:5550101 \u2013 P.O.Box:10000", Lit12);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit18, Lit10);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit17, Lit18, Lit10);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "it_Alnabaa.jpg", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit25, Lit10);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit22, Lit18, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit23, "it_Alnabaa.jpg", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit24, Lit25, Lit10);
    }

    public Object HButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit147, "open another screen");
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "back.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit25, Lit10);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit22, Lit25, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit23, "back.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit24, Lit25, Lit10);
    }

    public Object backButton1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit152, "open another screen");
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "0015555550100", Lit12);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, "0015555550100", Lit12);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit159, "0015555550100", Lit12);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit159, "0015555550100", Lit12);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, "http://www.company.example/it/ar/", Lit12);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, "http://www.company.example/it/ar/", Lit12);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit170, "android.intent.action.VIEW", Lit12);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit170, "android.intent.action.VIEW", Lit12);
    }

    /**
     * Action, class and package are all set, so the starter targets one specific maps activity and
     * not whichever app handles the view action.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit170, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit173, "com.google.android.maps.MapsActivity", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit174, "com.google.android.apps.maps", Lit12);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit170, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit173, "com.google.android.maps.MapsActivity", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit174, "com.google.android.apps.maps", Lit12);
    }

    /**
     * Sets AllowCookies before Url.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit180, Boolean.TRUE, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                "https://www.facebook.com/pages/Example-Page/000000000000000", Lit12);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit180, Boolean.TRUE, Lit77);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit51,
                "https://www.facebook.com/pages/Example-Page/000000000000000", Lit12);
    }

    /**
     * Intentionally empty. Every log call in this class builds its message and then discards it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment. It throws if
     * called before run() has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the entry, so the list holds the newest registration first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is the list (container, type, name, init thunk). $define reads the fields
     * back by position with car, cadr, caddr and cadddr. The order of the four values must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure. Inside the REPL it shows a toast and writes a bracketed message to the
     * output port. Otherwise it raises the runtime error alert.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            // Anything that is not a Throwable raises WrongType before any report is made.
            try {
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(e);
            // The repl flag is bound to FALSE in run(), so outside the REPL this takes the alert
            // branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // The toast shows the exception's getMessage text, with 5 passed as the
                    // makeText duration argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // The nine parts are joined in this order. They are the open bracket,
                    // "Problem", the block id marker, the block id "0", the return tag ender, the
                    // failure marker, the result marker, the message and the close bracket. Each
                    // marker comes from a runtime thread location.
                    Object[] parts = new Object[9];
                    Procedure openApply = Scheme.applyToArgs;
                    Procedure openGetPart = GetNamedPart.getNamedPart;
                    Location openLocation = loc$$Stopen$Mnbracket$St;
                    Object openBracket;
                    try {
                        // If a marker location is unbound, the source line is attached to the
                        // exception and it is thrown out of processException.
                        openBracket = openLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = openApply.apply1(openGetPart.apply2(openBracket, Lit6));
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
                    parts[2] = blockIdApply.apply1(blockIdGetPart.apply2(blockIdIndicator, Lit6));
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
                    parts[4] = tagEnderApply.apply1(tagEnderGetPart.apply2(returnTagEnder, Lit6));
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
                    parts[5] = failureApply.apply1(failureGetPart.apply2(failure, Lit6));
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
                    parts[6] = resultApply.apply1(resultGetPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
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
                    parts[8] = closeApply.apply1(closeGetPart.apply2(closeBracket, Lit6));
                    ports.display(strings.stringAppend(parts));
                    // Forces the output so the REPL receives the message immediately.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A null message is passed as null. The error type comes from YailRuntimeError
                // when available, otherwise "Runtime Error".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for a component event. Returns true only if the handler finished without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol symbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name that is no longer bound in the form environment stops this form from receiving
        // that event at all.
        if (isBoundInFormEnvironment(symbol)) {
            // Checks object identity. If another object is bound under the same name, the event is
            // ignored but stays registered.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are passed as the handler's
                    // parameters.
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

    /**
     * Handlers are bound under the full event name built by EventDispatcher. For this form that is
     * the component name, a dollar sign and the event name, as in home$Click. A null component or
     * event name is passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Brings the screen up in a fixed order. Run the body, bind the form itself, register events,
     * create globals, force deferred form properties, create components, run their property
     * thunks, then call Initialize. Reordering these steps breaks the lookups that later steps
     * make against the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failing body is reported but does not stop setup. The form is still bound and its
            // components are still created.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only after run() has finished, because run() resets it to
            // null.
            Contact_us = this;
            // Binds the form under its own name. Components whose container is the form look it up
            // under that name when they are created.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Event registration order has no effect, so the list is walked as built, newest entry
            // first. An element that is not a Pair raises WrongType.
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
                // This global is added last, but the list is reversed before use, so it is created
                // first.
                addToGlobalVars(Lit7, lambda$Fn1);
                // addToGlobalVars conses onto the front. Reversing the list creates globals in
                // declaration order.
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
                    // The value thunk runs here, once per global, and its result is what the
                    // environment stores.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises queued while not in the REPL are forced here, in the order they were
                // queued. Form properties are therefore set before any component exists.
                for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                        cursor = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order. Each container is declared before its
                // children, so it is already in the form environment when a child looks it up. A
                // child listed before its container would be built with FALSE as its container.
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
                    // The init thunk is read and discarded here. Thunks run only in the next pass,
                    // after every component has been created.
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
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the component from its class with its container as the only
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name. The field name
                    // and the registered symbol must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The binding made here is what dispatchEvent compares against the event
                    // source.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initThunkPair;
                // Runs each component's property thunk in declaration order, now that every
                // component exists. Entries registered with FALSE as their thunk are skipped.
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
                // Initialize is called for each component only after all of them have their
                // properties set.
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
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds one symbol from the names of several symbols, in argument order. Any argument that is
     * not a Symbol raises WrongType before anything is joined.
     */
    public static SimpleSymbol symbolAppend(Object[] symArgs) throws Throwable {
        LList symbols = LList.makeList(symArgs, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Each name is pushed onto the front of the list, so the list is built backwards.
        // reverseInPlace below restores argument order before string-append runs.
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds a ModuleMethod for each procedure. The integer passed to
     * each ModuleMethod is the selector that Contact_us$frame uses to choose which body to run.
     * Renumbering one, or changing its flag value, sends calls to the wrong body.
     */
    public Contact_us() {
        ModuleInfo.register(this);
        Contact_us$frame frame = new Contact_us$frame();
        frame.$main = this;
        SimpleSymbol logFormName = Lit182;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, logFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit183;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit184;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundName = Lit185;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit186;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit187;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit188;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit189;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToDoAfterCreationName = Lit190;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToDoAfterCreationName, 4097);
        SimpleSymbol processExceptionName = Lit191;
        this.process$Mnexception = new ModuleMethod(frame, 11, processExceptionName, 4097);
        SimpleSymbol dispatchEventName = Lit192;
        this.dispatchEvent = new ModuleMethod(frame, 12, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit193;
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerName, 8194);
        // Selector 14 becomes lambda$Fn1, the value thunk for the global that $define adds first.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Every thunk and handler must be assigned here before $define runs, because run() passes
        // these fields to the runtime and queues them.
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        SimpleSymbol homeClickName = Lit28;
        this.home$Click = new ModuleMethod(frame, 21, homeClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        SimpleSymbol backButtonClickName = Lit34;
        this.backButton$Click = new ModuleMethod(frame, 24, backButtonClickName, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol facebookClickName = Lit53;
        this.FACEBOOKButton1$Click = new ModuleMethod(frame, 31, facebookClickName, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        SimpleSymbol faceokClickName = Lit57;
        this.FACEOKButton1$Click = new ModuleMethod(frame, 34, faceokClickName, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol locationButton2ClickName = Lit71;
        this.LOCATIONButton2$Click = new ModuleMethod(frame, 41, locationButton2ClickName, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol locationButtonClickName = Lit80;
        this.locationButton$Click = new ModuleMethod(frame, 44, locationButtonClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        SimpleSymbol webButton2ClickName = Lit89;
        this.WEBButton2$Click = new ModuleMethod(frame, 47, webButton2ClickName, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol webButtonPicClickName = Lit93;
        this.WEBButtonPIC$Click = new ModuleMethod(frame, 50, webButtonPicClickName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        SimpleSymbol callClickName = Lit104;
        this.call$Click = new ModuleMethod(frame, 55, callClickName, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol callButton3ClickName = Lit109;
        this.CALLButton3$Click = new ModuleMethod(frame, 58, callButton3ClickName, 0);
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
        SimpleSymbol hButton1ClickName = Lit148;
        this.HButton1$Click = new ModuleMethod(frame, 81, hButton1ClickName, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        SimpleSymbol backButton1ClickName = Lit153;
        this.backButton1$Click = new ModuleMethod(frame, 84, backButton1ClickName, 0);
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

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Sends module output to VoidConsumer while the body runs. runCleanup then restores the
     * caller's consumer and deals with any failure that was caught.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws a checked Throwable without declaring it, by relying on an unchecked generic cast.
     * The return type only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
