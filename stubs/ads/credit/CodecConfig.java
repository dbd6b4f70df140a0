// Stand-in for the Google Mobile Ads SDK's AAC audio configuration, with only the members its callers use.
package ads.credit;

public class CodecConfig {
    public int sampleRate;
    public int channelCount;
    public String codecs;
}
