/*
 * Builds and runs one App Inventor screen with a title label, two three-column tables of image
 * buttons, two hidden text boxes, an image, six activity starters, an accelerometer and a
 * text-to-speech component. run(CallContext) either hands properties, components, handlers and
 * events to the runtime at once, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, or queues them
 * in the form's own lists and environments. $define calls run() first and then replays those
 * queues in a fixed order: events, global variables, after-creation promises, then component
 * creation, property thunks and Initialize calls. dispatchEvent later routes each delegated event
 * to the handler bound in form$Mnenvironment under the component-and-event name. Each button click
 * starts one activity starter, and shaking the device speaks TextBox1's text.
 */
package valvadex.ai_sreid.SocialStudies302;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() performs the build inside a Kawa CallContext, and
 * the overridden $define drives it and then creates the queued components. dispatchEvent overrides
 * the Form's event routing so that events reach the handler procedures stored as ModuleMethods in
 * form$Mnenvironment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen. run(CallContext) resets it to null and $define sets it to this
     * only after run() returns, so from that reset until run() finishes it holds null.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures created in the constructor. thunk1 becomes a global variable's
     * value thunk in $define, thunk2 is wrapped in a Promise by run(CallContext), and the rest are
     * component init thunks: odd-numbered ones go to the REPL branch of run(CallContext),
     * even-numbered ones to the queued branch.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk40 = null;
    /**
     * Names of the form-level procedures; the constructor uses each one as the name of the
     * matching ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Fully qualified component class names. run(CallContext) passes one copy to
     * addComponentWithinRepl in the REPL branch and an equal copy to addToComponents otherwise,
     * and $define hands the queued one to Invoke.make to construct the component.
     */
    static final FString textToSpeechClassName2;
    static final SimpleSymbol languageSymbol;
    static final FString textToSpeechClassName;
    static final SimpleSymbol shakingSymbol;
    static final SimpleSymbol accelerometerShakingSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument type list (text) for the Speak call made by the Shaking handler.
     */
    static final PairWithPosition speakArgumentTypes;
    static final SimpleSymbol speakSymbol;
    static final SimpleSymbol textToSpeech1Symbol;
    static final FString accelerometerClassName2;
    static final SimpleSymbol accelerometerSensor1Symbol;
    static final FString accelerometerClassName;
    static final FString activityStarterClassName12;
    static final FString activityStarterClassName11;
    static final FString activityStarterClassName10;
    static final FString activityStarterClassName9;
    static final FString activityStarterClassName8;
    static final FString activityStarterClassName7;
    static final FString activityStarterClassName6;
    static final FString activityStarterClassName5;
    static final FString activityStarterClassName4;
    static final FString activityStarterClassName3;
    static final FString activityStarterClassName2;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final FString activityStarterClassName;
    static final FString textBoxClassName4;
    static final SimpleSymbol textAgendaSymbol;
    static final FString textBoxClassName3;
    static final SimpleSymbol buttonEmailClickSymbol;
    static final SimpleSymbol activityStarterEmailSymbol;
    static final FString buttonClassName12;
    static final SimpleSymbol buttonEmailSymbol;
    static final FString buttonClassName11;
    static final SimpleSymbol buttonMemorialPageClickSymbol;
    static final SimpleSymbol activityStarterMemHomePageSymbol;
    static final FString buttonClassName10;
    static final SimpleSymbol buttonMemorialPageSymbol;
    static final FString buttonClassName9;
    static final SimpleSymbol buttonHomeLogicClickSymbol;
    static final SimpleSymbol activityStarterHomeLogicSymbol;
    static final FString buttonClassName8;
    static final SimpleSymbol buttonHomeLogicSymbol;
    static final FString buttonClassName7;
    static final FString tableArrangementClassName4;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangementClassName3;
    static final FString imageClassName2;
    /**
     * Integer property values. Each is passed to setAndCoerceProperty$Ex together with
     * numberTypeSymbol, which names the type the value is coerced to.
     */
    static final IntNum twoHundred;
    static final IntNum threeHundred;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName;
    static final FString textBoxClassName2;
    /**
     * Type names for property coercion: booleanTypeSymbol, numberTypeSymbol and textSymbol appear
     * as the last argument of the setAndCoerceProperty$Ex calls.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBoxClassName;
    static final SimpleSymbol buttonSubmitClickSymbol;
    static final SimpleSymbol activityStarterMaterialsSymbol;
    static final FString buttonClassName6;
    static final IntNum two;
    static final SimpleSymbol buttonSubmitSymbol;
    static final FString buttonClassName5;
    static final SimpleSymbol buttonGoogleDriveClickSymbol;
    static final SimpleSymbol activityStarterGoogleSymbol;
    static final FString buttonClassName4;
    static final SimpleSymbol buttonGoogleDriveSymbol;
    static final FString buttonClassName3;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol buttonDailyAgendaClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarterAgendaSymbol;
    static final FString buttonClassName2;
    static final IntNum eighty;
    static final SimpleSymbol heightSymbol;
    static final IntNum hundred;
    static final SimpleSymbol rowSymbol;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol buttonDailyAgendaSymbol;
    static final FString buttonClassName;
    static final FString tableArrangementClassName2;
    /**
     * Used only as TableArrangement1's Width.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClassName;
    static final FString labelClassName2;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum twentyFive;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum whiteColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Symbol spelled *the-null-value*: the one global variable $define adds itself, with thunk1 as
     * its value thunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException looks up on the caught object through GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The screen's own name: bound to this form in form$Mnenvironment, used as the container of
     * top-level components, and the base of both environment names made in run(CallContext).
     */
    static final SimpleSymbol screenNameSymbol;
    /**
     * Debug flag read by androidLogForm. run(CallContext) sets it to Boolean.FALSE; before that it
     * is null, which androidLogForm treats as on, because only Boolean.FALSE turns logging off.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills them with SlotSet by the component's symbol name, so each
     * field name must match its symbol exactly; run(CallContext) clears each to null before
     * declaring it.
     */
    public TableArrangement TableArrangement1;
    public Button ButtonDailyAgenda;
    public Button ButtonGoogleDrive;
    public Button ButtonSubmit;
    public TextBox TextBox1;
    public Image Image1;
    public TableArrangement TableArrangement2;
    public Button ButtonHomeLogic;
    public Button ButtonMemorialPage;
    public Button ButtonEmail;
    public TextBox TextAgenda;
    public Label Label1;
    public ActivityStarter ActivityStarterGoogle;
    public ActivityStarter ActivityStarterAgenda;
    public ActivityStarter ActivityStarterEMAIL;
    public ActivityStarter ActivityStarterMaterials;
    public ActivityStarter ActivityStarterHomeLogic;
    public ActivityStarter ActivityStarterMemHomePage;
    public AccelerometerSensor AccelerometerSensor1;
    public TextToSpeech TextToSpeech1;
    /**
     * Queued (variable valueThunk) lists, newest first; $define reverses the list before
     * evaluating it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued four-element component descriptors (container type name initThunk), newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (componentName . eventName) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Maps the screen, its components and its handler names to objects; created by
     * run(CallContext) and named after the screen.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued promises that $define forces before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form-level procedures as Kawa ModuleMethods; the constructor binds each to the frame with
     * its own selector number.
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
    /**
     * Event handler procedures. run(CallContext) binds each under a name such as
     * ButtonEmail$Click, and dispatchEvent finds them there through lookupHandler.
     */
    public final ModuleMethod ButtonDailyAgenda$Click;
    public final ModuleMethod ButtonGoogleDrive$Click;
    public final ModuleMethod ButtonSubmit$Click;
    public final ModuleMethod ButtonHomeLogic$Click;
    public final ModuleMethod ButtonMemorialPage$Click;
    public final ModuleMethod ButtonEmail$Click;
    public final ModuleMethod AccelerometerSensor1$Shaking;

    // Interned symbols, component class names and constants used by the form's blocks.
    static {
        try {
            // readResolve yields the interned symbol for each name, so every symbol built here is
            // the shared instance that other code gets for the same name.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            textToSpeechClassName2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            languageSymbol = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
            textToSpeechClassName = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            shakingSymbol = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            accelerometerShakingSymbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1$Shaking").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds the one-element list (text) and attaches a source file
            // and position to it; callComponentMethod only uses the list itself.
            speakArgumentTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1392844892629_0.22371144024202327-0/youngandroidproject/../src/valvadex/ai_user/SocialStudies302/Screen1.yail",
                    1007719);
            speakSymbol = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
            textToSpeech1Symbol = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
            accelerometerClassName2 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            accelerometerSensor1Symbol = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            accelerometerClassName = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            activityStarterClassName12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            textBoxClassName4 = new FString("com.google.appinventor.components.runtime.TextBox");
            textAgendaSymbol = (SimpleSymbol) new SimpleSymbol("TextAgenda").readResolve();
            textBoxClassName3 = new FString("com.google.appinventor.components.runtime.TextBox");
            buttonEmailClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEmail$Click").readResolve();
            activityStarterEmailSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterEMAIL").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            buttonEmailSymbol = (SimpleSymbol) new SimpleSymbol("ButtonEmail").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            buttonMemorialPageClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMemorialPage$Click").readResolve();
            activityStarterMemHomePageSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterMemHomePage").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            buttonMemorialPageSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMemorialPage").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            buttonHomeLogicClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHomeLogic$Click").readResolve();
            activityStarterHomeLogicSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterHomeLogic").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            buttonHomeLogicSymbol = (SimpleSymbol) new SimpleSymbol("ButtonHomeLogic").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassName4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            tableArrangementClassName3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            twoHundred = IntNum.make(200);
            threeHundred = IntNum.make(300);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            textBoxClassName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
            buttonSubmitClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSubmit$Click").readResolve();
            activityStarterMaterialsSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterMaterials").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            two = IntNum.make(2);
            buttonSubmitSymbol = (SimpleSymbol) new SimpleSymbol("ButtonSubmit").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            buttonGoogleDriveClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGoogleDrive$Click").readResolve();
            activityStarterGoogleSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterGoogle").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            buttonGoogleDriveSymbol = (SimpleSymbol) new SimpleSymbol("ButtonGoogleDrive").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonDailyAgendaClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDailyAgenda$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarterAgendaSymbol = (SimpleSymbol) new SimpleSymbol("ActivityStarterAgenda").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            eighty = IntNum.make(80);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            hundred = IntNum.make(100);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            buttonDailyAgendaSymbol = (SimpleSymbol) new SimpleSymbol("ButtonDailyAgenda").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            one = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twentyFive = IntNum.make(25);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Words {-1, 0} make the unsigned value 0xFFFFFFFF.
            whiteColorValue = IntNum.make(new int[] {-1, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants is rethrown unchanged through rethrow$,
            // without wrapping, so class initialisation fails.
            throw rethrow$(thrown);
        }
    }

    public Screen1() {
        // Registers this instance as a Kawa module before any of its procedures are created.
        ModuleInfo.register(this);
        // Every ModuleMethod below dispatches through this frame; setting $main links the frame
        // back to this form instance.
        Screen1$frame frame = new Screen1$frame();

        frame.$main = this;

        // Each ModuleMethod pairs the frame with a distinct selector integer, which Kawa passes
        // back to the frame when the procedure is applied, plus a name and a packed argument-count
        // word.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        (thunk1 = new ModuleMethod(frame, 15, null, 0)).setProperty("source-location", "/tmp/runtime4983097049782941753.scm:541");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        thunk3 = new ModuleMethod(frame, 18, null, 0);
        thunk4 = new ModuleMethod(frame, 19, null, 0);
        thunk5 = new ModuleMethod(frame, 20, null, 0);
        thunk6 = new ModuleMethod(frame, 21, null, 0);
        thunk7 = new ModuleMethod(frame, 22, null, 0);
        thunk8 = new ModuleMethod(frame, 23, null, 0);
        // Handler ModuleMethods are created in the same sequence as the thunks, each with its own
        // selector and named by its event symbol.
        ButtonDailyAgenda$Click = new ModuleMethod(frame, 24, buttonDailyAgendaClickSymbol, 0);
        thunk9 = new ModuleMethod(frame, 25, null, 0);
        thunk10 = new ModuleMethod(frame, 26, null, 0);
        ButtonGoogleDrive$Click = new ModuleMethod(frame, 27, buttonGoogleDriveClickSymbol, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        ButtonSubmit$Click = new ModuleMethod(frame, 30, buttonSubmitClickSymbol, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        thunk15 = new ModuleMethod(frame, 33, null, 0);
        thunk16 = new ModuleMethod(frame, 34, null, 0);
        thunk17 = new ModuleMethod(frame, 35, null, 0);
        thunk18 = new ModuleMethod(frame, 36, null, 0);
        thunk19 = new ModuleMethod(frame, 37, null, 0);
        thunk20 = new ModuleMethod(frame, 38, null, 0);
        ButtonHomeLogic$Click = new ModuleMethod(frame, 39, buttonHomeLogicClickSymbol, 0);
        thunk21 = new ModuleMethod(frame, 40, null, 0);
        thunk22 = new ModuleMethod(frame, 41, null, 0);
        ButtonMemorialPage$Click = new ModuleMethod(frame, 42, buttonMemorialPageClickSymbol, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        ButtonEmail$Click = new ModuleMethod(frame, 45, buttonEmailClickSymbol, 0);
        thunk25 = new ModuleMethod(frame, 46, null, 0);
        thunk26 = new ModuleMethod(frame, 47, null, 0);
        thunk27 = new ModuleMethod(frame, 48, null, 0);
        thunk28 = new ModuleMethod(frame, 49, null, 0);
        thunk29 = new ModuleMethod(frame, 50, null, 0);
        thunk30 = new ModuleMethod(frame, 51, null, 0);
        thunk31 = new ModuleMethod(frame, 52, null, 0);
        thunk32 = new ModuleMethod(frame, 53, null, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        thunk35 = new ModuleMethod(frame, 56, null, 0);
        thunk36 = new ModuleMethod(frame, 57, null, 0);
        thunk37 = new ModuleMethod(frame, 58, null, 0);
        thunk38 = new ModuleMethod(frame, 59, null, 0);
        AccelerometerSensor1$Shaking = new ModuleMethod(frame, 60, accelerometerShakingSymbol, 0);
        thunk39 = new ModuleMethod(frame, 61, null, 0);
        thunk40 = new ModuleMethod(frame, 62, null, 0);
    }

    /**
     * Joins the names of symbols into one new symbol: the symbols Button and Email give the symbol
     * ButtonEmail. Each argument must be a Symbol or WrongType is raised naming symbol->string,
     * and the joined value must be a CharSequence for string->symbol.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        // string-append is read reflectively from a public static field of kawa.lib.kawa.mstrings,
        // because its Scheme name is not a valid Java identifier.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList names = LList.Empty;
        // The argument array becomes a Scheme list that is walked pair by pair; a tail that is
        // neither a pair nor the empty list raises WrongType.
        Object rest = LList.makeList(args, 0);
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
            // Consing each name onto the front reverses their order: for the symbols A, B and C,
            // names ends as ("C" "B" "A").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append is applied to the whole
        // list, so the example above yields "ABC".
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object initThunk1() {
        return null;
    }

    /**
     * Writes message to the Android log under the tag Screen1 unless the debug flag is
     * Boolean.FALSE; String.valueOf turns a null message into the text null.
     */
    public void androidLogForm(Object message) {
        if ($Stdebug$Mnform$St != Boolean.FALSE) {
            Log.i("Screen1", String.valueOf(message));
        }
    }

    /**
     * Logs the binding, then binds name to object in the form environment. form$Mnenvironment must
     * already have been created by run(CallContext); the log line also formats the environment
     * itself.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment yet or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Single-argument lookup used by dispatchEvent, lookupHandler and $define. An unbound name
     * yields Boolean.FALSE, so a caller cannot tell an unbound name from one bound to
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a missing environment, so it can only
     * be called after run(CallContext) has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the separate global variable environment that $define
     * fills.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the list is newest first: after run(CallContext) its
     * head is (AccelerometerSensor1 . Shaking) and its tail (ButtonDailyAgenda . Click). $define
     * walks it as is, without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name initThunk). $define reads these positions with
     * car, cadr, caddr and cadddr, so the argument order of list4 must stay as it is; initThunk
     * may be Boolean.FALSE when there are no properties to set.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable valueThunk); $define reverses the list and applies each thunk to get the
     * value it binds.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a delayed action. run(CallContext) passes a Promise, which $define forces after
     * global variables are bound and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is sent as null rather than as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a failure and shows the runtime's error alert. ex must be a Throwable, or the cast
     * below fails; that failure, like any from the calls below, is rethrown unwrapped through
     * rethrow$.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // getMessage is called by name through GetNamedPart and applyToArgs rather than
            // through the Throwable type; a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // A YailRuntimeError supplies its own error type as the alert's heading text; any
            // other exception gets Runtime Error there. The last argument is the text of the
            // alert's button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name arrives as a string and is turned into a symbol so it can be looked
        // up in form$Mnenvironment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name not bound in the form environment makes this form drop its delegation for that
        // component and event pair, and the event is reported unhandled.
        if (!isBoundInFormEnvironment(registeredSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
            handled = false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
                // The args array becomes a Scheme list and the handler is applied to it, so the
                // handler's parameter count must match the number of event arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                handled = false;
            }
        }

        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
        // symbol; the handler names bound by run(CallContext), such as ButtonEmail$Click, are what
        // this lookup has to find. A null component or event name stays null instead of becoming
        // the string null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the current Kawa language for everything that follows.
            Language.setDefaults(Scheme.getInstance());

            try {
                // An Exception thrown while building is logged and shown but does not stop
                // $define; the queues keep whatever was added before it. Anything thrown by run()
                // that is not an Exception passes to the outer catch and is rethrown.
                this.run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }

            // The static reference and the Screen1 binding are set after run(), which clears the
            // static field. The binding is what lets top-level components find their container in
            // the creation loop below.
            Screen1 = this;
            addToFormEnvironment(screenNameSymbol, this);

            Pair pair;
            // Registers each queued (component . event) pair with EventDispatcher by name. This
            // can precede component creation because registration takes only the name strings, not
            // component objects.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // *the-null-value* is consed on last, so after the reverse below it is evaluated
                // after any variables queued by run(CallContext). None are queued in this form, so
                // the list holds only ((*the-null-value* thunk1)).
                addToGlobalVars(nullValueSymbol, thunk1);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object variableValue = pair.getCar();
                    Object variable = lists.car.apply1(variableValue);
                    Object valueThunk = lists.cadr.apply1(variableValue);

                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }

                    // applyToArgs calls the zero-argument value thunk and its result is bound
                    // under the variable's name; a variable name that is not a Symbol raises
                    // WrongType.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }

                // Forces each after-creation promise, oldest first. run(CallContext) queues only
                // one, the Promise over thunk2, which sets the screen's own properties while no
                // child component exists yet.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    misc.force(pair.getCar());
                }

                // Reversed once and walked three times, so components are created, configured and
                // initialised in the order run(CallContext) declared them: Label1,
                // TableArrangement1, ButtonDailyAgenda and so on.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);

                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }

                    // The container must already be bound in form$Mnenvironment: the screen was
                    // bound above, and each table arrangement is declared before the buttons
                    // placed in it. An unbound container would yield Boolean.FALSE, which would
                    // then be passed to the component's constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType,
                    // passing the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in this form's field of the same name, e.g.
                    // field ButtonEmail for the symbol ButtonEmail, which is why those field names
                    // must match the symbols.
                    SlotSet.setField.apply3(this, componentName, component);

                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // Binding by name makes the component findable as a container for later
                    // descriptors and by dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component);
                }

                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // Boolean.FALSE in the thunk position means no properties to set; only
                    // AccelerometerSensor1 is queued that way, so its descriptor is skipped in
                    // this pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentName = lists.caddr.apply1(pair.getCar());
                    // Each component is read back from its field by name and handed to
                    // callInitialize; this pass comes last so every property is already set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure = null;

        try {
            this.run(context);
        } catch (Throwable thrown) {
            failure = thrown;
        }

        ModuleBody.runCleanup(context, failure, consumer);
    }

    public final void run(CallContext context) throws Throwable {
        // result is the consumer in place when this is called; through run() that is VoidConsumer.
        Consumer result = context.consumer;
        // Loads and runs the com.google.youngandroid.runtime module; a module object that is not a
        // Runnable raises WrongType. The same step is repeated after the form state is reset
        // below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");

        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }

        // Resets all form state so every run starts from empty queues and new environments, with
        // logging off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol).toString());
        // The global environment's name is the screen name plus -global-vars: Screen1 gives
        // Screen1-global-vars.
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screenNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule = require.find("com.google.youngandroid.runtime");

        try {
            ((Runnable) runtimeModule).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }

        // REPL branch: the runtime sets the screen's properties at once and the result of the last
        // call goes to the consumer. Otherwise thunk2 is wrapped in a Promise and queued for
        // $define to force.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "MemorialLogo.jpg", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "fade", textSymbol);
            runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "SocialStudies302", textSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }

        // Each component follows the same pattern: its field is cleared, then in the REPL the
        // runtime adds it at once with its init thunk, while otherwise a descriptor is queued for
        // $define. Label1 sits directly on the screen.
        Label1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, labelClassName, label1Symbol, thunk3), result);
        } else {
            addToComponents(screenNameSymbol, labelClassName2, label1Symbol, thunk4);
        }

        TableArrangement1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tableArrangementClassName, tableArrangement1Symbol, thunk5), result);
        } else {
            addToComponents(screenNameSymbol, tableArrangementClassName2, tableArrangement1Symbol, thunk6);
        }

        ButtonDailyAgenda = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The three buttons in this group name TableArrangement1 as their container rather
            // than the screen; it is declared before them, which $define relies on when it looks
            // containers up.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassName, buttonDailyAgendaSymbol, thunk7), result);
        } else {
            addToComponents(tableArrangement1Symbol, buttonClassName2, buttonDailyAgendaSymbol, thunk8);
        }

        // Handler binding: the REPL binds into the runtime's current form environment, otherwise
        // into this form's own. Either way ButtonDailyAgenda$Click is the name lookupHandler must
        // produce for a Click from ButtonDailyAgenda.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonDailyAgendaClickSymbol, ButtonDailyAgenda$Click);
        } else {
            addToFormEnvironment(buttonDailyAgendaClickSymbol, ButtonDailyAgenda$Click);
        }

        // Event registration: the REPL registers at once with runtime.$Stthis$Mnform$St cast to
        // HandlesEventDispatching; otherwise the pair is queued and $define registers it with this
        // form.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonDailyAgenda", "Click");
        } else {
            addToEvents(buttonDailyAgendaSymbol, clickSymbol);
        }

        ButtonGoogleDrive = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassName3, buttonGoogleDriveSymbol, thunk9), result);
        } else {
            addToComponents(tableArrangement1Symbol, buttonClassName4, buttonGoogleDriveSymbol, thunk10);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonGoogleDriveClickSymbol, ButtonGoogleDrive$Click);
        } else {
            addToFormEnvironment(buttonGoogleDriveClickSymbol, ButtonGoogleDrive$Click);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonGoogleDrive", "Click");
        } else {
            addToEvents(buttonGoogleDriveSymbol, clickSymbol);
        }

        ButtonSubmit = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonClassName5, buttonSubmitSymbol, thunk11), result);
        } else {
            addToComponents(tableArrangement1Symbol, buttonClassName6, buttonSubmitSymbol, thunk12);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonSubmitClickSymbol, ButtonSubmit$Click);
        } else {
            addToFormEnvironment(buttonSubmitClickSymbol, ButtonSubmit$Click);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonSubmit", "Click");
        } else {
            addToEvents(buttonSubmitSymbol, clickSymbol);
        }

        // TextBox1 and the components after it return to the screen as container, except the
        // buttons of TableArrangement2.
        TextBox1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, textBoxClassName, textBox1Symbol, thunk13), result);
        } else {
            addToComponents(screenNameSymbol, textBoxClassName2, textBox1Symbol, thunk14);
        }

        Image1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, imageClassName, image1Symbol, thunk15), result);
        } else {
            addToComponents(screenNameSymbol, imageClassName2, image1Symbol, thunk16);
        }

        // TableArrangement2 is declared before the three buttons that name it as their container.
        TableArrangement2 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, tableArrangementClassName3, tableArrangement2Symbol, thunk17), result);
        } else {
            addToComponents(screenNameSymbol, tableArrangementClassName4, tableArrangement2Symbol, thunk18);
        }

        ButtonHomeLogic = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, buttonClassName7, buttonHomeLogicSymbol, thunk19), result);
        } else {
            addToComponents(tableArrangement2Symbol, buttonClassName8, buttonHomeLogicSymbol, thunk20);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonHomeLogicClickSymbol, ButtonHomeLogic$Click);
        } else {
            addToFormEnvironment(buttonHomeLogicClickSymbol, ButtonHomeLogic$Click);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonHomeLogic", "Click");
        } else {
            addToEvents(buttonHomeLogicSymbol, clickSymbol);
        }

        ButtonMemorialPage = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, buttonClassName9, buttonMemorialPageSymbol, thunk21), result);
        } else {
            addToComponents(tableArrangement2Symbol, buttonClassName10, buttonMemorialPageSymbol, thunk22);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonMemorialPageClickSymbol, ButtonMemorialPage$Click);
        } else {
            addToFormEnvironment(buttonMemorialPageClickSymbol, ButtonMemorialPage$Click);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonMemorialPage", "Click");
        } else {
            addToEvents(buttonMemorialPageSymbol, clickSymbol);
        }

        ButtonEmail = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, buttonClassName11, buttonEmailSymbol, thunk23), result);
        } else {
            addToComponents(tableArrangement2Symbol, buttonClassName12, buttonEmailSymbol, thunk24);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(buttonEmailClickSymbol, ButtonEmail$Click);
        } else {
            addToFormEnvironment(buttonEmailClickSymbol, ButtonEmail$Click);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonEmail", "Click");
        } else {
            addToEvents(buttonEmailSymbol, clickSymbol);
        }

        TextAgenda = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, textBoxClassName3, textAgendaSymbol, thunk25), result);
        } else {
            addToComponents(screenNameSymbol, textBoxClassName4, textAgendaSymbol, thunk26);
        }

        ActivityStarterGoogle = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName, activityStarterGoogleSymbol, thunk27), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName2, activityStarterGoogleSymbol, thunk28);
        }

        ActivityStarterAgenda = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName3, activityStarterAgendaSymbol, thunk29), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName4, activityStarterAgendaSymbol, thunk30);
        }

        ActivityStarterEMAIL = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName5, activityStarterEmailSymbol, thunk31), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName6, activityStarterEmailSymbol, thunk32);
        }

        ActivityStarterMaterials = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName7, activityStarterMaterialsSymbol, thunk33), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName8, activityStarterMaterialsSymbol, thunk34);
        }

        ActivityStarterHomeLogic = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName9, activityStarterHomeLogicSymbol, thunk35), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName10, activityStarterHomeLogicSymbol, thunk36);
        }

        ActivityStarterMemHomePage = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, activityStarterClassName11, activityStarterMemHomePageSymbol, thunk37), result);
        } else {
            addToComponents(screenNameSymbol, activityStarterClassName12, activityStarterMemHomePageSymbol, thunk38);
        }

        AccelerometerSensor1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            // The accelerometer is declared with Boolean.FALSE instead of an init thunk, so no
            // properties are set for it.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, accelerometerClassName, accelerometerSensor1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screenNameSymbol, accelerometerClassName2, accelerometerSensor1Symbol, Boolean.FALSE);
        }

        // The Shaking handler is bound and registered the same way as the button Click handlers.
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            runtime.addToCurrentFormEnvironment(accelerometerShakingSymbol, AccelerometerSensor1$Shaking);
        } else {
            addToFormEnvironment(accelerometerShakingSymbol, AccelerometerSensor1$Shaking);
        }

        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AccelerometerSensor1", "Shaking");
        } else {
            addToEvents(accelerometerSensor1Symbol, shakingSymbol);
        }

        TextToSpeech1 = null;
        if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, textToSpeechClassName, textToSpeech1Symbol, thunk39), result);
        } else {
            addToComponents(screenNameSymbol, textToSpeechClassName2, textToSpeech1Symbol, thunk40);
        }

        // Called in both modes, once every component, handler and event has been declared.
        runtime.initRuntime();
    }

    /**
     * Screen properties: horizontal alignment, open and close animations, icon asset, orientation
     * and title. These are the same six settings the REPL branch of run(CallContext) applies
     * directly; the title call's result is returned.
     */
    static Object initThunk2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, closeScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, iconSymbol, "MemorialLogo.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, openScreenAnimationSymbol, "fade", textSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "sensor", textSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "SocialStudies302", textSymbol);
    }

    /**
     * Label1 setup: background colour whiteColorValue, font size 25, typeface 1 and the heading
     * text. initThunk4 is identical.
     */
    static Object initThunk3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Social Studies 30-2", textSymbol);
    }

    static Object initThunk4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, twentyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Social Studies 30-2", textSymbol);
    }

    /**
     * TableArrangement1 is a one-row, three-column grid with Width set to minusTwo; its buttons
     * take columns 0, 1 and 2 of row 0. initThunk6 is identical.
     */
    static Object initThunk5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    static Object initThunk6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
    }

    /**
     * ButtonDailyAgenda gets an image asset, cell column 0 row 0, and a size of 100 by 80. The
     * other five buttons use the same size and differ only in image and column.
     */
    static Object initThunk7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, imageSymbol, "AgendaImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, imageSymbol, "AgendaImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonDailyAgendaSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * Click handler: runtime.setThisForm is called before any component call, as in every handler
     * here, then StartActivity runs on ActivityStarterAgenda with empty argument and type lists;
     * the Action and DataUri it uses come from that starter's init thunk.
     */
    public Object ButtonDailyAgenda$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterAgendaSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * ButtonGoogleDrive takes column 1 of TableArrangement1; initThunk10 is identical.
     */
    static Object initThunk9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, imageSymbol, "googleDriveImage.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, imageSymbol, "googleDriveImage.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonGoogleDriveSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * Same pattern, starting ActivityStarterGoogle.
     */
    public Object ButtonGoogleDrive$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterGoogleSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * ButtonSubmit takes column 2 of TableArrangement1; initThunk12 is identical.
     */
    static Object initThunk11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, imageSymbol, "AssignmentImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, imageSymbol, "AssignmentImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonSubmitSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * ButtonSubmit starts ActivityStarterMaterials, whose DataUri is set in its own init thunk.
     */
    public Object ButtonSubmit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterMaterialsSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * TextBox1 is hidden by Visible false, with a fixed Text; that Text is what the Shaking
     * handler reads and speaks. initThunk14 is identical.
     */
    static Object initThunk13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "Do your homework!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initThunk14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for TextBox1", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "Do your homework!", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Image1 shows a picture asset at 300 by 200; initThunk16 is identical.
     */
    static Object initThunk15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ClassroomImage.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, threeHundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoHundred, numberTypeSymbol);
    }

    static Object initThunk16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ClassroomImage.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, threeHundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, twoHundred, numberTypeSymbol);
    }

    /**
     * TableArrangement2 gets the same three-column, one-row grid as TableArrangement1 but no Width
     * setting.
     */
    static Object initThunk17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    static Object initThunk18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, one, numberTypeSymbol);
    }

    /**
     * ButtonHomeLogic takes column 0 of TableArrangement2; initThunk20 is identical.
     */
    static Object initThunk19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, imageSymbol, "HomelogicImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, imageSymbol, "HomelogicImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonHomeLogicSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * Same pattern, starting ActivityStarterHomeLogic.
     */
    public Object ButtonHomeLogic$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterHomeLogicSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * ButtonMemorialPage takes column 1 of TableArrangement2 and uses the same image asset as the
     * screen icon.
     */
    static Object initThunk21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, imageSymbol, "MemorialLogo.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, imageSymbol, "MemorialLogo.jpg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, columnSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonMemorialPageSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * Same pattern, starting ActivityStarterMemHomePage.
     */
    public Object ButtonMemorialPage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterMemHomePageSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * ButtonEmail takes column 2 of TableArrangement2; initThunk24 is identical.
     */
    static Object initThunk23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, imageSymbol, "emailImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    static Object initThunk24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, imageSymbol, "emailImage.jpeg", textSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, columnSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, widthSymbol, hundred, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonEmailSymbol, heightSymbol, eighty, numberTypeSymbol);
    }

    /**
     * Same pattern, starting ActivityStarterEMAIL, whose DataUri is a mailto address.
     */
    public Object ButtonEmail$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarterEmailSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * TextAgenda is set up like TextBox1, with the same Hint text and Visible false, but its Text
     * holds a web link.
     */
    static Object initThunk25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textAgendaSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
        runtime.setAndCoerceProperty$Ex(textAgendaSymbol, textPropertySymbol, "https://sites.google.com/a/district.example/ss301/assignments", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textAgendaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initThunk26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textAgendaSymbol, hintSymbol, "Hint for TextBox1", textSymbol);
        runtime.setAndCoerceProperty$Ex(textAgendaSymbol, textPropertySymbol, "https://sites.google.com/a/district.example/ss301/assignments", textSymbol);
        return runtime.setAndCoerceProperty$Ex(textAgendaSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Each activity starter gets the VIEW intent action and a DataUri; the matching click
     * handler's StartActivity call uses both.
     */
    static Object initThunk27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterGoogleSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterGoogleSymbol, dataUriSymbol, "https://drive.google.com/", textSymbol);
    }

    static Object initThunk28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterGoogleSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterGoogleSymbol, dataUriSymbol, "https://drive.google.com/", textSymbol);
    }

    static Object initThunk29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAgendaSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterAgendaSymbol, dataUriSymbol, "https://sites.google.com/a/district.example/ss302/assignments", textSymbol);
    }

    static Object initThunk30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterAgendaSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterAgendaSymbol, dataUriSymbol, "https://sites.google.com/a/district.example/ss302/assignments", textSymbol);
    }

    /**
     * ActivityStarterEMAIL uses the same VIEW action but a mailto DataUri.
     */
    static Object initThunk31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterEmailSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterEmailSymbol, dataUriSymbol, "mailto:teacher@school.example", textSymbol);
    }

    static Object initThunk32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterEmailSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterEmailSymbol, dataUriSymbol, "mailto:teacher@school.example", textSymbol);
    }

    static Object initThunk33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterMaterialsSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterMaterialsSymbol, dataUriSymbol, "https://sites.google.com/a/district.example/ss302/materials", textSymbol);
    }

    static Object initThunk34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterMaterialsSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterMaterialsSymbol, dataUriSymbol, "https://sites.google.com/a/district.example/ss302/materials", textSymbol);
    }

    static Object initThunk35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterHomeLogicSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterHomeLogicSymbol, dataUriSymbol, "https://homelogic.school.example/homelogic/", textSymbol);
    }

    static Object initThunk36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterHomeLogicSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterHomeLogicSymbol, dataUriSymbol, "https://homelogic.school.example/homelogic/", textSymbol);
    }

    static Object initThunk37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterMemHomePageSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterMemHomePageSymbol, dataUriSymbol, "http://www.school.example/schools/HS/Students/Pages/Default.aspx", textSymbol);
    }

    static Object initThunk38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarterMemHomePageSymbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarterMemHomePageSymbol, dataUriSymbol, "http://www.school.example/schools/HS/Students/Pages/Default.aspx", textSymbol);
    }

    /**
     * Shaking handler: reads TextBox1's Text through the runtime and passes it as the single
     * argument of TextToSpeech1.Speak, typed by speakArgumentTypes. No shown code changes that
     * Text after its init thunk sets it.
     */
    public Object AccelerometerSensor1$Shaking() throws Throwable {
        runtime.setThisForm();
        Object spokenText = runtime.getProperty$1(textBox1Symbol, textPropertySymbol);
        return runtime.callComponentMethod(textToSpeech1Symbol, speakSymbol, LList.list1(spokenText), speakArgumentTypes);
    }

    /**
     * TextToSpeech1's Language is set to English; initThunk40 is identical.
     */
    static Object initThunk39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "English", textSymbol);
    }

    static Object initThunk40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(textToSpeech1Symbol, languageSymbol, "English", textSymbol);
    }

    /**
     * Throws thrown unchanged, checked or not, without wrapping: the unchecked cast to T lets the
     * compiler accept it, and the RuntimeException return type lets callers write throw
     * rethrow$(t) so their code paths end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
