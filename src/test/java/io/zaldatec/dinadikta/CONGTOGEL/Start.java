/*
 * launch starts the activity that the package's launch intent names and keeps its controller and
 * the webView screen. run, state and act then work on those two fields, and WebViewTest reuses all
 * of them. Child 0 of the content view is the form's layout; child 1 is the menu bar, whose
 * children are the TextView items that state lists and act taps. main runs the single test through
 * JUnitCore, so the loop runs under Robolectric's runner, and exits 0 only when the test passed.
 */
package io.zaldatec.dinadikta.CONGTOGEL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// The start: opens the app under Robolectric through the package's launch intent, then reads actions from standard
// input, one a line (tap <label>, back, rotate, link <url>, quit), and prints what the screen shows after each.
@RunWith(RobolectricTestRunner.class)
public class Start {
   ActivityController<? extends Activity> controller;
   webView screen;
   private boolean landscape;

   public static void main(String[] args) {
      Result result = JUnitCore.runClasses(Start.class);
      // JUnitCore.runClasses prints nothing itself, so each failure's stack trace is printed here.
      result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void run() throws Exception {
      Start app = launch();
      System.out.println(app.state());
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      // Ends at end of input, at a quit line (surrounding spaces allowed), or once back has closed
      // the screen; blank lines are skipped and print nothing.
      for (String line; !app.screen.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
         if (!line.isBlank()) {
            app.act(line.trim());
            System.out.println(app.state());
         }
      }
   }

   @SuppressWarnings("unchecked")
   static Start launch() throws ClassNotFoundException {
      Start app = new Start();
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.dinadikta.CONGTOGEL");
      // setup runs create through resume, so Form.onCreate has built the components and dispatched
      // Initialize before launch returns.
      app.controller = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
      app.screen = (webView) app.controller.get();
      return app;
   }

   WebView webView() {
      return (WebView) screen.Web_Viewer1.getView();
   }

   ViewGroup menu() {
      return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(1);
   }

   String state() {
      if (screen.isFinishing()) {
         return "closed";
      }
      StringBuilder out = new StringBuilder("page: " + webView().getUrl() + "\nmenu:");
      for (int i = 0; i < menu().getChildCount(); i++) {
         TextView item = (TextView) menu().getChildAt(i);
         out.append(i > 0 ? " |" : "").append(item.isSelected() ? " [" + item.getText() + "]" : " " + item.getText());
      }
      // Only the first item's width is shown, for example 80 in portrait and 117 in landscape; an
      // empty menu would throw NullPointerException here.
      return out.append(" (each ").append(menu().getChildAt(0).getLayoutParams().width).append(" wide)").toString();
   }

   void act(String action) {
      if (action.startsWith("tap ")) {
         for (int i = 0; i < menu().getChildCount(); i++) {
            View item = menu().getChildAt(i);
            // The label must equal the item text exactly, and only the first match is clicked.
            if (((TextView) item).getText().toString().equals(action.substring(4))) {
               item.performClick();
               return;
            }
         }
         System.out.println("no menu item: " + action.substring(4));
      } else if (action.equals("back")) {
         screen.onBackPressed();
      } else if (action.equals("rotate")) {
         // The flag starts false, so the first rotate always sets landscape, whatever orientation
         // the screen started in.
         landscape = !landscape;
         RuntimeEnvironment.setQualifiers(landscape ? "+land" : "+port");
         controller.configurationChange();
      } else if (action.startsWith("link ")) {
         shadowOf(webView()).getWebViewClient().shouldOverrideUrlLoading(webView(), action.substring(5));
         // Takes the next started intent off the shadow's queue, so a link that opened nothing
         // prints nothing.
         Intent opened = shadowOf(screen).getNextStartedActivity();
         if (opened != null) {
            System.out.println("opened: " + opened.getData());
         }
      } else {
         System.out.println("unknown action: " + action);
      }
   }
}
