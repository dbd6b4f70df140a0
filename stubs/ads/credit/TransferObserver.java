// Stand-in for the Google Mobile Ads SDK's media transfer listener, with only the members its callers use.
package ads.credit;

public interface TransferObserver {
}
