// Stand-in for the Google Mobile Ads SDK's callback of a logged client event, with only the members its callers use.
package ads.credit;

public final class LogEventCallback {
}
