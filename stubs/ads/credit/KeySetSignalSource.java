// Stand-in for the Google Mobile Ads SDK's key set signal source, with only the members its callers use.
package ads.credit;

public class KeySetSignalSource {
}
