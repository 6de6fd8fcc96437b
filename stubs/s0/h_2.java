// Stand-in for Compose ui's shrunk node setter (ComposeUiNode.SetCompositeKeyHash).
package s0;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public final Function2 f;

    public h_2(Function2 f) {
        this.f = f;
    }
}
