/*
 * Routes every call to a Screen1 procedure object through one applyN, which picks the member to
 * run by the ModuleMethod's selector number. Instance cases call the member on $main, so that
 * field has to hold the open Screen1 before any of them is applied. The initThunk cases are static
 * and never read $main. Members with no result give back Values.empty, Kawa's empty multiple
 * value. Lookups, dispatch and event handlers return whatever the member returns. Arguments are
 * cast and indexed without checks, so a wrong count or type ends in a ClassCastException or
 * ArrayIndexOutOfBoundsException.
 */
package valvadex.ai_sreid.SocialStudies302;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that Screen1's procedures share. Each ModuleMethod hands its selector here, and the
 * frame runs the Screen1 member that the selector was given for in the constructor: on $main, or
 * the static initThunkN for thunkN.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose members the instance cases run; while it is null, every case except the
     * static initThunk ones throws NullPointerException.
     */
    public Screen1 $main;

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selector numbers follow no grouping: handlers and thunks interleave (15 is initThunk1,
        // 16 is $define, 17 to 23 are thunks again), so the mapping has to be read case by case.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // One procedure takes one or two arguments, and args.length picks the overload.
                // With two, args[1] is passed on, and ModuleTest shows it coming back for an
                // unbound name ("none"), while one argument gives FALSE.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // args[3] must already be an Object[] of the event's own arguments; it is passed
                // on as one array, not spread.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 16:
                // Builds the screen's components again; ModuleTest sees Label1 holding a new
                // object afterwards.
                $main.$define();
                return Values.empty;
            case 24:
                // Handlers take no arguments, so anything in args is ignored, and the handler's
                // own result is returned.
                return $main.ButtonDailyAgenda$Click();
            case 27:
                return $main.ButtonGoogleDrive$Click();
            case 30:
                return $main.ButtonSubmit$Click();
            case 39:
                return $main.ButtonHomeLogic$Click();
            case 42:
                return $main.ButtonMemorialPage$Click();
            case 45:
                return $main.ButtonEmail$Click();
            case 60:
                return $main.AccelerometerSensor1$Shaking();
            case 15:
                // Thunk cases call the static members directly, so they give the same result
                // whichever Screen1 $main holds.
                return Screen1.initThunk1();
            case 17:
                return Screen1.initThunk2();
            case 18:
                return Screen1.initThunk3();
            case 19:
                return Screen1.initThunk4();
            case 20:
                return Screen1.initThunk5();
            case 21:
                return Screen1.initThunk6();
            case 22:
                return Screen1.initThunk7();
            case 23:
                return Screen1.initThunk8();
            case 25:
                return Screen1.initThunk9();
            case 26:
                return Screen1.initThunk10();
            case 28:
                return Screen1.initThunk11();
            case 29:
                return Screen1.initThunk12();
            case 31:
                return Screen1.initThunk13();
            case 32:
                return Screen1.initThunk14();
            case 33:
                return Screen1.initThunk15();
            case 34:
                return Screen1.initThunk16();
            case 35:
                return Screen1.initThunk17();
            case 36:
                return Screen1.initThunk18();
            case 37:
                return Screen1.initThunk19();
            case 38:
                return Screen1.initThunk20();
            case 40:
                return Screen1.initThunk21();
            case 41:
                return Screen1.initThunk22();
            case 43:
                return Screen1.initThunk23();
            case 44:
                return Screen1.initThunk24();
            case 46:
                return Screen1.initThunk25();
            case 47:
                return Screen1.initThunk26();
            case 48:
                return Screen1.initThunk27();
            case 49:
                return Screen1.initThunk28();
            case 50:
                return Screen1.initThunk29();
            case 51:
                return Screen1.initThunk30();
            case 52:
                return Screen1.initThunk31();
            case 53:
                return Screen1.initThunk32();
            case 54:
                return Screen1.initThunk33();
            case 55:
                return Screen1.initThunk34();
            case 56:
                return Screen1.initThunk35();
            case 57:
                return Screen1.initThunk36();
            case 58:
                return Screen1.initThunk37();
            case 59:
                return Screen1.initThunk38();
            case 61:
                return Screen1.initThunk39();
            case 62:
                return Screen1.initThunk40();
            default:
                // Any selector without a case, such as 4 or one above 62, ends here instead of
                // returning a value.
                throw new IllegalArgumentException("no procedure for selector " + method.selector);
        }
    }
}
