/*
 * Tests the webView screen under Robolectric, each test on a fresh activity from Start.launch. The
 * tests cover the start page and menu, menu taps, back, rotation, link routing, and how failing,
 * permission-denied or unbound event handlers are reported. bind stores a Procedure in the form
 * environment under component$event and registers the component name with EventDispatcher, so a
 * dispatched event reaches it as a block handler would. Page checks read the WebView's
 * back-forward list, which ShadowHistoryWebView builds.
 */
package io.zaldatec.dinadikta.CONGTOGEL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
   /**
    * The page shown after start-up; every menu path below is appended to it.
    */
   private static final String PORTAL = "https://menu-portal.example";
   private Start app;
   private webView screen;

   /**
    * Runs before every test, so taps, bindings and history never carry over; EventDispatcher's
    * registrations are keyed by the screen, which is new each time.
    */
   @Before
   public void launch() throws Exception {
      app = Start.launch();
      screen = app.screen;
   }

   // A handler that records its arguments, or throws when given a failure.
   private static Procedure handler(List<Object> calls, RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            calls.addAll(Arrays.asList(args));
            // Arguments are recorded first, so a failing handler still shows what it was given.
            if (failure != null) {
               throw failure;
            }
            return null;
         }
      };
   }

   private void bind(String componentName, String eventName, Procedure handler) {
      // The key has the component$event form that makeFullEventName builds; without the
      // registration, dispatchEvent would never ask the screen about this event.
      screen.addToFormEnvironment(misc.string$To$Symbol(componentName + "$" + eventName), handler);
      EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
   }

   @Test
   public void startShowsThePortalWithTheMenu() {
      WebBackForwardList history = app.webView().copyBackForwardList();
      // Two entries: the first address the screen loads, then the portal, which is the current
      // one.
      assertEquals(2, history.getSize());
      assertEquals("https://203.0.113.10:88", history.getItemAtIndex(0).getUrl());
      assertEquals(PORTAL, history.getCurrentItem().getUrl());
      assertEquals("page: " + PORTAL + "\nmenu: [Home] | Paito 4D | Link Alternatif | Buku Mimpi (each 80 wide)", app.state());
      assertEquals(0xFFAC0000, ((ColorDrawable) app.menu().getBackground()).getColor());
      assertEquals("webView", screen.getTitle().toString());
      assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, screen.getRequestedOrientation());
      ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(Color.BLACK, ((ColorDrawable) layout.getBackground()).getColor());
      assertEquals(View.GONE, screen.Button1.getView().getVisibility());
      assertNotNull(shadowOf(app.webView()).getWebViewClient());
      // The menu starts exactly where the form layout ends, so the two do not overlap.
      assertEquals(app.menu().getTop(), layout.getBottom());
   }

   @Test
   public void menuTapsOpenTheirPages() {
      // No tap repeats the page already shown, so each one loads a new page and moves the brackets
      // to its item.
      String[][] pages = {{"Paito 4D", "/paito/10/hongkong/"}, {"Buku Mimpi", "/bukumimpi"}, {"Link Alternatif", "/link"}};
      for (String[] page : pages) {
         app.act("tap " + page[0]);
         assertEquals(PORTAL + page[1], app.webView().getUrl());
         assertTrue(app.state().contains("[" + page[0] + "]"));
      }
      // With the client cleared first, the final check shows that tapping Home installs a
      // WebViewClient again.
      app.webView().setWebViewClient(null);
      app.act("tap Home");
      assertEquals(PORTAL, app.webView().getUrl());
      assertNotNull(shadowOf(app.webView()).getWebViewClient());
   }

   @Test
   public void anOptionNoBranchNamesDoesNothing() {
      // Pasaran names no menu item the handler knows: history stays at its two start entries and
      // the page is unchanged.
      EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", "Pasaran", 5);
      assertEquals(2, app.webView().copyBackForwardList().getSize());
      assertEquals(PORTAL, app.webView().getUrl());
   }

   @Test
   public void backGoesBackOnePage() {
      app.act("tap Paito 4D");
      app.act("back");
      assertEquals(PORTAL, app.webView().getUrl());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backWithOnePageBehindClosesTheApp() {
      // Home reloads the shown portal without adding an entry, leaving one page behind it, and
      // back then finishes the activity.
      app.act("tap Home");
      app.act("back");
      assertTrue(screen.isFinishing());
      assertEquals("closed", app.state());
   }

   @Test
   public void backWithNoPageBehindLeavesTheAppOnItsPage() {
      // Afterwards the first address is current with nothing behind it; back then neither closes
      // the screen nor moves the page.
      app.webView().goBack();
      app.act("back");
      assertFalse(screen.isFinishing());
      assertEquals("https://203.0.113.10:88", app.webView().getUrl());
   }

   @Test
   public void rotationLaysTheMenuOutAgain() {
      app.act("rotate");
      // The widths come from the menu being laid out again on ScreenOrientationChanged, and the
      // second rotate must restore the portrait width.
      assertTrue(app.state().endsWith("(each 117 wide)"));
      app.act("rotate");
      assertTrue(app.state().endsWith("(each 80 wide)"));
   }

   @Test
   public void aLinkThatIsNotHttpOpensOutside() {
      assertTrue(shadowOf(app.webView()).getWebViewClient().shouldOverrideUrlLoading(app.webView(), "tel:12345"));
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, opened.getAction());
      assertEquals("tel:12345", opened.getDataString());
      // From here on, a startActivity that no app resolves throws ActivityNotFoundException, which
      // the client catches; the link is still consumed and the page stays.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      assertTrue(shadowOf(app.webView()).getWebViewClient().shouldOverrideUrlLoading(app.webView(), "whatsapp://send?text=hi"));
      assertEquals(PORTAL, app.webView().getUrl());
   }

   @Test
   public void anHttpLinkLoadsInTheWebViewer() {
      shadowOf(app.webView()).getWebViewClient().shouldOverrideUrlLoading(app.webView(), PORTAL + "/togel");
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertEquals(PORTAL + "/togel", app.webView().getUrl());
   }

   @Test
   public void aFailingHandlerGetsTheErrorDialog() {
      bind("Button1", "Click", handler(new ArrayList<>(), new IllegalStateException("boom")));
      // False even though a handler is bound, because the handler threw; the error then shows as a
      // dialog.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("boom", shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Runs what the button click posted to the main looper, after which the screen is finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aValueItsTypeCannotTakeIsTitledWithTheErrorType() {
      bind("Button1", "Click", new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The string two is passed where a number is declared, so the runtime rejects the call
            // and names the method in the dialog title.
            return runtime.callComponentMethod(misc.string$To$Symbol("Web_Viewer1"), misc.string$To$Symbol("CanGoBackOrForward"),
                  LList.list1("two"), LList.list1(misc.string$To$Symbol("number")));
         }
      });
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      assertEquals("Bad arguments to CanGoBackOrForward", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void aPermissionExceptionReachesPermissionDenied() {
      List<Object> denied = new ArrayList<>();
      bind("webView", "PermissionDenied", handler(denied, null));
      bind("Button1", "Click", handler(new ArrayList<>(), new PermissionException("android.permission.CAMERA")));
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      // The component, the event name and the permission from the exception reach
      // PermissionDenied, and no error dialog is shown.
      assertEquals(Arrays.asList(screen.Button1, "Click", "android.permission.CAMERA"), denied);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anEventForANameNoLongerBoundIsUnregistered() {
      List<Object> calls = new ArrayList<>();
      bind("Button2", "Click", handler(calls, null));
      // Button2 is registered for Click, but its name is not yet bound to any component, so
      // nothing is called.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("Button2"), screen.Button1);
      // Binding the name Button2 to Button1 still routes nothing to Button2$Click.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      assertTrue(calls.isEmpty());
   }

   @Test
   public void aGenericEventWithNoHandlerDoesNothing() {
      // No name is registered for LongClick, so only the generic event runs; it shows no dialog
      // and keeps the screen open.
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }
}
