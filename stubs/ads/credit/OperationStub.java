// Stand-in for the Google Mobile Ads SDK's listener that an ad holder tells of a newly installed ad, with only the members its callers use.
package ads.credit;

public interface OperationStub {
    void unsupportedOperation(OperationArgs args);
}
