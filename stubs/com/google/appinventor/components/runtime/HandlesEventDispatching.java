// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher offers the
// events of a component to.
package com.google.appinventor.components.runtime;

/**
 * Lacks the runtime's canDispatchEvent: only dispatchEvent is offered.
 */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName; true when one ran and took the event. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
