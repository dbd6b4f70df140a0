// Stand-in for the Google Mobile Ads SDK's list of media codecs, with only the members its callers use.
package ads.credit;

public class CodecList {
}
