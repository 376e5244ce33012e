/*
 * Builds a BrowserWebView from the stored settings and collaborators when call() runs, wraps it in
 * a WebViewHandle, and attaches one event listener and a chrome client that share that handle. The
 * caller gets the handle rather than the view itself.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * This is a raw Callable, so callers receive an Object and must cast it to WebViewHandle.
 */
final class WebViewFactory implements Callable {

  private final Context context;
  private final WebViewOptions viewOptions;
  private final String url;
  private final boolean cacheEnabled;
  /**
   * Given both to BrowserWebView.create and to the listener, so the view and its event handling
   * see the same value.
   */
  private final boolean trusted;

  private final JsBridge jsBridge;
  private final ResourceLoader resourceLoader;
  private final RequestFactory requestFactory;
  private final SessionStore sessionStore;
  private final UrlFilter urlFilter;
  private final DownloadHandler downloadHandler;

  WebViewFactory(
      Context context,
      WebViewOptions viewOptions,
      String url,
      boolean cacheEnabled,
      boolean trusted,
      JsBridge jsBridge,
      ResourceLoader resourceLoader,
      RequestFactory requestFactory,
      SessionStore sessionStore,
      UrlFilter urlFilter,
      DownloadHandler downloadHandler) {

    this.context = context;
    this.viewOptions = viewOptions;
    this.url = url;
    this.cacheEnabled = cacheEnabled;
    this.trusted = trusted;
    this.jsBridge = jsBridge;
    this.resourceLoader = resourceLoader;
    this.requestFactory = requestFactory;
    this.sessionStore = sessionStore;
    this.urlFilter = urlFilter;
    this.downloadHandler = downloadHandler;
  }

  @Override
  public final Object call() {
      // Each call builds a new view, so calling twice yields two separate views and handles.
      BrowserWebView webView = 
              BrowserWebView.create(context, viewOptions, url, cacheEnabled, trusted, jsBridge,
              resourceLoader, requestFactory, sessionStore, urlFilter, downloadHandler);
      WebViewHandle handle = new WebViewHandle(webView);

      WebViewEventListener listener = new WebViewEventListener(handle, trusted);
      webView.setWebChromeClient(new ChromeClientAdapter(handle));
      // A single listener object is registered for page loads, scrolling, progress, errors and
      // general events, so all of them report through the same handle.
      webView.addPageLoadListener(listener);
      webView.addScrollListener(listener);
      webView.addProgressListener(listener);
      webView.addErrorListener(listener);
      webView.addEventListener(listener);

      return handle;
  }
}
