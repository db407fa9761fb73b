/*
 * Checks that the frame module behind each screen's procedures refuses a badly typed argument in
 * two places: its matchN returns a nonzero code, and its applyN throws a WrongType that names the
 * procedure and the argument's position. checkTypedSelectors builds bare ModuleMethods for the
 * listed selectors on a frame, and it runs for Screen9, Screen2, Screen4 and Screen12. Only
 * Screen9 is also set up against a Backend. That lets its test call the procedures through the
 * screen's own ModuleMethod fields, where they look up components, dispatch events and report an
 * exception.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import server.Backend;

/** The frames' calling rules: what their matchN accept and how their applyN refuse a bad argument. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
  /**
   * The calling thread's CallContext, handed to every matchN call below. Each check reads only the
   * value that the match returns.
   */
  private static final CallContext CONTEXT = CallContext.getInstance();

  /**
   * Passes only when the call throws a WrongType whose message starts with "Argument #n " for the
   * given position and quotes the given procedure name, so a refusal blamed on the wrong argument
   * or procedure fails. Position 0 is what a wrong argument count or an unknown selector gives, as
   * the last checks of the Screen9 test show.
   */
  private static void assertWrongType(String procedure, int argument, ThrowingRunnable call) {
    WrongType refused = assertThrows(WrongType.class, call);
    assertTrue(refused.getMessage(), refused.getMessage().startsWith("Argument #" + argument + " "));
    assertTrue(refused.getMessage(), refused.getMessage().contains("'" + procedure + "'"));
  }

  /** Selectors 3, 4, 6, 7, 13, 14 and 15, which type their arguments, on a screen and its frame. */
  private static void checkTypedSelectors(Activity screen, ModuleBody frame) {
    // Indexed by selector, so method[s] is selector s; the other slots stay null and are never
    // read. The frame's matchN and applyN pick the procedure by the selector, so each
    // ModuleMethod's own name and count of 0 play no part in these calls.
    ModuleMethod[] method = new ModuleMethod[16];
    for (int selector : new int[] {3, 4, 6, 7, 13, 14, 15}) {
      method[selector] = new ModuleMethod(frame, selector, "selector " + selector, 0);
    }
    Object[] none = new Object[0];
    // A match result of 0 accepts the call. A refusal is negative and grows by one with the
    // refused argument's position, as the dispatch checks below trace: -786431 for argument 1,
    // -786430 for 2, -786429 for 3, -786428 for 4. Here a plain string is refused as argument 1 of
    // selectors 4 and 6, whose working calls further down pass a symbol.
    assertEquals(-786431, frame.match1(method[4], "Label1", CONTEXT));
    assertEquals(-786431, frame.match1(method[6], "Label1", CONTEXT));
    // Selector 13 refuses the screen as its argument but accepts an exception.
    assertEquals(-786431, frame.match1(method[13], screen, CONTEXT));
    assertEquals(0, frame.match1(method[13], new RuntimeException("failed"), CONTEXT));
    for (int selector : new int[] {3, 4, 7}) {
      assertEquals(-786431, frame.match2(method[selector], "Label1", "value", CONTEXT));
    }
    // dispatchEvent (component, name, event, args) and dispatchGenericEvent (component, event, flag, args)
    // match the types that their applyN cast to.
    for (int selector : new int[] {14, 15}) {
      // Each call breaks exactly one argument: a string where the component goes, the screen where
      // a string goes, then a string where the argument array goes.
      assertEquals(-786431, frame.match4(method[selector], "not a component", "Web1", "GotText", none, CONTEXT));
      assertEquals(-786430, frame.match4(method[selector], screen, screen, "GotText", none, CONTEXT));
      assertEquals(-786428, frame.match4(method[selector], screen, "Web1", "GotText", "not an array", CONTEXT));
    }
    // Argument 3 is refused only for dispatchEvent, where it is the event name;
    // dispatchGenericEvent takes a flag there (true on the next lines). With every argument of the
    // right type, both selectors match.
    assertEquals(-786429, frame.match4(method[14], screen, "Web1", 3, none, CONTEXT));
    assertEquals(0, frame.match4(method[14], screen, "Web1", "GotText", none, CONTEXT));
    assertEquals(0, frame.match4(method[15], screen, "GotText", true, none, CONTEXT));

    // Called on the frame directly, applyN refuses the same arguments. The WrongType quotes the
    // procedure's real name rather than the "selector n" name the ModuleMethod was given, so the
    // frame supplies the name itself.
    assertWrongType("add-to-form-environment", 1, () -> frame.apply2(method[3], "Label1", "value"));
    assertWrongType("lookup-in-form-environment", 1, () -> frame.apply1(method[4], "Label1"));
    assertWrongType("lookup-in-form-environment", 1, () -> frame.apply2(method[4], "Label1", "default"));
    assertWrongType("is-bound-in-form-environment", 1, () -> frame.apply1(method[6], "Label1"));
    assertWrongType("add-to-global-var-environment", 1, () -> frame.apply2(method[7], "g$URL", "value"));
    assertWrongType("dispatchEvent", 1, () -> frame.apply4(method[14], "not a component", "Web1", "GotText", none));
    assertWrongType("dispatchEvent", 2, () -> frame.apply4(method[14], screen, 2, "GotText", none));
    assertWrongType("dispatchEvent", 3, () -> frame.apply4(method[14], screen, "Web1", 3, none));
    assertWrongType("dispatchEvent", 4, () -> frame.apply4(method[14], screen, "Web1", "GotText", "not an array"));
    assertWrongType("dispatchGenericEvent", 1, () -> frame.apply4(method[15], "not a component", "GotText", true, none));
    assertWrongType("dispatchGenericEvent", 2, () -> frame.apply4(method[15], screen, 2, true, none));
    assertWrongType("dispatchGenericEvent", 4, () -> frame.apply4(method[15], screen, "GotText", true, "not an array"));
  }

  @Test
  public void screen9sFrameKeepsTheCallingRules() throws Throwable {
    // Declared outside the try so that it stays usable after the backend closes. The wait ends
    // when Label1 has text, the sign that the reply to the screen's startup query has arrived.
    Screen9 screen;
    try (Backend backend = Backend.start(StartApp.SQL_KEY)) {
      screen = Robolectric.buildActivity(Screen9.class).setup().get();
      Screen9 opened = screen;
      StartApp.idleUntil(() -> !opened.Label1.Text().isEmpty());
    }
    // The frame is the module held by the screen's lookup ModuleMethod.
    ModuleBody frame = screen.lookup$Mnin$Mnform$Mnenvironment.module;
    checkTypedSelectors(screen, frame);

    // A call through the ModuleMethod: its match refuses a bad argument, which becomes WrongType.
    assertWrongType("lookup-in-form-environment", 1, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
    // A symbol is accepted, and it returns the component object itself. An unbound name gives
    // FALSE with one argument and the supplied default with two.
    assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label1")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Label2")));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Label2"), "default"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Web1")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Web2")));
    // The dispatch procedures and process-exception run when called through their ModuleMethods.
    assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {"No"}));
    assertSame(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Notifier1, "Web1", "GotText", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Web1, "GotText", Boolean.TRUE, new Object[0]);
    // process-exception shows the exception's message in an alert dialog, which the next line
    // reads.
    screen.process$Mnexception.apply1(new RuntimeException("failed"));
    assertEquals("failed", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // Selector 4 takes one argument or two, not none; a selector that the frame lacks takes nothing.
    Procedure unknown = new ModuleMethod(frame, 99, "no-such-procedure", 4097);
    // With no argument the count is wrong, so the reported position is 0.
    assertWrongType("lookup-in-form-environment", 0, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    // Selector 99 is one that the frame lacks, so its match is nonzero. Both paths, through the
    // procedure and through the frame's apply1, report the ModuleMethod's own name at position 0.
    assertNotEquals(0, frame.match1((ModuleMethod) unknown, "x", CONTEXT));
    assertWrongType("no-such-procedure", 0, () -> unknown.apply1("x"));
    assertWrongType("no-such-procedure", 0, () -> frame.apply1((ModuleMethod) unknown, "x"));
  }

  @Test
  public void screen2sFrameTypesItsArguments() {
    // Built without setup, so only construction runs and the frame checks need no backend.
    Screen2 screen = Robolectric.buildActivity(Screen2.class).get();
    checkTypedSelectors(screen, screen.lookup$Mnin$Mnform$Mnenvironment.module);
  }

  @Test
  public void screen4sFrameTypesItsArguments() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).get();
    checkTypedSelectors(screen, screen.lookup$Mnin$Mnform$Mnenvironment.module);
  }

  @Test
  public void screen12sFrameTypesItsArguments() {
    Screen12 screen = Robolectric.buildActivity(Screen12.class).get();
    checkTypedSelectors(screen, screen.lookup$Mnin$Mnform$Mnenvironment.module);
  }
}
