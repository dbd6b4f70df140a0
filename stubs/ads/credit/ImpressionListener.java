// Stand-in for the Google Mobile Ads SDK's ImpressionListener, with only the members its callers use.
package ads.credit;

public interface ImpressionListener {
    default void notifyListener() {
    }

    default void onAdClosed() {
    }

    default void onImpression() {
    }
}
