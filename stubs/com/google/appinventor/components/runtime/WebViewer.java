// Stand-in for the App Inventor component WebViewer: an android.webkit.WebView with JavaScript on.
// Load progress raises ProgressChanged; a page's window.AppInventor.setWebViewString(text) raises
// WebViewStringChange on the main thread.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private String homeUrl = "";
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return false; // the web view itself loads it: navigation stays in the view
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
      }
    });
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }

  /** What a page sees as window.AppInventor. */
  public class WebViewInterface {
    /**
     * Pages get only this setter here, and the text is kept nowhere. App Inventor's WebViewer also
     * stores it as the WebViewString property and offers getWebViewString to pages.
     */
    @JavascriptInterface
    public void setWebViewString(String text) {
      mainHandler.post(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", text));
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }

  public void Reload() {
    view.reload();
  }

  public String CurrentUrl() {
    String url = view.getUrl();
    return url == null ? "" : url;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  public void HomeUrl(String url) {
    // The back history is kept when this is set. App Inventor's WebViewer clears it, so CanGoBack
    // can differ.
    homeUrl = url;
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void UserAgent(String userAgent) {
    view.getSettings().setUserAgentString(userAgent);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setSupportZoom(enabled);
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
