/*
 * Ignores ad-inspector-closed callbacks, including any error passed in, by overriding the stub
 * with an empty body.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import javax.annotation.Nullable;

public final class EmptyInspectorClosedListener extends AdInspectorClosedListenerStub {
    @Override
    public final void onAdInspectorClosed(@Nullable zzbcr error) {
    }
}
