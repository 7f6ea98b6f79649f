// Stand-in for the component library's Component type, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Anything that can be a component of a screen, the screen itself included. */
public interface Component {}
