// Stand-in for the component runtime's Notifier: shows a choose dialog whose choice raises
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    this.form = container.$form();
  }

  /** Each button raises AfterChoosing with its text; a cancelable dialog has a Cancel button too. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, (chosen, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (chosen, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (chosen, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
