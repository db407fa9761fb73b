// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Dialogs and short notices. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form container) {
    form = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * A dialog with the buttons whose text is not empty, and Cancel when cancelable; the button
   * pressed fires AfterChoosing with its text.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, choice(button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, choice(button2Text));
    }
    if (cancelable) {
      dialog.setNeutralButton("Cancel", choice("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener choice(String text) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", text);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** These screens never show a spinning progress dialog, so there is none to take down. */
  public void DismissSpinningProgress() {}
}
