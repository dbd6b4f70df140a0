// Stand-in for the Google Mobile Ads SDK's registration service that zzs.zzr() hands out, with only the members its callers use.
package com.google.android.gms.ads.internal;

import app.ads.core.core.core.ServiceEntry;

public class RegistrationService {
    public void register(ServiceEntry entry) {
    }
}
