/*
 * Turns a binder into a native ad view delegate creator. The local object is reused when the
 * binder has one, and otherwise the binder is wrapped in a proxy.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

// 바인더를 네이티브 광고 뷰 델리게이트 생성기 인터페이스로 변환한다.
public final class NativeAdViewDelegateConverter implements Transform {

    public static final Transform INSTANCE = new NativeAdViewDelegateConverter();

    @Override
    public final Object apply(Object o) {
        int mode = DelegateCreatorConfig.mode;
        // A null input yields null, and the binder is never queried.
        if (o == null) {
            return null;
        }
        IBinder binder = (IBinder) o;
        IInterface binderInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        // queryLocalInterface returns an object only for a local binder registered under that
        // descriptor. Anything else, including a remote binder, gets a
        // NativeAdViewDelegateCreatorProxy.
        return binderInterface instanceof CreditRemoteInterface ? (CreditRemoteInterface) binderInterface : new NativeAdViewDelegateCreatorProxy(binder);
    }

}
