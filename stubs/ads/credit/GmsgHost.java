// Stand-in for the Google Mobile Ads SDK's host of GMSG ad messages (its ad web view), with only the members its callers use.
package ads.credit;

public interface GmsgHost {
    AdRequest2 getAdConfig();
}
