/*
 * Routes calls on Brand procedures by arity and integer selector: each ModuleMethod's selector
 * picks either a static Brand.lambdaN method or a method of the Brand instance held in $main. The
 * match0 to match4 methods accept or reject an argument list, storing accepted arguments in the
 * CallContext and setting pc to their count. The apply0 to apply4 methods then perform the call
 * with the same arguments. Every selector number used here belongs to one arity, except selector
 * 3, which is handled with one argument and with two. Unknown selectors go to the ModuleBody
 * superclass, and $main must be set before any selector that calls an instance method.
 */
package valvadex.ai_appmaker_iq.Al_Nabaa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the generic applyN and matchN entry points can be overridden. Any selector
 * not listed in a switch reaches the ModuleBody version through the default branch. A selector
 * therefore has to appear in both the matchN and the applyN of the same arity to run its handler
 * end to end.
 */
public class Brand$frame extends ModuleBody
{
  /**
   * The Brand object that the instance-method cases call into; the static Brand.lambdaN cases
   * never read it. If it is still null, only the instance cases throw NullPointerException: for
   * example 15, 40, 46 and 339 in apply0, 1 in apply1, 2 in apply2, and 8, 12, 41 and 329 in
   * apply4.
   */
  Brand $main;

  /**
   * Runs a zero-argument procedure: the case for the selector either returns the result of a
   * static Brand.lambdaN call or calls a handler on $main. Lambda numbers and selectors are not in
   * step (selector 14 runs lambda2, 18 runs lambda4, 42 runs lambda27), so the mapping has to be
   * read case by case rather than computed.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors that take arguments, such as 41 or 282, are absent from this switch. Calling them
    // with zero arguments lands in the default branch rather than in their handler.
    switch (method.selector)
    {
    default:
      return super.apply0(method); 
    // Selector 14 is the lowest zero-argument selector; every selector below it that appears in
    // this class takes arguments and is handled in apply1, apply2 or apply4.
    case 14:
      return Brand.lambda2();
    case 15:
      // $define yields no result for the caller, so the case answers Values.empty, the Kawa
      // no-value object, instead of null.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Brand.lambda4();
    case 21:
      return Brand.lambda7();
    case 26:
      return Brand.lambda11();
    case 29:
      return Brand.lambda15();
    case 30:
      return Brand.lambda17();
    case 31:
      return Brand.lambda18();
    case 32:
      return Brand.lambda19();
    case 33:
      return Brand.lambda20();
    case 34:
      return Brand.lambda21();
    case 35:
      return Brand.lambda22();
    case 36:
      return Brand.lambda23();
    case 37:
      return Brand.lambda24();
    case 38:
      return Brand.lambda25();
    case 39:
      return Brand.lambda26();
    // Brand$Initialize runs on the object in $main and its return value is passed straight back.
    // The static lambdas around it share no state through this class.
    case 40:
      return this.$main.Brand$Initialize();
    case 42:
      return Brand.lambda27();
    case 43:
      return Brand.lambda28();
    case 44:
      return Brand.lambda29();
    case 45:
      return Brand.lambda30();
    // Instance handlers are scattered among the static lambdas. Each one returns whatever its
    // Brand method returns, rather than Values.empty as the $define case does.
    case 46:
      return this.$main.backButton1$Click();
    case 47:
      return Brand.lambda31();
    case 48:
      return Brand.lambda32();
    case 49:
      return this.$main.home$Click();
    case 50:
      return Brand.lambda33();
    case 51:
      return Brand.lambda34();
    case 52:
      return Brand.lambda35();
    case 53:
      return Brand.lambda36();
    case 54:
      return Brand.lambda37();
    case 55:
      return Brand.lambda38();
    case 56:
      return this.$main.call_sales_mangers_ListPicker1$AfterPicking();
    case 57:
      return Brand.lambda39();
    case 58:
      return Brand.lambda40();
    case 59:
      return this.$main.CALLButton1$Click();
    case 60:
      return Brand.lambda41();
    case 61:
      return Brand.lambda42();
    case 62:
      return Brand.lambda43();
    case 63:
      return Brand.lambda44();
    case 64:
      return Brand.lambda45();
    case 65:
      return Brand.lambda46();
    case 66:
      return Brand.lambda47();
    case 67:
      return Brand.lambda48();
    // From selector 66 to 127 the cases mostly come in threes: two static lambdas followed by one
    // click handler on $main. Selectors 96 to 99 break that rhythm with four lambdas before the
    // handler at 100.
    case 68:
      return this.$main.lenovoButtoncall$Click();
    case 69:
      return Brand.lambda49();
    case 70:
      return Brand.lambda50();
    case 71:
      return this.$main.hpButtoncall$Click();
    case 72:
      return Brand.lambda51();
    case 73:
      return Brand.lambda52();
    case 74:
      return this.$main.acerButtoncall$Click();
    case 75:
      return Brand.lambda53();
    case 76:
      return Brand.lambda54();
    case 77:
      return this.$main.appleButtoncall$Click();
    case 78:
      return Brand.lambda55();
    case 79:
      return Brand.lambda56();
    case 80:
      return this.$main.dellButtoncall$Click();
    case 81:
      return Brand.lambda57();
    case 82:
      return Brand.lambda58();
    case 83:
      return this.$main.toshibaButtoncall$Click();
    case 84:
      return Brand.lambda59();
    case 85:
      return Brand.lambda60();
    case 86:
      return this.$main.samsungButtoncall$Click();
    case 87:
      return Brand.lambda61();
    case 88:
      return Brand.lambda62();
    case 89:
      return this.$main.gigaButtoncall$Click();
    case 90:
      return Brand.lambda63();
    case 91:
      return Brand.lambda64();
    case 92:
      return this.$main.asusButtoncall$Click();
    case 93:
      return Brand.lambda65();
    case 94:
      return Brand.lambda66();
    case 95:
      return this.$main.infocusButtoncall$Click();
    case 96:
      return Brand.lambda67();
    case 97:
      return Brand.lambda68();
    case 98:
      return Brand.lambda69();
    case 99:
      return Brand.lambda70();
    case 100:
      return this.$main.axtromButtoncall$Click();
    case 101:
      return Brand.lambda71();
    case 102:
      return Brand.lambda72();
    case 103:
      return this.$main.sepcktronButtoncall$Click();
    case 104:
      return Brand.lambda73();
    case 105:
      return Brand.lambda74();
    case 106:
      return this.$main.creativeButtoncall$Click();
    case 107:
      return Brand.lambda75();
    case 108:
      return Brand.lambda76();
    case 109:
      return this.$main.sakoButtoncall$Click();
    case 110:
      return Brand.lambda77();
    case 111:
      return Brand.lambda78();
    case 112:
      return this.$main.corsairButtoncall$Click();
    case 113:
      return Brand.lambda79();
    case 114:
      return Brand.lambda80();
    case 115:
      return this.$main.zeppelinButtoncall$Click();
    case 116:
      return Brand.lambda81();
    case 117:
      return Brand.lambda82();
    case 118:
      return this.$main.seagateButtoncall$Click();
    case 119:
      return Brand.lambda83();
    case 120:
      return Brand.lambda84();
    case 121:
      return this.$main.logitechButtoncall$Click();
    case 122:
      return Brand.lambda85();
    case 123:
      return Brand.lambda86();
    case 124:
      return this.$main.intelButtoncall$Click();
    case 125:
      return Brand.lambda87();
    case 126:
      return Brand.lambda88();
    case 127:
      return this.$main.pnyButtoncall$Click();
    // Selectors 128 to 139 are all static lambdas, lambda89 to lambda100, one per selector. Within
    // this stretch only, the selector minus 39 gives the lambda number, for example 128 - 39 = 89.
    case 128:
      return Brand.lambda89();
    case 129:
      return Brand.lambda90();
    case 130:
      return Brand.lambda91();
    case 131:
      return Brand.lambda92();
    case 132:
      return Brand.lambda93();
    case 133:
      return Brand.lambda94();
    case 134:
      return Brand.lambda95();
    case 135:
      return Brand.lambda96();
    case 136:
      return Brand.lambda97();
    case 137:
      return Brand.lambda98();
    case 138:
      return Brand.lambda99();
    case 139:
      return Brand.lambda100();
    // search_pic_Button$Click at 140 follows twelve static lambdas. testButton1$Click at 147
    // follows six more, 141 to 146.
    case 140:
      return this.$main.search_pic_Button$Click();
    case 141:
      return Brand.lambda101();
    case 142:
      return Brand.lambda102();
    case 143:
      return Brand.lambda103();
    case 144:
      return Brand.lambda104();
    case 145:
      return Brand.lambda105();
    case 146:
      return Brand.lambda106();
    case 147:
      return this.$main.testButton1$Click();
    case 148:
      return Brand.lambda107();
    case 149:
      return Brand.lambda108();
    case 150:
      return Brand.lambda109();
    case 151:
      return Brand.lambda110();
    case 152:
      return Brand.lambda111();
    case 153:
      return Brand.lambda112();
    case 154:
      return Brand.lambda113();
    case 155:
      return Brand.lambda114();
    case 156:
      return Brand.lambda115();
    case 157:
      return Brand.lambda116();
    case 158:
      return Brand.lambda117();
    case 159:
      return Brand.lambda118();
    case 160:
      return Brand.lambda119();
    case 161:
      return Brand.lambda120();
    // From 162 the threes pattern returns: 162, 165 and 168 call $main, while 163-164 and 166-167
    // run lambda121 to lambda124.
    case 162:
      return this.$main.appleButton$Click();
    case 163:
      return Brand.lambda121();
    case 164:
      return Brand.lambda122();
    case 165:
      return this.$main.ASUSButton1$Click();
    case 166:
      return Brand.lambda123();
    case 167:
      return Brand.lambda124();
    case 168:
      return this.$main.SAMSUNGButton3$Click();
    case 169:
      return Brand.lambda125();
    case 170:
      return Brand.lambda126();
    case 171:
      return Brand.lambda127();
    case 172:
      return Brand.lambda128();
    case 173:
      return Brand.lambda129();
    case 174:
      return Brand.lambda130();
    case 175:
      return Brand.lambda131();
    case 176:
      return Brand.lambda132();
    case 177:
      return Brand.lambda133();
    case 178:
      return Brand.lambda134();
    case 179:
      return this.$main.AXTROM$Click();
    case 180:
      return Brand.lambda135();
    case 181:
      return Brand.lambda136();
    case 182:
      return this.$main.hpButton$Click();
    case 183:
      return Brand.lambda137();
    case 184:
      return Brand.lambda138();
    case 185:
      return Brand.lambda139();
    case 186:
      return Brand.lambda140();
    case 187:
      return Brand.lambda141();
    case 188:
      return Brand.lambda142();
    case 189:
      return Brand.lambda143();
    case 190:
      return Brand.lambda144();
    case 191:
      return Brand.lambda145();
    case 192:
      return Brand.lambda146();
    case 193:
      return Brand.lambda147();
    case 194:
      return Brand.lambda148();
    case 195:
      return Brand.lambda149();
    case 196:
      return Brand.lambda150();
    case 197:
      return Brand.lambda151();
    case 198:
      return Brand.lambda152();
    case 199:
      return Brand.lambda153();
    case 200:
      return Brand.lambda154();
    case 201:
      return Brand.lambda155();
    case 202:
      return Brand.lambda156();
    // In the run from 203 to 224, every third selector (203, 206, 209 up to 224) calls a $main
    // click handler, and the two selectors before each one run static lambdas.
    case 203:
      return this.$main.infouce$Click();
    case 204:
      return Brand.lambda157();
    case 205:
      return Brand.lambda158();
    case 206:
      return this.$main.CREATIVEButton2$Click();
    case 207:
      return Brand.lambda159();
    case 208:
      return Brand.lambda160();
    case 209:
      return this.$main.SPEAKTRONButton5$Click();
    case 210:
      return Brand.lambda161();
    case 211:
      return Brand.lambda162();
    case 212:
      return this.$main.GigabyteButton$Click();
    case 213:
      return Brand.lambda163();
    case 214:
      return Brand.lambda164();
    case 215:
      return this.$main.ADATAButton4$Click();
    case 216:
      return Brand.lambda165();
    case 217:
      return Brand.lambda166();
    case 218:
      return this.$main.thinksbad$Click();
    case 219:
      return Brand.lambda167();
    case 220:
      return Brand.lambda168();
    case 221:
      return this.$main.Toshiba_Button$Click();
    case 222:
      return Brand.lambda169();
    case 223:
      return Brand.lambda170();
    case 224:
      return this.$main.sakoButton$Click();
    case 225:
      return Brand.lambda171();
    case 226:
      return Brand.lambda172();
    case 227:
      return Brand.lambda173();
    case 228:
      return Brand.lambda174();
    case 229:
      return Brand.lambda175();
    case 230:
      return Brand.lambda176();
    case 231:
      return Brand.lambda177();
    case 232:
      return Brand.lambda178();
    case 233:
      return Brand.lambda179();
    case 234:
      return Brand.lambda180();
    case 235:
      return Brand.lambda181();
    case 236:
      return Brand.lambda182();
    case 237:
      return Brand.lambda183();
    case 238:
      return Brand.lambda184();
    case 239:
      return Brand.lambda185();
    case 240:
      return Brand.lambda186();
    case 241:
      return Brand.lambda187();
    case 242:
      return Brand.lambda188();
    // Selectors 243 to 267 follow the same threes pattern. 243, 246, 249, 252, 255, 258, 261, 264
    // and 267 call $main, and the selectors between them run lambda189 to lambda204 in order.
    case 243:
      return this.$main.seagateButton$Click();
    case 244:
      return Brand.lambda189();
    case 245:
      return Brand.lambda190();
    case 246:
      return this.$main.pnyButton$Click();
    case 247:
      return Brand.lambda191();
    case 248:
      return Brand.lambda192();
    case 249:
      return this.$main.logitechButton1$Click();
    case 250:
      return Brand.lambda193();
    case 251:
      return Brand.lambda194();
    case 252:
      return this.$main.corsairButton$Click();
    case 253:
      return Brand.lambda195();
    case 254:
      return Brand.lambda196();
    case 255:
      return this.$main.zeppelinButton$Click();
    case 256:
      return Brand.lambda197();
    case 257:
      return Brand.lambda198();
    case 258:
      return this.$main.intelButton$Click();
    case 259:
      return Brand.lambda199();
    case 260:
      return Brand.lambda200();
    case 261:
      return this.$main.dell$Click();
    case 262:
      return Brand.lambda201();
    case 263:
      return Brand.lambda202();
    case 264:
      return this.$main.acer$Click();
    case 265:
      return Brand.lambda203();
    case 266:
      return Brand.lambda204();
    case 267:
      return this.$main.updateButton$Click();
    case 268:
      return Brand.lambda205();
    case 269:
      return Brand.lambda206();
    case 270:
      return Brand.lambda207();
    case 271:
      return Brand.lambda208();
    case 272:
      return Brand.lambda209();
    case 273:
      return Brand.lambda210();
    case 274:
      return Brand.lambda211();
    case 275:
      return Brand.lambda212();
    // homeButton1$Click at 276 and backButton2$Click at 279 are followed by static lambdas only
    // until Clock1$Timer at 339.
    case 276:
      return this.$main.homeButton1$Click();
    case 277:
      return Brand.lambda213();
    case 278:
      return Brand.lambda214();
    case 279:
      return this.$main.backButton2$Click();
    case 280:
      return Brand.lambda215();
    case 281:
      return Brand.lambda216();
    // The jump from 281 to 284 is there because selectors 282 and 283 take one argument and are
    // handled in apply1. Reaching this method with either of them goes to the default branch.
    case 284:
      return Brand.lambda217();
    case 285:
      return Brand.lambda218();
    case 286:
      return Brand.lambda219();
    case 287:
      return Brand.lambda220();
    case 288:
      return Brand.lambda221();
    case 289:
      return Brand.lambda222();
    case 290:
      return Brand.lambda223();
    case 291:
      return Brand.lambda224();
    case 292:
      return Brand.lambda225();
    case 293:
      return Brand.lambda226();
    case 294:
      return Brand.lambda227();
    case 295:
      return Brand.lambda228();
    case 296:
      return Brand.lambda229();
    case 297:
      return Brand.lambda230();
    case 298:
      return Brand.lambda231();
    case 299:
      return Brand.lambda232();
    case 300:
      return Brand.lambda233();
    case 301:
      return Brand.lambda234();
    case 302:
      return Brand.lambda235();
    case 303:
      return Brand.lambda236();
    case 304:
      return Brand.lambda237();
    case 305:
      return Brand.lambda238();
    case 306:
      return Brand.lambda239();
    case 307:
      return Brand.lambda240();
    case 308:
      return Brand.lambda241();
    case 309:
      return Brand.lambda242();
    case 310:
      return Brand.lambda243();
    case 311:
      return Brand.lambda244();
    case 312:
      return Brand.lambda245();
    case 313:
      return Brand.lambda246();
    // Selectors 314 to 326 are one-argument handlers in apply1, so the zero-argument list resumes
    // at 327.
    case 327:
      return Brand.lambda247();
    case 328:
      return Brand.lambda248();
    // Selector 329 takes four arguments (apply4) and 330 to 336 take one (apply1), hence the gap
    // from 328 to 337.
    case 337:
      return Brand.lambda249();
    case 338:
      return Brand.lambda250();
    // Clock1$Timer is reached only through selector 339, the last case, and its result is returned
    // directly like the other instance cases.
    case 339:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Runs a one-argument procedure. Cases 3 and 5 cast the argument to Symbol themselves and turn a
   * ClassCastException into WrongType naming the Scheme procedure and argument position 1. A
   * direct apply1 with the wrong type therefore fails with a Kawa error rather than a raw cast
   * exception. The other cases pass the Object on unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      // androidLogForm yields no value, so the case returns Values.empty; a caller asking for a
      // result sees the empty values object, not null.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The caught ClassCastException is kept as the cause, and 1 marks the first argument as
        // the bad one. For example, a String passed here yields a WrongType for position 1 of
        // lookup-in-form-environment.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Only the one-argument lookup runs here. The same selector called with two arguments goes
      // to apply2, where the overload taking a second value is called.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE, so the Scheme
      // side gets a Boolean object. Both branches return, so this selector never answers
      // Values.empty.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10:
      // Selectors 10 and 11 both answer Values.empty after their call, following the same
      // no-result convention as selector 1.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    case 16:
      // One-argument selectors 16 to 25 run static lambdas whose numbers interleave with the
      // zero-argument ones: 16 runs lambda3 and 17 runs lambda5. Selectors 22 and 23 swap order to
      // lambda10 then lambda9, as do 24 and 25 with lambda13 then lambda12.
      return Brand.lambda3(arg);
    case 17:
      return Brand.lambda5(arg);
    case 19:
      return Brand.lambda6(arg);
    case 20:
      return Brand.lambda8(arg);
    case 22:
      return Brand.lambda10(arg);
    case 23:
      return Brand.lambda9(arg);
    case 24:
      return Brand.lambda13(arg);
    case 25:
      return Brand.lambda12(arg);
    case 282:
      // details_table$GotResult receives the argument, and its return value is handed back as is.
      // Arity decides this path, so the same selector with any other argument count reaches the
      // superclass.
      return this.$main.details_table$GotResult(arg);
    case 283:
      return this.$main.lenovoNotifier1$AfterChoosing(arg);
    // Here and from 330 to 336, as at 283, each case passes the single argument to an
    // AfterChoosing handler on $main and returns that handler's result. Selectors 327 to 329 sit
    // outside this group because they have other arities.
    case 314:
      return this.$main.HPNotifier2$AfterChoosing(arg);
    case 315:
      return this.$main.ACERNotifier3$AfterChoosing(arg);
    case 316:
      return this.$main.APPLENotifier1$AfterChoosing(arg);
    case 317:
      return this.$main.DELLNotifier2$AfterChoosing(arg);
    case 318:
      return this.$main.TOSHIBANotifier3$AfterChoosing(arg);
    case 319:
      return this.$main.SAMSUNGNotifier4$AfterChoosing(arg);
    case 320:
      return this.$main.GIGABYTENotifier5$AfterChoosing(arg);
    case 321:
      return this.$main.ASUSNotifier6$AfterChoosing(arg);
    case 322:
      return this.$main.INFOCUSNotifier7$AfterChoosing(arg);
    case 323:
      return this.$main.ADATANotifier8$AfterChoosing(arg);
    case 324:
      return this.$main.AXTROMNotifier9$AfterChoosing(arg);
    case 325:
      return this.$main.SPECKTRONNotifier10$AfterChoosing(arg);
    case 326:
      return this.$main.CREATIVENotifier11$AfterChoosing(arg);
    case 330:
      return this.$main.sakoNotifier$AfterChoosing(arg);
    case 331:
      return this.$main.CORSAIRNotifier$AfterChoosing(arg);
    case 332:
      return this.$main.ZEPPELINNotifier$AfterChoosing(arg);
    case 333:
      return this.$main.SEAGATENotifier$AfterChoosing(arg);
    case 334:
      return this.$main.LOGITECHNotifier$AfterChoosing(arg);
    case 335:
      return this.$main.INTELNotifier$AfterChoosing(arg);
    case 336:
      return this.$main.PNYNotifier$AfterChoosing(arg);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 need a Symbol first argument; they cast it
   * here and report a failure as WrongType at position 1 with the Scheme name. The second argument
   * is never checked. Cases that only store data answer Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Stores arg2 under the symbol on $main; nothing comes back from the call, so Values.empty
      // is returned.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3: unlike the apply1 case, arg2 is forwarded too, and the
      // lookup's result is returned unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Selector 6 mirrors selector 2 but calls addToGlobalVarEnvironment. Its WrongType names
      // add-to-global-var-environment, so the error points at that procedure.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // Selectors 7 and 9 pass both arguments without any type test, here and in match2, so a
      // wrong type shows up only inside the $main method.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      // lookupHandler is the only case without a Symbol cast whose result is returned instead of
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs three-argument procedures. Only selectors 27 and 28 exist, mapping to lambda14 and
   * lambda16, and all three arguments are passed through uncast. Every other selector is sent to
   * ModuleBody.apply3.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply3(method, arg1, arg2, arg3);
    case 27:
      return Brand.lambda14(arg1, arg2, arg3);
    case 28:
      return Brand.lambda16(arg1, arg2, arg3);
    }
  }

  /**
   * Runs four-argument procedures. Selectors 41 and 329 return the result of their $main handlers,
   * and 8 returns Values.empty. Selector 12 is the event dispatch that needs typed arguments. Case
   * 12 has no body inside the switch; as the last label, it drops out of the switch into the cast
   * code below. A label added after it would make 12 fall into that label's code instead.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 41:
      // Brand$ErrorOccurred gets the four arguments uncast, in the order received.
      return this.$main.Brand$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 329:
      // Web1$GotText receives four plain Objects; any type checks are left to the Brand method.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 8:
      // addToComponents is called with four unchecked Objects, and the case answers Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // The four casts run in order, so a call with two bad arguments reports only the first. A null
    // arg1 passes the cast, since casting null never fails, but a Long in arg2 raises WrongType
    // for position 2.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // arg4 must be an actual Object[]. A Scheme list or a java.util.List fails this cast and
      // produces WrongType at position 4.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, the same boxing
    // as selector 5 in apply1.
    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in the
   * CallContext, sets pc to 0 (the argument count) and returns 0 for success. With no arguments to
   * test, no listed case can reject the call, and unlisted selectors defer to ModuleBody.match0.
   * The case list must stay the same as apply0's, or a selector would match here yet reach the
   * superclass in apply0, or the reverse.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    // Every accepted selector gets the same two writes, so the context holds this exact
    // ModuleMethod and an argument count of 0.
    case 14:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 40 is accepted exactly like the static-lambda selectors. Matching never touches
    // $main, so a null $main surfaces only in apply0.
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // As in apply0, 282 and 283 are absent here because they take one argument; match1 accepts
    // them.
    case 284:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 314 to 326 are matched by match1, so this list skips to 327.
    case 327:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 329 is matched by match4 and 330 to 336 by match1, which leaves the gap before 337.
    case 337:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Case 339 is the last label and has no body, so it leaves the switch and runs the three lines
    // below. These are the same writes every other case makes. A label placed after it would
    // capture 339's path.
    case 339:
    }
    context.proc = proc;
    context.pc = 0;
    // Returning 0 here is the success path for 339 only; every other label returns inside the
    // switch.
    return 0;
  }

  /**
   * Accepts one-argument calls: it stores the argument in value1 and the procedure in proc, sets
   * pc to 1 and returns 0. Selectors 3, 5 and 11 first test the argument's type and return -786431
   * without touching the context when the test fails. The rest accept any Object, including null.
   * The selector list mirrors apply1's.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc becomes 1, the number of arguments stored; match0 uses 0, match2 2, match3 3 and match4
      // 4.
      context.pc = 1;
      return 0;
    case 3:
      // instanceof is false for null, so a null symbol is rejected here with -786431. A direct
      // apply1 call, by contrast, lets null through the Symbol cast and hands it to
      // lookupInFormEnvironment.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // -786431 is the code every first-argument type test in this class returns. In match4 the
      // code rises by one for each later argument position.
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      // Selector 11 requires a Throwable here, but apply1 passes the argument on without a cast. A
      // direct apply1 call skips this check.
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 19:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 22:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 23:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 24:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 25:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 282 and 283, and the AfterChoosing selectors 314 to 326 and 330 to 336, accept any
    // single value; what each handler expects is not checked at this stage.
    case 282:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 283:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 314:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 315:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 316:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 317:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 318:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 319:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 320:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 321:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 322:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 323:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 324:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 325:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 326:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 330:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 331:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 332:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 333:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 334:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 335:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 336 is the last label and has no body, so it leaves the switch and reaches the
    // shared accept code below. A new label added after it would take over 336's path.
    case 336:
    }
    // These writes are reached only by selector 336 and match what every other unchecked case does
    // inside the switch.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls for the selectors apply2 handles, storing both values and setting
   * pc to 2. Selectors 2, 3 and 6 require a Symbol first argument and return -786431 otherwise; 7,
   * 9 and 13 accept any pair. No case ever type-checks the second value.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      // The test comes before any assignment, so a rejected call leaves the context exactly as it
      // was.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 13 is the last label but, unlike the ones in match0 and match1, it returns inside
    // the switch, so no code follows the switch in this method.
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts three-argument calls for selectors 27 and 28 only, with no type tests. It stores
   * value1 to value3 and sets pc to 3; other selectors go to ModuleBody.match3.
   */
  public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match3(proc, value1, value2, value3, context);
    case 27:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    case 28:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = proc;
      context.pc = 3;
      return 0;
    }
  }

  /**
   * Accepts four-argument calls. Selectors 41, 329 and 8 accept any values. Selector 12 falls out
   * of the switch into a chain of checks requiring a Component, two Strings and an Object[], in
   * the same order apply4 casts them. The chain returns a distinct negative code for the first
   * position that fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selectors 41 and 329 take any four values here, and apply4 passes them on without casts, so
    // checking their types is left to the Brand methods.
    case 41:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 329:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Empty final label: selector 12 leaves the switch here and reaches the type checks below.
    case 12:
    }
    // Null fails every instanceof test below, so unlike the casts in apply4, this path rejects a
    // null Component, a null name or a null argument array.
    if (!(value1 instanceof Component)) {
      return -786431;
    }
    // Each value is stored as soon as it passes, so a rejection at a later position leaves the
    // earlier values in the context while proc and pc are not written. For example, a bad third
    // argument leaves value1 and value2 set and returns -786429.
    context.value1 = value1;
    if (!(value2 instanceof String)) {
      // Second-argument failure, one above the first-argument code -786431.
      return -786430;
    }
    context.value2 = value2;
    if (!(value3 instanceof String)) {
      return -786429;
    }
    context.value3 = value3;
    // An empty Object[0] passes, but a List or other collection does not, matching apply4's cast
    // of arg4.
    if (!(value4 instanceof Object[])) {
      return -786428;
    }
    context.value4 = value4;
    // proc and pc are written only after all four checks pass, so pc is set to 4 only on a full
    // match.
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
