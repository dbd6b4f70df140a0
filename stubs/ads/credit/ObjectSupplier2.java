// Stand-in for the Google Mobile Ads SDK's list supplier interface (another class than ObjectSupplier, which
// shares its name), with only the members its callers use.
package ads.credit;

public interface ObjectSupplier2 {
    Object createList();
}
