// Stand-in for the Google Mobile Ads SDK's load error handling policy, with only the members its callers use.
package ads.credit;

public interface LoadErrorPolicy {
}
