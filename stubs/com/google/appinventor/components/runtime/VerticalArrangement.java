// Stand-in for the component runtime's VerticalArrangement, written from its callers: a vertical LinearLayout in the form.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
   private final LinearLayout arrangement;

   public VerticalArrangement(Form form) {
      super(form, new LinearLayout(form));
      arrangement = (LinearLayout) getView();
      arrangement.setOrientation(LinearLayout.VERTICAL);
   }

   public void AlignHorizontal(int alignment) {
      arrangement.setHorizontalGravity(Form.HORIZONTAL[alignment - 1]);
   }

   public void AlignVertical(int alignment) {
      arrangement.setVerticalGravity(Form.VERTICAL[alignment - 1]);
   }

   public void BackgroundColor(int argb) {
      arrangement.setBackgroundColor(argb);
   }
}
