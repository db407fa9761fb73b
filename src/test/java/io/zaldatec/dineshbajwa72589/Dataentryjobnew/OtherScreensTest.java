package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen2, Screen4 and Screen12, whose blocks are not here: each opens, and the back key leaves it. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
  @Test
  public void eachOpensAndTheBackKeyLeavesIt() {
    for (Class<? extends Activity> screenClass : List.of(Screen2.class, Screen4.class, Screen12.class)) {
      Activity screen = Robolectric.buildActivity(screenClass).setup().get();
      assertFalse(screenClass.getSimpleName(), screen.isFinishing());
      // No backend runs here. Each screen only has to stay open after setup() and finish on the
      // back key.
      screen.onBackPressed();
      assertTrue(screenClass.getSimpleName(), screen.isFinishing());
    }
  }
}
