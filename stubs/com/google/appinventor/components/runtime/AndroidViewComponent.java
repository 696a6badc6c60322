// Stand-in for the component runtime's AndroidViewComponent, written from its callers: a component shown as a view in
// its form's layout, sized by Width and Height (-1 automatic, -2 fill parent, else pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(Form form, View view) {
      this.form = form;
      this.view = view;
      form.layout.addView(view);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   private static int size(int value) {
      // Values of -1000 and below, which App Inventor's runtime treats as percentages, are used
      // here as raw sizes.
      return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = size(height);
      view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = size(width);
      view.setLayoutParams(params);
   }
}
