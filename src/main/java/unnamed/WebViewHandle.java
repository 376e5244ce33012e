/*
 * An immutable holder of one BrowserWebView, exposed through its final webView field.
 */
package unnamed;

final class WebViewHandle {

  final BrowserWebView webView;

  WebViewHandle(BrowserWebView webView) {
    this.webView = webView;
  }
}
