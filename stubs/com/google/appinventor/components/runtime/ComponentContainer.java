// Stand-in for the component runtime's ComponentContainer: what a component's one-argument
// constructor is handed, a form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The runtime's $add takes the component, not its Android view.
 */
public interface ComponentContainer {
  Form $form();

  /** Places a visible component's view in this container. */
  void $add(View view);
}
