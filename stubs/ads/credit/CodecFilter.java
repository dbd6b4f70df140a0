// Stand-in for the Google Mobile Ads SDK's codec scoring function of its codec list, with only the members its callers use.
package ads.credit;

public interface CodecFilter {
    int toInt(Object value);
}
