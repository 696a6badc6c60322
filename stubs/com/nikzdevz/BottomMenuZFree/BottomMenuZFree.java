// Stand-in for the BottomMenuZFree extension, written from its callers: a bar below the form's content, one item a
// label with its icon from the assets; a tap selects the item and fires OnClicked(label, index from 1). The item
// animation is not drawn, and the font is not shipped: the items keep the default typeface.
package com.nikzdevz.BottomMenuZFree;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.lists.Pair;

import java.io.IOException;
import java.io.InputStream;

public class BottomMenuZFree extends AndroidNonvisibleComponent {
   private final LinearLayout bar;
   private int height;
   private LList labels = LList.Empty;
   private LList icons = LList.Empty;
   private String selected;
   private int colour;
   private int selectedColour;
   private int textColour;
   private int padding;
   private int textSize;
   private String fontName;

   public BottomMenuZFree(Form form) {
      super(form);
      bar = new LinearLayout(form);
   }

   public void SetData(int height, LList labels, LList icons, String selected, int colour, int selectedColour) {
      this.height = height;
      this.labels = labels;
      this.icons = icons;
      this.selected = selected;
      this.colour = colour;
      this.selectedColour = selectedColour;
   }

   public void SetOptionalData(int textColour, int padding, int textSize, String fontName) {
      this.textColour = textColour;
      this.padding = padding;
      this.textSize = textSize;
      this.fontName = fontName;
   }

   // The name of the circle-slide animation.
   public String CircleSlide() {
      return "CircleSlide";
   }

   public void Initialize(String animation, boolean flag) throws IOException {
      bar.removeAllViews();
      bar.setBackgroundColor(colour);
      Object icon = icons;
      for (Object rest = labels; rest != LList.Empty; rest = ((Pair) rest).getCdr(), icon = ((Pair) icon).getCdr()) {
         TextView item = new TextView(form);
         String label = ((Pair) rest).getCar().toString();
         item.setText(label);
         item.setTextColor(textColour);
         item.setTextSize(textSize);
         item.setPadding(padding, padding, padding, padding);
         item.setGravity(Gravity.CENTER);
         String iconName = ((Pair) icon).getCar().toString();
         try (InputStream image = form.getAssets().open(iconName)) {
            item.setCompoundDrawablesWithIntrinsicBounds(null, Drawable.createFromStream(image, iconName), null, null);
         }
         item.setOnClickListener(this::click);
         bar.addView(item);
      }
      select(item(selected));
      View content = ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
      ((ViewGroup.MarginLayoutParams) content.getLayoutParams()).bottomMargin = height;
      form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
      Refresh();
   }

   private View item(String label) {
      for (int i = 0; i < bar.getChildCount(); i++) {
         if (((TextView) bar.getChildAt(i)).getText().toString().equals(label)) {
            return bar.getChildAt(i);
         }
      }
      return null;
   }

   private void click(View item) {
      select(item);
      EventDispatcher.dispatchEvent(this, "OnClicked", ((TextView) item).getText().toString(), bar.indexOfChild(item) + 1);
   }

   private void select(View item) {
      for (int i = 0; i < bar.getChildCount(); i++) {
         View child = bar.getChildAt(i);
         child.setSelected(child == item);
         child.setBackgroundColor(child == item ? selectedColour : colour);
      }
   }

   // Lays the items out again, sharing the width of the screen.
   public void Refresh() {
      int width = form.getResources().getDisplayMetrics().widthPixels / Math.max(1, bar.getChildCount());
      for (int i = 0; i < bar.getChildCount(); i++) {
         bar.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
      }
   }
}
