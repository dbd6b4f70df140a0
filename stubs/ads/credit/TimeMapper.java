// Stand-in for the Google Mobile Ads SDK's TimeMapper, with only the members its callers use.
package ads.credit;

public interface TimeMapper {
    long map(long arg0);
}
