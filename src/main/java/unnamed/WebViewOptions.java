/*
 * An empty interface that serves only as the options argument type of BrowserWebView.create.
 */
package unnamed;

interface WebViewOptions {}
