/*
 * Robolectric tests of the Policy screen. Each test opens the screen through WebTest.start with a
 * start value, then inspects the shadow of its Web_View1 WebView, the screen's global environment
 * and the activities it starts. The start value chooses both the title and the bundled asset page.
 * The page can pass an address back through its JavaScript interface, chrome-client progress
 * drives Label1 as a bar, and Back closes the screen and opens Home. The last test fixes how the
 * runtime's yail-equal? procedure compares numbers with text, and texts held in different classes.
 */
package com.cynetro.onlineshoppingappinfo.Australia_Shopping;

import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.assertHomeOpened;
import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.nextStarted;
import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.pass;
import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.pressBack;
import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.shown;
import static com.cynetro.onlineshoppingappinfo.Australia_Shopping.WebTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PolicyTest {
  /**
   * Gives the Robolectric shadow of the WebView behind Web_View1, which records the last loadUrl,
   * the registered JavaScript interfaces and the chrome client.
   */
  private static ShadowWebView webView(Policy policy) {
    return shadowOf((WebView) policy.Web_View1.getView());
  }

  @Test
  public void p1StartValuePicksTheTitleAndPage() {
    Policy history = start(Policy.class, "History");
    assertEquals("History", history.getTitle().toString());
    assertEquals("file:///android_asset/history2.html", webView(history).getLastLoadedUrl());
    Policy favourites = start(Policy.class, "Fav");
    assertEquals("Favourites", favourites.getTitle().toString());
    assertEquals("file:///android_asset/favorites.html", webView(favourites).getLastLoadedUrl());
  }

  @Test
  public void p1UnknownStartValueLoadsNothing() {
    Policy policy = start(Policy.class, "x");
    assertEquals("Policy", policy.getTitle().toString());
    // A null last URL means loadUrl was never called after the screen was created, so an unknown
    // start value leaves the view empty.
    assertNull(webView(policy).getLastLoadedUrl());
  }

  @Test
  public void p2AddressFromThePageOpensWeb() throws Exception {
    Policy policy = start(Policy.class, "History");
    // Fetches the object the screen registered under the name "AppInventor"; its class is not
    // known at compile time here, so its method is called by reflection.
    Object page = webView(policy).getJavascriptInterface("AppInventor");
    page.getClass().getMethod("setWebViewString", String.class).invoke(page, "https://shop.example/b");
    // Runs the main-looper tasks already due, so any work posted by the interface call is finished
    // before the checks.
    pass(0);
    assertEquals("https://shop.example/b", policy.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$name")));
    Intent web = nextStarted();
    assertEquals(Web.class.getName(), web.getComponent().getClassName());
    assertEquals("https://shop.example/b", web.getStringExtra(Form.START_VALUE));
    assertFalse(policy.isFinishing());
  }

  @Test
  public void p3ProgressDrawsTheBarUntilLoaded() {
    Policy policy = start(Policy.class, "History");
    WebView view = (WebView) policy.Web_View1.getView();
    webView(policy).getWebChromeClient().onProgressChanged(view, 40);
    // A share of the display width with integer division, as WidthPercent computes it: a
    // 320-pixel-wide display at 40 gives 320 * 40 / 100 = 128.
    assertEquals(policy.getResources().getDisplayMetrics().widthPixels * 40 / 100,
        policy.Label1.getView().getLayoutParams().width);
    assertTrue(shown(policy.Label1));
    webView(policy).getWebChromeClient().onProgressChanged(view, 100);
    assertFalse(shown(policy.Label1));
  }

  @Test
  public void p4BackClosesAndOpensHome() {
    Policy policy = start(Policy.class, "Fav");
    pressBack(policy);
    assertTrue(policy.isFinishing());
    // Home must be opened with start value "1", not the "0" that WebTest expects from the Web
    // screen.
    assertHomeOpened("1");
  }

  @Test
  public void yailEqualComparesNumbersByValueAndTextsByContent() throws Throwable {
    // Number against text compares by numeric value, so 1 equals "1.0" but not "2".
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "1.0"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(1), "2"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("about:blank", new StringBuilder("about:blank")));
    // The texts must match in full; a name that is only the end of the address does not count as
    // equal.
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("history2.html", "file:///android_asset/history2.html"));
  }
}
