// Stand-in for the Google Mobile Ads SDK's ExecutorSource, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class ExecutorSource {
}
