/*
 * A method-free interface, used only as a parameter type of BrowserWebView.create.
 */
package unnamed;

interface UrlFilter {}
