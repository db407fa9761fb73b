// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows web pages in the screen. */
public class WebViewer extends AndroidViewComponent {
  public WebViewer(Form container) {
    super(container, new WebView(container));
  }

  public void GoToUrl(String url) {
    ((WebView) getView()).loadUrl(url);
  }

  /** Whether the zoom buttons show. */
  public void ZoomDisplay(boolean display) {
    ((WebView) getView()).getSettings().setDisplayZoomControls(display);
  }

  /** Whether the page can be zoomed at all. */
  public void ZoomEnabled(boolean enabled) {
    ((WebView) getView()).getSettings().setBuiltInZoomControls(enabled);
  }
}
