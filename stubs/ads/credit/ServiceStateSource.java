// Stand-in for the Google Mobile Ads SDK's service state source, with only the members its callers use.
package ads.credit;

public class ServiceStateSource {
}
