/*
 * Declares nothing and serves only as a parameter type of BrowserWebView.create here.
 */
package unnamed;

interface ResourceLoader {}
