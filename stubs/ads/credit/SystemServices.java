// Stand-in for the Google Mobile Ads SDK's system services, with only the members its callers use.
package ads.credit;

public class SystemServices {
}
