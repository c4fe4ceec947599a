// Stand-in for the component runtime's base of visible components: a component shown as an
// Android view in its container, sized by Height and Width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  /** Height and Width values that stand for a size rather than pixels. */
  private static final int AUTOMATIC = -1;
  private static final int FILL_PARENT = -2;
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** A size in pixels, scaled to the screen's density. */
  protected int size(int size) {
    // Percent sizes, -1000 and below in the runtime, have no case here and would be scaled as
    // pixels.
    return size == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
        : size == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
        : Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
