// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: what
// EventDispatcher asks when a component raises an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /** Runs the handler registered for componentName's event; true when a handler took it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offered every event after the specific handlers, with whether none of them took it. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
