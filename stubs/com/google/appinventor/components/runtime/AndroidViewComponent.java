// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view
// inside its container, with the size, margin, padding and visibility properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    getView().getLayoutParams().width = layoutSize(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = layoutSize(height);
    getView().requestLayout();
  }

  /** A share of the screen's width. */
  public void WidthPercent(int percent) {
    Width(container.$form().getResources().getDisplayMetrics().widthPixels * percent / 100);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String margins) {
    int[] m = sides(margins);
    ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String paddings) {
    int[] p = sides(paddings);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private static int layoutSize(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
