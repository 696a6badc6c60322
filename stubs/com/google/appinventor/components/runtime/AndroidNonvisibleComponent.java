// Stand-in for the component runtime's AndroidNonvisibleComponent, written from its callers: a component with no view,
// whose events go to its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(Form form) {
      this.form = form;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
