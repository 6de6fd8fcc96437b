package key;

import android.view.KeyEvent;

import s0.l_2;

public interface KeyInputHandler extends l_2 {

    boolean onPreviewKeyEvent(KeyEvent event);


    /**
     * Returns true when the event was consumed.
     */
    boolean onKeyEvent(KeyEvent event);
}
