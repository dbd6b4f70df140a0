// Stand-in for the Google Mobile Ads SDK's token signal source, with only the members its callers use.
package ads.credit;

public class TokenSignalSource {
}
