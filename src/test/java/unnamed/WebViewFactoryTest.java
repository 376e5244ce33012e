/*
 * A Robolectric test: a WebViewFactory call must return a handle whose view has loaded the URL and
 * uses a ChromeClientAdapter.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class WebViewFactoryTest {

  @Test
  public void callWiresView() {
    String url = "https://example.test/";
    BrowserWebView view = ((WebViewHandle) new WebViewFactory(RuntimeEnvironment.getApplication(),
        null, url, true, true, null, null, null, null, null, null).call()).webView;
    assertEquals(url, view.getUrl());
    assertTrue(view.getWebChromeClient() instanceof ChromeClientAdapter);
    // Each of the other four lists must equal this one-element list, so each must hold exactly
    // that same listener and nothing more.
    Object listeners = asList(view.eventListeners.get(0));
    for (Object list : asList(view.pageLoadListeners, view.scrollListeners,
        view.progressListeners, view.errorListeners)) {
      assertEquals(listeners, list);
    }
  }
}
