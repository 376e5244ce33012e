/*
 * A WebChromeClient that only stores the WebViewHandle it was built with.
 */
package unnamed;

import android.webkit.WebChromeClient;

final class ChromeClientAdapter extends WebChromeClient {

  final WebViewHandle handle;

  ChromeClientAdapter(WebViewHandle handle) {
    this.handle = handle;
  }
}
