/*
 * A JUnit method run by hand that opens the screen named by system properties, advances the main
 * looper and prints a report to standard output without asserting anything. The report gives the
 * title, then a tree of the screen's components, then any dialog still showing, the latest toast,
 * every activity the screen started, and whether the screen is closing. The tree comes from a map
 * of each public field that holds an AndroidViewComponent to its view, walked recursively from the
 * content view. The run fails only if opening the screen or the reflection throws.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens a screen the way one screen opens another (an Intent carrying the start value)
 * under Robolectric, lets the main looper run, and prints what the screen shows. Run it with
 * {@code mvn -q test -Dtest=Start -Dscreen=Web -Dvalue=https://shop.example/a [-Dms=5000]}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // With no -Dscreen or -Dvalue given, the Web screen opens with an empty start value.
    String screen = System.getProperty("screen", "Web");
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), Start.class.getPackage().getName() + "." + screen)
        .putExtra(Form.START_VALUE, System.getProperty("value", ""));
    // An unknown screen name throws ClassNotFoundException, and a class that is not an Activity
    // throws ClassCastException here.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so $define and Initialize have
    // run before the clock is advanced.
    Form form = (Form) Robolectric.buildActivity(type, intent).setup().get();
    // Without -Dms only tasks already due run; -Dms=5000 moves the clock 5 seconds ahead and fires
    // every timer due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("ms", 0)));

    System.out.println("Screen " + screen + ": title \"" + form.getTitle() + "\"" + (form.getActionBar().isShowing() ? "" : " (title bar hidden)"));
    Map<View, String> names = new HashMap<>();
    // getFields returns public fields only, inherited ones included, so only public component
    // fields get names in the tree.
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(form)).getView(), field.getName());
      }
    }
    // The first child of the content frame is the vertical root LinearLayout that Form.onCreate
    // set as the content view.
    print(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), names, form, "  ");
    // The latest dialog may already be dismissed, so it is printed only while it is still showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("Dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Each getNextStartedActivity call removes one intent from the queue, so the loop prints every
    // started activity once and stops at null.
    for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      // A chooser wraps the real send intent in EXTRA_INTENT, and that inner intent's text is what
      // gets printed.
      Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
      // Intents started by action alone have no component, for example the chooser, so their
      // action is printed in its place.
      System.out.println("Started " + (started.getComponent() != null ? started.getComponent().getClassName() : started.getAction())
          + (started.hasExtra(Form.START_VALUE) ? " with start value " + started.getStringExtra(Form.START_VALUE) : "")
          + (inner != null ? " sharing \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\"" : ""));
    }
    System.out.println(form.isFinishing() ? "The screen has closed." : "The screen is open.");
  }

  /**
   * Views with no field name print nothing, but the walk goes on through their children at the
   * same indent. A named component that is not a container ends the walk after its own line. A
   * named container indents its children by two more spaces.
   */
  private static void print(View view, Map<View, String> names, Form form, String indent) throws Exception {
    String name = names.get(view);
    if (name != null) {
      Object component = form.getClass().getField(name).get(form);
      StringBuilder line = new StringBuilder(indent + name + " (" + component.getClass().getSimpleName() + ") "
          + (view.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
      if (view instanceof WebView) {
        line.append(" at ").append(((WebView) view).getUrl() == null ? "no page" : ((WebView) view).getUrl());
      } else if (view instanceof TextView) {
        line.append(" \"").append(((TextView) view).getText()).append('"');
      } else if (view instanceof ViewGroup && !(component instanceof ComponentContainer)) {
        line.append(" items").append(texts(view, new StringBuilder()));
      }
      System.out.println(line);
      if (!(component instanceof ComponentContainer)) {
        return;
      }
      indent += "  ";
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), names, form, indent);
    }
  }

  /**
   * Walks depth first and appends each TextView's text in quotes to the shared builder; a Button
   * is a TextView, so its label counts too.
   */
  private static StringBuilder texts(View view, StringBuilder found) {
    if (view instanceof TextView) {
      found.append(" \"").append(((TextView) view).getText()).append('"');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), found);
    }
    return found;
  }
}
