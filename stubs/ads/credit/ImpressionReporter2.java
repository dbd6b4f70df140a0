// Stand-in for the Google Mobile Ads SDK's impression reporter that pings an ad's impression (built from the context, ad configuration, version info, SDK utilities and device info; ImpressionReporter names a native ad's impression listener), with only the members its callers use.
package ads.credit;

public class ImpressionReporter2 {
}
