// Stand-in for the component library's HandlesEventDispatching, written from this app's callers.
package com.google.appinventor.components.runtime;

/** What receives the events registered through EventDispatcher: a screen. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
