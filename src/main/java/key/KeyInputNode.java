/*
 * Modifier node that wraps each key event in a new NativeKeyEvent and hands it to the preview or
 * regular callback, returning that callback's result. If the callback is missing, the result is
 * false.
 */
package key;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class KeyInputNode extends Modifier.Node implements KeyInputHandler {
    public Function1 onKeyEventCallback;
    public Function1 onPreviewKeyEventCallback;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent event) {
        Function1 function1 = this.onPreviewKeyEventCallback;
        // The callback must return a Boolean; any other result makes this cast throw.
        return function1 != null ? ((Boolean) function1.invoke(new NativeKeyEvent(event))).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 function1 = this.onKeyEventCallback;
        return function1 != null ? ((Boolean) function1.invoke(new NativeKeyEvent(event))).booleanValue() : false;
    }
}
