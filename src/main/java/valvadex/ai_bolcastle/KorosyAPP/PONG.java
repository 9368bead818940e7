/*
 * Runs a one-player Pong screen on the App Inventor runtime: a ball moves around a canvas, a
 * paddle follows touches on the canvas, and every collision of the ball adds a point to the score
 * shown in the Pontok label. The constructor ties every handler and helper to a numbered
 * ModuleMethod. run(CallContext) then either applies properties and globals to the current form at
 * once, when the runtime reports REPL mode, or queues them in four lists that $define replays in
 * declaration order. Once $define has built the components and called Initialize, events come in
 * through dispatchEvent, which finds each handler under its full Component$Event name. The
 * handlers share state through the g$Score global and the procedure globals p$Updatescore and
 * p$Speedupball.
 */
package valvadex.ai_bolcastle.KorosyAPP;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the module body, and the $define override
 * turns the queued descriptions into live components. The public component fields start out null
 * and $define fills them by reflection, using the same names as the component symbols, so renaming
 * a field here would leave it without its component.
 */
public class PONG extends Form implements Runnable {
   public Ball Ball1;
   public Canvas Canvas1;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Button ResetButton;
   public ImageSprite Paddle;
   public Label Pontok;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public WebViewer WebViewer1;
   public Button ment;
   /**
    * Maps symbols such as Ball1, Canvas1$Touched or PONG to components, handler procedures and the
    * form itself. Both dispatchEvent and $define read it, so a missing name means an event gets
    * unregistered, or a container lookup yields FALSE instead of a container.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of global variables once $define has evaluated their thunks. run() creates
    * it under the name PONG-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Work queued by run() outside REPL mode. Each add-to method conses onto the front, so every
    * list is newest-first. $define reverses the global, after-creation and component lists before
    * using them, and walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Static handle to the running form. run() sets it to null, and $define sets it to this only
    * after run() has returned, so it is null while the module body executes.
    */
   public static PONG PONG;
   /**
    * Interned symbols, numbers and strings that serve as property names, component names and
    * literal values in the handlers. The static block fills them, so each name maps to a single
    * shared symbol object.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   /**
    * The PairWithPosition values are two-element type lists such as (text text) or (number
    * number). callYailPrimitive uses them to coerce each argument of a primitive call, and they
    * carry a position for error reports.
    */
   static final PairWithPosition Lit9;
   static final SimpleSymbol Lit10;
   static final PairWithPosition Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final PairWithPosition Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final IntNum Lit18;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit20;
   static final SimpleSymbol Lit21;
   static final PairWithPosition Lit22;
   static final SimpleSymbol Lit23;
   static final IntNum Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final PairWithPosition Lit28;
   static final IntNum Lit29;
   static final PairWithPosition Lit30;
   static final IntNum Lit31;
   static final IntNum Lit32;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit39;
   static final IntNum Lit40;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final FString Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final FString Lit66;
   static final FString Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final FString Lit71;
   static final FString Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final IntNum Lit75;
   static final FString Lit76;
   static final FString Lit77;
   static final SimpleSymbol Lit78;
   static final IntNum Lit79;
   static final SimpleSymbol Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final PairWithPosition Lit85;
   static final SimpleSymbol Lit86;
   static final SimpleSymbol Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final IntNum Lit90;
   static final SimpleSymbol Lit91;
   static final IntNum Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final IntNum Lit97;
   static final IntNum Lit98;
   static final IntNum Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final FString Lit102;
   static final SimpleSymbol Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final IntNum Lit106;
   static final IntNum Lit107;
   static final PairWithPosition Lit108;
   static final SimpleSymbol Lit109;
   static final IntNum Lit110;
   static final PairWithPosition Lit111;
   static final IntNum Lit112;
   static final SimpleSymbol Lit113;
   static final PairWithPosition Lit114;
   static final PairWithPosition Lit115;
   static final PairWithPosition Lit116;
   static final PairWithPosition Lit117;
   static final IntNum Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final IntNum Lit121;
   static final SimpleSymbol Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final IntNum Lit125;
   static final SimpleSymbol Lit126;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit128;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit130;
   static final FString Lit131;
   static final SimpleSymbol Lit132;
   static final IntNum Lit133;
   static final IntNum Lit134;
   static final IntNum Lit135;
   static final IntNum Lit136;
   static final FString Lit137;
   static final SimpleSymbol Lit138;
   static final IntNum Lit139;
   static final PairWithPosition Lit140;
   static final SimpleSymbol Lit141;
   static final PairWithPosition Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit145;
   static final IntNum Lit146;
   static final PairWithPosition Lit147;
   static final SimpleSymbol Lit148;
   static final SimpleSymbol Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   /**
    * Dispatch handles into PONG$frame, each identified by the integer the constructor gives it.
    * The named ones are bound into form$Mnenvironment for events, and the static lambda$Fn ones
    * serve as the thunks and procedures that run() queues or binds.
    */
   public final ModuleMethod $define;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   static ModuleMethod lambda$Fn1;
   static ModuleMethod lambda$Fn2;
   static ModuleMethod lambda$Fn3;
   static ModuleMethod lambda$Fn4;
   static ModuleMethod lambda$Fn5;
   static ModuleMethod lambda$Fn6;
   static ModuleMethod lambda$Fn7;
   static ModuleMethod lambda$Fn8;
   static ModuleMethod lambda$Fn9;
   public final ModuleMethod PONG$Initialize;
   static ModuleMethod lambda$Fn10;
   static ModuleMethod lambda$Fn11;
   static ModuleMethod lambda$Fn12;
   static ModuleMethod lambda$Fn13;
   static ModuleMethod lambda$Fn14;
   static ModuleMethod lambda$Fn15;
   static ModuleMethod lambda$Fn16;
   static ModuleMethod lambda$Fn17;
   static ModuleMethod lambda$Fn18;
   static ModuleMethod lambda$Fn19;
   static ModuleMethod lambda$Fn20;
   static ModuleMethod lambda$Fn21;
   public final ModuleMethod ment$Click;
   static ModuleMethod lambda$Fn22;
   static ModuleMethod lambda$Fn23;
   static ModuleMethod lambda$Fn24;
   static ModuleMethod lambda$Fn25;
   public final ModuleMethod ResetButton$Click;
   static ModuleMethod lambda$Fn26;
   static ModuleMethod lambda$Fn27;
   public final ModuleMethod Canvas1$Touched;
   static ModuleMethod lambda$Fn28;
   static ModuleMethod lambda$Fn29;
   public final ModuleMethod Ball1$EdgeReached;
   public final ModuleMethod Ball1$CollidedWith;
   static ModuleMethod lambda$Fn30;
   static ModuleMethod lambda$Fn31;

