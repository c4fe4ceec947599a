// Stand-in for the component runtime's EventDispatcher: keeps which forms handle which component's
// events, and offers each event a component raises to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** For each event name, the (form, component name) pairs registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null) {
      delegates.remove(new SimpleImmutableEntry<>(delegate, componentName));
    }
  }

  /** Offers the event to each form registered for it; true when one of them handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Map.Entry<HandlesEventDispatching, String>> delegates = registrations.get(eventName);
    if (delegates != null) {
      for (Map.Entry<HandlesEventDispatching, String> delegate : new ArrayList<>(delegates)) {
        handled |= delegate.getKey().dispatchEvent(component, delegate.getValue(), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
