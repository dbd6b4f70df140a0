package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

/** A binder proxy for the IHttpAssetsCacheService interface. */
public final class HttpAssetsCacheProxy extends BinderProxyBase implements IInterface {

    public HttpAssetsCacheProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
}
