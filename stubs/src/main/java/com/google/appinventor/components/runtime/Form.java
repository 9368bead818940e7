// Stand-in for the App Inventor component runtime: a screen. onCreate makes it the active
// form, gives it a column layout as its content view, calls $define() to build its components,
// and fires its Initialize event once its views have their laid-out size. The background
// image, app name and animation names are kept, not shown.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName = "";
   private String backgroundImage = "";
   private String openScreenAnimation = "";
   private String closeScreenAnimation = "";

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      // A runnable posted to a view that is not yet attached runs after its first layout.
      this.layout.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
   }

   /**
    * A closed screen takes no more events, so nothing of it left running can steer the next one.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public abstract void $define();

   @Override
   public LinearLayout $layout() {
      return this.layout;
   }

   /**
    * Calls the component's public Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   public int Width() {
      return this.layout.getWidth();
   }

   public int Height() {
      return this.layout.getHeight();
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setGravity(HVArrangement.gravity(alignment, 1));
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void BackgroundColor(int argb) {
      this.layout.setBackgroundColor(argb);
   }

   public void BackgroundImage(String image) {
      this.backgroundImage = image;
   }

   public void CloseScreenAnimation(String animation) {
      this.closeScreenAnimation = animation;
   }

   public void OpenScreenAnimation(String animation) {
      this.openScreenAnimation = animation;
   }

   public void ScreenOrientation(String orientation) {
      this.setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = this.getActionBar();
      if (actionBar != null && visible) {
         actionBar.show();
      } else if (actionBar != null) {
         actionBar.hide();
      }
   }
}
