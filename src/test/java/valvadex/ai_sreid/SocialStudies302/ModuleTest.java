/*
 * Exercises Screen1's module machinery through three paths. The live path re-declares components
 * into a screen that is already open. Every procedure object is reached through
 * Scheme.applyToArgs, so each call also passes through the frame's selector switch. symbolAppend$V
 * is tested on its own. The live test changes static runtime globals that outlive one test, and it
 * points them at the screen made by the field initializer.
 */
package valvadex.ai_sreid.SocialStudies302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    private final Screen1 screen = Robolectric.setupActivity(Screen1.class);

    @Test
    public void liveModeAddsTheComponentsToTheLiveForm() throws Exception {
        Object oldButton = screen.ButtonEmail;
        // With the REPL flag TRUE and the form global set to the open screen, running a second
        // Screen1 adds its components and handlers to that screen instead of its own.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        Screen1 declared = new Screen1();
        try {
            declared.run();
        } finally {
            // Reset even when run() throws, so later tests in the same JVM do not run in live
            // mode.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // The open screen's field now holds the button made by the live run, not the one made at
        // setup.
        assertNotSame(oldButton, screen.ButtonEmail);
        // getFields lists public fields only. Each public instance Component field must be the
        // very object bound under its own name in the form environment.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertSame(field.getName(), field.get(screen), screen.lookupInFormEnvironment(new SimpleSymbol(field.getName())));
            }
        }
        for (String button : new String[] {"ButtonDailyAgenda", "ButtonGoogleDrive", "ButtonSubmit", "ButtonHomeLogic", "ButtonMemorialPage", "ButtonEmail"}) {
            // Handlers found on the open screen must be the declared instance's procedure objects,
            // compared by identity. Each field is named component, $ and event, as
            // makeFullEventName joins them.
            assertSame(Screen1.class.getField(button + "$Click").get(declared), screen.lookupHandler(button, "Click"));
        }
        assertSame(declared.AccelerometerSensor1$Shaking, screen.lookupHandler("AccelerometerSensor1", "Shaking"));

        // The six components of the screen, then the six added live; the fifth is TableArrangement2.
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(12, form.getChildCount());
        ((ViewGroup) form.getChildAt(10)).getChildAt(2).performClick();
        assertEquals("mailto:teacher@school.example", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void eachProcedureRunsItsMember() throws Throwable {
        SimpleSymbol name = new SimpleSymbol("Reminder");
        // Going through the procedure object checks Screen1$frame's selector mapping as well as
        // the member itself.
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "Do your homework!");
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, name));
        assertEquals("Do your homework!", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
        // An unbound name gives Boolean.FALSE with one argument, and the given default with two.
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, new SimpleSymbol("Nothing")));
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, new SimpleSymbol("Nothing"), "none"));
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "Read chapter 4");
        // The global variable environment is read with get, keyed by the symbol.
        assertEquals("Read chapter 4", screen.global$Mnvar$Mnenvironment.get(name));

        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnevents, name, "Click");
        // The event to register is kept as a Pair of the name and the event name.
        assertEquals(new Pair(name, "Click"), screen.events$Mnto$Mnregister.get(0));
        Scheme.applyToArgs.applyN(new Object[] {screen.add$Mnto$Mncomponents, "Screen1", "Button", name, Boolean.FALSE});
        // The four arguments are kept as one four-element list, in the order given.
        assertEquals(LList.list4("Screen1", "Button", name, Boolean.FALSE), screen.components$Mnto$Mncreate.get(0));
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, Screen1.thunk1);
        assertEquals(LList.list2(name, Screen1.thunk1), screen.global$Mnvars$Mnto$Mncreate.get(0));
        Scheme.applyToArgs.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, Screen1.thunk2);
        assertSame(Screen1.thunk2, screen.form$Mndo$Mnafter$Mncreation.get(0));

        // Form logging is switched on first; the message then appears under the tag Screen1.
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        Scheme.applyToArgs.apply2(screen.android$Mnlog$Mnform, "a form message");
        assertEquals("a form message", ShadowLog.getLogsForTag("Screen1").get(0).msg);
        Scheme.applyToArgs.apply2(screen.send$Mnerror, "an error");
        // send-error writes under the tag RetValManager.
        assertEquals("an error", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        Scheme.applyToArgs.apply2(screen.process$Mnexception, new IllegalStateException("broken"));
        // A plain Java exception's message becomes the alert's message.
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        assertSame(screen.ButtonEmail$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "ButtonEmail", "Click"));
        // dispatchEvent is a procedure field too. applyN passes the Object[] on as a single
        // argument, and TRUE comes back because the handler returned normally.
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(new Object[] {screen.dispatchEvent, screen.ButtonEmail, "ButtonEmail", "Click", new Object[0]}));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());

        Object label = screen.Label1;
        Scheme.applyToArgs.apply1(screen.$define);
        // $define builds the components again, so Label1 now holds a new object.
        assertNotSame(label, screen.Label1);
    }

    @Test
    public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
        // Names are joined with nothing between them: Button and Click give ButtonClick.
        assertEquals("ButtonClick", Screen1.symbolAppend$V(new Object[] {new SimpleSymbol("Button"), new SimpleSymbol("Click")}).getName());
        // A plain String among the arguments is rejected with Kawa's WrongType, not turned into a
        // symbol.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {new SimpleSymbol("Button"), "Click"}));
    }
}
