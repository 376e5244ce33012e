/*
 * Declares no methods and appears only as a parameter type of BrowserWebView.create.
 */
package unnamed;

interface JsBridge {}
