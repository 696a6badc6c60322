// Stand-in for the DeepLink extension, written from its callers: links in the web viewer's page that are not http(s)
// (tel:, mailto:, whatsapp:, intent ...) open outside with ACTION_VIEW, or stay on the page when no app opens them;
// http(s) links load in the web viewer.
package com.appybuilder.kennicholsandroid.DeepLink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

public class DeepLink extends AndroidNonvisibleComponent {
   public DeepLink(Form form) {
      super(form);
   }

   public void EnableDeepLink(AndroidViewComponent webViewer) {
      ((WebView) webViewer.getView()).setWebViewClient(new WebViewClient() {
         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith("http://") || url.startsWith("https://")) {
               view.loadUrl(url);
            } else {
               try {
                  form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
               } catch (ActivityNotFoundException noApp) {
               }
            }
            return true;
         }
      });
   }
}
