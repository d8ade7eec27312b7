// Stand-in for the App Inventor runtime's Form: the Activity every screen is. onCreate lays out a
// vertical root, runs the screen's $define() and raises its Initialize event; it keeps the start
// value, opens and closes screens and applies the form properties the screens set.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the start value, as text. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());

  private LinearLayout root;
  private boolean resumed;
  private final Map<String, Object> keptProperties = new HashMap<>();

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    openForms.add(this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  /** Back raises BackPressed when the screen handles it, else goes back as an Activity does. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public boolean isScreenResumed() {
    return resumed;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** What the opener passed, or "" when the screen was opened without a start value. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen class {@code <package>.<screenName>} with the start value. */
  public void openScreen(String screenName, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent.putExtra(START_VALUE, startValue));
  }

  /** Finishes every open screen; the process itself is left to Android. */
  public static void closeApplication() {
    for (Form form : openForms.toArray(new Form[0])) {
      form.finish();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Properties Android has no call for here: kept as given.
  public void AccentColor(int color) {
    keptProperties.put("AccentColor", color);
  }

  public void PrimaryColorDark(int color) {
    keptProperties.put("PrimaryColorDark", color);
  }

  public void AppName(String name) {
    keptProperties.put("AppName", name);
  }

  public void Icon(String icon) {
    keptProperties.put("Icon", icon);
  }

  public void MinSdkVersion(String version) {
    keptProperties.put("MinSdkVersion", version);
  }

  public void ShowAboutInMenu(boolean show) {
    keptProperties.put("ShowAboutInMenu", show);
  }

  public void ShowListsAsJson(boolean json) {
    keptProperties.put("ShowListsAsJson", json);
  }

  public void ShowOptionsMenu(boolean show) {
    keptProperties.put("ShowOptionsMenu", show);
  }

  public void Sizing(String sizing) {
    keptProperties.put("Sizing", sizing);
  }

  public void Theme(String theme) {
    keptProperties.put("Theme", theme);
  }

  public void VersionCode(int code) {
    keptProperties.put("VersionCode", code);
  }

  public void VersionName(String name) {
    keptProperties.put("VersionName", name);
  }
}
