// Stand-in for the Google Mobile Ads SDK's timeline period of its merging media source, with only the members its callers use.
package ads.credit;

public class SinkGuard {
}
