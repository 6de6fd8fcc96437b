// Stand-in for Compose ui's shrunk DelegatableNode.
package s0;

import androidx.compose.ui.node.DelegatableNode;

public interface l_2 extends DelegatableNode {
}
