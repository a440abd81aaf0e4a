// Stand-in for the list view extension: it keeps its rows (a list property, each row an item or a
// list of title, image and subtitle), which the host prints; ElementClick and IconClick with a
// 1-based index come from the host.
package com.colintree.listview;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColinTreeListView extends ComponentBase {
  public ColinTreeListView(ComponentContainer container) { super(container); }
}
