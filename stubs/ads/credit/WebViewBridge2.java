// Stand-in for the Google Mobile Ads SDK's video event listener that WebViewHost hands events to, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

public interface WebViewBridge2 {
    void postText(String text);

    void handle(int count, long time);

    void setResponse(zzrg response);

    void onResponse(zzrg response, ReportConfig config);

    void dispatch(RequestHolder request);

    void credit(PlayerListenerSink videoSize);
}
