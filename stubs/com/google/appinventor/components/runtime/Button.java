// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

public class Button extends AndroidViewComponent<android.widget.Button> {
  private static final int SHAPE_ROUNDED = 1;
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setBackground(background);
    view.setOnClickListener(clicked -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Shape(int shape) {
    // Only rounded (1) gets corners here. The runtime's oval shape (3) would come out square.
    background.setCornerRadius(shape == SHAPE_ROUNDED ? size(10) : 0);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
  }
}
