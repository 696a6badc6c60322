// Stand-in for the component runtime's Button, written from its callers: an Android button in the form.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   public Button(Form form) {
      super(form, new android.widget.Button(form));
   }

   public void Text(String text) {
      ((android.widget.Button) getView()).setText(text);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
