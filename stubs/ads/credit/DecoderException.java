// Stand-in for the Google Mobile Ads SDK's media decoder exception, with only the members its callers use.
package ads.credit;

public class DecoderException extends Exception {
    public DecoderException(Throwable cause, CodecInfo codecInfo) {
        super(cause);
    }
}
