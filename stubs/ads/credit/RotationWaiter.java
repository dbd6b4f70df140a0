// Stand-in for the Google Mobile Ads SDK's spherical video renderer that waits on rotation updates, with only the members its callers use.
package ads.credit;

public class RotationWaiter implements RotationCallback {
    public final Object waitLock = new Object();
}
