/*
 * Each loadUrl of a new address adds a back-forward entry that goBack and canGoBack then see.
 */
package io.zaldatec.dinadikta.CONGTOGEL;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

// The engine's part that Robolectric's WebView leaves out: a loaded page enters the history, unless it is the page
// already shown, which the engine loads again in its place. Nothing is fetched.
@Implements(WebView.class)
public class ShadowHistoryWebView extends ShadowWebView {
   @Implementation
   @Override
   protected void loadUrl(String url) {
      // Compared before the load, so reloading the page already shown adds no entry.
      boolean shown = url.equals(getUrl());
      super.loadUrl(url);
      if (!shown) {
         pushEntryToHistory(url);
      }
   }
}
