// Stand-in for the Google Mobile Ads SDK's zzafi, with only the members its callers use.
package com.google.android.gms.internal.ads;

public class zzafi {
    public int eW9TQpFYaFzdOHM;
    public zzrg[] TVBxl4XeH69ysxP0;
}
