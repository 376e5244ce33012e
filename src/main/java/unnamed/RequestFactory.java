/*
 * An empty interface, used only as the type of a BrowserWebView.create argument.
 */
package unnamed;

interface RequestFactory {}
