// Stand-in for the App Inventor component runtime: the registry of event delegations. A
// component's event is offered to every delegate registered for that event name, with the
// component name it was registered under; the delegate decides whether that name is bound to
// the component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private static final List<Registration> REGISTRATIONS = new ArrayList<>();

   private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Registration registration = new Registration(delegate, componentName, eventName);
      if (!REGISTRATIONS.contains(registration)) {
         REGISTRATIONS.add(registration);
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      REGISTRATIONS.remove(new Registration(delegate, componentName, eventName));
   }

   public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
      REGISTRATIONS.removeIf(registration -> registration.delegate == delegate);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      // A delegate may unregister while the event is offered, so the offers go over a copy.
      for (Registration registration : new ArrayList<>(REGISTRATIONS)) {
         if (registration.eventName.equals(eventName)) {
            handled |= registration.delegate.dispatchEvent(component, registration.componentName, eventName, args);
         }
      }
      return handled;
   }
}
