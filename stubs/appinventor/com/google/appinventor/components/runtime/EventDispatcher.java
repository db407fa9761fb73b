// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which screen has registered a handler for which component's event, and handing events to it. */
public class EventDispatcher {
  /** For each screen: event name to the names of the components whose event it handles. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.computeIfAbsent(screen, s -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
    registrations.getOrDefault(screen, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the component's event to its screen under each name registered for it (the screen runs
   * the handler of the name bound to this component), then to the screen's handler for any
   * component of its type. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching screen = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(registrations.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= screen.dispatchEvent(component, name, eventName, args);
    }
    screen.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
