// Stand-in for the Google Mobile Ads SDK's Dagger factory of the version-info parcel, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcgm;

public class VersionInfoProvider implements Factory<zzcgm> {
    @Override
    public zzcgm get() {
        return null;
    }

    public zzcgm provideVersionInfo() {
        return get();
    }

    public zzcgm getParcel() {
        return get();
    }

    public zzcgm provide() {
        return get();
    }

    public zzcgm credit() {
        return get();
    }

    public zzcgm getValue() {
        return get();
    }

    public zzcgm getResponse() {
        return get();
    }

    public zzcgm create() {
        return get();
    }

    public zzcgm appInfo() {
        return get();
    }
}
