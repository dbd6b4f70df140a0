// Stand-in for the Google Mobile Ads SDK's audio processor, with only the members its callers use.
package ads.credit;

public interface MediaBufferSource {
}
