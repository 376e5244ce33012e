/*
 * An empty interface, passed as a creation argument to BrowserWebView.create.
 */
package unnamed;

interface DownloadHandler {}
