// Stand-in for the App Inventor component runtime: a web view that opens its home URL.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
   public WebViewer(ComponentContainer container) {
      super(container, new WebView(container.$layout().getContext()));
   }

   public void HomeUrl(String url) {
      ((WebView) this.getView()).loadUrl(url);
   }

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
