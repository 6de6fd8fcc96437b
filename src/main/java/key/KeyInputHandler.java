/*
 * Contract for a delegatable Compose node that handles Android key events in a preview pass and a
 * regular pass.
 */
package key;

import android.view.KeyEvent;

import androidx.compose.ui.node.DelegatableNode;

public interface KeyInputHandler extends DelegatableNode {

    boolean onPreviewKeyEvent(KeyEvent event);


    boolean onKeyEvent(KeyEvent event);
}
