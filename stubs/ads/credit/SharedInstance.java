// Stand-in for the Google Mobile Ads SDK's SharedInstance, with only the members its callers use.
package ads.credit;

public class SharedInstance {
}
