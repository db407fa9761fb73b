/*
 * Drives Screen9 through Robolectric against a Backend that each test starts and @After closes.
 * serve clears the setting table and inserts one row for PHONE with chosen c37 and c40 values.
 * When the screen opens, its startup query returns that row, which shows c37 in Label1 and loads
 * c40 into the web viewer. Tests wait for these effects, or for a toast or dialog, with idleUntil.
 * The error cases come from a wrong key, a missing row, an unreachable server and a reply with too
 * few fields.
 */
package io.zaldatec.dineshbajwa72589.Dataentryjobnew;

import static io.zaldatec.dineshbajwa72589.Dataentryjobnew.StartApp.SQL_KEY;
import static io.zaldatec.dineshbajwa72589.Dataentryjobnew.StartApp.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularUnityAds;
import java.net.ServerSocket;
import java.sql.PreparedStatement;
import java.sql.Statement;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.Backend;

@RunWith(RobolectricTestRunner.class)
public class Screen9Test {
  /** The phone whose settings Screen9 asks for. */
  private static final String PHONE = "5550100000";
  /**
   * The page stored in c40, which the viewer is expected to load.
   */
  private static final String PAGE = "https://chat.example/room";
  /**
   * Stays null in tests that start no backend, so the teardown checks it before closing.
   */
  private Backend backend;

  @After
  public void stop() throws Exception {
    // markAdLoaded sets static state, so resetting it here stops one test's loaded ad from
    // reaching the next.
    KodularUnityAds.markAdLoaded(false);
    if (backend != null) {
      backend.close();
    }
  }

  /** The backend with a settings row of the test's own for the phone Screen9 asks about. */
  private void serve(String column37, String column40) throws Exception {
    backend = Backend.start(SQL_KEY);
    try (Statement statement = backend.database().createStatement()) {
      // Emptying the table leaves the test's own row as the only one that the screen's query can
      // find.
      statement.execute("DELETE FROM setting");
    }
    try (PreparedStatement insert = backend.database().prepareStatement(
        "INSERT INTO setting (Phone, c37, c40) VALUES (?, ?, ?)")) {
      insert.setString(1, PHONE);
      insert.setString(2, column37);
      insert.setString(3, column40);
      insert.executeUpdate();
    }
  }

  private static Screen9 open() {
    // setup runs the create, start and resume steps, so Initialize has posted its query by the
    // time this returns.
    return Robolectric.buildActivity(Screen9.class, new Intent(Intent.ACTION_MAIN)).setup().get();
  }

