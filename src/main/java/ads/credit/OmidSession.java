/*
 * An abstract session over ad views, with view registration, friendly obstructions and session
 * end. createAdSession checks activation first and then returns an AdSessionImpl.
 */
package ads.credit;

import android.view.View;

import androidx.annotation.Nullable;

public abstract class OmidSession
{
    @Deprecated
    public abstract void registerAdViewLegacy(final View p0);

    public abstract void endSession();

    public abstract void registerAdView(final View p0);

    public abstract void addFriendlyObstruction(final View p0, final AdObstructionType p1, @Nullable final String p2);

    public abstract void credit();

    public static OmidSession createAdSession(final CreditInfo creditInfo, final AdContext adContext) {
        // A session can only be created after activation. While SdkActivation.credit.credit is
        // false, the call throws IllegalStateException and no session is built.
        if (!SdkActivation.credit.credit) {
            throw new IllegalStateException("Method called before OM SDK activation");
        }
        return new AdSessionImpl(creditInfo, adContext);
    }
}
