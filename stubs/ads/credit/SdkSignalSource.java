// Stand-in for the Google Mobile Ads SDK's sdk signal source, with only the members its callers use.
package ads.credit;

public class SdkSignalSource {
}
