// Stand-in for the Google Mobile Ads SDK's item message of a UrlListMessage, with only the members its callers use.
package ads.credit;

public class UrlItem {
}
