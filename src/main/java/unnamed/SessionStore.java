/*
 * An empty interface that appears only among the parameters of BrowserWebView.create.
 */
package unnamed;

interface SessionStore {}
