// Stand-in for the Google Mobile Ads SDK's ResultPayload, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzrg;

import java.io.IOException;

public class ResultPayload {
    public void dispatch(ConfigProvider arg0, Object arg1, long arg2) {
    }

    public Object deliver(MediaRequestKey arg0, CreditError arg1) {
        return null;
    }

    public void handle(MediaRequestKey arg0, zzrg arg1, CreditCallback arg2) {
    }

    public void handle(ConfigProvider arg0, Callback arg1, ParamHolder arg2, IOException arg3, boolean arg4) {
    }

    public void onEvent(MediaRequestKey arg0, PlayerListenerSink arg1) {
    }
}
