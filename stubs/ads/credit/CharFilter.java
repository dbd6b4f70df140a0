// Stand-in for the Google Mobile Ads SDK's character filter, with only the members its callers use.
package ads.credit;

public interface CharFilter {
    boolean credit(char c);
}
