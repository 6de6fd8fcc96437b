// Stand-in for Compose ui's shrunk node factory (ComposeUiNode.Constructor).
package s0;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public final Function0 f;

    public n_2(Function0 f) {
        this.f = f;
    }
}
