/*
 * Adds request parameters to the Bundle given to accept, using the ad response, app-switch value
 * and credit captured by the constructor. The app-open version, app-switch flag and "avo" code are
 * each written only when their own condition holds.
 */
package ads.credit;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdj;
import com.google.android.gms.internal.ads.zzcgm;

public final class BundleWriter implements BundleConsumer {

    @Override
    public final void accept(Object value) {
        Bundle bundle = (Bundle) value;
        Settings2 settings = Settings2.instance;
        FlagBase<Integer> appOpenVersionFlag = Flags.appOpenVersionFlag;
        // The field must reach the flag's value: with a field of 3 and a flag value of 2, "2" is
        // written, and equal values also qualify.
        if (adResponse.knlBXwPxaHFkEKTCJX >= settings.config.get(appOpenVersionFlag))
            bundle.putString("app_open_version", "2");

        FlagBase<Boolean> appSwitchedFlag = Flags.appSwitchedFlag;
        if ((Boolean) settings.config.get(appSwitchedFlag)) {
            bundle.putBoolean("app_switched", appSwitched);
        }

        // A null credit, or a type other than 1 or 2, leaves "avo" unset.
        if (credit != null) {
            if (credit.type == 1) bundle.putString("avo", "p");
            else if (credit.type == 2) bundle.putString("avo", "l");
        }
    }

    public final zzcgm adResponse;
    public final boolean appSwitched;
    public final zzbdj credit;

    public BundleWriter(zzbdj credit, zzcgm adResponse, boolean appSwitched) {
        this.credit = credit;
        this.adResponse = adResponse;
        this.appSwitched = appSwitched;
    }
}
