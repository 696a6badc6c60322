// Stand-in for the component runtime's EventDispatcher, written from its callers: which component names a delegate
// handles each event for, and the dispatch of an event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   private static Set<String> componentNames(HandlesEventDispatching delegate, String eventName) {
      return REGISTRY.computeIfAbsent(delegate, unused -> new HashMap<>()).computeIfAbsent(eventName, unused -> new LinkedHashSet<>());
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      componentNames(delegate, eventName).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      componentNames(delegate, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   // Every name registered for the event on the component's delegate, then the generic event; true when one handled it.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // No canDispatchEvent check comes first, unlike App Inventor's EventDispatcher, which
      // dispatches only when the delegate allows it.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      boolean handled = false;
      for (String componentName : new ArrayList<>(componentNames(delegate, eventName))) {
         handled |= delegate.dispatchEvent(component, componentName, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
