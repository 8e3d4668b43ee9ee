/*
 * Builds and runs one App Inventor screen that confirms a phone number by SMS. The user types a
 * number, the screen texts that number a random five-digit code, and when a message carrying the
 * same code comes back, the sender's number is stored in TinyDB1 and the account panel is shown.
 * run(CallContext) either applies each global, screen property, component and event binding at
 * once, when the runtime reports a REPL session, or queues it in form-level lists. $define then
 * replays those queues in a fixed order, creating each component inside a container created before
 * it. Events reach the handlers through dispatchEvent, which finds them in form-environment under
 * "component$Event", and the code that is sent and the code that is checked meet only in the
 * global g$strAuth.
 */
package valvadex.ai_theapeiron.notumvar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.security.SecureRandom;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form and implements Runnable so that run() can execute the screen body with a void
 * result consumer. The constructor wires the ModuleMethod handles, and $define overrides the Form
 * hook to build the UI from the lists that run() fills. Component fields must keep exactly the
 * names of their symbols, because $define writes each one through SlotSet using that symbol as the
 * field name.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance. run() clears it to null and $define sets it to this only after
     * run() has returned, so it stays null while the queues are being filled.
     */
    public static Screen1 Screen1;
    /**
     * Static handles for the nameless thunks. The constructor assigns every one, so each new
     * Screen1 replaces the values set by the previous instance. run() hands them to
     * addToComponents, addToGlobalVars and Promise, so they must be set before run() executes; the
     * constructor ensures this because it runs first.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols for component, property, method and event names. readResolve returns the interned
     * symbol for the text, so two symbols built from the same name are one object, and
     * form-environment lookups by symbol depend on that identity.
     */
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    /**
     * Fully qualified class names passed as text to addToComponents. $define gives them to
     * Invoke.make, which instantiates the class with the container as constructor argument. Each
     * name appears twice because the REPL branch and the queued branch of run() each take their
     * own literal.
     */
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit10;
    /**
     * Argument type lists given to callComponentMethod and callYailPrimitive so the runtime can
     * coerce each argument, so the entry count must equal the argument count. Lit165 is (text text
     * text) for the message, title and button label of ShowMessageDialog; Lit155 is (any any) for
     * the equality test. Each pair also carries a source position.
     */
    static final PairWithPosition Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final SimpleSymbol Lit160;
    static final PairWithPosition Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit156;
    static final PairWithPosition Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final PairWithPosition Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Shared generator, used only by randomCode. SecureRandom seeds itself, so the sequence of
     * codes is not fixed by the program.
     */
    private static final SecureRandom codeRandom = new SecureRandom();
    /**
     * Debug switch read by androidLogForm. run() sets it to FALSE, so form logging stays off
     * unless it is changed after run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. The creation loop in $define sets them through SlotSet, using
     * the component symbol as the field name, so renaming a field without renaming its symbol
     * breaks that set.
     */
    public VerticalArrangement Dogrulama_bilgileri;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public Sound Sound1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    public Label bosluk1;
    public Label bosluk2;
    public Label bosluk3;
    public Button btnConfirm;
    /**
     * Queues filled by run() through addToComponents, addToEvents, addToGlobalVars and
     * addToFormDoAfterCreation. Every add conses onto the front, so each list holds entries newest
     * first. $define reverses the component, global and after-creation lists to recover
     * declaration order; events are registered in any order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form-environment maps the screen symbol, component names and handler names such as
     * btnConfirm$Click to objects. global-var-environment receives the starting values of queued
     * globals in $define. run() recreates both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button hesabim;
    public Label lblPhoneNumber;
    public Button logout;
    public Button notbirak;
    public Button notoku;
    public Label tesekkur;
    public TextBox txbPhoneNumber;
    public VerticalArrangement varConfirm;
    /**
     * ModuleMethod handles that expose the form's helpers and handlers to Scheme code under their
     * hyphenated names. They share one frame, which tells the calls apart by the selector number
     * given in the constructor.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod btnConfirm$Click;
    public final ModuleMethod notbirak$Click;
    public final ModuleMethod notoku$Click;
    public final ModuleMethod hesabim$Click;
    public final ModuleMethod logout$Click;
    public final ModuleMethod Texting1$MessageReceived;

    static {
        // Builds every literal once, when the class loads. Any failure is rethrown unchecked
        // through rethrow$, so a broken literal stops class initialization and no field is left
        // null.
        try {
            Lit186 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit172 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit168 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit167 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("Texting1$MessageReceived").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit165 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217999),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217994),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217988);
            Lit164 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit162 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217694),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217688);
            Lit161 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217679),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217673);
            Lit160 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit159 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217323),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217317);
            Lit158 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit157 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217191),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217185);
            // Lit24, Lit150, Lit154 and Lit156 appear only in the "is not bound in the current
            // context" text that the handlers build when a value turns out to be unbound.
            Lit156 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit155 = PairWithPosition.make(Lit186,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217010),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1217005);
            Lit154 = (SimpleSymbol) new SimpleSymbol("$authReceived").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit153 = PairWithPosition.make(new SimpleSymbol("list").readResolve(),
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216862),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216856);
            Lit152 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216837),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216831);
            Lit151 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216633),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1216627);
            Lit150 = (SimpleSymbol) new SimpleSymbol("$messageText").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit148 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit147 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit146 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit145 = IntNum.make(0);
            Lit144 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit142 = (SimpleSymbol) new SimpleSymbol("logout$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1135344);
            Lit140 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1135072);
            // Vibration length used by logout. Sound.Vibrate takes milliseconds, so 1000 is one
            // second.
            Lit139 = IntNum.make(1000);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit136 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1134998);
            Lit135 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1134916);
            Lit134 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1134834);
            Lit133 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1134753);
            Lit132 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1134675);
            Lit131 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("logout").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            // The runtime reads lengths of -1000 and below as a percentage of the screen, so -1010
            // is 10 percent and each spacer label bosluk1..3 takes a tenth of the width. Lit36
            // (-2) means fill parent, and Lit101 (32) is a plain pixel size.
            Lit126 = IntNum.make(-1010);
            Lit125 = (SimpleSymbol) new SimpleSymbol("bosluk3").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("hesabim$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    1052750);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("hesabim").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(-1010);
            Lit116 = (SimpleSymbol) new SimpleSymbol("bosluk2").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = (SimpleSymbol) new SimpleSymbol("notoku$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    970829);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("notoku").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(-1010);
            Lit107 = (SimpleSymbol) new SimpleSymbol("bosluk1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = (SimpleSymbol) new SimpleSymbol("notbirak$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    888911);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit101 = IntNum.make(32);
            Lit100 = (SimpleSymbol) new SimpleSymbol("notbirak").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Two-word IntNum with the low word first. The zero high word makes the low word
            // unsigned, so the value is 0xFFCCCCCC: an ARGB colour with full alpha and 0xCC in
            // each colour channel. A single int would have been negative.
            Lit97 = IntNum.make(new int[] {-3355444, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("tesekkur").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            // The value 1 serves two properties: TextAlignment 1 centres label text, and Texting
            // ReceivingEnabled 1 turns receiving off. Lit8 (2) gives foreground-only receiving, or
            // centre for AlignVertical. Lit5 (3) is centre for AlignHorizontal and bottom for
            // AlignVertical.
            Lit71 = IntNum.make(1);
            Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("btnConfirm$Click").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit63 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    332345),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    332339);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit59 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    332080),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    332072);
            // Inclusive bounds of the verification code; randomCode reads them as ints.
            Lit58 = IntNum.make(99999);
            Lit57 = IntNum.make(10000);
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit56 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    331956);
            Lit55 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    331929);
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("btnConfirm").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit50 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("txbPhoneNumber").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit31 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    107039),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    107033);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("lblPhoneNumber").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Dogrulama_bilgileri").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("varConfirm").readResolve();
            Lit25 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    106712);
            Lit24 = (SimpleSymbol) new SimpleSymbol("$phonenumber").readResolve();
            Lit23 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit186, LList.Empty,
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    106610),
                    "/tmp/1473882771731_0.8108539543888043-0/youngandroidproject/../src/valvadex/ai_developer/notumvar/Screen1.yail",
                    106604);
            Lit22 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = IntNum.make(2);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = IntNum.make(3);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$strAuth").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen body. It loads the youngandroid runtime, resets every form-level table, then
     * handles each global, property block, component and handler either at once (REPL) or by
     * queueing it for $define. The order of the component blocks is the creation order, and every
     * container block precedes its children, which $define needs when it looks up a container.
     * Values reach $result only in REPL branches, and run() points $result at a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module, and running it ensures that the runtime statics
        // read below are defined before use.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are named after the screen symbol: "Screen1" and "Screen1-global-vars".
        // Making fresh ones drops any bindings left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The REPL flag decides every branch below. When the flag is not FALSE, each item takes
        // effect on the current form at once; otherwise it is recorded for $define. Both branches
        // carry the same values, so an edit must be made in both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), $result);
        } else {
            // g$strAuth starts empty in the REPL branch. The queued branch stores a thunk, and
            // $define stores the thunk's result as the starting value.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Screen properties: AlignHorizontal 3 and AlignVertical 2 centre the content,
        // TitleVisible FALSE hides the title bar, and VersionCode is 3. In the queued branch they
        // form a Promise, which $define forces after the globals and before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NotumVar", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg_article_read.jpg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "notes.png", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "No Do\u011frulama", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit5, Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.0.2", Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in form-environment under "<component>$<event>", the key that
            // lookupHandler rebuilds. addToEvents records the pair so that $define registers the
            // screen for delegation of that event.
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit32, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Every component block nulls the field, then registers container symbol, class name, own
        // symbol and init thunk. varConfirm sits on Screen1 (Lit0); Label1 and
        // HorizontalArrangement2 sit in varConfirm; txbPhoneNumber and btnConfirm sit in
        // HorizontalArrangement2.
        varConfirm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit26, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit26, lambda$Fn5);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit39, Lit40, lambda$Fn6), $result);
        } else {
            addToComponents(Lit26, Lit43, Lit40, lambda$Fn7);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit44, Lit45, lambda$Fn8), $result);
        } else {
            addToComponents(Lit26, Lit46, Lit45, lambda$Fn9);
        }
        txbPhoneNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn10), $result);
        } else {
            addToComponents(Lit45, Lit51, Lit48, lambda$Fn11);
        }
        btnConfirm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit52, Lit53, lambda$Fn12), $result);
        } else {
            addToComponents(Lit45, Lit54, Lit53, lambda$Fn13);
        }
        // The confirm handler is bound right after its button block. Any handler must be bound
        // before $define registers events, which happens once run() returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, btnConfirm$Click);
        } else {
            addToFormEnvironment(Lit67, btnConfirm$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "btnConfirm", "Click");
        } else {
            addToEvents(Lit53, Lit68);
        }
        // lblPhoneNumber and Dogrulama_bilgileri sit directly on the screen, outside varConfirm,
        // so hiding varConfirm leaves the status label in view.
        lblPhoneNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit29, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit29, lambda$Fn15);
        }
        Dogrulama_bilgileri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit28, lambda$Fn16), $result);
        } else {
            addToComponents(Lit0, Lit74, Lit28, lambda$Fn17);
        }
        // Dogrulama_bilgileri holds, top to bottom, the label tesekkur, the caption row
        // HorizontalArrangement4 with Label2..Label5, and the icon row HorizontalArrangement3.
        tesekkur = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit75, Lit76, lambda$Fn18), $result);
        } else {
            addToComponents(Lit28, Lit78, Lit76, lambda$Fn19);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit79, Lit80, lambda$Fn20), $result);
        } else {
            addToComponents(Lit28, Lit81, Lit80, lambda$Fn21);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn22), $result);
        } else {
            addToComponents(Lit80, Lit84, Lit83, lambda$Fn23);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit85, Lit86, lambda$Fn24), $result);
        } else {
            addToComponents(Lit80, Lit87, Lit86, lambda$Fn25);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit88, Lit89, lambda$Fn26), $result);
        } else {
            addToComponents(Lit80, Lit90, Lit89, lambda$Fn27);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit91, Lit92, lambda$Fn28), $result);
        } else {
            addToComponents(Lit80, Lit93, Lit92, lambda$Fn29);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit94, Lit95, lambda$Fn30), $result);
        } else {
            addToComponents(Lit28, Lit98, Lit95, lambda$Fn31);
        }
        // The icon row alternates the buttons notbirak, notoku, hesabim and logout with spacers
        // bosluk1..3. Each of the four buttons has its Click handler bound right after its own
        // block.
        notbirak = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit99, Lit100, lambda$Fn32), $result);
        } else {
            addToComponents(Lit95, Lit103, Lit100, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, notbirak$Click);
        } else {
            addToFormEnvironment(Lit105, notbirak$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notbirak",
                    "Click");
        } else {
            addToEvents(Lit100, Lit68);
        }
        bosluk1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit106, Lit107, lambda$Fn34), $result);
        } else {
            addToComponents(Lit95, Lit109, Lit107, lambda$Fn35);
        }
        notoku = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit110, Lit111, lambda$Fn36), $result);
        } else {
            addToComponents(Lit95, Lit112, Lit111, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, notoku$Click);
        } else {
            addToFormEnvironment(Lit114, notoku$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "notoku",
                    "Click");
        } else {
            addToEvents(Lit111, Lit68);
        }
        bosluk2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit115, Lit116, lambda$Fn38), $result);
        } else {
            addToComponents(Lit95, Lit118, Lit116, lambda$Fn39);
        }
        hesabim = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit119, Lit120, lambda$Fn40), $result);
        } else {
            addToComponents(Lit95, Lit121, Lit120, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, hesabim$Click);
        } else {
            addToFormEnvironment(Lit123, hesabim$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hesabim",
                    "Click");
        } else {
            addToEvents(Lit120, Lit68);
        }
        bosluk3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit124, Lit125, lambda$Fn42), $result);
        } else {
            addToComponents(Lit95, Lit127, Lit125, lambda$Fn43);
        }
        logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit128, Lit129, lambda$Fn44), $result);
        } else {
            addToComponents(Lit95, Lit130, Lit129, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, logout$Click);
        } else {
            addToFormEnvironment(Lit142, logout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout",
                    "Click");
        } else {
            addToEvents(Lit129, Lit68);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit144, lambda$Fn47);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Texting1, TinyDB1, Notifier1 and Sound1 pass FALSE instead of an init thunk. $define
            // skips FALSE, so these four keep their class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit60, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit60, Boolean.FALSE);
        }
        // MessageReceived is bound like the click handlers but takes two arguments, sender number
        // and message text, which dispatchEvent passes on from the event's args array.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, Texting1$MessageReceived);
        } else {
            addToFormEnvironment(Lit166, Texting1$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Texting1",
                    "MessageReceived");
        } else {
            addToEvents(Lit60, Lit167);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit21, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit169, Lit21, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit163, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit137, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit173, Lit137, Boolean.FALSE);
        }
        // initRuntime runs last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Zero-argument body that yields empty text, the same value the REPL branch gives g$strAuth.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Applies the same screen properties, with the same values, as the REPL branch of run(), and
     * returns the result of the last call. Keep the two lists equal when a property changes.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "NotumVar", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "bg_article_read.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "fade", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "notes.png", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidevertical", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "No Do\u011frulama", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit5, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "1.0.2", Lit10);
    }

    // Shows the confirmation form when no phone number is stored yet, the account panel otherwise.
    public Object Screen1$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the symbol-based component calls below
        // resolve to its components.
        runtime.setThisForm();
        // Reads the stored number with "" as the default, so on a first launch, or after logout
        // clears the tag, the empty branch is taken.
        Object $phonenumber = runtime.callComponentMethod(Lit21, Lit22, LList.list2("phonenumber", ""), Lit23);
        Object o;
        // A value of type Package is treated as unbound: signalRuntimeError raises "Unbound
        // Variable" instead of passing the value on. The else branch repeats the check because the
        // test only substitutes it inside the expression.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1($phonenumber instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.get$Mndisplay$Mnrepresentation.apply1(Lit24),
                " is not bound in the current context"), "Unbound Variable") : $phonenumber), Lit25, "is text empty?")
                != Boolean.FALSE) {
            // No stored number: show the number form and hide the account panel.
            runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit18);
            o = runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit18);
        } else {
            if ($phonenumber instanceof Package) {
                $phonenumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit24),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // Stored number: the status label becomes "Telefon No:" joined with it, e.g. "Telefon
            // No:05001234567", and the account panel is shown. varConfirm keeps the hidden state
            // its init thunk gave it.
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Telefon No:", $phonenumber), Lit31,
                    "join"), Lit10);
            o = runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit18);
        }
        return o;
    }

    /**
     * varConfirm starts hidden (Visible FALSE), so Screen1$Initialize alone decides which panel
     * appears. A Height and Width of -2 make it fill the screen.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit18);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit18);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30,
                "L\u00fctfen cihaz\u0131n\u0131za ait telefon numaras\u0131n\u0131 giriniz.", Lit10);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit30,
                "L\u00fctfen cihaz\u0131n\u0131za ait telefon numaras\u0131n\u0131 giriniz.", Lit10);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit36, Lit6);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit37, Lit36, Lit6);
    }

    /**
     * The phone field fills its row, shows "05001234567" as a hint and sets NumbersOnly, so the
     * value later read from Text comes from a numeric entry.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "05001234567", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit18);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "05001234567", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.TRUE, Lit18);
    }

    /**
     * The confirm button fills the rest of its row and shows "Doğrula".
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "Do\u011frula", Lit10);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "Do\u011frula", Lit10);
    }

    // Sends a random code by SMS to the entered number and waits for it to arrive back.
    public Object btnConfirm$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Acts only when the text box has text. Empty input returns Values.empty and sends
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.getProperty$1(Lit48, Lit30)), Lit55, "is text empty?")), Lit56, "not")
                != Boolean.FALSE) {
            // Each press draws a fresh code and overwrites g$strAuth, so only a message carrying
            // the latest code passes the check in Texting1$MessageReceived.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, randomCode());
            // The SMS goes to whatever the box holds. The number saved later comes from the sender
            // of the incoming message instead.
            runtime.setAndCoerceProperty$Ex(Lit60, Lit61, runtime.getProperty$1(Lit48, Lit30), Lit10);
            // The message is "Doğrulama=" joined with the code; a code of 48213 gives
            // "Doğrulama=48213". Texting1$MessageReceived splits on "=" to get the code back, so
            // the prefix must contain no "=" of its own.
            runtime.setAndCoerceProperty$Ex(Lit60, Lit62,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("Do\u011frulama=",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit63,
                    "join"), Lit10);
            // ReceivingEnabled is set to 2 before SendMessage, so a reply that arrives while the
            // app is in the foreground fires MessageReceived.
            runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit8, Lit6);
            runtime.callComponentMethod(Lit60, Lit65, LList.Empty, LList.Empty);
            // Closes the soft keyboard so that the status label set next is visible.
            runtime.callComponentMethod(Lit48, Lit66, LList.Empty, LList.Empty);
            o = runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Do\u011frulama kodu bekleniyor...", Lit10);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Draws uniformly from [Lit57, Lit58], inclusive. low is 10000, and nextInt(99999 - 10000 + 1)
     * = nextInt(90000) yields 0..89999, so the code falls in 10000..99999 and always has five
     * digits. The +1 keeps 99999 reachable.
     */
    private static IntNum randomCode() {
        int low = Lit57.intValue();
        return IntNum.make(low + codeRandom.nextInt(Lit58.intValue() - low + 1));
    }

    /**
     * Status label: bold, no margins, fills its space, text centred (TextAlignment 1).
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit71, Lit6);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit42, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit71, Lit6);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit36, Lit6);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit37, Lit36, Lit6);
    }

    /**
     * HTMLFormat TRUE makes the label render its <center> tags instead of showing them as text.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30,
                "<center> Telefon numaran\u0131z\u0131 do\u011frulad\u0131\u011f\u0131n\u0131z i\u00e7in te\u015fekk\u00fcr ederiz <center>",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit71, Lit6);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30,
                "<center> Telefon numaran\u0131z\u0131 do\u011frulad\u0131\u011f\u0131n\u0131z i\u00e7in te\u015fekk\u00fcr ederiz <center>",
                Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit70, Lit71, Lit6);
    }

    /**
     * Caption row: centred horizontally (3) and aligned to the bottom (AlignVertical 3), above the
     * icon row that follows it in Dogrulama_bilgileri.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit36, Lit6);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit37, Lit36, Lit6);
    }

    /**
     * HTMLFormat lets "<br>" split each caption onto two lines, and TextAlignment 1 centres both
     * lines.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Not <br>B\u0131rak", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit71, Lit6);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "Not <br>B\u0131rak", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit70, Lit71, Lit6);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Nota <br>Ula\u015f", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit6);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Nota <br>Ula\u015f", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit70, Lit71, Lit6);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Bilgileri<br> G\u00fcncelle", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit6);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "Bilgileri<br> G\u00fcncelle", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit70, Lit71, Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "\u00c7\u0131k\u0131\u015f <br>Yap", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit71, Lit6);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit37, Lit36, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "\u00c7\u0131k\u0131\u015f <br>Yap", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit70, Lit71, Lit6);
    }

    /**
     * Icon row: centred both ways, the Lit97 colour as background, full width.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit36, Lit6);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit7, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit96, Lit97, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit37, Lit36, Lit6);
    }

    /**
     * Image replaces the button face with message.png at 32 by 32 pixels; the other three icon
     * buttons follow the same pattern with their own pictures.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "message.png", Lit10);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit102, "message.png", Lit10);
    }

    /**
     * Opens the screen named "Notbirak" through the runtime's open-another-screen primitive. The
     * name is plain text and is checked only when the call runs.
     */
    public Object notbirak$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notbirak"), Lit104,
                "open another screen");
    }

    /**
     * Spacer width of -1010, which the runtime reads as 10 percent of the screen width.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit108, Lit6);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit37, Lit108, Lit6);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit102, "envelope.png", Lit10);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit102, "envelope.png", Lit10);
    }

    /**
     * Same as notbirak$Click, with the target screen "Notoku".
     */
    public Object notoku$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Notoku"), Lit113,
                "open another screen");
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit6);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit37, Lit117, Lit6);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit102, "user.png", Lit10);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit102, "user.png", Lit10);
    }

    /**
     * Same pattern, with the target screen "hesabim", written in lowercase as given.
     */
    public Object hesabim$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hesabim"), Lit122,
                "open another screen");
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit6);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit37, Lit126, Lit6);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit102, "logout.png", Lit10);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit101, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit101, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit102, "logout.png", Lit10);
    }

    // Clears the stored profile, then reopens this screen.
    public Object logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit21, Lit131, LList.list1("phonenumber"), Lit132);
        runtime.callComponentMethod(Lit21, Lit131, LList.list1("isim"), Lit133);
        runtime.callComponentMethod(Lit21, Lit131, LList.list1("soyisim"), Lit134);
        runtime.callComponentMethod(Lit21, Lit131, LList.list1("cinsiyet"), Lit135);
        runtime.callComponentMethod(Lit21, Lit131, LList.list1("memleket"), Lit136);
        runtime.callComponentMethod(Lit137, Lit138, LList.list1(Lit139), Lit140);
        // These visibility changes apply to the current instance before the new screen opens.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit27, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.FALSE, Lit18);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141,
                "open another screen");
    }

    /**
     * WebViewer1 is zero by zero and invisible, so setting its HomeUrl loads a page the user never
     * sees. IgnoreSslErrors FALSE leaves certificate errors unignored.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Boolean.FALSE, Lit18);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit37, Lit145, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit146, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Boolean.FALSE, Lit18);
    }

    // Accepts the number when the received "Do\u011frulama=<code>" message carries the code that was sent.
    public Object Texting1$MessageReceived(Object $number, Object $messageText) throws Throwable {
        // sanitizeComponentData converts the raw event values into forms the YAIL primitives
        // accept, before any test reads them.
        Object $number1 = runtime.sanitizeComponentData($number);
        Object $messageText1 = runtime.sanitizeComponentData($messageText);
        runtime.setThisForm();
        Object o;
        // Only messages containing "Doğrulama=" are examined. Any other SMS falls through to
        // Values.empty and leaves the screen unchanged.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($messageText1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.get$Mndisplay$Mnrepresentation.apply1(Lit150),
                " is not bound in the current context"), "Unbound Variable") : $messageText1, "Do\u011frulama="),
                Lit151, "contains") != Boolean.FALSE) {
            if ($messageText1 instanceof Package) {
                $messageText1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit150),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // Splits on "=" and takes item 2 of the 1-based list: "Doğrulama=48213" gives
            // ("Doğrulama" "48213"), so item 2 is "48213". Text before the marker stays in item 1,
            // so "x Doğrulama=48213" still yields "48213".
            Object $authReceived = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($messageText1, "="), Lit152,
                    "split"), Lit8), Lit153, "select list item");
            if ($authReceived instanceof Package) {
                $authReceived = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit154),
                        " is not bound in the current context"), "Unbound Variable");
            }
            // yail-equal? compares the stored code with the received text. The runtime treats a
            // numeric string and the matching number as equal, so IntNum 48213 matches "48213".
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    $authReceived), Lit155, "=") != Boolean.FALSE) {
                // On a match, the label shows "Telefon Numaranız:" joined with the sender number
                // reported by the event, not the number typed earlier.
                runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("Telefon Numaran\u0131z:",
                        $number1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit156),
                        " is not bound in the current context"), "Unbound Variable") : $number1), Lit157, "join"),
                        Lit10);
                if ($number1 instanceof Package) {
                    $number1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.get$Mndisplay$Mnrepresentation.apply1(Lit156),
                            " is not bound in the current context"), "Unbound Variable");
                }
                // The sender number is stored under phonenumber, which Screen1$Initialize reads on
                // the next start to skip the form.
                runtime.callComponentMethod(Lit21, Lit158, LList.list2("phonenumber", $number1), Lit159);
                // ReceivingEnabled goes back to 1 (off) once the number is verified, so Texting1
                // stops receiving.
                runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Lit71, Lit6);
                runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit18);
                // HomeUrl is built from the number read back from TinyDB1 rather than from
                // $number1. Uri.encode percent-escapes it before it is joined as the query value;
                // "+1234" becomes "%2B1234".
                runtime.setAndCoerceProperty$Ex(Lit144, Lit160,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("http://www.notes-app.example/tel.php?no=",
                        android.net.Uri.encode(String.valueOf(runtime.callComponentMethod(Lit21, Lit22,
                        LList.list2("phonenumber", ""), Lit161)))), Lit162, "join"), Lit10);
                o = runtime.setAndCoerceProperty$Ex(Lit28, Lit27, Boolean.TRUE, Lit18);
            } else {
                // Wrong code: ShowMessageDialog with the message, title "Hata" and button "Tamam".
                // g$strAuth and ReceivingEnabled keep their values, so a later message with the
                // right code still succeeds.
                o = runtime.callComponentMethod(Lit163, Lit164,
                        LList.list3("Bir hata olu\u015ftu. L\u00fctfen cihaz\u0131n\u0131za ait numaray\u0131 tu\u015flay\u0131n\u0131z.",
                        "Hata", "Tamam"), Lit165);
            }
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Writes to the Android log under tag "Screen1" whenever the debug flag is anything but FALSE.
     * String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) android.util.Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Binds or rebinds the name. put replaces an earlier value, so binding a handler twice keeps
     * the last one. The log text is formatted even when logging is off.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when form-environment is still null or the name is unbound, so callers
     * test the result instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for null, so it must not run before
     * run() creates form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). Order does not matter because $define registers every
     * pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name thunk). $define reads the four entries with car,
     * cadr, caddr and cadddr, so their positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) pair. $define calls each thunk and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises, which $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, and passes null through unchanged.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking the error's getMessage named part through Kawa. It then shows a
     * RuntimeErrorAlert titled with the YailRuntimeError type, or "Runtime Error", with "End
     * Application" as button text. A failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the registered name is bound and the bound object is the very
     * component that fired, compared with ==. If the name is not bound, its delegation is removed.
     * Handler errors are logged, printed and shown through processException, and the method
     * returns false, as it also does when the objects differ.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For btnConfirm and Click, the handler is the ModuleMethod that run() bound under
                // btnConfirm$Click. The args array becomes the argument list, so MessageReceived
                // receives number and text in that order.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * makeFullEventName joins the names with "$", so ("logout", "Click") gives "logout$Click". An
     * unbound key yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in fixed stages: run() fills the queues; events are registered; globals
     * get values; property promises are forced; components are created in declaration order; their
     * property thunks run; and each component's Initialize is called. Properties are set only once
     * every component exists, and Initialize runs only after every property is set, so no stage
     * can move ahead of another.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run() are reported but do not stop construction; the later
                // stages still run on whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under its symbol before creation starts, because top-level
            // components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // *the-null-value* is added here as a global. It was prepended last, so after the
                // reverse it comes after g$strAuth.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forcing each promise runs its property block.
                    misc.force(pair2.getCar());
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // Looks up a container created earlier in this loop, or the screen itself. An
                    // unbound name makes this lookup return FALSE, so a child must never precede
                    // its container.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make instantiates the named class with the container as its single
                    // constructor argument, e.g. a Label placed inside varConfirm.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name and into
                    // form-environment, where dispatchEvent later compares it with the component
                    // that fired.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Pair pair4;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Components registered with FALSE have no property thunk and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // inherited from Form.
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
     * Joins the names of the given symbols into one symbol; foo and bar give foobar. Names are
     * collected in reverse by prepending, and reverseInPlace restores their order before
     * string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates one frame that all ModuleMethods share, each with its own
     * selector. The last argument packs arity as max*4096 + min: 4097 is exactly one argument,
     * 8194 two, 16388 four, 8193 one or two, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit174, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit175, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit176, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit177, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit178, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit179, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit180, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit181, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit182, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit183, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit184, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit185, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5321880543371653386.scm:547");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 19, Lit32, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        btnConfirm$Click = new ModuleMethod(frame, 30, Lit67, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        notbirak$Click = new ModuleMethod(frame, 51, Lit105, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        notoku$Click = new ModuleMethod(frame, 56, Lit114, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        hesabim$Click = new ModuleMethod(frame, 61, Lit123, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        logout$Click = new ModuleMethod(frame, 66, Lit142, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        Texting1$MessageReceived = new ModuleMethod(frame, 69, Lit166, 8194);
    }

    /**
     * Uses FALSE as the default. No component equals FALSE, so lookupHandler and dispatchEvent get
     * a value that is never a live object.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with a void consumer in place of the current one, so values written to $result
     * are dropped. ModuleBody.runCleanup then restores the saved consumer and rethrows any error
     * caught.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave a method that declares none. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)" so that the
     * statement ends the branch; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
