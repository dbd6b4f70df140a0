/*
 * Passes the window manager's default display to the DisplayConsumer given to credit; zzb does
 * nothing.
 */
package ads.credit;

import android.view.WindowManager;

public final class DisplayInfoProvider implements CreditListener7 {
    public final WindowManager credit;

    @Override
    public final void zzb() {
    }

    @Override
    public final void credit(DisplayConsumer displayConsumer) {
        displayConsumer.credit(this.credit.getDefaultDisplay());
    }

    public DisplayInfoProvider(WindowManager windowManager) {
        this.credit = windowManager;
    }
}
