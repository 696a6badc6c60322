// Stand-in for the component runtime's WebViewer, written from its callers: an Android WebView in the form.
package com.google.appinventor.components.runtime;

import android.webkit.WebBackForwardList;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private boolean promptForPermission = true;

   public WebViewer(Form form) {
      // Installs no WebViewClient, unlike App Inventor's WebViewer, which sets its own client when
      // created.
      super(form, new WebView(form));
      webView = (WebView) getView();
   }

   // Sets the home page and loads it.
   public void HomeUrl(String url) {
      webView.loadUrl(url);
   }

   public void PromptforPermission(boolean prompt) {
      promptForPermission = prompt;
   }

   public void Scrollbar(boolean show) {
      webView.setVerticalScrollBarEnabled(show);
      webView.setHorizontalScrollBarEnabled(show);
   }

   public void ZoomDisplay(boolean show) {
      webView.getSettings().setDisplayZoomControls(show);
   }

   public void ZoomEnabled(boolean enabled) {
      webView.getSettings().setBuiltInZoomControls(enabled);
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   public void GoBack() {
      if (webView.canGoBack()) {
         webView.goBack();
      }
   }

   // Whether the history holds a page that many steps back (negative) or forward from the current one.
   public boolean CanGoBackOrForward(int steps) {
      WebBackForwardList history = webView.copyBackForwardList();
      int index = history.getCurrentIndex() + steps;
      return index >= 0 && index < history.getSize();
   }
}
