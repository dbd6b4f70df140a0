/*
 * On each get, pulls a context, an ad unit id, a response parcel, a format and a token from the
 * providers. It builds a VersionConfig from three fields of the response parcel. It returns
 * RequestOptions that wrap the context and carry a CreditTask3 built from the format, id, config
 * and token.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcgm;

public final class RequestOptionsFactory implements Factory {
    public final Provider2<Context> credit;
    public final Provider2<String> adUnitId;
    public final Provider2<zzcgm> responseParcel;
    public final Provider2<AdFormat2> adFormat;
    public final Provider2<String> token;

    public RequestOptionsFactory(Provider2<Context> context, Provider2<String> adUnitId, Provider2<zzcgm> adResponseParcel, Provider2<AdFormat2> format, Provider2<String> token) {
        this.credit = context;
        this.adUnitId = adUnitId;
        this.responseParcel = adResponseParcel;
        this.adFormat = format;
        this.token = token;
    }

    @Override
    public final Object get() {
        // Three providers are cast to concrete supplier types before use, so any other
        // implementation fails here with ClassCastException.
        Context context = ((ContextSupplier) credit).credit();
        String adUnitId = ((StringSupplier2) this.adUnitId).get();
        zzcgm adResponseParcel = ((VersionInfoProvider) responseParcel).credit();
        AdFormat2 adFormat = this.adFormat.get();
        String token = this.token.get();
        RequestOptions requestOptions = new RequestOptions(new ContextHolder2(context));
        VersionConfigBuilder versionConfigBuilder = VersionConfig.newBuilder();
        int i = adResponseParcel.adType;
        // Before each write, a builder marked as built is made mutable again and the flag is
        // cleared; the same guard comes before all three setters.
        if (versionConfigBuilder.isBuilt) {
            versionConfigBuilder.ensureMutable();
            versionConfigBuilder.isBuilt = false;
        }
        // adType is passed to setName and limit to setQuery; the mapping follows these calls, not
        // the parameter names.
        VersionConfig.setName((VersionConfig) versionConfigBuilder.message, i);
        int i2 = adResponseParcel.limit;
        if (versionConfigBuilder.isBuilt) {
            versionConfigBuilder.ensureMutable();
            versionConfigBuilder.isBuilt = false;
        }
        VersionConfig.setQuery((VersionConfig) versionConfigBuilder.message, i2);
        // An enabled parcel gives 0 and a disabled one gives 2.
        int i3 = true != adResponseParcel.enabled ? 2 : 0;
        if (versionConfigBuilder.isBuilt) {
            versionConfigBuilder.ensureMutable();
            versionConfigBuilder.isBuilt = false;
        }
        VersionConfig.setType((VersionConfig) versionConfigBuilder.message, i3);
        VersionConfig build = (VersionConfig) versionConfigBuilder.build();
        // The built config, together with format, ad unit id and token, goes into a new
        // CreditTask3 handed to the options.
        requestOptions.credit(new CreditTask3(adFormat, adUnitId, build, token));
        return requestOptions;
    }
}
