// Stand-in for the Niotron extension BottomNavigation: a horizontal bar of items (an icon from the
// app's assets over a title); tapping an item selects it and raises OnItemSelected(title), tapping
// the selected one raises OnItemReSelected(title).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private final List<LinearLayout> items = new ArrayList<>();
  private int selected = -1;
  // null: left as Android draws it
  private Integer iconSelected, iconUnselected, titleSelected, titleUnselected, ripple;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return bar;
  }

  public void addItem(String title, String icon, int number) {
    Form form = container.$form();
    LinearLayout item = new LinearLayout(form);
    item.setOrientation(LinearLayout.VERTICAL);
    item.setGravity(Gravity.CENTER);
    item.setTag(number);
    ImageView image = new ImageView(form);
    try (InputStream in = form.getAssets().open(icon)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new UncheckedIOException("No asset " + icon, e);
    }
    TextView text = new TextView(form);
    text.setText(title);
    text.setGravity(Gravity.CENTER);
    item.addView(image);
    item.addView(text);
    item.setOnClickListener(v -> tap(items.indexOf(item)));
    items.add(item);
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    applyRipple(item);
    applyColors();
  }

  public void IconSelectedColor(int color) {
    iconSelected = color;
    applyColors();
  }

  public void IconUnSelectedColor(int color) {
    iconUnselected = color;
    applyColors();
  }

  public void TitleSelectedColor(int color) {
    titleSelected = color;
    applyColors();
  }

  public void TitleUnSelectedColor(int color) {
    titleUnselected = color;
    applyColors();
  }

  public void RippleColor(int color) {
    ripple = color;
    items.forEach(this::applyRipple);
  }

  private void tap(int index) {
    String title = ((TextView) items.get(index).getChildAt(1)).getText().toString();
    if (index == selected) {
      EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
    } else {
      selected = index;
      applyColors();
      EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
    }
  }

  private void applyColors() {
    for (int i = 0; i < items.size(); i++) {
      ImageView image = (ImageView) items.get(i).getChildAt(0);
      TextView text = (TextView) items.get(i).getChildAt(1);
      Integer icon = i == selected ? iconSelected : iconUnselected;
      Integer title = i == selected ? titleSelected : titleUnselected;
      if (icon == null) {
        image.clearColorFilter();
      } else {
        image.setColorFilter(icon);
      }
      if (title != null) {
        text.setTextColor(title);
      }
    }
  }

  private void applyRipple(LinearLayout item) {
    if (ripple != null) {
      item.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), null, new ColorDrawable(Color.WHITE)));
    }
  }
}
