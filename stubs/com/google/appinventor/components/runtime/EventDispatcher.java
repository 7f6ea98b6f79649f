// Stand-in for the component library's EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes a component's events to the screen that registered them. A screen registers an event
 * under a component name; when a component fires that event, each name registered for it is
 * offered to the screen's dispatchEvent, which runs the handler if the name is bound to that
 * component. The screen's generic handlers are offered the event after that.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Fires an event of a component on its screen; true when a handler ran without failing. */
    public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
        Form.setActiveForm(form);
        Map<String, Set<String>> events = REGISTRY.getOrDefault(form, new HashMap<>());
        // A copy: a handler may unregister names while the event is dispatched.
        List<String> names = new ArrayList<>(events.getOrDefault(eventName, new LinkedHashSet<>()));
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
