// Stand-in for the Google Mobile Ads SDK's zza, with only the members its callers use.
package com.google.android.gms.ads.internal;

import ads.credit.ComponentWrapper;
import ads.credit.Defaults;
import ads.credit.ExtraComponent;
import ads.credit.OptionalComponent;
import ads.credit.PrimaryComponent;
import ads.credit.SecondaryComponent;

public class zza {
    public zza(PrimaryComponent primary, SecondaryComponent secondary, ComponentWrapper wrapper, ExtraComponent extra,
            Defaults defaults, OptionalComponent optional, Object extras) {
    }
}
