// Stand-in for the Google Mobile Ads SDK's adapter loader, with only the members its callers use.
package ads.credit;

public class AdapterLoader {
}
