/*
 * Value wrapper around an Android KeyEvent. Two wrappers are equal when their events are equal,
 * and the hash and text come from the event.
 */
package key;

import kotlin.jvm.internal.Intrinsics;

import android.view.KeyEvent;

public final class NativeKeyEvent {
    public final KeyEvent event;

    public NativeKeyEvent(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NativeKeyEvent
                ? Intrinsics.areEqual(this.event, ((NativeKeyEvent) o).event)
                : false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when event is null, whereas equals treats two null events as
        // equal.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.event + ")";
    }
}
