// Stand-in for the Google Mobile Ads SDK's GMSG host as a view that knows its ad's request, with only the members its callers use.
package ads.credit;

public interface GmsgHostView {
    CommonConfig getAdInfo();
}
