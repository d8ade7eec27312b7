// Stand-in for the App Inventor component Button: an android.widget.Button whose tap raises Click,
// with its text, colours, font and shape (a GradientDrawable in the background colour).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Integer backgroundColor;
  private int shape;
  private Typeface family = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    defaultBackground = view.getBackground();
    // Only a tap is wired, to Click; the App Inventor button also raises LongClick, TouchDown and
    // TouchUp, which this stub never does.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    applyBackground();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    applyBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In sp. */
  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
  public void FontTypeface(String typeface) {
    family = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF
        : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  private void applyBackground() {
    if (shape == 0) {
      if (backgroundColor == null) {
        view.setBackground(defaultBackground);
      } else {
        view.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (backgroundColor != null) {
      drawable.setColor(backgroundColor);
    }
    if (shape == 1) {
      drawable.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
          view.getResources().getDisplayMetrics()));
    }
    view.setBackground(drawable);
  }
}
