// Stand-in for the Google Mobile Ads SDK's decoder of a response stream into a future result, with only the members its callers use.
package ads.credit;

public interface AsyncDecoder {
    FutureResult decode(Object response) throws DecodeException;
}
