// Stand-in for the component runtime's EventDispatcher: which forms take which components' events,
// and the dispatch that a component calls when one of its events fires.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /** A destroyed form takes no more events. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form == form);
    }

    /** Offers the event to each form registered for it; true if one of them handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a form may unregister while the event is offered.
        for (Registration registration : new ArrayList<>(registrations)) {
            // Here every registered form is offered the event. The runtime offers it only to the
            // component's own dispatch delegate, and only after that delegate's canDispatchEvent
            // agrees.
            if (registration.eventName.equals(eventName)
                    && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
