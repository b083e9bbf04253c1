// Stand-in for the component runtime's HandlesEventDispatching: a form that events are delegated to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler for the event of the component registered under that name; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