   static {
      // Runs once when the class loads. Any failure leaves through rethrow, and because it is
      // thrown from a static initializer it surfaces as a class initialization error.
      try {
         // readResolve returns the shared interned symbol for the name, so each Lit symbol is the
         // same object the runtime gets when it interns that string.
         Lit166 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // The IntNum constants are the numeric literals used further down: coordinates, sizes,
         // speeds, intervals, edge codes and score thresholds.
         Lit152 = IntNum.make(308);
         Lit151 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit149 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         Lit148 = (SimpleSymbol) new SimpleSymbol("Ball1$CollidedWith").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Built from nested pairs, this is the list (number number). The integers after the path
         // are source positions kept only for error messages.
         Lit147 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               659748),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               659740);
         Lit146 = IntNum.make(360);
         Lit145 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               659604),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               659596);
         Lit144 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         Lit143 = (SimpleSymbol) new SimpleSymbol("Ball1$EdgeReached").readResolve();
         Lit142 = PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               651598);
         Lit141 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
         Lit140 = PairWithPosition.make(Lit166,
               PairWithPosition.make(Lit166, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               651358),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               651353);
         // Edge code that Ball1$EdgeReached compares the reported edge against.
         Lit139 = IntNum.make(-1);
         Lit138 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
         Lit137 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit136 = IntNum.make(106);
         Lit135 = IntNum.make(167);
         Lit134 = IntNum.make(7);
         // Colors are stored as two 32-bit words, low word first.
         int[] redWords = new int[2];
         redWords[0] = -65536;
         // With a zero high word, IntNum reads the low word as unsigned, so the color value comes
         // out positive even though the Java int is negative.
         Lit133 = IntNum.make(redWords);
         Lit132 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Ball");
         Lit130 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
         Lit128 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               565514),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               565506);
         Lit127 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               565367),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               565359);
         Lit126 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
         Lit125 = IntNum.make(-40);
         Lit124 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit122 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit121 = IntNum.make(16777215);
         Lit120 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit119 = (SimpleSymbol) new SimpleSymbol("ResetButton$Click").readResolve();
         Lit118 = IntNum.make(20);
         Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit117 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512941),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512935);
         Lit116 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512792),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512784);
         Lit115 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512728),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512720);
         Lit114 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512692),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512684);
         Lit113 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         Lit112 = IntNum.make(90);
         Lit111 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512400),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512392);
         Lit110 = IntNum.make(50);
         Lit109 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         Lit108 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512229),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               512221);
         Lit107 = IntNum.make(320);
         Lit106 = IntNum.make(210);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
         Lit103 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit102 = new FString("com.google.appinventor.components.runtime.Button");
         Lit101 = IntNum.make(16777215);
         Lit100 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit99 = IntNum.make(68);
         Lit98 = IntNum.make(25);
         Lit97 = IntNum.make(16777215);
         Lit96 = (SimpleSymbol) new SimpleSymbol("ResetButton").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Button");
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         int[] whiteWords = new int[2];
         whiteWords[0] = -1;
         Lit93 = IntNum.make(whiteWords);
         Lit92 = IntNum.make(30);
         Lit91 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         Lit90 = IntNum.make(18);
         Lit89 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit86 = (SimpleSymbol) new SimpleSymbol("ment$Click").readResolve();
         Lit85 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               356489),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               356483);
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         int[] blackWords = new int[2];
         blackWords[0] = -16777216;
         Lit83 = IntNum.make(blackWords);
         Lit82 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] lightGrayWords = new int[2];
         lightGrayWords[0] = -3355444;
         Lit79 = IntNum.make(lightGrayWords);
         Lit78 = (SimpleSymbol) new SimpleSymbol("ment").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Button");
         Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit75 = IntNum.make(2);
         Lit74 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit71 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit70 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = IntNum.make(-2);
         Lit61 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit59 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit58 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit56 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit55 = (SimpleSymbol) new SimpleSymbol("PONG$Initialize").readResolve();
         Lit54 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               102528),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               102520);
         Lit53 = IntNum.make(100);
         Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit43 = IntNum.make(16777215);
         Lit42 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit40 = IntNum.make(3);
         Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit38 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41810),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41802);
         Lit37 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41604),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41596);
         Lit36 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41398),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41390);
         Lit35 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41297),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41289);
         Lit34 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41263),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41255);
         Lit33 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41061),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41053);
         Lit32 = IntNum.make(60);
         Lit31 = IntNum.make(8);
         Lit30 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41810),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41802);
         Lit29 = IntNum.make(70);
         Lit28 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41604),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41596);
         Lit27 = IntNum.make(80);
         Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Paddle").readResolve();
         Lit24 = IntNum.make(15);
         Lit23 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
         Lit22 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41398),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41390);
         Lit20 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41297),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41289);
         Lit19 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41263),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41255);
         Lit18 = IntNum.make(10);
         Lit17 = IntNum.make(5);
         Lit16 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
         Lit14 = PairWithPosition.make(Lit21,
               PairWithPosition.make(Lit21, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41061),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               41053);
         Lit13 = IntNum.make(1);
         Lit12 = (SimpleSymbol) new SimpleSymbol("p$Speedupball").readResolve();
         Lit11 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               37078),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               37072);
         Lit9 = PairWithPosition.make(Lit10,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               37078),
               "/tmp/1488032592110_0.021314591245368497-0/youngandroidproject/../src/valvadex/ai_appuser/KorosyAPP/PONG.yail",
               37072);
         Lit8 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Pontok").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("$Scorevalue").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$Updatescore").readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("PONG").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module, then creates one PONG$frame that every ModuleMethod shares, with $main
    * pointing back at this form. A call through any handle reaches the frame together with the
    * integer id given here, so the ids 1 to 52 decide which body runs and must stay distinct.
    */
   public PONG() {
      ModuleInfo.register(this);
      PONG$frame frame = new PONG$frame();
      frame.$main = this;
      // The last argument packs the accepted argument counts as (max << 12) | min. For example
      // 4097 = 4096 + 1 means exactly one argument, 8194 exactly two, 12291 exactly three, 16388
      // exactly four, and 0 none.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit154, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit155, 8194);
      // 8193 gives min 1 and max 2, matching lookup-in-form-environment's optional default
      // argument.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit156, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit157, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit158, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit159, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit160, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit161, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit162, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Lit163, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Lit164, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit165, 8194);
      // lambda$Fn1 is the thunk that $define queues for *the-null-value*. Its source-location
      // property only labels it for diagnostics.
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime800160207095733213.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      // lambda$Fn3 takes one argument and is bound directly as p$Updatescore in REPL mode.
      // lambda$Fn4 takes none and is the thunk whose result becomes p$Updatescore when $define
      // evaluates globals. lambda$Fn6 and lambda$Fn7 play the same two roles for p$Speedupball.
      lambda$Fn3 = new ModuleMethod(frame, 18, null, 4097);
      lambda$Fn5 = new ModuleMethod(frame, 19, null, 4097);
      lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
      // The handlers for PONG Initialize, the ment button, ResetButton, Canvas1 and Ball1 are
      // instance handles. run() binds them under their full event names, where dispatchEvent looks
      // them up.
      this.PONG$Initialize = new ModuleMethod(frame, 25, Lit55, 0);
      lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
      this.ment$Click = new ModuleMethod(frame, 38, Lit86, 0);
      lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
      this.ResetButton$Click = new ModuleMethod(frame, 43, Lit119, 0);
      lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
      // Canvas1$Touched takes three arguments (x, y, touchedAnySprite). Each Ball1 handler takes
      // one.
      this.Canvas1$Touched = new ModuleMethod(frame, 46, Lit129, 12291);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      this.Ball1$EdgeReached = new ModuleMethod(frame, 49, Lit143, 4097);
      this.Ball1$CollidedWith = new ModuleMethod(frame, 50, Lit148, 4097);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
    * not null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with its results thrown away. VoidConsumer swallows every value that
    * run(CallContext) writes, and runCleanup restores the saved consumer and receives any failure
    * caught here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Describes the whole screen. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is
    * not FALSE the step is applied to the current form at once; otherwise it is queued for
    * $define. The order matters: globals come before form properties, handlers before their
    * events, and each container before the components placed in it, because $define replays the
    * queues in this order.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads and runs the shared runtime module first, so its globals, including the REPL flag,
      // exist before the checks below read them.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two environments are made: one named PONG for components and handlers, and one named
      // PONG-global-vars for global values. The name comes from symbol->string on Lit0.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      PONG = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty, so running the body a second time starts fresh queues
      // instead of extending the old ones.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable1;
      try {
         runtimeRunnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runtimeRunnable1.run();
      // g$Score starts at 0. In REPL mode that value is stored at once; otherwise the thunk
      // lambda$Fn2 is queued, and $define stores its result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Updatescore and p$Speedupball are globals that hold procedures. The handlers fetch
         // them with lookupGlobalVarInCurrentFormEnvironment and then apply them, so a global
         // missing from the environment would be fetched as the null value and fail when applied.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn6), result);
      } else {
         this.addToGlobalVars(Lit12, lambda$Fn7);
      }
      // Form-level properties. In REPL mode they are set now; otherwise they go into a Promise
      // around lambda$Fn9, which $define forces once, after the globals and before any component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "KorosyAPP", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "prbcggard.png", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "zoom", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "zoom", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PONG", Lit10);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit50), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn9));
      }
      // dispatchEvent finds handlers by the full name Component$Event, so each binding here is
      // paired with the event registration that follows it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit55, this.PONG$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.PONG$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PONG", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit56);
      }
      // Each component field is set to null before its description is queued; $define sets it
      // again by reflection once the component is created. The first argument names the container,
      // and VerticalArrangement1 is placed directly in PONG.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn10), result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit58, lambda$Fn11);
      }
      // Layout tree: VerticalArrangement1 holds VerticalArrangement2 and Canvas1.
      // VerticalArrangement2 holds HorizontalArrangement2, WebViewer1 and HorizontalArrangement1.
      // HorizontalArrangement1 holds ment, Pontok and ResetButton. Canvas1 holds Ball1 and Paddle.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit60, Lit61, lambda$Fn12), result);
      } else {
         this.addToComponents(Lit58, Lit63, Lit61, lambda$Fn13);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn14), result);
      } else {
         this.addToComponents(Lit61, Lit66, Lit65, lambda$Fn15);
      }
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn16), result);
      } else {
         this.addToComponents(Lit61, Lit71, Lit68, lambda$Fn17);
      }
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit72, Lit73, lambda$Fn18), result);
      } else {
         this.addToComponents(Lit61, Lit76, Lit73, lambda$Fn19);
      }
      // The ment button's handler and its Click registration follow right after the button is
      // queued, the same pattern used for ResetButton, Canvas1 and Ball1.
      this.ment = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn20), result);
      } else {
         this.addToComponents(Lit73, Lit84, Lit78, lambda$Fn21);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit86, this.ment$Click);
      } else {
         this.addToFormEnvironment(Lit86, this.ment$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ment", "Click");
      } else {
         this.addToEvents(Lit78, Lit87);
      }
      this.Pontok = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit7, lambda$Fn22), result);
      } else {
         this.addToComponents(Lit73, Lit94, Lit7, lambda$Fn23);
      }
      this.ResetButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit95, Lit96, lambda$Fn24), result);
      } else {
         this.addToComponents(Lit73, Lit102, Lit96, lambda$Fn25);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit119, this.ResetButton$Click);
      } else {
         this.addToFormEnvironment(Lit119, this.ResetButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ResetButton", "Click");
      } else {
         this.addToEvents(Lit96, Lit87);
      }
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit120, Lit109, lambda$Fn26), result);
      } else {
         this.addToComponents(Lit58, Lit123, Lit109, lambda$Fn27);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, this.Canvas1$Touched);
      } else {
         this.addToFormEnvironment(Lit129, this.Canvas1$Touched);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
      } else {
         this.addToEvents(Lit109, Lit130);
      }
      // Ball1 and Paddle name Canvas1 as their container, so Canvas1 has to be queued before them
      // for the container lookup in $define to succeed.
      this.Ball1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit131, Lit15, lambda$Fn28), result);
      } else {
         this.addToComponents(Lit109, Lit137, Lit15, lambda$Fn29);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.Ball1$EdgeReached);
      } else {
         this.addToFormEnvironment(Lit143, this.Ball1$EdgeReached);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "EdgeReached");
      } else {
         this.addToEvents(Lit15, Lit144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit148, this.Ball1$CollidedWith);
      } else {
         this.addToFormEnvironment(Lit148, this.Ball1$CollidedWith);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1", "CollidedWith");
      } else {
         this.addToEvents(Lit15, Lit149);
      }
      this.Paddle = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit150, Lit25, lambda$Fn30), result);
      } else {
         this.addToComponents(Lit109, Lit153, Lit25, lambda$Fn31);
      }
      runtime.initRuntime();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Putting an existing name replaces its binding, so the later put under a symbol wins. The log
    * message is formatted before the put on every call.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment does not exist yet and when the name is
    * unbound. For example, looking up Ball1 before $define has created it gives the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
    * already have created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * $define calls this with each evaluated global. Rebinding a name replaces the old value, as in
    * the form environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (component . event) pair, which $define later registers with EventDispatcher.
    * Duplicate pairs are not filtered out.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the four-element list (container type name init-thunk). $define reads it with car,
    * cadr, caddr and cadddr, so the order of the elements is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (name thunk) without calling the thunk. $define calls it later, after every global has
    * been queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a Promise. $define forces the promises after reversing the list, which gives the order
    * run() queued them in.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null for a null error.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for an exception. The alert title is the error type when the
    * exception is a YailRuntimeError and Runtime Error otherwise.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart fetches the getMessage method bound to ex, and applyToArgs calls it with
         // no arguments, the Scheme equivalent of ex.getMessage().
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // End Application is the text of the alert's button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler. It acts only when the registered name is bound, and
    * bound to the very object that fired the event, so an event from a replaced component is
    * ignored and its registration kept. If the name is not bound at all, the registration is
    * dropped. When the handler throws, the failure is logged, printed and shown through
    * processException, and the method returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converting the name to a symbol interns it, so it matches the symbols that
      // addToFormEnvironment bound.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // The full name has the form Component$Event. For example, Ball1 and EdgeReached give
            // Ball1$EdgeReached, the symbol run() bound the handler under.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The args array becomes a Scheme list that is spread over the handler's
               // parameters, so Canvas1 Touched passes x, y and touchedAnySprite as three
               // arguments. An argument count mismatch throws here and lands in the catch.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Turns each name into a string with toString, keeping null as null, builds the full event name
    * and looks it up. An unbound name gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen from the queues that run() leaves behind. The steps are: run the body,
    * publish the form, register events, evaluate globals, force after-creation promises, create
    * components, run their property thunks, and call Initialize on each. A component can only be
    * created once its container is bound, so descriptors are replayed in queue order. A
    * YailRuntimeError in the later steps is shown through processException and ends setup; any
    * other throwable propagates.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls that follow.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the body is reported but does not stop setup, so the later steps
            // run on whatever the queues hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         PONG = this;
         // Binding the form under PONG lets the components whose container is PONG find it in the
         // creation loop below.
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Registers every queued event pair with EventDispatcher, walking the list newest-first
         // without reversing it.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is queued last, so after the reversal below it is evaluated after
            // the other globals.
            this.addToGlobalVars(Lit2, lambda$Fn1);
            Pair varValPair;
            // The reversal restores declaration order, so g$Score is evaluated before
            // p$Updatescore and p$Speedupball. Each thunk's result is the value that gets stored.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = varValPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing runs the queued form-property settings once. At this point the form exists
            // but none of its child components do.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by the next three loops, so creation, property setting and
            // Initialize all see the components in declaration order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. PONG was bound above, and every other
               // container was created earlier in this same loop; for example, Ball1's descriptor
               // names Canvas1, which an earlier pass created.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named in the descriptor, passing the container
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Reflection stores the component in the public field of the same name, such as the
               // Ball1 field, which is why those fields must match the component names.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // The same object is also bound under its symbol, which is what dispatchEvent
               // compares the firing component against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // A descriptor whose thunk slot is FALSE skips property setting. Every descriptor
               // queued by run() has a thunk.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called only after every component has been created and configured, and
            // each component is read back from its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbols into one interned symbol; for example, Ball1 and $EdgeReached become
    * Ball1$EdgeReached. The names are collected in reverse, put back in order with reverseInPlace
    * and appended in a single call. An argument that is not a symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList reversedNames = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         reversedNames = Pair.make(misc.symbol$To$String(symbol), reversedNames);
      }

      // string-append is applied to the whole list at once, producing one string however many
      // names were passed.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(reversedNames));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Returns the integer 0, the starting value of g$Score.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   // Stores the new score and shows it on the Pontok label.
   static Object lambda4(Object $Scorevalue) throws Throwable {
      // The score is stored before the label is rebuilt, so the label reads back the value just
      // written; for example, 4 gives the text Pontok: 4.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $Scorevalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $Scorevalue);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pontok: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit9, "join"), Lit10);
   }

   /**
    * Returns the one-argument procedure lambda$Fn5 without calling it, so the global holds a
    * procedure that the handlers apply later.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Same update as lambda4, built with the type list Lit11: it sets g$Score in the current form's
    * environment and rewrites the Pontok text from it.
    */
   static Object lambda6(Object $Scorevalue) throws Throwable {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $Scorevalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable") : $Scorevalue);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pontok: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit11, "join"), Lit10);
   }

   // Speeds the ball up and shrinks ball and paddle as the score grows.
   static Object lambda7() throws Throwable {
      // Each test reads g$Score afresh, and the tests do not exclude one another, so a later
      // threshold overwrites the sizes set by an earlier one. Example: with score 12, Speed rises
      // by 0.5, then radius 15 and width 80 are set, then radius 10 and width 70, which remain.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit14, ">") != Boolean.FALSE) {
         // 5 divided by 10 adds 0.5 to the ball's current Speed. The increase is applied on every
         // call with a score above 1, so it builds up over successive collisions.
         runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit16), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit17, Lit18), Lit19, "yail-divide")), Lit20, "+"), Lit21);
      }

      // Above 5: ball radius 15 and paddle width 80.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit22, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit21);
      }

      // Above 10: ball radius 10 and paddle width 70.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit28, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit18, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit29, Lit21);
      }

      Object result;
      // Above 15: ball radius 8 and paddle width 60. At 15 or less nothing is set here and the
      // result is Values.empty.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit30, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit31, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit32, Lit21);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Procedure lambda8() {
      return lambda$Fn8;
   }

   /**
    * Same thresholds and settings as lambda7, built with the type lists Lit33 to Lit38.
    */
   static Object lambda9() throws Throwable {
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit33, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit15, Lit16), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit17, Lit18), Lit34, "yail-divide")), Lit35, "+"), Lit21);
      }

      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit17), Lit36, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit24, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit21);
      }

      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit37, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit18, Lit21);
         runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit29, Lit21);
      }

      Object result;
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit38, ">") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit31, Lit21);
         result = runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit32, Lit21);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Form settings: AlignHorizontal 3, the app name, background color and image, zoom animations
    * for opening and closing, portrait orientation, and the title PONG with the title bar hidden.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "KorosyAPP", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "prbcggard.png", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "zoom", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "portrait", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "PONG", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit50);
   }

   /**
    * When the screen starts, places the paddle 100 above the form's height; a form 500 high puts
    * its Y at 400. setThisForm makes this the current form, so the name-based property calls
    * resolve against it. Canvas1$Touched later moves the paddle to 50 above the canvas height.
    */
   public Object PONG$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit0, Lit52), Lit53), Lit54, "-"), Lit21);
   }

   /**
    * VerticalArrangement1 gets AlignHorizontal 3.
    */
   static Object lambda11() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit21);
   }

   /**
    * Repeats lambda11's setting for VerticalArrangement1.
    */
   static Object lambda12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, Lit40, Lit21);
   }

   /**
    * VerticalArrangement2 gets the same alignment and Width -2, App Inventor's fill-parent length.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit21);
   }

   /**
    * Repeats lambda13's settings for VerticalArrangement2.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit61, Lit39, Lit40, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit26, Lit62, Lit21);
   }

   /**
    * HorizontalArrangement2 only gets a height of 5.
    */
   static Object lambda15() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit17, Lit21);
   }

   /**
    * Repeats lambda15's height for HorizontalArrangement2.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit52, Lit17, Lit21);
   }

   /**
    * WebViewer1 gets a home URL and is then made invisible.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "http://link.example/pong", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.FALSE, Lit50);
   }

   /**
    * Repeats lambda17's WebViewer1 settings.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "http://link.example/pong", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.FALSE, Lit50);
   }

   /**
    * HorizontalArrangement1 uses AlignHorizontal 3 and AlignVertical 2, and fills its parent in
    * both height and width (-2).
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit62, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit62, Lit21);
   }

   /**
    * Repeats lambda19's settings for HorizontalArrangement1.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit73, Lit52, Lit62, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit73, Lit26, Lit62, Lit21);
   }

   /**
    * ment button: bold text, Shape 1, the label Rekord, and the background and text colors from
    * Lit79 and Lit83.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit13, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit8, "Rekord", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit21);
   }

   /**
    * Repeats lambda21's settings for the ment button.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit79, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit81, Lit13, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit8, "Rekord", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit82, Lit83, Lit21);
   }

   /**
    * Replaces the ment button's label with Rekordod: followed by the current g$Score, with no
    * space between them; a score of 7 shows Rekordod:7.
    */
   public Object ment$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Rekordod:", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "join"), Lit10);
   }

   /**
    * Pontok label: bold, font size 18, no margins, height 30, full width, starting text with two
    * leading spaces, and the text color from Lit93.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit91, Boolean.FALSE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit92, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit62, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "  Pontok", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Lit93, Lit21);
   }

   /**
    * Repeats lambda23's settings for the Pontok label.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit91, Boolean.FALSE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit52, Lit92, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit26, Lit62, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "  Pontok", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit82, Lit93, Lit21);
   }

   /**
    * ResetButton: a fixed 68 by 25 size, bold text, an image face, and background and text color
    * 16777215.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit98, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit100, "startbuttoninnner.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit101, Lit21);
   }

   /**
    * Repeats lambda25's settings for ResetButton.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit96, Lit42, Lit97, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit80, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit52, Lit98, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit26, Lit99, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit96, Lit100, "startbuttoninnner.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit82, Lit101, Lit21);
   }

   // Starts a new round: random heading and start position, score reset to zero.
   public Object ResetButton$Click() throws Throwable {
      // setThisForm makes this the current form, so the name-based property calls below resolve
      // against it.
      runtime.setThisForm();
      // Enabled and Interval 10 restart the ball after a game over has disabled it.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit103, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit104, Lit18, Lit21);
      // Heading is a random integer from 210 to 320.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit105, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit106, Lit107), Lit108, "random integer"), Lit21);
      // Speed scales with the canvas as Width / 50; a canvas 320 wide gives 6.4.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit109, Lit26), Lit110), Lit111, "yail-divide"), Lit21);
      // Paddle width goes back to 90, undoing any shrinking by p$Speedupball.
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit112, Lit21);
      // Moves the ball to x = form Width / a random 2 or 3, and y = the ball's current Radius,
      // read before Radius is reset at the end. For example, width 360 with a divisor of 3 gives x
      // 120.
      runtime.callComponentMethod(Lit15, Lit113, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit0, Lit26), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit75, Lit40), Lit114, "random integer")), Lit115, "yail-divide"), runtime.getProperty$1(Lit15, Lit23)), Lit116);
      // Resets the score through p$Updatescore with 0, which stores 0 and writes Pontok: 0. The
      // next line then replaces the label with 0 Pont.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Lit4, " Pont"), Lit117, "join"), Lit10);
      // With g$Score at 0, none of the thresholds in p$Speedupball pass, so this call sets
      // nothing.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Radius is set last, after MoveTo has already used the old radius as its y.
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit118, Lit21);
   }

   /**
    * Canvas1 gets background color 16777215, a background image and TextAlignment 0.
    */
   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit121, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit44, "backgroundkisebb.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit122, Lit4, Lit21);
   }

   /**
    * Repeats lambda27's settings for Canvas1.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit121, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit44, "backgroundkisebb.png", Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit122, Lit4, Lit21);
   }

   /**
    * Makes the paddle follow a touch: X becomes the touch x minus 40, and Y is fixed 50 above the
    * canvas height. For example, a touch at x 200 on a canvas 400 high puts the paddle at (160,
    * 350). Only x affects the result; y and touchedAnySprite change nothing.
    */
   public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
      // Sanitizing converts the incoming values to the runtime's representation, and only the
      // converted x is kept.
      x = runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.sanitizeComponentData(touchedAnySprite);
      runtime.setThisForm();
      if (x instanceof Package) {
         x = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable");
      }

      runtime.setAndCoerceProperty$Ex(Lit25, Lit124, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit125, x), Lit127, "+"), Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit109, Lit52), Lit110), Lit128, "-"), Lit21);
   }

   /**
    * Ball1 start settings: heading 30, interval 10, the paint color from Lit133, radius 20, speed
    * 7, and position (167, 106).
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Lit92, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit104, Lit18, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit132, Lit133, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit118, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit134, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit124, Lit135, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit136, Lit21);
   }

   /**
    * Repeats lambda29's start settings for Ball1.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Lit92, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit104, Lit18, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit132, Lit133, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Lit118, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit134, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit124, Lit135, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit51, Lit136, Lit21);
   }

   // Edge -1 is the bottom edge: the game ends; any other edge bounces the ball.
   public Object Ball1$EdgeReached(Object edge) throws Throwable {
      // The edge code is sanitized, then compared with the runtime's = primitive, which compares
      // values rather than Java object identity.
      edge = runtime.sanitizeComponentData(edge);
      runtime.setThisForm();

      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable") : edge, Lit139), Lit140, "=") != Boolean.FALSE) {
         // Disabling the ball stops it until ResetButton enables it again, and the score label is
         // replaced by an end-of-game message.
         runtime.setAndCoerceProperty$Ex(Lit15, Lit103, Boolean.FALSE, Lit50);
         result = runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "J\u00e1t\u00e9k v\u00e9ge", Lit10);
      } else {
         if (edge instanceof Package) {
            edge = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit138), " is not bound in the current context"), "Unbound Variable");
         }
         // Bounce receives the edge code, so the ball reflects off whichever edge it reached.
         result = runtime.callComponentMethod(Lit15, Lit141, LList.list1(edge), Lit142);
      }

      return result;
   }

   /**
    * Every collision, with any sprite, adds a point, mirrors the heading and applies the speed-up
    * rules again. Example: score 5 and heading 250 become score 6 and heading 110; since 6 > 5,
    * the ball radius becomes 15, the paddle width 80, and Speed rises by 0.5.
    */
   public Object Ball1$CollidedWith(Object other) throws Throwable {
      runtime.sanitizeComponentData(other);
      runtime.setThisForm();
      runtime.lookupInCurrentFormEnvironment(Lit25);
      // The new score is g$Score + 1, computed before p$Updatescore stores it. That procedure also
      // refreshes the label.
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit145, "+"));
      // 360 minus the heading reflects it across the horizontal; 250 becomes 110.
      runtime.setAndCoerceProperty$Ex(Lit15, Lit105, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit146, runtime.getProperty$1(Lit15, Lit105)), Lit147, "-"), Lit21);
      // Runs after the score update, so the thresholds test the new score.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Paddle start settings: height 15, width 90, a picture, and position (106, 308).
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit24, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit112, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit151, "Paddlegraylight.gif", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Lit136, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit152, Lit21);
   }

   /**
    * Repeats lambda31's start settings for the paddle.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit52, Lit24, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit112, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit151, "Paddlegraylight.gif", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit25, Lit124, Lit136, Lit21);
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit51, Lit152, Lit21);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable pass without a throws clause. Callers write
      // throw rethrow(...) so the compiler sees that the statement ends there.
      throw (T) thrown;
   }
}
