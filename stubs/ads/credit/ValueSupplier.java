// Stand-in for the Google Mobile Ads SDK's ValueSupplier (a value handed out on each call), with only the members its
// callers use.
package ads.credit;

public interface ValueSupplier {
    Object get();
}
