/*
 * An immutable pair of a WebViewHandle and a trusted flag, both fixed at construction.
 */
package unnamed;

final class WebViewEventListener {

  final WebViewHandle handle;
  final boolean trusted;

  WebViewEventListener(WebViewHandle handle, boolean trusted) {
    this.handle = handle;
    this.trusted = trusted;
  }
}
