// Stand-in for the App Inventor runtime's ComponentContainer: what components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {}
