// Stand-in for the component runtime's VerticalArrangement: a container that shows its
// components one below another, optionally raised as a card.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** A card stands raised above the screen. */
  public void isCard(boolean isCard) {
    view.setElevation(isCard ? size(4) : 0);
  }
}
