// Stand-in for the Google Mobile Ads SDK's NoisyAudioSource, with only the members its callers use.
package ads.credit;

public class NoisyAudioSource {
}
