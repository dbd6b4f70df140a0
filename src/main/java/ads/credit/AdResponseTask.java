/*
 * Runnable that hands a stored response to the owner's bridge, first recording it and then passing
 * it with the report config for handling.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public final class AdResponseTask implements Runnable {
    public final WebViewHost owner;
    public final zzrg response;
    public final ReportConfig listener;

    @Override
    public final void run() {
        WebViewHost owner = this.owner;
        zzrg response = this.response;
        ReportConfig listener = this.listener;
        int level = ResponseUtil.LEVEL;
        // setResponse runs before onResponse, so the bridge already holds this response when the
        // callback runs.
        owner.bridge.setResponse(response);
        owner.bridge.onResponse(response, listener);
    }

    public AdResponseTask(WebViewHost owner, zzrg response, ReportConfig listener) {
        this.owner = owner;
        this.response = response;
        this.listener = listener;
    }
}
