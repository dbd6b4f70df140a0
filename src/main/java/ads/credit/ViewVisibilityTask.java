/*
 * Runnable that reports format codes for an ad session's request id, together with whether a
 * container view was supplied. Formats 1 and 2 are reported as themselves, format 6 as both 2 and
 * 1, and any other format or a null ensureMutable result reports nothing.
 */
package ads.credit;

import android.view.ViewGroup;

public final class ViewVisibilityTask implements Runnable {
    public final AdSession2 owner;
    public final ViewGroup container;

    public ViewVisibilityTask(AdSession2 owner, ViewGroup container) {
        this.owner = owner;
        this.container = container;
    }

    @Override
    public final void run() {
        // This only records whether a container was passed; the view itself is never inspected.
        boolean withinWindow = this.container != null;
        if (this.owner.adConfig.ensureMutable() != null) {
            if (this.owner.adConfig.getFormat() == 2 || this.owner.adConfig.getFormat() == 1) {
                this.owner.reporter.report(this.owner.adRequest.requestId, String.valueOf(this.owner.adConfig.getFormat()), withinWindow);
            } else if (this.owner.adConfig.getFormat() == 6) {
                this.owner.reporter.report(this.owner.adRequest.requestId, "2", withinWindow);
                this.owner.reporter.report(this.owner.adRequest.requestId, "1", withinWindow);
            }
        }
    }
}
