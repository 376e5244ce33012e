/*
 * A WebView subclass that keeps five separate listener lists, each filled only through its
 * matching add method. Instances come only from the static create method, since the constructor is
 * private; its body uses just the context and URL, building the view and starting to load that
 * URL.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;

final class BrowserWebView extends WebView {

  /**
   * These are plain ArrayLists, so duplicates are kept, the order of addition is preserved, and no
   * synchronization is done.
   */
  final List<WebViewEventListener> pageLoadListeners = new ArrayList<>();
  final List<WebViewEventListener> scrollListeners = new ArrayList<>();
  final List<WebViewEventListener> progressListeners = new ArrayList<>();
  final List<WebViewEventListener> errorListeners = new ArrayList<>();
  final List<WebViewEventListener> eventListeners = new ArrayList<>();

  private BrowserWebView(Context context) {
    super(context);
  }

  static BrowserWebView create(Context context, WebViewOptions viewOptions, String url,
      boolean cacheEnabled, boolean trusted, JsBridge jsBridge, ResourceLoader resourceLoader,
      RequestFactory requestFactory, SessionStore sessionStore, UrlFilter urlFilter,
      DownloadHandler downloadHandler) {
    BrowserWebView webView = new BrowserWebView(context);
    webView.loadUrl(url);
    return webView;
  }

  void addPageLoadListener(WebViewEventListener listener) {
    pageLoadListeners.add(listener);
  }

  void addScrollListener(WebViewEventListener listener) {
    scrollListeners.add(listener);
  }

  void addProgressListener(WebViewEventListener listener) {
    progressListeners.add(listener);
  }

  void addErrorListener(WebViewEventListener listener) {
    errorListeners.add(listener);
  }

  void addEventListener(WebViewEventListener listener) {
    eventListeners.add(listener);
  }
}
