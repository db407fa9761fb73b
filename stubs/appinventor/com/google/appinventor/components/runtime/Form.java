// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * A screen, as an Android activity. Created, it runs the screen's $define (its components,
 * variables and handlers), then fires its Initialize event; the back key fires BackPressed and
 * leaves the screen only when no handler took it.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  /** The screen in front, or the one being created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Adds a component's view to the screen, one below the other. */
  void addView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** None of the components here has a step to run once the screen is built. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** A component's error: the screen's ErrorOccurred handler takes it, or else an alert tells it. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** Opens the screen of that name, a class beside this one. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void finishApplication() {
    // Ends only this screen's activity, so a screen opened beneath it shows again; App Inventor's
    // Form closes every screen and so the whole app.
    finish();
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Designer properties that only the build reads (the app's id and name, its share target, its
  // menu), so a running screen has nothing to do with them.
  public void AppId(String appId) {}

  public void AppName(String appName) {}

  public void ReceiveSharedText(String receiveSharedText) {}

  public void ShowOptionsMenu(boolean showOptionsMenu) {}
}