  private static String page(Screen9 screen) {
    // Null until the viewer loads something, so the tests use it as the sign that the reply was
    // handled.
    return shadowOf((WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl();
  }

  private static AlertDialog awaitDialog() throws InterruptedException {
    // Returns null if no dialog appears within idleUntil's ten seconds.
    idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the dialog's button; its listener runs from the main looper. */
  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Idling the main looper lets the button's listener run before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void opensWithWhatDefineBuildsAndShowsTheSettings() throws Exception {
    serve("off", PAGE);
    Screen9 screen = open();

    View label = screen.Label1.getView();
    // Label1 is hidden, fills the width and centres its text.
    assertEquals(View.GONE, label.getVisibility());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
    assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) label).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    WebView viewer = (WebView) screen.Web_Viewer1.getView();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewer.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, viewer.getLayoutParams().height);
    assertFalse(viewer.getSettings().getDisplayZoomControls());
    assertFalse(viewer.getSettings().getBuiltInZoomControls());
    assertNotNull(screen.Notifier1);
    assertNotNull(screen.Web1);
    assertEquals("YOUR_UNITY_GAME_ID", screen.Unity_Ads_Interstitial1.GameID());
    assertEquals("rewardedVideo", screen.Unity_Ads_Interstitial1.PlacementID());
    assertEquals("Live chat with us", screen.getTitle().toString());
    // The procedure and both globals are bound once the screen has opened.
    for (String name : new String[] {"p$runQuery", "g$URL", "g$SQLKEY"}) {
      assertTrue(name, screen.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol(name)));
    }

    // Initialize posts the query through Web1; the reply's item 37 and item 40 come back.
    idleUntil(() -> page(screen) != null);
    // c37 goes to the label, and c40 becomes the viewer's page.
    assertEquals("off", screen.Label1.Text());
    assertEquals(PAGE, page(screen));
  }

  @Test
  public void showsTheAdOnlyWhenTheSettingIsOnAndAnAdIsLoaded() throws Exception {
    // With c37 "on" and an ad loaded, the ad shows. With "off" and an ad loaded, it does not.
    serve("on", PAGE);
    KodularUnityAds.markAdLoaded(true);
    Screen9 shown = open();
    idleUntil(() -> page(shown) != null);
    assertTrue(shown.Unity_Ads_Interstitial1.adShown());
    // serve replaces the backend field, so the first backend is closed here and @After closes only
    // the second.
    backend.close();

    serve("off", PAGE);
    KodularUnityAds.markAdLoaded(true);
    Screen9 notShown = open();
    idleUntil(() -> page(notShown) != null);
    assertFalse(notShown.Unity_Ads_Interstitial1.adShown());
  }

  @Test
  public void aQueryThatFindsNoRowShowsTheServersMessage() throws Exception {
    serve("on", PAGE);
    // The row is deleted again after serve, so the query finds nothing. The server's message
    // arrives as a toast, and no page is loaded.
    try (Statement statement = backend.database().createStatement()) {
      statement.execute("DELETE FROM setting");
    }
    Screen9 screen = open();
    idleUntil(() -> ShadowToast.getLatestToast() != null);
    assertEquals("No record found", ShadowToast.getTextOfLatestToast());
    assertNull(page(screen));
  }

  @Test
  public void aWrongKeyShowsTheErrorDialog() throws Exception {
    // Started with a key other than SQL_KEY, the key the app sends. The server's refusal comes
    // back as a dialog titled "Error 403".
    backend = Backend.start("another key");
    open();
    AlertDialog dialog = awaitDialog();
    assertEquals("Error 403", shadowOf(dialog).getTitle().toString());
    assertEquals("Wrong key", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void theBackKeyAsksBeforeLeavingForScreen2() throws Exception {
    serve("off", PAGE);
    Screen9 screen = open();
    idleUntil(() -> page(screen) != null);

    // The back key asks first. The neutral button keeps the screen open and starts nothing, and
    // the positive button starts Screen2.
    screen.onBackPressed();
    AlertDialog dialog = awaitDialog();
    assertEquals("Are you really want to end this chat ?", shadowOf(dialog).getMessage().toString());
    assertEquals("Alert !!", shadowOf(dialog).getTitle().toString());
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    press(awaitDialog(), AlertDialog.BUTTON_POSITIVE);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    // Screen2 opens from the started intent and stays open.
    assertFalse(Robolectric.buildActivity(Screen2.class, next).setup().get().isFinishing());
  }

  @Test
  public void withNoServerListeningItAlertsAndCloses() throws Exception {
    // Binding port 0 gets a free port, which closes at the end of the try, so the HTTP proxy
    // points at a port where nothing listens and the screen's request fails to connect.
    try (ServerSocket closed = new ServerSocket(0)) {
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
    }
    try {
      Screen9 screen = open();
      // The failure shows a toast and then finishes the screen; the wait ends on the finish.
      idleUntil(screen::isFinishing);
      assertEquals("Something went wrong login again", ShadowToast.getTextOfLatestToast());
      assertTrue(screen.isFinishing());
    } finally {
      // Clearing the properties lets later tests in the same JVM connect directly again.
      System.clearProperty("http.proxyHost");
      System.clearProperty("http.proxyPort");
    }
  }

  @Test
  public void aReplyWithTooFewFieldsShowsTheRuntimeErrorDialog() throws Exception {
    backend = Backend.start(SQL_KEY);
    try (Statement statement = backend.database().createStatement()) {
      // Rebuilt with just two columns, the table's row gives a reply too short to hold items 37
      // and 40.
      statement.execute("DROP TABLE setting");
      statement.execute("CREATE TABLE setting (Phone VARCHAR(20), c2 TEXT)");
    }
    try (PreparedStatement insert = backend.database().prepareStatement("INSERT INTO setting VALUES (?, ?)")) {
      insert.setString(1, PHONE);
      insert.setString(2, "on");
      insert.executeUpdate();
    }
    // The list error opens a dialog titled "Invalid list operation". The screen stays open, and no
    // page is loaded.
    Screen9 screen = open();
    AlertDialog dialog = awaitDialog();
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.isFinishing());
    assertNull(page(screen));
  }
}
