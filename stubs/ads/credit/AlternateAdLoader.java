// Stand-in for the Google Mobile Ads SDK's alternate ad loader, with only the members its callers use.
package ads.credit;

public class AlternateAdLoader {
}
