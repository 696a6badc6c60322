package io.zaldatec.dinadikta.CONGTOGEL;

import android.webkit.WebView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

// The engine's part that Robolectric's WebView leaves out: a loaded page enters the history. Nothing is fetched.
@Implements(WebView.class)
public class ShadowHistoryWebView extends ShadowWebView {
   @Implementation
   @Override
   protected void loadUrl(String url) {
      super.loadUrl(url);
      pushEntryToHistory(url);
   }
}
