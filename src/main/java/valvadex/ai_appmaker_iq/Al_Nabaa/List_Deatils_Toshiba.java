/*
 * Builds one App Inventor screen whose widgets read and change rows of a single Fusion Tables
 * table through the Toshiba_Details component. run(CallContext) declares every component, property
 * setter and event handler. When the runtime reports a REPL session it applies them at once;
 * otherwise it queues them in the form's lists, and $define later replays those lists in
 * declaration order: it creates all components, runs their init thunks and calls Initialize on
 * each. At run time the picker, button and notifier handlers assemble INSERT, SELECT and DELETE
 * query strings and run them with DoQuery, and GotResult shows each reply in Label1. Events reach
 * their handlers through dispatchEvent, which finds each handler in the form environment under its
 * Component$Event name.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.mapping.WrongType;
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
 * Form subclass that is also a Runnable. run() evaluates the screen description once. $define, an
 * override of Form, runs it and then builds the components it queued.
 */
public class List_Deatils_Toshiba extends Form implements Runnable
{
  /**
   * Cleared at the start of run() and set to this instance in $define only after run() returns, so
   * it is null while the screen description is still being evaluated.
   */
  public static List_Deatils_Toshiba List_Deatils_Toshiba;

  /**
   * Zero-argument ModuleMethods that wrap the static init methods below. They are static but are
   * assigned in the constructor, so each stays null until an instance exists, and every new
   * instance replaces them. Each component has two of them: the plain one is handed to the runtime
   * in a REPL session, and the Direct one is queued for $define.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formScreenSettingsThunk = null;
  static ModuleMethod homeButtonImageThunk = null;
  static ModuleMethod homeButtonImageDirectThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label11InitDirectThunk = null;
  static ModuleMethod listPicker1InitThunk = null;
  static ModuleMethod listPicker1InitDirectThunk = null;
  static ModuleMethod tableArrangement1InitThunk = null;
  static ModuleMethod tableArrangement1InitDirectThunk = null;
  static ModuleMethod insertLabel3InitThunk = null;
  static ModuleMethod insertLabel3InitDirectThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label3InitDirectThunk = null;
  static ModuleMethod insertDetailsTextBoxInitThunk = null;
  static ModuleMethod insertDetailsTextBoxInitDirectThunk = null;
  static ModuleMethod insertBInitThunk = null;
  static ModuleMethod insertBInitDirectThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label8InitDirectThunk = null;
  static ModuleMethod rowidButtonInitThunk = null;
  static ModuleMethod rowidButtonInitDirectThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label9InitDirectThunk = null;
  static ModuleMethod deleteTextBoxInitThunk = null;
  static ModuleMethod deleteTextBoxInitDirectThunk = null;
  static ModuleMethod deleteButtonInitThunk = null;
  static ModuleMethod deleteButtonInitDirectThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod label12InitDirectThunk = null;
  static ModuleMethod tableArrangement2InitThunk = null;
  static ModuleMethod tableArrangement2InitDirectThunk = null;
  static ModuleMethod button13InitThunk = null;
  static ModuleMethod button13InitDirectThunk = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4InitDirectThunk = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6InitDirectThunk = null;
  static ModuleMethod button5InitThunk = null;
  static ModuleMethod button5InitDirectThunk = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitDirectThunk = null;
  static ModuleMethod button12InitThunk = null;
  static ModuleMethod button12InitDirectThunk = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitDirectThunk = null;
  static ModuleMethod button11InitThunk = null;
  static ModuleMethod button11InitDirectThunk = null;
  static ModuleMethod button9InitThunk = null;
  static ModuleMethod button9InitDirectThunk = null;
  static ModuleMethod button14InitThunk = null;
  static ModuleMethod button14InitDirectThunk = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button7InitDirectThunk = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button8InitDirectThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label5InitDirectThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label4InitDirectThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label6InitDirectThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label7InitDirectThunk = null;
  static ModuleMethod button10InitThunk = null;
  static ModuleMethod button10InitDirectThunk = null;
  static ModuleMethod toshibaBInitThunk = null;
  static ModuleMethod toshibaBInitDirectThunk = null;
  static ModuleMethod listPicker2InitThunk = null;
  static ModuleMethod listPicker2InitDirectThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label10InitDirectThunk = null;
  static ModuleMethod deleteAllButtonInitThunk = null;
  static ModuleMethod deleteAllButtonInitDirectThunk = null;
  static ModuleMethod toshibaDetailsInitThunk = null;
  static ModuleMethod toshibaDetailsInitDirectThunk = null;

  /**
   * Symbols are created through readResolve, which yields the interned SimpleSymbol for the name.
   * They are therefore the same objects that string->symbol returns for the same text, which
   * dispatchEvent and lookupHandler rely on when they look names up in the form environment.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol closeBracketSymbol;
  static final SimpleSymbol resultIndicatorSymbol;
  static final SimpleSymbol failureSymbol;
  static final SimpleSymbol returnTagEnderSymbol;
  static final SimpleSymbol blockIdIndicatorSymbol;
  static final SimpleSymbol openBracketSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol processExceptionSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol notifierAllAfterChoosingSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * Argument type lists for callYailPrimitive. Each join in a query builder takes two text
   * arguments, and each yail-equal takes two any values. The path and number attached to each pair
   * give the source position reported if the call fails.
   */
  static final PairWithPosition deleteAllJoinTypes2;
  static final PairWithPosition deleteAllJoinTypes1;
  static final PairWithPosition deleteAllEqualTypes;
  /**
   * Every component has a Class string used on the REPL path and an identical ClassDirect string
   * queued for $define, where Invoke.make turns the class name into an instance.
   */
  static final FString notifierAllClassDirect;
  static final FString notifierAllClass;
  static final SimpleSymbol afterChoosingSymbol;
  static final SimpleSymbol notifierDeleteAfterChoosingSymbol;
  static final PairWithPosition deleteJoinTypes2;
  static final PairWithPosition deleteJoinTypes1;
  static final PairWithPosition deleteEqualTypes;
  static final FString notifierDeleteClassDirect;
  static final FString notifierDeleteClass;
  static final SimpleSymbol gotResultSymbol;
  static final SimpleSymbol toshibaDetailsGotResultSymbol;
  static final FString toshibaDetailsClassDirect;
  static final FString toshibaDetailsClass;
  static final SimpleSymbol deleteAllButtonClickSymbol;
  static final SimpleSymbol booleanSymbol;
  static final PairWithPosition deleteAllChooseDialogTypes;
  static final SimpleSymbol notifierAllSymbol;
  static final FString deleteAllButtonClassDirect;
  static final DFloNum deleteAllButtonFontSize;
  static final FString deleteAllButtonClass;
  static final FString label10ClassDirect;
  static final DFloNum label10FontSize;
  static final FString label10Class;
  static final SimpleSymbol listPicker2AfterPickingSymbol;
  static final SimpleSymbol deleteAllDetailsButtonSymbol;
  static final SimpleSymbol label10Symbol;
  static final FString listPicker2ClassDirect;
  static final DFloNum listPicker2FontSize;
  static final SimpleSymbol listPicker2Symbol;
  static final FString listPicker2Class;
  static final SimpleSymbol toshibaBClickSymbol;
  static final FString toshibaBClassDirect;
  static final SimpleSymbol toshibaBSymbol;
  static final FString toshibaBClass;
  static final FString button10ClassDirect;
  static final SimpleSymbol button10Symbol;
  static final FString button10Class;
  static final FString label7ClassDirect;
  /**
   * Small IntNum constants used for grid rows and columns and for TextAlignment. int3 also sets
   * the form's AlignHorizontal and TableArrangement2's column count, and int9 sets its row count.
   */
  static final IntNum int7;
  static final SimpleSymbol label7Symbol;
  static final FString label7Class;
  static final FString label6ClassDirect;
  static final IntNum int5;
  static final SimpleSymbol label6Symbol;
  static final FString label6Class;
  static final FString label4ClassDirect;
  static final SimpleSymbol label4Symbol;
  static final FString label4Class;
  static final FString label5ClassDirect;
  static final SimpleSymbol label5Symbol;
  static final FString label5Class;
  static final FString button8ClassDirect;
  static final SimpleSymbol button8Symbol;
  static final FString button8Class;
  static final FString button7ClassDirect;
  static final SimpleSymbol button7Symbol;
  static final FString button7Class;
  static final FString button14ClassDirect;
  static final SimpleSymbol button14Symbol;
  static final FString button14Class;
  static final FString button9ClassDirect;
  static final IntNum int4;
  static final SimpleSymbol button9Symbol;
  static final FString button9Class;
  static final FString button11ClassDirect;
  static final SimpleSymbol button11Symbol;
  static final FString button11Class;
  static final FString button2ClassDirect;
  static final SimpleSymbol button2Symbol;
  static final FString button2Class;
  static final FString button12ClassDirect;
  static final IntNum int6;
  static final SimpleSymbol button12Symbol;
  static final FString button12Class;
  static final FString button3ClassDirect;
  static final SimpleSymbol button3Symbol;
  static final FString button3Class;
  static final FString button5ClassDirect;
  static final IntNum int8;
  static final SimpleSymbol button5Symbol;
  static final FString button5Class;
  static final FString button6ClassDirect;
  static final IntNum int2;
  static final SimpleSymbol button6Symbol;
  static final FString button6Class;
  static final FString button4ClassDirect;
  static final SimpleSymbol button4Symbol;
  static final FString button4Class;
  static final FString button13ClassDirect;
  static final SimpleSymbol button13Symbol;
  static final FString button13Class;
  static final FString tableArrangement2ClassDirect;
  static final IntNum int9;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement2Symbol;
  static final FString tableArrangement2Class;
  static final FString label12ClassDirect;
  static final SimpleSymbol label12Symbol;
  static final FString label12Class;
  static final SimpleSymbol deleteButtonClickSymbol;
  static final PairWithPosition deleteChooseDialogTypes;
  static final SimpleSymbol showChooseDialogSymbol;
  static final SimpleSymbol notifierDeleteSymbol;
  static final FString deleteButtonClassDirect;
  static final IntNum deleteButtonTextColor;
  static final SimpleSymbol textColorSymbol;
  static final DFloNum deleteButtonFontSize;
  static final IntNum deleteButtonBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol deleteButtonSymbol;
  static final FString deleteButtonClass;
  static final FString deleteTextBoxClassDirect;
  static final SimpleSymbol numbersOnlySymbol;
  static final SimpleSymbol deleteTextBoxSymbol;
  static final FString deleteTextBoxClass;
  static final FString label9ClassDirect;
  static final DFloNum label9FontSize;
  static final SimpleSymbol label9Symbol;
  static final FString label9Class;
  static final SimpleSymbol rowidButtonClickSymbol;
  static final FString rowidButtonClassDirect;
  static final IntNum rowidButtonFontSize;
  static final SimpleSymbol rowidButtonSymbol;
  static final FString rowidButtonClass;
  static final FString label8ClassDirect;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Symbol;
  static final FString label8Class;
  static final FString label1ClassDirect;
  static final SimpleSymbol label1Symbol;
  static final FString label1Class;
  static final FString label2ClassDirect;
  static final SimpleSymbol label2Symbol;
  static final FString label2Class;
  static final SimpleSymbol insertBClickSymbol;
  static final PairWithPosition insertJoinTypes8;
  static final PairWithPosition insertJoinTypes7;
  static final PairWithPosition insertJoinTypes6;
  static final PairWithPosition insertJoinTypes5;
  static final SimpleSymbol doQuerySymbol;
  static final PairWithPosition insertJoinTypes4;
  static final PairWithPosition insertJoinTypes3;
  static final PairWithPosition insertJoinTypes2;
  static final PairWithPosition insertJoinTypes1;
  static final SimpleSymbol querySymbol;
  static final SimpleSymbol toshibaDetailsSymbol;
  static final FString insertBClassDirect;
  static final DFloNum insertBFontSize;
  static final FString insertBClass;
  static final FString insertDetailsTextBoxClassDirect;
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol multiLineSymbol;
  static final SimpleSymbol hintSymbol;
  static final SimpleSymbol insertDetailsTextBoxSymbol;
  static final FString insertDetailsTextBoxClass;
  static final FString label3ClassDirect;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3Class;
  static final FString insertLabel3ClassDirect;
  static final SimpleSymbol rowSymbol;
  static final IntNum int0;
  static final SimpleSymbol columnSymbol;
  static final FString insertLabel3Class;
  static final FString tableArrangement1ClassDirect;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1Class;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol insertBSymbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol insertLabel3Symbol;
  static final FString listPicker1ClassDirect;
  static final IntNum int18;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol elementsFromStringSymbol;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1Class;
  static final FString label11ClassDirect;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol label11Symbol;
  static final FString label11Class;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol homeButtonClickSymbol;
  static final PairWithPosition openScreenTypes;
  static final FString homeButtonClassDirect;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol homeButtonSymbol;
  static final FString homeButtonClass;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol showSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol makeTextSymbol;
  static final Class toastClass;
  static final SimpleSymbol replSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Thread-local locations of the six bracket and marker variables that processException reads to
   * frame its REPL error report. A get() on an unbound one throws UnboundLocationException, which
   * processException catches and rethrows with a source position attached.
   */
  static final Location openBracketLocation;
  static final Location blockIdIndicatorLocation;
  static final Location returnTagEnderLocation;
  static final Location failureLocation;
  static final Location resultIndicatorLocation;
  static final Location closeBracketLocation;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null. $define fills each one by field name through SlotSet once the
   * component is created, so a field's name must equal its component symbol's name exactly, for
   * example Toshiba_b or INSERT_DETAILSTextBox1.
   */
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Delete_Button;
  public TextBox Delete_TextBox;
  public TextBox INSERT_DETAILSTextBox1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListPicker ListPicker1;
  public ListPicker ListPicker2;
  public Notifier Notifier_all;
  public Notifier Notifier_delete;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public FusiontablesControl Toshiba_Details;
  public Button Toshiba_b;
  /**
   * Queue of four-element descriptors (container type name init), newest first because
   * addToComponents conses onto the front. $define reverses it once and walks it three times.
   */
  public LList components$Mnto$Mncreate;
  public Button delete_all_details_Button;
  /**
   * Queue of (componentName . eventName) pairs that $define registers with EventDispatcher for
   * this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces before any component is created. In a non-REPL run it holds only
   * the screen-settings promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, handler symbols, the form symbol and repl to their values. Event
   * dispatch, handler lookup and container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define binds each queued name to the value returned by its
   * thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) pairs, newest first. $define appends the null-value entry and then
   * reverses the list before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button homeButton;
  public Label insertLabel3;
  public Button insert_B;
  public Button rowidButton;
  /**
   * Procedure objects that expose the form's helper methods and event handlers to the Scheme
   * runtime. The constructor creates them, and run() binds the handler ones in the form
   * environment under their Component$Event symbols.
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
  public final ModuleMethod homeButton$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod insert_B$Click;
  public final ModuleMethod rowidButton$Click;
  public final ModuleMethod Delete_Button$Click;
  public final ModuleMethod Toshiba_b$Click;
  public final ModuleMethod ListPicker2$AfterPicking;
  public final ModuleMethod delete_all_details_Button$Click;
  public final ModuleMethod Toshiba_Details$GotResult;
  public final ModuleMethod Notifier_delete$AfterChoosing;
  public final ModuleMethod Notifier_all$AfterChoosing;

  static {
    // Interns every symbol and builds every literal constant once per class load. Any failure is
    // rethrown unchecked through rethrow$ and aborts class initialization.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      notifierAllAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_all$AfterChoosing").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built innermost first: the inner pair holds the second text type and the outer pair
      // prepends the first, giving the two-element list (text text).
      deleteAllJoinTypes2 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1454090),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1454083);
      deleteAllJoinTypes1 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1441802),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1441795);
      deleteAllEqualTypes = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1425417),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1425411);
      notifierAllClassDirect = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierAllClass = new FString("com.google.appinventor.components.runtime.Notifier");
      afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      notifierDeleteAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_delete$AfterChoosing").readResolve();
      deleteJoinTypes2 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1347594),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1347587);
      deleteJoinTypes1 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1335306),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1335299);
      deleteEqualTypes = PairWithPosition.make(anySymbol,
              PairWithPosition.make(anySymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1318921),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1318915);
      notifierDeleteClassDirect = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierDeleteClass = new FString("com.google.appinventor.components.runtime.Notifier");
      gotResultSymbol = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
      toshibaDetailsGotResultSymbol = (SimpleSymbol) new SimpleSymbol("Toshiba_Details$GotResult").readResolve();
      toshibaDetailsClassDirect = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      toshibaDetailsClass = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
      deleteAllButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("delete_all_details_Button$Click").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five-element type list (text text text text boolean). It matches the message, title, two
      // button labels and cancelable flag that delete_all_details_Button$Click passes to
      // ShowChooseDialog.
      deleteAllChooseDialogTypes = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
                      PairWithPosition.make(textSymbol,
                              PairWithPosition.make(textSymbol,
                                      PairWithPosition.make(booleanSymbol, LList.Empty,
                                              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                                              1241113),
                                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                                      1241108),
                              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                              1241103),
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      1241098),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              1241091);
      notifierAllSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_all").readResolve();
      deleteAllButtonClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      deleteAllButtonFontSize = DFloNum.make(18);
      deleteAllButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      label10ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label10FontSize = DFloNum.make(20);
      label10Class = new FString("com.google.appinventor.components.runtime.Label");
      listPicker2AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker2$AfterPicking").readResolve();
      deleteAllDetailsButtonSymbol = (SimpleSymbol) new SimpleSymbol("delete_all_details_Button").readResolve();
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      listPicker2ClassDirect = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker2FontSize = DFloNum.make(19);
      listPicker2Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker2").readResolve();
      listPicker2Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      toshibaBClickSymbol = (SimpleSymbol) new SimpleSymbol("Toshiba_b$Click").readResolve();
      toshibaBClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      toshibaBSymbol = (SimpleSymbol) new SimpleSymbol("Toshiba_b").readResolve();
      toshibaBClass = new FString("com.google.appinventor.components.runtime.Button");
      button10ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10Class = new FString("com.google.appinventor.components.runtime.Button");
      label7ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      int7 = IntNum.make(7);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      int5 = IntNum.make(5);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      label4ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      label5ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      button8ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8Class = new FString("com.google.appinventor.components.runtime.Button");
      button7ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7Class = new FString("com.google.appinventor.components.runtime.Button");
      button14ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14Class = new FString("com.google.appinventor.components.runtime.Button");
      button9ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      int4 = IntNum.make(4);
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9Class = new FString("com.google.appinventor.components.runtime.Button");
      button11ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11Class = new FString("com.google.appinventor.components.runtime.Button");
      button2ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Class = new FString("com.google.appinventor.components.runtime.Button");
      button12ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      int6 = IntNum.make(6);
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12Class = new FString("com.google.appinventor.components.runtime.Button");
      button3ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3Class = new FString("com.google.appinventor.components.runtime.Button");
      button5ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      int8 = IntNum.make(8);
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5Class = new FString("com.google.appinventor.components.runtime.Button");
      button6ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      int2 = IntNum.make(2);
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6Class = new FString("com.google.appinventor.components.runtime.Button");
      button4ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4Class = new FString("com.google.appinventor.components.runtime.Button");
      button13ClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13Class = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement2ClassDirect = new FString("com.google.appinventor.components.runtime.TableArrangement");
      int9 = IntNum.make(9);
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      tableArrangement2Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label12ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12Class = new FString("com.google.appinventor.components.runtime.Label");
      deleteButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Delete_Button$Click").readResolve();
      // Same five-element (text text text text boolean) shape, used for the five arguments
      // Delete_Button$Click passes to Notifier_delete's ShowChooseDialog.
      deleteChooseDialogTypes = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol,
                      PairWithPosition.make(textSymbol,
                              PairWithPosition.make(textSymbol,
                                      PairWithPosition.make(booleanSymbol, LList.Empty,
                                              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                                              643097),
                                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                                      643092),
                              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                              643087),
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      643082),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              643075);
      showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      notifierDeleteSymbol = (SimpleSymbol) new SimpleSymbol("Notifier_delete").readResolve();
      deleteButtonClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      // colours are kept as unsigned 32-bit ARGB values
      int[] textColorWords = new int[2];
      // The zero second word keeps the IntNum non-negative, so the low word is read as unsigned:
      // -16777216 becomes 4294967296 − 16777216 = 4278190080.
      textColorWords[0] = -16777216;
      deleteButtonTextColor = IntNum.make(textColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      deleteButtonFontSize = DFloNum.make(20);
      int[] backgroundColorWords = new int[2];
      // Read the same way, -7829368 becomes 4294967296 − 7829368 = 4287137928.
      backgroundColorWords[0] = -7829368;
      deleteButtonBackgroundColor = IntNum.make(backgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      deleteButtonSymbol = (SimpleSymbol) new SimpleSymbol("Delete_Button").readResolve();
      deleteButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      deleteTextBoxClassDirect = new FString("com.google.appinventor.components.runtime.TextBox");
      numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      deleteTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("Delete_TextBox").readResolve();
      deleteTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label9ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label9FontSize = DFloNum.make(19);
      label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9Class = new FString("com.google.appinventor.components.runtime.Label");
      rowidButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("rowidButton$Click").readResolve();
      rowidButtonClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      rowidButtonFontSize = IntNum.make(16);
      rowidButtonSymbol = (SimpleSymbol) new SimpleSymbol("rowidButton").readResolve();
      rowidButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      label8ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label8FontSize = DFloNum.make(18);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      insertBClickSymbol = (SimpleSymbol) new SimpleSymbol("insert_B$Click").readResolve();
      insertJoinTypes8 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      413706),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              413699);
      insertJoinTypes7 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      401418),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              401411);
      insertJoinTypes6 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      385034),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              385027);
      insertJoinTypes5 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      372746),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              372739);
      doQuerySymbol = (SimpleSymbol) new SimpleSymbol("DoQuery").readResolve();
      insertJoinTypes4 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      335882),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              335875);
      insertJoinTypes3 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      323594),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              323587);
      insertJoinTypes2 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      307210),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              307203);
      insertJoinTypes1 = PairWithPosition.make(textSymbol,
              PairWithPosition.make(textSymbol, LList.Empty,
                      "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
                      294922),
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              294915);
      querySymbol = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
      toshibaDetailsSymbol = (SimpleSymbol) new SimpleSymbol("Toshiba_Details").readResolve();
      insertBClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      insertBFontSize = DFloNum.make(16);
      insertBClass = new FString("com.google.appinventor.components.runtime.Button");
      insertDetailsTextBoxClassDirect = new FString("com.google.appinventor.components.runtime.TextBox");
      fillParentWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      multiLineSymbol = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      insertDetailsTextBoxSymbol = (SimpleSymbol) new SimpleSymbol("INSERT_DETAILSTextBox1").readResolve();
      insertDetailsTextBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      label3ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      insertLabel3ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      int0 = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      insertLabel3Class = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1ClassDirect = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1Class = new FString("com.google.appinventor.components.runtime.TableArrangement");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      insertBSymbol = (SimpleSymbol) new SimpleSymbol("insert_B").readResolve();
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      insertLabel3Symbol = (SimpleSymbol) new SimpleSymbol("insertLabel3").readResolve();
      listPicker1ClassDirect = new FString("com.google.appinventor.components.runtime.ListPicker");
      int18 = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1Class = new FString("com.google.appinventor.components.runtime.ListPicker");
      label11ClassDirect = new FString("com.google.appinventor.components.runtime.Label");
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11Class = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("homeButton$Click").readResolve();
      // One-element (text) list that types the single screen-name argument of the open another
      // screen primitive in homeButton$Click.
      openScreenTypes = PairWithPosition.make(textSymbol, LList.Empty,
              "/tmp/1382653880561_0.6013226380851218-0/youngandroidproject/../src/valvadex/ai_example_user/Example_Project/List_Deatils_Toshiba.yail",
              77827);
      homeButtonClassDirect = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      homeButtonSymbol = (SimpleSymbol) new SimpleSymbol("homeButton").readResolve();
      homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Held as a Class so that processException can call Toast.makeText reflectively through
      // Invoke.invokeStatic.
      toastClass = Toast.class;
      replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      // Symbol naming the form itself. run() uses its text to name both environments, and it is
      // the container symbol for every top-level component.
      formSymbol = (SimpleSymbol) new SimpleSymbol("List_Deatils_Toshiba").readResolve();
      // Each location is fetched once here with a null property and read again on every REPL error
      // report.
      openBracketLocation = ThreadLocation.getInstance(openBracketSymbol, null);
      blockIdIndicatorLocation = ThreadLocation.getInstance(blockIdIndicatorSymbol, null);
      returnTagEnderLocation = ThreadLocation.getInstance(returnTagEnderSymbol, null);
      failureLocation = ThreadLocation.getInstance(failureSymbol, null);
      resultIndicatorLocation = ThreadLocation.getInstance(resultIndicatorSymbol, null);
      closeBracketLocation = ThreadLocation.getInstance(closeBracketSymbol, null);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen description and writes the results of REPL-mode property sets into the
   * context's consumer. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not
   * FALSE, the property is set or the component added right away through the runtime; otherwise
   * the step is queued for $define to replay. Components are declared parents first, and $define's
   * creation pass depends on that order.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads the runtime module and runs its body, so the runtime's static state, including the
    // REPL flag tested below, is set up before this method reads it.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      // A module that is not Runnable is reported as a WrongType for argument 1 of Runnable.run().
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: the form environment is
    // List_Deatils_Toshiba and the global one is List_Deatils_Toshiba-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set only in $define after this method returns.
    List_Deatils_Toshiba = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues restart empty on each run, so entries from an earlier evaluation are not
    // replayed.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in the form environment. processException later reads this binding to
    // choose between the REPL report and the alert dialog.
    addToFormEnvironment(replSymbol, Boolean.FALSE);
    // The runtime module is looked up and run a second time, after repl is bound and before the
    // REPL flag is first tested.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // In a REPL session the four screen properties are applied now, and the result of the title
    // setter is written to the consumer. Otherwise the same settings are wrapped in a Promise that
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidevertical", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "تفاصيل ومعلومات", textSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formScreenSettingsThunk));
    }
    // Each component block follows one pattern. It clears the field, then adds the component,
    // either immediately in a REPL session or as a queued descriptor. For components that have
    // handlers, it also binds the handler under its Component$Event symbol and registers the
    // event.
    homeButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, homeButtonClass, homeButtonSymbol, homeButtonImageThunk), result);
    } else {
      addToComponents(formSymbol, homeButtonClassDirect, homeButtonSymbol, homeButtonImageDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under homeButton$Click is what lets lookupHandler find it when
      // dispatchEvent receives homeButton's Click.
      runtime.addToCurrentFormEnvironment(homeButtonClickSymbol, homeButton$Click);
    } else {
      addToFormEnvironment(homeButtonClickSymbol, homeButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation now against the runtime's current form; the queued path
      // leaves registration to $define, which registers against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "homeButton", "Click");
    } else {
      addToEvents(homeButtonSymbol, clickSymbol);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label11Class, label11Symbol, label11InitThunk), result);
    } else {
      addToComponents(formSymbol, label11ClassDirect, label11Symbol, label11InitDirectThunk);
    }
    // ListPicker1 picks the brand to insert. Its AfterPicking handler copies the choice into
    // insertLabel3 and enables insert_B.
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listPicker1Class, listPicker1Symbol, listPicker1InitThunk), result);
    } else {
      addToComponents(formSymbol, listPicker1ClassDirect, listPicker1Symbol, listPicker1InitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(listPicker1AfterPickingSymbol, ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    }
    // TableArrangement1 must be declared before insertLabel3 and Label3, whose container is
    // tableArrangement1Symbol. $define looks up the container in the form environment when
    // creating a child, so the parent must already have been created in that pass.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement1Class, tableArrangement1Symbol, tableArrangement1InitThunk), result);
    } else {
      addToComponents(formSymbol, tableArrangement1ClassDirect, tableArrangement1Symbol, tableArrangement1InitDirectThunk);
    }
    insertLabel3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, insertLabel3Class, insertLabel3Symbol, insertLabel3InitThunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, insertLabel3ClassDirect, insertLabel3Symbol, insertLabel3InitDirectThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3Class, label3Symbol, label3InitThunk), result);
    } else {
      addToComponents(tableArrangement1Symbol, label3ClassDirect, label3Symbol, label3InitDirectThunk);
    }
    // Text typed here becomes the Details value of the second INSERT in insert_B$Click, and the
    // box is cleared after that insert.
    INSERT_DETAILSTextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, insertDetailsTextBoxClass, insertDetailsTextBoxSymbol, insertDetailsTextBoxInitThunk), result);
    } else {
      addToComponents(formSymbol, insertDetailsTextBoxClassDirect, insertDetailsTextBoxSymbol, insertDetailsTextBoxInitDirectThunk);
    }
    insert_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, insertBClass, insertBSymbol, insertBInitThunk), result);
    } else {
      addToComponents(formSymbol, insertBClassDirect, insertBSymbol, insertBInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(insertBClickSymbol, insert_B$Click);
    } else {
      addToFormEnvironment(insertBClickSymbol, insert_B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "insert_B", "Click");
    } else {
      addToEvents(insertBSymbol, clickSymbol);
    }
    // Label2 and Label1 get FALSE instead of an init thunk, so $define skips their init step.
    // Label1 receives text only from the handlers.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label2Class, label2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, label2ClassDirect, label2Symbol, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1Class, label1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, label1ClassDirect, label1Symbol, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label8Class, label8Symbol, label8InitThunk), result);
    } else {
      addToComponents(formSymbol, label8ClassDirect, label8Symbol, label8InitDirectThunk);
    }
    // rowidButton lists every row together with its ROWID, which is the value Delete_TextBox must
    // hold for a single-row delete.
    rowidButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, rowidButtonClass, rowidButtonSymbol, rowidButtonInitThunk), result);
    } else {
      addToComponents(formSymbol, rowidButtonClassDirect, rowidButtonSymbol, rowidButtonInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rowidButtonClickSymbol, rowidButton$Click);
    } else {
      addToFormEnvironment(rowidButtonClickSymbol, rowidButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rowidButton", "Click");
    } else {
      addToEvents(rowidButtonSymbol, clickSymbol);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label9Class, label9Symbol, label9InitThunk), result);
    } else {
      addToComponents(formSymbol, label9ClassDirect, label9Symbol, label9InitDirectThunk);
    }
    Delete_TextBox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, deleteTextBoxClass, deleteTextBoxSymbol, deleteTextBoxInitThunk), result);
    } else {
      addToComponents(formSymbol, deleteTextBoxClassDirect, deleteTextBoxSymbol, deleteTextBoxInitDirectThunk);
    }
    // Delete_Button only opens Notifier_delete's dialog; the delete runs in that notifier's
    // AfterChoosing handler.
    Delete_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, deleteButtonClass, deleteButtonSymbol, deleteButtonInitThunk), result);
    } else {
      addToComponents(formSymbol, deleteButtonClassDirect, deleteButtonSymbol, deleteButtonInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteButtonClickSymbol, Delete_Button$Click);
    } else {
      addToFormEnvironment(deleteButtonClickSymbol, Delete_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delete_Button", "Click");
    } else {
      addToEvents(deleteButtonSymbol, clickSymbol);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label12Class, label12Symbol, label12InitThunk), result);
    } else {
      addToComponents(formSymbol, label12ClassDirect, label12Symbol, label12InitDirectThunk);
    }
    // TableArrangement2 is the 3-column, 9-row grid of brand buttons and spacer labels declared
    // next. Each of them uses tableArrangement2Symbol as its container, so this block must come
    // first.
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement2Class, tableArrangement2Symbol, tableArrangement2InitThunk), result);
    } else {
      addToComponents(formSymbol, tableArrangement2ClassDirect, tableArrangement2Symbol, tableArrangement2InitDirectThunk);
    }
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button13Class, button13Symbol, button13InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button13ClassDirect, button13Symbol, button13InitDirectThunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button4Class, button4Symbol, button4InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button4ClassDirect, button4Symbol, button4InitDirectThunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button6Class, button6Symbol, button6InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button6ClassDirect, button6Symbol, button6InitDirectThunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button5Class, button5Symbol, button5InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button5ClassDirect, button5Symbol, button5InitDirectThunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button3Class, button3Symbol, button3InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button3ClassDirect, button3Symbol, button3InitDirectThunk);
    }
    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button12Class, button12Symbol, button12InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button12ClassDirect, button12Symbol, button12InitDirectThunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button2Class, button2Symbol, button2InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button2ClassDirect, button2Symbol, button2InitDirectThunk);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button11Class, button11Symbol, button11InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button11ClassDirect, button11Symbol, button11InitDirectThunk);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button9Class, button9Symbol, button9InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button9ClassDirect, button9Symbol, button9InitDirectThunk);
    }
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button14Class, button14Symbol, button14InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button14ClassDirect, button14Symbol, button14InitDirectThunk);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button7Class, button7Symbol, button7InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button7ClassDirect, button7Symbol, button7InitDirectThunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button8Class, button8Symbol, button8InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button8ClassDirect, button8Symbol, button8InitDirectThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5Class, label5Symbol, label5InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label5ClassDirect, label5Symbol, label5InitDirectThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label4Class, label4Symbol, label4InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label4ClassDirect, label4Symbol, label4InitDirectThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label6Class, label6Symbol, label6InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label6ClassDirect, label6Symbol, label6InitDirectThunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7Class, label7Symbol, label7InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, label7ClassDirect, label7Symbol, label7InitDirectThunk);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, button10Class, button10Symbol, button10InitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, button10ClassDirect, button10Symbol, button10InitDirectThunk);
    }
    // Toshiba_b is the only grid button whose Click is bound to a handler; the other image buttons
    // have no event registered.
    Toshiba_b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, toshibaBClass, toshibaBSymbol, toshibaBInitThunk), result);
    } else {
      addToComponents(tableArrangement2Symbol, toshibaBClassDirect, toshibaBSymbol, toshibaBInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(toshibaBClickSymbol, Toshiba_b$Click);
    } else {
      addToFormEnvironment(toshibaBClickSymbol, Toshiba_b$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toshiba_b", "Click");
    } else {
      addToEvents(toshibaBSymbol, clickSymbol);
    }
    // ListPicker2 picks the brand for a bulk delete. AfterPicking puts the choice into Label10 and
    // enables delete_all_details_Button.
    ListPicker2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, listPicker2Class, listPicker2Symbol, listPicker2InitThunk), result);
    } else {
      addToComponents(formSymbol, listPicker2ClassDirect, listPicker2Symbol, listPicker2InitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    } else {
      addToFormEnvironment(listPicker2AfterPickingSymbol, ListPicker2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker2", "AfterPicking");
    } else {
      addToEvents(listPicker2Symbol, afterPickingSymbol);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label10Class, label10Symbol, label10InitThunk), result);
    } else {
      addToComponents(formSymbol, label10ClassDirect, label10Symbol, label10InitDirectThunk);
    }
    delete_all_details_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, deleteAllButtonClass, deleteAllDetailsButtonSymbol, deleteAllButtonInitThunk), result);
    } else {
      addToComponents(formSymbol, deleteAllButtonClassDirect, deleteAllDetailsButtonSymbol, deleteAllButtonInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteAllButtonClickSymbol, delete_all_details_Button$Click);
    } else {
      addToFormEnvironment(deleteAllButtonClickSymbol, delete_all_details_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete_all_details_Button", "Click");
    } else {
      addToEvents(deleteAllDetailsButtonSymbol, clickSymbol);
    }
    // Toshiba_Details runs every query on this screen, and its GotResult handler shows each reply
    // in Label1.
    Toshiba_Details = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, toshibaDetailsClass, toshibaDetailsSymbol, toshibaDetailsInitThunk), result);
    } else {
      addToComponents(formSymbol, toshibaDetailsClassDirect, toshibaDetailsSymbol, toshibaDetailsInitDirectThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(toshibaDetailsGotResultSymbol, Toshiba_Details$GotResult);
    } else {
      addToFormEnvironment(toshibaDetailsGotResultSymbol, Toshiba_Details$GotResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toshiba_Details", "GotResult");
    } else {
      addToEvents(toshibaDetailsSymbol, gotResultSymbol);
    }
    // Neither notifier has an init thunk. Each has an AfterChoosing handler that acts on the
    // answer to the dialog opened by its delete button.
    Notifier_delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierDeleteClass, notifierDeleteSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, notifierDeleteClassDirect, notifierDeleteSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierDeleteAfterChoosingSymbol, Notifier_delete$AfterChoosing);
    } else {
      addToFormEnvironment(notifierDeleteAfterChoosingSymbol, Notifier_delete$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_delete", "AfterChoosing");
    } else {
      addToEvents(notifierDeleteSymbol, afterChoosingSymbol);
    }
    Notifier_all = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierAllClass, notifierAllSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, notifierAllClassDirect, notifierAllSymbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifierAllAfterChoosingSymbol, Notifier_all$AfterChoosing);
    } else {
      addToFormEnvironment(notifierAllAfterChoosingSymbol, Notifier_all$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_all", "AfterChoosing");
    } else {
      addToEvents(notifierAllSymbol, afterChoosingSymbol);
    }
    // Called only after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Screen settings for the queued path. run() wraps this method in a Promise and $define forces
   * it. AlignHorizontal gets 3 and the title is Arabic text, the same values the REPL path sets
   * directly. Returns the result of the last setter.
   */
  static Object formScreenSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, closeScreenAnimationSymbol, "slidehorizontal", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "slidevertical", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "تفاصيل ومعلومات", textSymbol);
  }

  /**
   * The plain and Direct init methods for homeButton are identical: run() hands the first to the
   * REPL and queues the second. Image names an asset file.
   */
  static Object homeButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "it_Alnabaa.jpg", textSymbol);
  }

  static Object homeButtonImageDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonSymbol, imageSymbol, "it_Alnabaa.jpg", textSymbol);
  }

  /**
   * Every handler here calls setThisForm first, so the runtime calls that follow act on this form.
   * This one opens the screen named Home through the open another screen primitive, with
   * openScreenTypes typing its one argument as text.
   */
  public Object homeButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenTypes, "open another screen");
  }

  /**
   * Label11 and Label12, and the grid labels Label4 to Label7, share this pattern: text ----- with
   * TextAlignment 1.
   */
  static Object label11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label11InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * ElementsFromString takes a comma-separated list, here 20 brands. The picked element becomes
   * the Brand value that insert_B$Click writes, so Toshiba_b$Click's filter on 'TOSHIBA' matches
   * only rows inserted with that exact spelling.
   */
  static Object listPicker1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "LENOVO,HP,ACER,APPLE,TOSHIBA,DELL,ASUS,SAMSUNG,ADATA,GIGABYTE,AXTROM,INFOCUS,CREATIVE,SPECKTRON,CORSAIR,ZEPPELIN,INTEL,LOGITECH,SEAGATE,PNY", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, int18, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "اختر الموديل الذي تريد تحديثة", textSymbol);
  }

  /**
   * Must stay identical to listPicker1Init, since only one of them runs in a session, depending on
   * the REPL flag.
   */
  static Object listPicker1InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsFromStringSymbol, "LENOVO,HP,ACER,APPLE,TOSHIBA,DELL,ASUS,SAMSUNG,ADATA,GIGABYTE,AXTROM,INFOCUS,CREATIVE,SPECKTRON,CORSAIR,ZEPPELIN,INTEL,LOGITECH,SEAGATE,PNY", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, int18, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textPropertySymbol, "اختر الموديل الذي تريد تحديثة", textSymbol);
  }

  /**
   * Copies ListPicker1's Selection into insertLabel3 and enables insert_B, which insertBInit
   * starts disabled, so an insert always has a brand. Example: picking HP leaves insertLabel3
   * showing HP and insert_B enabled.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Text is first set to the empty string and then to the selection; only the second set decides
    // the final value.
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, textPropertySymbol, runtime.getProperty$1(listPicker1Symbol, selectionSymbol), textSymbol);
    return runtime.setAndCoerceProperty$Ex(insertBSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * One row: insertLabel3 sits at column 0 of it and the hidden Label3 at column 1.
   */
  static Object tableArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int1, numberSymbol);
  }

  /**
   * Queued twin of tableArrangement1Init; the two must agree.
   */
  static Object tableArrangement1InitDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, int1, numberSymbol);
  }

  /**
   * insertLabel3 holds the picked brand and supplies the Brand value read by both INSERT queries
   * in insert_B$Click.
   */
  static Object insertLabel3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, fontSizeSymbol, int18, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, rowSymbol, int0, numberSymbol);
  }

  static Object insertLabel3InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, fontSizeSymbol, int18, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insertLabel3Symbol, rowSymbol, int0, numberSymbol);
  }

  /**
   * Label3 is hidden but keeps its text *****, which the first INSERT in insert_B$Click stores as
   * Details.
   */
  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "*****", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  static Object label3InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "*****", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Multi-line box whose Width is fillParentWidth (-2). Its hint is Arabic text followed by
   * trailing spaces.
   */
  static Object insertDetailsTextBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, hintSymbol, "\u0627\u062f\u062e\u0644 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0648\u062f\u064a\u0644                       ", textSymbol);
    runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  static Object insertDetailsTextBoxInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, hintSymbol, "\u0627\u062f\u062e\u0644 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0645\u0648\u062f\u064a\u0644                       ", textSymbol);
    runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, multiLineSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, widthSymbol, fillParentWidth, numberSymbol);
  }

  /**
   * insert_B starts disabled and is enabled only by ListPicker1$AfterPicking; insert_B$Click
   * disables it again after inserting.
   */
  static Object insertBInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertBSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(insertBSymbol, fontSizeSymbol, insertBFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insertBSymbol, textPropertySymbol, " أضغط هنا لاضافة التفاصيل", textSymbol);
  }

  static Object insertBInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(insertBSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(insertBSymbol, fontSizeSymbol, insertBFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(insertBSymbol, textPropertySymbol, " أضغط هنا لاضافة التفاصيل", textSymbol);
  }

  /**
   * Runs two INSERT queries on Toshiba_Details, one after the other, both using insertLabel3's
   * brand. The first stores Label3's text as Details and the second stores the text typed in
   * INSERT_DETAILSTextBox1. Each Query value is built by four nested joins, and DoQuery runs
   * before the next assignment overwrites Query. Afterwards the box is cleared and insert_B is
   * disabled until another pick.
   */
  public Object insert_B$Click() throws Throwable {
    runtime.setThisForm();
    // Joins run innermost first. With brand HP: the prefix plus HP gives values ('HP; adding the
    // ',' literal gives values ('HP','; adding ***** and then ') gives values ('HP','*****'). Both
    // values pass through escapeQueryText first.
    runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                            LList.list2("INSERT into   1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 (Brand,Details) values ('",
                                                    escapeQueryText(runtime.getProperty$1(insertLabel3Symbol, textPropertySymbol))), insertJoinTypes1, "join"), "','"), insertJoinTypes2, "join"),
                            escapeQueryText(runtime.getProperty$1(label3Symbol, textPropertySymbol))), insertJoinTypes3, "join"), "')"), insertJoinTypes4, "join"), textSymbol);
    // Runs the first INSERT; its reply comes back through Toshiba_Details$GotResult.
    runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
    // Second INSERT, same shape but with the text box as Details. Example: brand HP and text It's
    // new give values ('HP','It\'s new') after escaping.
    runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol,
            runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                    LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                            LList.list2("INSERT into   1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 (Brand,Details) values ('",
                                                    escapeQueryText(runtime.getProperty$1(insertLabel3Symbol, textPropertySymbol))), insertJoinTypes5, "join"), "','"), insertJoinTypes6, "join"),
                            escapeQueryText(runtime.getProperty$1(insertDetailsTextBoxSymbol, textPropertySymbol))), insertJoinTypes7, "join"), "')"), insertJoinTypes8, "join"), textSymbol);
    // Runs the second INSERT; its reply also goes to Label1 through GotResult.
    runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
    // The box is cleared and insert_B disabled only after both DoQuery calls, so the second query
    // has already read the text.
    runtime.setAndCoerceProperty$Ex(insertDetailsTextBoxSymbol, textPropertySymbol, "", textSymbol);
    return runtime.setAndCoerceProperty$Ex(insertBSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
  }

  // escapes backslashes and single quotes for a quoted Fusion Tables string literal
  private static Object escapeQueryText(Object text) {
    // A null property value passes through unchanged, and the join then receives null.
    if (text == null) {
      return null;
    }
    // Backslashes are doubled before quotes are escaped; in the reverse order, the backslash added
    // in front of each quote would itself be doubled. Example: a\b's becomes a\\b's and then
    // a\\b\'s.
    return text.toString().replace("\\", "\\\\").replace("'", "\\'");
  }

  /**
   * Bold label, font size 18, above rowidButton; its text is Arabic.
   */
  static Object label8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "اضغط على الصوره لمعرفة تفاصيل كل موديل", textSymbol);
  }

  static Object label8InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, textPropertySymbol, "اضغط على الصوره لمعرفة تفاصيل كل موديل", textSymbol);
  }

  /**
   * rowidButton's FontSize uses an IntNum constant (16), while most other font sizes here are
   * DFloNum.
   */
  static Object rowidButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, fontSizeSymbol, rowidButtonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, textPropertySymbol, "تفاصيل كل الموديلات", textSymbol);
  }

  static Object rowidButtonInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, fontSizeSymbol, rowidButtonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rowidButtonSymbol, textPropertySymbol, "تفاصيل كل الموديلات", textSymbol);
  }

  /**
   * Clears Label1, then asks for ROWID, Brand and Details of every row. GotResult writes the reply
   * into Label1, which shows the ROWIDs a user needs for Delete_TextBox.
   */
  public Object rowidButton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol, "select ROWID,Brand,Details FROM  1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 ", textSymbol);
    return runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Bold label, font size 19, with TextAlignment 1, placed above Delete_TextBox.
   */
  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "لمسح سطر اكتب رقم السطر ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label9InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "لمسح سطر اكتب رقم السطر ", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * NumbersOnly limits the box to numeric input, which matches the ROWID value the delete handler
   * quotes into its WHERE clause.
   */
  static Object deleteTextBoxInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteTextBoxSymbol, hintSymbol, "اكتب الموديل الذي تريد مسحه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteTextBoxSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
  }

  static Object deleteTextBoxInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteTextBoxSymbol, hintSymbol, "اكتب الموديل الذي تريد مسحه", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteTextBoxSymbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Both colours come from the unsigned IntNum constants built in the static block, each coerced
   * as a number.
   */
  static Object deleteButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, backgroundColorSymbol, deleteButtonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, fontSizeSymbol, deleteButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, textPropertySymbol, "مسح الموديل", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, textColorSymbol, deleteButtonTextColor, numberSymbol);
  }

  static Object deleteButtonInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, backgroundColorSymbol, deleteButtonBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, fontSizeSymbol, deleteButtonFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, textPropertySymbol, "مسح الموديل", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteButtonSymbol, textColorSymbol, deleteButtonTextColor, numberSymbol);
  }

  /**
   * Only opens the confirmation dialog; the delete itself runs in Notifier_delete$AfterChoosing.
   * list1 starts the argument list with the message, and chain4 appends four more cells after it:
   * the title, the first and second button labels, and TRUE for cancelable.
   */
  public Object Delete_Button$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("هل تريد مسح المعلومات ؟");
    // The first button label here is the same literal that Notifier_delete$AfterChoosing compares
    // the answer with, so changing one requires changing the other.
    LList.chain4(args, "سوف يتم حذف السطر هل تريد الاستمرار", "نعم", "لا", Boolean.TRUE);
    return runtime.callComponentMethod(notifierDeleteSymbol, showChooseDialogSymbol, args, deleteChooseDialogTypes);
  }

  /**
   * Spacer label with text -----, placed between the delete controls and the grid.
   */
  static Object label12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label12InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label12Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Three columns by nine rows. Buttons occupy rows 0, 2, 4, 6 and 8, and spacer labels sit in
   * column 1 of rows 1, 3, 5 and 7. Row 8 is the last valid index.
   */
  static Object tableArrangement2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, int9, numberSymbol);
  }

  static Object tableArrangement2InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, int3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, int9, numberSymbol);
  }

  /**
   * Each grid button's init sets Column, Image and Row. Button13 sits at column 0, row 0.
   * Positions must stay inside TableArrangement2's 3 columns and 9 rows.
   */
  static Object button13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "lenovo_small.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, int0, numberSymbol);
  }

  static Object button13InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, imageSymbol, "lenovo_small.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, rowSymbol, int0, numberSymbol);
  }

  /**
   * Column 1, row 0, between Button13 and Button6.
   */
  static Object button4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "HP_logo1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, int0, numberSymbol);
  }

  static Object button4InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, imageSymbol, "HP_logo1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, rowSymbol, int0, numberSymbol);
  }

  /**
   * Column 2, row 0, the last cell of the first button row.
   */
  static Object button6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "acer1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, int0, numberSymbol);
  }

  static Object button6InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "acer1.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, rowSymbol, int0, numberSymbol);
  }

  /**
   * Column 2 of the last row. In row 8 only columns 0 (Button3) and 2 (Button5) are filled.
   */
  static Object button5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "Specktron.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, int8, numberSymbol);
  }

  static Object button5InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button5Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, imageSymbol, "Specktron.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, rowSymbol, int8, numberSymbol);
  }

  /**
   * Column 0 of row 8, the last row of the grid.
   */
  static Object button3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Creative.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, int8, numberSymbol);
  }

  static Object button3InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "Creative.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, rowSymbol, int8, numberSymbol);
  }

  /**
   * Row 6 holds Button11, Button2 and this button in columns 0 to 2.
   */
  static Object button12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "infocuslogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, int6, numberSymbol);
  }

  static Object button12InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "infocuslogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, rowSymbol, int6, numberSymbol);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Axtromlogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, int6, numberSymbol);
  }

  static Object button2InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Axtromlogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, int6, numberSymbol);
  }

  /**
   * Column 0, row 6.
   */
  static Object button11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "gigabytelogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, int6, numberSymbol);
  }

  static Object button11InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "gigabytelogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, rowSymbol, int6, numberSymbol);
  }

  /**
   * Row 4 holds this button, Button14 and Button7 in columns 0 to 2.
   */
  static Object button9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "asus.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, int4, numberSymbol);
  }

  static Object button9InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "asus.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, rowSymbol, int4, numberSymbol);
  }

  static Object button14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "samsung.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, int4, numberSymbol);
  }

  static Object button14InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, imageSymbol, "samsung.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, rowSymbol, int4, numberSymbol);
  }

  static Object button7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "adata.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, int4, numberSymbol);
  }

  static Object button7InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "adata.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, rowSymbol, int4, numberSymbol);
  }

  /**
   * Column 0, row 2, left of Toshiba_b.
   */
  static Object button8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "applelogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, int2, numberSymbol);
  }

  static Object button8InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, columnSymbol, int0, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "applelogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, rowSymbol, int2, numberSymbol);
  }

  /**
   * Spacer in column 1, row 1, between the first and second button rows.
   */
  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label5InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Spacer in column 1, row 3.
   */
  static Object label4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label4InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, int3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Spacer in column 1, row 5.
   */
  static Object label6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, int5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label6InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, int5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Spacer in column 1, row 7, just above the last button row.
   */
  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label7InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, int7, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, textPropertySymbol, "-----", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Column 2, row 2, right of Toshiba_b.
   */
  static Object button10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "delllogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, int2, numberSymbol);
  }

  static Object button10InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, columnSymbol, int2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "delllogo.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, rowSymbol, int2, numberSymbol);
  }

  /**
   * Toshiba_b sits at column 1, row 2, between Button8 and Button10.
   */
  static Object toshibaBInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toshibaBSymbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(toshibaBSymbol, imageSymbol, "toshibalogo2.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(toshibaBSymbol, rowSymbol, int2, numberSymbol);
  }

  static Object toshibaBInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toshibaBSymbol, columnSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(toshibaBSymbol, imageSymbol, "toshibalogo2.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(toshibaBSymbol, rowSymbol, int2, numberSymbol);
  }

  /**
   * Clears Label1 and queries only the Details column of rows whose Brand equals TOSHIBA. The
   * upper-case literal matches the element ListPicker1 offers, so rows inserted by picking TOSHIBA
   * are returned. The reply reaches Label1 through Toshiba_Details$GotResult.
   */
  public Object Toshiba_b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol, "select Details FROM  1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 WHERE Brand ='TOSHIBA'", textSymbol);
    return runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Offers 14 brands, the first 14 of ListPicker1's 20. Rows inserted under CORSAIR through PNY
   * cannot be picked here for a bulk delete.
   */
  static Object listPicker2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, elementsFromStringSymbol, "LENOVO,HP,ACER,APPLE,TOSHIBA,DELL,ASUS,SAMSUNG,ADATA,GIGABYTE,AXTROM,INFOCUS,CREATIVE,SPECKTRON", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontSizeSymbol, listPicker2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textPropertySymbol, "اختر الموديل الذي سيتم مسحه", textSymbol);
  }

  static Object listPicker2InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, elementsFromStringSymbol, "LENOVO,HP,ACER,APPLE,TOSHIBA,DELL,ASUS,SAMSUNG,ADATA,GIGABYTE,AXTROM,INFOCUS,CREATIVE,SPECKTRON", textSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker2Symbol, fontSizeSymbol, listPicker2FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker2Symbol, textPropertySymbol, "اختر الموديل الذي سيتم مسحه", textSymbol);
  }

  /**
   * Copies the picked brand into Label10, the value Notifier_all$AfterChoosing puts in its DELETE,
   * and enables delete_all_details_Button, which deleteAllButtonInit starts disabled.
   */
  public Object ListPicker2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, runtime.getProperty$1(listPicker2Symbol, selectionSymbol), textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, enabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Label10 has no text until ListPicker2 sets it; bold, size 20.
   */
  static Object label10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  static Object label10InitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textAlignmentSymbol, int1, numberSymbol);
  }

  /**
   * Starts disabled, so a bulk delete cannot be requested before ListPicker2 has set Label10.
   */
  static Object deleteAllButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, fontSizeSymbol, deleteAllButtonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, textPropertySymbol, "اضغط هنا لمسج كل الموديل مع التفاصيل", textSymbol);
  }

  static Object deleteAllButtonInitDirect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, enabledSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, fontSizeSymbol, deleteAllButtonFontSize, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteAllDetailsButtonSymbol, textPropertySymbol, "اضغط هنا لمسج كل الموديل مع التفاصيل", textSymbol);
  }

  /**
   * Opens Notifier_all's confirmation with a message, a title, two button labels and cancelable
   * TRUE, matching deleteAllChooseDialogTypes. The delete runs only in Notifier_all$AfterChoosing.
   */
  public Object delete_all_details_Button$Click() throws Throwable {
    runtime.setThisForm();
    Pair args = LList.list1("سوف يتم مسح تفاصيل كل الموديل المذكور ؟؟");
    LList.chain4(args, "سوف يتم مسح الموديل هل تريد الاستمرار", "نعم", "لا", Boolean.TRUE);
    return runtime.callComponentMethod(notifierAllSymbol, showChooseDialogSymbol, args, deleteAllChooseDialogTypes);
  }

  /**
   * Query starts as the empty string; every handler sets Query itself before calling DoQuery.
   */
  static Object toshibaDetailsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol, "", textSymbol);
  }

  static Object toshibaDetailsInitDirect() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol, "", textSymbol);
  }

  /**
   * Receives the reply to whichever query last ran, passes it through sanitizeComponentData, then
   * calls setThisForm and shows the reply as Label1's text. The same handler serves SELECT, INSERT
   * and DELETE, so every DoQuery leaves its reply in Label1.
   */
  public Object Toshiba_Details$GotResult(Object any) throws Throwable {
    Object any$1 = runtime.sanitizeComponentData(any);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, any$1, textSymbol);
  }

  /**
   * Receives the label of the button chosen in the Delete_Button dialog. Only when that label
   * yail-equals the first button label does it build delete from <table> where ROWID = '<box
   * text>', run the query and clear Delete_TextBox. Example: a box holding 12 gives where ROWID =
   * '12'.
   */
  public Object Notifier_delete$AfterChoosing(Object any) throws Throwable {
    Object any$1 = runtime.sanitizeComponentData(any);
    runtime.setThisForm();
    Object value;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$1, "نعم"), deleteEqualTypes, "=") != Boolean.FALSE) {
      // Two joins: prefix plus escaped box text, then the closing quote. The box text is escaped
      // like the insert values.
      runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol,
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2("delete from 1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 where ROWID = '",
                                      escapeQueryText(runtime.getProperty$1(deleteTextBoxSymbol, textPropertySymbol))), deleteJoinTypes1, "join"), "'"), deleteJoinTypes2, "join"), textSymbol);
      runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
      value = runtime.setAndCoerceProperty$Ex(deleteTextBoxSymbol, textPropertySymbol, "", textSymbol);
    } else {
      // Values.empty is the no-value result when the other button is chosen; the box keeps its
      // text.
      value = Values.empty;
    }
    return value;
  }

  /**
   * When the choice equals the first button label, deletes every row whose Brand equals Label10's
   * escaped text, for example where (Brand) = 'HP'. Label10 is cleared on either answer, and
   * delete_all_details_Button stays enabled.
   */
  public Object Notifier_all$AfterChoosing(Object any) throws Throwable {
    Object any$1 = runtime.sanitizeComponentData(any);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(any$1, "نعم"), deleteAllEqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(toshibaDetailsSymbol, querySymbol,
              runtime.callYailPrimitive(strings.string$Mnappend,
                      LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                              LList.list2("delete from 1BssmE3Ss1EGuO2_KdCTZPfBZY99HfbxOfDcaiI8 where (Brand) = '",
                                      escapeQueryText(runtime.getProperty$1(label10Symbol, textPropertySymbol))), deleteAllJoinTypes1, "join"), "'"), deleteAllJoinTypes2, "join"), textSymbol);
      runtime.callComponentMethod(toshibaDetailsSymbol, doQuerySymbol, LList.Empty, LList.Empty);
    }
    return runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "", textSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to closure in the form environment, replacing any earlier binding for that
   * symbol. The log text is formatted with ~A directives before the put.
   */
  public void addToFormEnvironment(Symbol symbol, Object closure) {
    androidLogForm(Format
            .formatToString(
                    0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, closure));
    form$Mnenvironment.put(symbol, closure);
  }

  /**
   * Returns failureValue when the environment is null or the symbol is unbound, so a caller can
   * ask before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object failureValue) {
    return form$Mnenvironment == null || !form$Mnenvironment.isBound(symbol) ? failureValue : form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike the lookup, this dereferences form$Mnenvironment directly, so run() must have created
   * the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment that $define
   * fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object closure) {
    androidLogForm(Format
            .formatToString(
                    0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, closure));
    global$Mnvar$Mnenvironment.put(symbol, closure);
  }

  /**
   * Prepends (componentName . eventName), for example (Toshiba_b . Click), so the list grows
   * newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists
            .cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name init). init is FALSE for components
   * without an init thunk, and $define skips those.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
          Object init) {
    components$Mnto$Mncreate = lists
            .cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define later calls the thunk and binds its result under name.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists
            .cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces the entries in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an exception raised by a handler or during construction. It always passes the
   * exception to ReplApplication.reportError. It then shows a Toast and writes a bracketed report
   * when repl is bound to a non-FALSE value, and otherwise shows a RuntimeErrorAlert.
   */
  public void processException(Object exception) {
    try {
      Throwable throwable;
      try {
        // The argument must be a Throwable; anything else becomes a WrongType naming reportError's
        // first argument.
        throwable = (Throwable) exception;
      } catch (ClassCastException e) {
        throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
      }
      ReplApplication.reportError(throwable);
      // run() binds repl to FALSE, so this branch runs only if that binding has been replaced with
      // another value. An unbound repl also yields FALSE through the one-argument lookup.
      if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Shows the exception's getMessage text in a Toast built reflectively as
          // Toast.makeText(this, message, 5) and then shown.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                  makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol)), 5}),
                  showSymbol));
          // Nine parts joined in this order: open bracket, Problem, block-id marker, 0, return-tag
          // ender, failure marker, result marker, message, close bracket. Each marker comes from
          // calling get on the value of its thread-local variable.
          Object[] args = new Object[9];
          Object openBracket;
          try {
            openBracket = openBracketLocation.get();
          } catch (UnboundLocationException e) {
            // Attaches a source position to the unbound-variable error before rethrowing it. The
            // same is done for each of the six markers.
            e.setLine("/tmp/runtime4386948082835026969.scm", 385, 33);
            throw e;
          }
          args[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
          args[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 387, 33);
            throw e;
          }
          args[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
          args[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 389, 33);
            throw e;
          }
          args[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
          Object failure;
          try {
            failure = failureLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 390, 33);
            throw e;
          }
          args[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 391, 33);
            throw e;
          }
          args[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
          args[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
          Object closeBracket;
          try {
            closeBracket = closeBracketLocation.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime4386948082835026969.scm", 393, 33);
            throw e;
          }
          args[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
          // Writes the joined report to the current output port and flushes it at once.
          ports.display(strings.stringAppend(args));
          ports.forceOutput();
        }
      } else {
        // Outside the REPL, shows an alert with the message, the YailRuntimeError's error type or
        // Runtime Error for other exceptions, and End Application as button text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert
                .alert(this, message == null ? null : message.toString(),
                        (exception instanceof YailRuntimeError)
                                ? ((YailRuntimeError) exception).getErrorType()
                                : "Runtime Error",
                        "End Application");
      }
    } catch (Throwable undeclared$) {
      // Any throwable raised while reporting, including the WrongType above, leaves unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for a component's event. The symbol for componentName must be bound in the
   * form environment to that same component object. A name that is not bound at all is
   * unregistered from delegation; a bound name that refers to another object just returns false.
   * Any throwable from the handler is logged, reported through processException and turned into
   * false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
          Object[] args) {
    SimpleSymbol lookFor = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(lookFor)) {
      // == compares identity, so a different object stored under the same name does not run the
      // handler.
      if (lookupInFormEnvironment(lookFor) == component) {
        // If no handler is bound, lookupHandler returns FALSE; applying it then throws, and the
        // catch below reports the error.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into the argument list. For example,
          // GotResult's single reply becomes a one-element list for Toshiba_Details$GotResult.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Builds the full event name from the two names and looks it up. Handlers are stored under
   * symbols such as Toshiba_b$Click, so the lookup finds them when makeFullEventName joins the
   * names that way. A null name is passed on as null, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
            .makeFullEventName((componentName == null)
                    ? null : componentName.toString(), (eventName != null)
                    ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It sets Scheme as the default language and runs run(), then publishes the
   * instance and binds the form symbol, and registers the queued events. It then binds global
   * variables, forces the queued promises, and makes three passes over the component descriptors:
   * create, init, Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, and construction continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      List_Deatils_Toshiba = this;
      // Binding the form symbol to this form lets top-level components, whose container is
      // formSymbol, find their parent in the creation pass.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Events are registered newest first because the list was built by consing. Each pair's car
      // is the component name and its cdr the event name.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher
                .registerEventForDelegation(this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // No call in run() queues a global variable, so this null-value entry is the only one
        // bound here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = varValPairs; vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol name;
          try {
            name = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and binds its result; for the null-value entry,
          // nullValue() returns null.
          addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued promises in the order they were added. In a non-REPL run this applies
        // formScreenSettings before any component exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes, which gives declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        // Creation pass: looks up the container by its symbol, instantiates the type with it
        // through Invoke.make, stores the instance in the same-named field and binds it in the
        // form environment. Example: TableArrangement1 is created and bound before insertLabel3
        // looks it up.
        for (Object components = componentDescriptors; components != LList.Empty; components = createPair.getCdr()) {
          try {
            createPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields FALSE, which then reaches Invoke.make as the parent, so
          // parents must precede their children in run().
          Object container = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Init pass: starts only after every component exists. It skips descriptors whose init is
        // FALSE, namely Label1, Label2 and both notifiers.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize pass: reads each component back from its field and calls Form's
        // callInitialize on it, in declaration order.
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols
   * Toshiba_b and $Click give Toshiba_b$Click. Names are collected in reverse and then reversed in
   * place to keep argument order. A non-symbol argument throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; $define binds *the-null-value* to its null return.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame and wraps each helper, handler and init method in a
   * ModuleMethod with its own selector number. The last argument packs arity as minimum + 4096 ×
   * maximum: 4097 takes exactly one argument, 8194 two, 16388 four, 8193 one or two (matching
   * lookupInFormEnvironment's optional failure value), and 0 none.
   */
  public List_Deatils_Toshiba() {
    ModuleInfo.register(this);
    List_Deatils_Toshiba$frame frame = new List_Deatils_Toshiba$frame();
    // The frame is given this instance as $main before any ModuleMethod is built on it.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
    // Static thunks are assigned here and read by run() and $define, so those need a constructed
    // instance first.
    nullValueThunk = new ModuleMethod(frame, 14, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4386948082835026969.scm:546");
    $define = new ModuleMethod(frame, 15, "$define", 0);
    formScreenSettingsThunk = new ModuleMethod(frame, 16, null, 0);
    homeButtonImageThunk = new ModuleMethod(frame, 17, null, 0);
    homeButtonImageDirectThunk = new ModuleMethod(frame, 18, null, 0);
    // Handler ModuleMethods carry their Component$Event symbol as name; these are the values run()
    // binds in the form environment.
    homeButton$Click = new ModuleMethod(frame, 19, homeButtonClickSymbol, 0);
    label11InitThunk = new ModuleMethod(frame, 20, null, 0);
    label11InitDirectThunk = new ModuleMethod(frame, 21, null, 0);
    listPicker1InitThunk = new ModuleMethod(frame, 22, null, 0);
    listPicker1InitDirectThunk = new ModuleMethod(frame, 23, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 24, listPicker1AfterPickingSymbol, 0);
    tableArrangement1InitThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1InitDirectThunk = new ModuleMethod(frame, 26, null, 0);
    insertLabel3InitThunk = new ModuleMethod(frame, 27, null, 0);
    insertLabel3InitDirectThunk = new ModuleMethod(frame, 28, null, 0);
    label3InitThunk = new ModuleMethod(frame, 29, null, 0);
    label3InitDirectThunk = new ModuleMethod(frame, 30, null, 0);
    insertDetailsTextBoxInitThunk = new ModuleMethod(frame, 31, null, 0);
    insertDetailsTextBoxInitDirectThunk = new ModuleMethod(frame, 32, null, 0);
    insertBInitThunk = new ModuleMethod(frame, 33, null, 0);
    insertBInitDirectThunk = new ModuleMethod(frame, 34, null, 0);
    insert_B$Click = new ModuleMethod(frame, 35, insertBClickSymbol, 0);
    label8InitThunk = new ModuleMethod(frame, 36, null, 0);
    label8InitDirectThunk = new ModuleMethod(frame, 37, null, 0);
    rowidButtonInitThunk = new ModuleMethod(frame, 38, null, 0);
    rowidButtonInitDirectThunk = new ModuleMethod(frame, 39, null, 0);
    rowidButton$Click = new ModuleMethod(frame, 40, rowidButtonClickSymbol, 0);
    label9InitThunk = new ModuleMethod(frame, 41, null, 0);
    label9InitDirectThunk = new ModuleMethod(frame, 42, null, 0);
    deleteTextBoxInitThunk = new ModuleMethod(frame, 43, null, 0);
    deleteTextBoxInitDirectThunk = new ModuleMethod(frame, 44, null, 0);
    deleteButtonInitThunk = new ModuleMethod(frame, 45, null, 0);
    deleteButtonInitDirectThunk = new ModuleMethod(frame, 46, null, 0);
    Delete_Button$Click = new ModuleMethod(frame, 47, deleteButtonClickSymbol, 0);
    label12InitThunk = new ModuleMethod(frame, 48, null, 0);
    label12InitDirectThunk = new ModuleMethod(frame, 49, null, 0);
    tableArrangement2InitThunk = new ModuleMethod(frame, 50, null, 0);
    tableArrangement2InitDirectThunk = new ModuleMethod(frame, 51, null, 0);
    button13InitThunk = new ModuleMethod(frame, 52, null, 0);
    button13InitDirectThunk = new ModuleMethod(frame, 53, null, 0);
    button4InitThunk = new ModuleMethod(frame, 54, null, 0);
    button4InitDirectThunk = new ModuleMethod(frame, 55, null, 0);
    button6InitThunk = new ModuleMethod(frame, 56, null, 0);
    button6InitDirectThunk = new ModuleMethod(frame, 57, null, 0);
    button5InitThunk = new ModuleMethod(frame, 58, null, 0);
    button5InitDirectThunk = new ModuleMethod(frame, 59, null, 0);
    button3InitThunk = new ModuleMethod(frame, 60, null, 0);
    button3InitDirectThunk = new ModuleMethod(frame, 61, null, 0);
    button12InitThunk = new ModuleMethod(frame, 62, null, 0);
    button12InitDirectThunk = new ModuleMethod(frame, 63, null, 0);
    button2InitThunk = new ModuleMethod(frame, 64, null, 0);
    button2InitDirectThunk = new ModuleMethod(frame, 65, null, 0);
    button11InitThunk = new ModuleMethod(frame, 66, null, 0);
    button11InitDirectThunk = new ModuleMethod(frame, 67, null, 0);
    button9InitThunk = new ModuleMethod(frame, 68, null, 0);
    button9InitDirectThunk = new ModuleMethod(frame, 69, null, 0);
    button14InitThunk = new ModuleMethod(frame, 70, null, 0);
    button14InitDirectThunk = new ModuleMethod(frame, 71, null, 0);
    button7InitThunk = new ModuleMethod(frame, 72, null, 0);
    button7InitDirectThunk = new ModuleMethod(frame, 73, null, 0);
    button8InitThunk = new ModuleMethod(frame, 74, null, 0);
    button8InitDirectThunk = new ModuleMethod(frame, 75, null, 0);
    label5InitThunk = new ModuleMethod(frame, 76, null, 0);
    label5InitDirectThunk = new ModuleMethod(frame, 77, null, 0);
    label4InitThunk = new ModuleMethod(frame, 78, null, 0);
    label4InitDirectThunk = new ModuleMethod(frame, 79, null, 0);
    label6InitThunk = new ModuleMethod(frame, 80, null, 0);
    label6InitDirectThunk = new ModuleMethod(frame, 81, null, 0);
    label7InitThunk = new ModuleMethod(frame, 82, null, 0);
    label7InitDirectThunk = new ModuleMethod(frame, 83, null, 0);
    button10InitThunk = new ModuleMethod(frame, 84, null, 0);
    button10InitDirectThunk = new ModuleMethod(frame, 85, null, 0);
    toshibaBInitThunk = new ModuleMethod(frame, 86, null, 0);
    toshibaBInitDirectThunk = new ModuleMethod(frame, 87, null, 0);
    Toshiba_b$Click = new ModuleMethod(frame, 88, toshibaBClickSymbol, 0);
    listPicker2InitThunk = new ModuleMethod(frame, 89, null, 0);
    listPicker2InitDirectThunk = new ModuleMethod(frame, 90, null, 0);
    ListPicker2$AfterPicking = new ModuleMethod(frame, 91, listPicker2AfterPickingSymbol, 0);
    label10InitThunk = new ModuleMethod(frame, 92, null, 0);
    label10InitDirectThunk = new ModuleMethod(frame, 93, null, 0);
    deleteAllButtonInitThunk = new ModuleMethod(frame, 94, null, 0);
    deleteAllButtonInitDirectThunk = new ModuleMethod(frame, 95, null, 0);
    delete_all_details_Button$Click = new ModuleMethod(frame, 96, deleteAllButtonClickSymbol, 0);
    toshibaDetailsInitThunk = new ModuleMethod(frame, 97, null, 0);
    toshibaDetailsInitDirectThunk = new ModuleMethod(frame, 98, null, 0);
    // The GotResult and AfterChoosing handlers take exactly one argument (4097): the reply or the
    // chosen button label.
    Toshiba_Details$GotResult = new ModuleMethod(frame, 99, toshibaDetailsGotResultSymbol, 4097);
    Notifier_delete$AfterChoosing = new ModuleMethod(frame, 100, notifierDeleteAfterChoosingSymbol, 4097);
    Notifier_all$AfterChoosing = new ModuleMethod(frame, 101, notifierAllAfterChoosingSymbol, 4097);
  }

  /**
   * FALSE doubles as the not-found value, so a symbol bound to FALSE looks the same as an unbound
   * one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output sent to VoidConsumer, so REPL-mode results are discarded. It
   * then passes any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable e) {
      // The throwable is caught rather than propagated so that runCleanup always runs and receives
      // it.
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The cast to the type variable T is unchecked, so any Throwable is thrown as is without a
   * throws clause. The RuntimeException return type lets callers write throw rethrow$(t), so
   * Java's flow analysis sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
