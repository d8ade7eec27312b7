/*
 * Robolectric tests of the Web screen, plus static helpers that PolicyTest imports. start opens a
 * screen with a start value, pass advances the paused main looper, and nextStarted, pressBack,
 * assertHomeOpened and assertErrorAlert drive the screen or read what it did next. Each test gets
 * its own freshly started screen in the web field, then plays taps, clock time, page progress,
 * connectivity broadcasts or ad callbacks. It then checks visibility, globals, the WebView
 * shadow's history and reload counts, toasts, dialogs and started intents. The ad components are
 * stubs, so ad loads are read from the recorded request list and ad callbacks are raised through
 * EventDispatcher.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
  static final String START = "https://shop.example/a";
  /**
   * JUnit makes a new instance for each test method, so this initializer gives every test its own
   * screen already started with START.
   */
  private final Web web = start(Web.class, START);

  /**
   * setup() runs create through resume, so the screen's Initialize has run and the screen counts
   * as resumed before this returns.
   */
  static <T extends Form> T start(Class<T> screen, String value) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.START_VALUE, value);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /**
   * Robolectric's main looper is paused, so nothing timed runs until this call; pass(0) runs only
   * tasks already due, and larger values fire every timer due within that span.
   */
  static void pass(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /**
   * Only VISIBLE counts as shown; INVISIBLE and GONE both give false.
   */
  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Each call consumes one started intent and gives null once none remain, so calling it twice
   * reads two successive starts.
   */
  static Intent nextStarted() {
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /**
   * Both key events are needed: Activity handles Back on key up only after tracking the key down.
   * The looper then runs so that posted work finishes.
   */
  static void pressBack(Form form) {
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    pass(0);
  }

  static void assertHomeOpened(String startValue) {
    Intent home = nextStarted();
    assertEquals(Web.class.getPackage().getName() + ".Home", home.getComponent().getClassName());
    assertEquals(startValue, home.getStringExtra(Form.START_VALUE));
  }

  /**
   * Clicking "End Application" and running the looper must leave the screen finishing.
   */
  static void assertErrorAlert(Form form, String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    pass(0);
    assertTrue(form.isFinishing());
  }

  private ShadowWebView webView() {
    return shadowOf((WebView) web.Web_View1.getView());
  }

  private Object global(String name) {
    return web.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /**
   * In w1 each item is a view group whose child 1 holds the item's title.
   */
  private View barItem(int index) {
    return ((ViewGroup) web.Bottom_Navigation1.getView()).getChildAt(index);
  }

  /**
   * The state after the page is revealed: the processing area and Horizontal_Arrangement1 are
   * gone, and the bar, the web component and the navigation are shown.
   */
  private void assertWebShown() {
    assertFalse(shown(web.Process_Content));
    assertFalse(shown(web.Horizontal_Arrangement1));
    assertTrue(shown(web.Label1) && shown(web.web) && shown(web.Bottom_Navigation1));
  }

  @Test
  public void w1StartShowsProcessingAndLoadsTheStartAddress() {
    assertEquals("Web", web.getTitle().toString());
    assertTrue(shown(web.Process_Content) && shown(web.Process));
    assertEquals("Processing...", ((TextView) web.Process.getView()).getText().toString());
    assertFalse(shown(web.Continue));
    assertEquals("Continue Here...", ((TextView) web.Continue.getView()).getText().toString());
    // At start the page and navigation are hidden behind "Processing...", and the Continue button
    // waits hidden.
    assertFalse(shown(web.Label1) || shown(web.web) || shown(web.Bottom_Navigation1));
    for (int i = 0; i < 3; i++) {
      TextView title = (TextView) ((ViewGroup) barItem(i)).getChildAt(1);
      assertEquals(List.of("Home", "Reload", "Share").get(i), title.getText().toString());
    }
    assertEquals(START, webView().getLastLoadedUrl());
    assertTrue(((WebView) web.Web_View1.getView()).getSettings().getUserAgentString().contains("UCBrowser/11.3.8.976"));
    // Starting the screen makes exactly one interstitial load request and turns ad consent on.
    assertEquals(List.of("YOUR_INTERSTITIAL_AD_UNIT_ID"), web.Admob_Interstitial1.loadRequests());
    assertTrue(web.Admob_Interstitial1.Consent());
  }

  @Test
  public void w2FirstClockSwapsProcessForContinueOnce() {
    // The first Clock1 tick falls after 3000 ms but by 4000 ms; after it Process is hidden and
    // Continue is shown.
    pass(3000);
    assertTrue(shown(web.Process));
    pass(1000);
    assertFalse(shown(web.Process));
    assertTrue(shown(web.Continue));
    // Clock1 turns itself off after that one tick, and g$timer stays 0 because only Clock2 counts
    // it (see w9).
    assertFalse(web.Clock1.TimerEnabled());
    assertEquals(IntNum.make(0), global("g$timer"));
  }

  @Test
  public void w3ContinueShowsThePage() {
    pass(4000);
    web.Continue.getView().performClick();
    assertWebShown();
  }

  @Test
  public void w4ProgressDrawsTheBarUntilLoaded() {
    WebView view = (WebView) web.Web_View1.getView();
    webView().getWebChromeClient().onProgressChanged(view, 40);
    // Web sets the bar width in pixels equal to the progress, so 40 gives 40 pixels, unlike
    // Policy's share of the screen width.
    assertEquals(40, web.Label1.getView().getLayoutParams().width);
    assertTrue(shown(web.Label1));
    webView().getWebChromeClient().onProgressChanged(view, 100);
    assertFalse(shown(web.Label1));
  }

  @Test
  public void w4ProgressThatIsNoNumberEndsInTheErrorAlert() {
    // A progress that is not a number ends in the runtime's error alert rather than a bar update.
    EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "abc");
    assertErrorAlert(web, "Bad property value");
  }

  @Test
  public void w5BackOnALaterPageGoesBack() {
    // The shadow keeps history only through explicit entries. With START and a second page pushed,
    // the WebView can go back, so Back calls goBack once and shows no toast.
    webView().pushEntryToHistory(START);
    ((WebView) web.Web_View1.getView()).loadUrl("https://shop.example/b");
    webView().pushEntryToHistory("https://shop.example/b");
    pressBack(web);
    assertEquals(1, webView().getGoBackInvocations());
    assertNull(ShadowToast.getLatestToast());
    assertFalse(web.isFinishing());
  }

  @Test
  public void w5BackTwiceAtTheStartAddressLeavesForHome() {
    // At the start address the first Back only shows the toast and starts nothing.
    pressBack(web);
    assertEquals("Press 'Back' again to exit", ShadowToast.getTextOfLatestToast());
    assertNull(nextStarted());
    assertFalse(web.isFinishing());
    pressBack(web);
    assertHomeOpened("0");
    assertTrue(web.isFinishing());
  }

  @Test
  public void w5BackTwiceOnABlankPageCountsWithTheSecondCounter() {
    ((WebView) web.Web_View1.getView()).loadUrl("about:blank");
    pressBack(web);
    assertEquals("Press 'Back' again to exit", ShadowToast.getTextOfLatestToast());
    assertEquals(IntNum.make(1), global("g$index2"));
    assertEquals(IntNum.make(0), global("g$index1"));
    pressBack(web);
    assertHomeOpened("0");
    assertTrue(web.isFinishing());
  }

  @Test
  public void w6HomeItemLeavesForHome() {
    barItem(0).performClick();
    assertHomeOpened("0");
    assertTrue(web.isFinishing());
  }

  @Test
  public void w6ReloadItemReloadsAndReselectingReloadsAgain() {
    // Tapping the already selected item reloads again, so the count goes from 1 to 2.
    barItem(1).performClick();
    assertEquals(1, webView().getReloadInvocations());
    barItem(1).performClick();
    assertEquals(2, webView().getReloadInvocations());
  }

  @Test
  public void w6ShareItemSharesTheAddressAndStoreLink() {
    // The shared text is the current address, a line with the store prompt, then the store link
    // built from the app's package name.
    String text = START + "\nDownload it from PLAY STORE\nhttps://play.google.com/store/apps/details?id="
        + web.getPackageName();
    for (int tap = 0; tap < 2; tap++) {
      barItem(2).performClick();
      Intent chooser = nextStarted();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  /**
   * Clears the active network and sends the connectivity broadcast; pass(0) delivers it. The
   * method then checks the offline dialog's title and message and returns the dialog for the
   * caller to press.
   */
  private AlertDialog dropNetwork() {
    Context context = RuntimeEnvironment.getApplication();
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    pass(0);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Connection Required", shadowOf(dialog).getTitle().toString());
    assertEquals("Oops no internet...", shadowOf(dialog).getMessage().toString());
    return dialog;
  }

  @Test
  public void w7OfflineSettingOpensTheSettings() {
    AlertDialog dialog = dropNetwork();
    assertEquals("Setting", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    pass(0);
    assertEquals("android.settings.SETTINGS", nextStarted().getAction());
    assertFalse(web.isFinishing());
  }

  @Test
  public void w7OfflineExitClosesTheAppAndCancelDoesNothing() {
    AlertDialog dialog = dropNetwork();
    // The neutral button starts nothing and leaves the screen open.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    pass(0);
    assertNull(nextStarted());
    assertFalse(web.isFinishing());
    // A second loss of network raises a fresh dialog, whose negative button finishes the screen.
    dialog = dropNetwork();
    assertEquals("Exit to App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    pass(0);
    assertTrue(web.isFinishing());
  }

  @Test
  public void w8AdCallbacksShowThePageOrLoadAgain() {
    // A failed load asks for another ad, making two requests counting the one from start.
    EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToLoad", "no fill");
    assertEquals(2, web.Admob_Interstitial1.loadRequests().size());
    // A failed display reveals the page as Continue does.
    EventDispatcher.dispatchEvent(web.Admob_Interstitial1, "AdFailedToDisplay", "not ready");
    assertWebShown();
  }

  @Test
  public void w9SecondClockCountsOnceAndHomeGetsIt() {
    // After 120 seconds Clock2 has raised g$timer to 1 and turned itself off, so another 120
    // seconds leave it at 1. Two Backs then open Home with start value "1".
    pass(120000);
    assertEquals(IntNum.make(1), global("g$timer"));
    assertFalse(web.Clock2.TimerEnabled());
    pass(120000);
    assertEquals(IntNum.make(1), global("g$timer"));
    pressBack(web);
    pressBack(web);
    assertHomeOpened("1");
  }

  @Test
  public void w9ClocksOfAClosedScreenStop() {
    pass(120000); // this test's own screen has stopped both its clocks
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class).putExtra(Form.START_VALUE, START);
    // A second screen is taken through its whole life to destroyed; after that the Clock stub
    // schedules no further ticks.
    Robolectric.buildActivity(Web.class, intent).setup().pause().stop().destroy();
    pass(120000);
    // Zero means no task is left on the main looper, so neither screen has a clock still
    // scheduled.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void aClockTickRunsOnlyItsOwnHandler() {
    // Raising Timer on Clock1 alone must run only Clock1's handler: Continue is shown, and
    // Clock2's counter g$timer does not move.
    EventDispatcher.dispatchEvent(web.Clock1, "Timer");
    assertTrue(shown(web.Continue));
    assertEquals(IntNum.make(0), global("g$timer"));
  }

  @Test
  public void aHandlerGivenTheWrongArgumentCountIsReported() {
    // An extra argument does not match Clock2's handler, so the counter stays 0 and the runtime
    // reports the error in an alert.
    EventDispatcher.dispatchEvent(web.Clock2, "Timer", "extra");
    assertEquals(IntNum.make(0), global("g$timer"));
    assertErrorAlert(web, "Runtime Error");
  }
}
