// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

/** A screen, which runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the screen's handler of this event for any component of the type, if it has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
