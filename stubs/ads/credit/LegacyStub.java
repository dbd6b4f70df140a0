// Stand-in for the Google Mobile Ads SDK's legacy app-event listener, with only the members its callers use.
package ads.credit;

public interface LegacyStub {
    void unsupportedOperation();
}
