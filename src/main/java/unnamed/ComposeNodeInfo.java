/*
 * Tree node contract exposing a header, a layout object, children and expansion.
 */
package unnamed;

import java.util.List;

public interface ComposeNodeInfo extends Node {

  NodeHeader getHeader();

  androidx.compose.ui.node.e getLayout();

  List<ComposeNodeInfo> getChildren();

  boolean isExpanded();
}
