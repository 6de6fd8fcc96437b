// Stand-in for Compose ui's shrunk ComposeUiNode.Companion holder.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final ComposeUiNode.Companion f = ComposeUiNode.Companion;
}
