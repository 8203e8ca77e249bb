// Stand-in for the component runtime's Component, which no registry serves: the common type of the
// components that Screen1 creates and receives events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
