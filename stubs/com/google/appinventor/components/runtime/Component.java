// Stand-in for the component runtime's Component, written from its callers: a component hands its events to a delegate.
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
