package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.Backend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part: brings the backend up with its data, starts a screen (-Dscreen, Screen9 by
 * default) as Android's launcher would, lets its post complete and prints what it shows.
 * Run: mvn -q test -Dtest=StartApp [-Dscreen=Screen2]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  /** The key that the app sends (Screen9's g$SQLKEY), which the backend takes. */
  static final String SQL_KEY = "YOUR_SQL_KEY";

  @Test
  public void start() throws Exception {
    try (Backend backend = Backend.start(SQL_KEY)) {
      // The class is named by -Dscreen within this package; a name that is unknown or not an
      // Activity throws here.
      Class<? extends Activity> screen = Class.forName(StartApp.class.getPackage().getName() + "."
          + System.getProperty("screen", "Screen9")).asSubclass(Activity.class);
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
      Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
      // Waits until anything shows: a dialog, a toast, the screen finishing, or a label text or
      // page. After ten seconds it prints whatever is there without failing.
      idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null || ShadowToast.getLatestToast() != null
          || activity.isFinishing() || !shown(activity.findViewById(android.R.id.content)).isEmpty());
      System.out.println(activity.getTitle() + shown(activity.findViewById(android.R.id.content)));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null) {
        System.out.println("Dialog " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
      }
      if (ShadowToast.getLatestToast() != null) {
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      }
    }
  }

  /** The texts of the screen's labels and the pages of its web viewers, a line each. */
  private static String shown(View view) {
    StringBuilder lines = new StringBuilder();
    // WebView is tested first because it is also a ViewGroup, and its children are still walked.
    // Labels with no text are left out.
    if (view instanceof WebView && shadowOf((WebView) view).getLastLoadedUrl() != null) {
      lines.append("\nWeb viewer: ").append(shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      lines.append("\nLabel: ").append(((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      lines.append(shown(((ViewGroup) view).getChildAt(i)));
    }
    return lines.toString();
  }

  /** Runs the main looper, as Android would, until the condition holds or ten seconds pass. */
  static void idleUntil(BooleanSupplier condition) throws InterruptedException {
    // The condition is checked before each wait, so one that already holds returns at once. On
    // timeout it returns quietly, and the caller's assertion reports the failure. The 20 ms sleep
    // gives other threads time between looper runs.
    for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
      Thread.sleep(20);
      ShadowLooper.idleMainLooper();
    }
  }
}
