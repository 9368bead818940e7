// Stand-in for the App Inventor component runtime: a delegate that EventDispatcher offers
// events to; it answers whether it handled the event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
