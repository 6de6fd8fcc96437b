// Stand-in for Compose ui's shrunk Key(nativeKeyCode).
package a;

import androidx.compose.ui.input.key.Key_androidKt;

public final class a_2 {
    public static long d(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
