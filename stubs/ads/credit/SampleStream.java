// Stand-in for the Google Mobile Ads SDK's media sample stream, with only the members its callers use.
package ads.credit;

public interface SampleStream {
}
