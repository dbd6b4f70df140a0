// Stand-in for the Google Mobile Ads SDK's SourceClock, with only the members its callers use.
package ads.credit;

public class SourceClock {
}
