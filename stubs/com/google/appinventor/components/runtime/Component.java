// Stand-in for the component runtime's Component: what a form holds and an event comes from.
package com.google.appinventor.components.runtime;

public interface Component {
}
