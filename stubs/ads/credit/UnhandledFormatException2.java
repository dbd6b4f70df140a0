// Stand-in for the Google Mobile Ads SDK's format exception of the older AudioProcessor (not the UnhandledFormatException of the first commit), with only the members its callers use.
package ads.credit;

public class UnhandledFormatException2 extends Exception {
    /**
     * Arguments are dropped, so the message is null, unlike the library's.
     */
    public UnhandledFormatException2(int sampleRate, int channelCount, int encoding) {
    }
}
