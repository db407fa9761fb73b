// Stand-in for the blocks tool's runtime (not served), written from how this app's screens call it.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself or one of its components. */
public interface Component {
  /** The screen whose handlers take this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
