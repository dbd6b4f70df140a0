// Stand-in for the Google Mobile Ads SDK's session signal source, with only the members its callers use.
package ads.credit;

public class SessionSignalSource {
}
