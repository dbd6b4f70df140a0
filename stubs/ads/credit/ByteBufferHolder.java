// Stand-in for the Google Mobile Ads SDK's media decoder input buffer holder, with only the members its callers use.
package ads.credit;

public class ByteBufferHolder {
}
