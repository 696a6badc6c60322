// Stand-in for the component runtime's Form, written from its callers: the Activity behind a screen, its vertical
// layout, its events (Initialize, BackPressed, ScreenOrientationChanged, PermissionDenied) and the properties it sets.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   // Alignment values 1, 2, 3 as gravities.
   static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private static Form activeForm;
   LinearLayout layout;
   private int orientation;
   private int aboutScreenBackgroundColor;
   private String appId;
   private String appName;
   private int minSdk;
   private String receiveSharedText;
   private boolean showOptionsMenu;

   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      orientation = getResources().getConfiguration().orientation;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      if (newConfig.orientation != orientation) {
         orientation = newConfig.orientation;
         EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
      }
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   // Calls the component's public Initialize(), if it has one.
   public void callInitialize(Object component) throws Throwable {
      try {
         // An exception from Initialize surfaces wrapped in InvocationTargetException, while App
         // Inventor's Form rethrows its cause.
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AboutScreenBackgroundColor(int argb) {
      aboutScreenBackgroundColor = argb;
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(HORIZONTAL[alignment - 1]);
   }

   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(VERTICAL[alignment - 1]);
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void MinSdk(int sdk) {
      minSdk = sdk;
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   public void ScreenOrientation(String screenOrientation) {
      // Only four names are mapped, so values such as behind or nosensor, which App Inventor's
      // Form honours, give UNSPECIFIED here.
      setRequestedOrientation(switch (screenOrientation) {
         case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
         case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
         case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
         case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
         default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
      });
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar != null && visible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }
}
