// Stand-in for the Google Mobile Ads SDK's crash reporter, with only the members its callers use.
package credit.crash;

public class CrashReporter {
}
