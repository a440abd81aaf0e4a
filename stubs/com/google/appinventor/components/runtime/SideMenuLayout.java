// Stand-in for the side menu layout component: it keeps its menu items (a list property), which
// the host prints; OnMenuItemClick with a 1-based index comes from the host.
package com.google.appinventor.components.runtime;

public class SideMenuLayout extends ComponentBase {
  public SideMenuLayout(ComponentContainer container) { super(container); }
}
