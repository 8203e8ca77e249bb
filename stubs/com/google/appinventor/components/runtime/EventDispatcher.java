// Stand-in for the component runtime's EventDispatcher, which no registry serves. Written from
// Screen1's calls: the registry of (dispatcher, component name, event name) delegations that
// carries each event a component raises to the dispatchers registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {

    private record Delegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    }

    private static final List<Delegation> delegations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        final Delegation delegation = new Delegation(dispatcher, componentName, eventName);
        if (!delegations.contains(delegation)) {
            delegations.add(delegation);
        }
    }

    public static synchronized void unregisterEventForDelegation(final HandlesEventDispatching dispatcher, final String componentName, final String eventName) {
        delegations.remove(new Delegation(dispatcher, componentName, eventName));
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises component's event: each dispatcher registered for eventName is asked with the
     * component name it registered (a dispatcher refuses a name that is not this component's), then
     * the component's form with whether no handler took the event. Returns whether one did.
     */
    public static boolean dispatchEvent(final HandlesEventDispatching form, final Component component, final String eventName, final Object... args) {
        final List<Delegation> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(delegations);
        }
        boolean handled = false;
        for (final Delegation delegation : registered) {
            if (delegation.eventName().equals(eventName) && delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
