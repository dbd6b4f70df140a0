/*
 * Reports the default display (id 0) to one consumer: at once when attached, and again each time
 * it changes. attach stores the consumer and registers this object with the DisplayManager. detach
 * reverses both steps. Added and removed events are ignored.
 */
package ads.credit;

import android.hardware.display.DisplayManager;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(17)
public final class DisplayManagerListener implements DisplayRotationListener, DisplayManager.DisplayListener {
    public final DisplayManager displayManager;

    @Nullable
    public DisplayConsumer consumer = null;

    public DisplayManagerListener(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    @Override // ads.credit.DisplayRotationListener
    public final void attach(DisplayConsumer displayConsumer) {
        this.consumer = displayConsumer;
        // Callbacks come through the handler given by MainLooperProvider; registration happens
        // before the first delivery so that no change is missed.
        this.displayManager.registerDisplayListener(this, MainLooperProvider.getHandler(null));
        // The consumer gets the current display at once, without waiting for a change.
        displayConsumer.accept(this.displayManager.getDisplay(0));
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
    }

    // Only changes of the default display (id 0) are passed on.
    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        DisplayConsumer displayConsumer = this.consumer;
        // After detach the consumer is null, so a late callback does nothing.
        if (displayConsumer == null || i != 0) {
            return;
        }
        displayConsumer.accept(this.displayManager.getDisplay(0));
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
    }

    @Override // ads.credit.DisplayRotationListener
    public final void detach() {
        this.displayManager.unregisterDisplayListener(this);
        // Unregistering comes first, so the DisplayManager stops sending new callbacks to this
        // listener before the consumer is dropped.
        this.consumer = null;
    }
}
