// Stand-in for the Google Mobile Ads SDK's service status, with only the members its callers use.
package ads.credit;

public class ServiceStatus {
}
