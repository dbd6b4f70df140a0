// Stand-in for the Google Mobile Ads SDK's module that hands a mediation adapter's ad mapper to its component, with
// only the members its callers use.
package ads.credit;

public class ServiceWrapper {
    public ServiceWrapper(Object arg0, Object arg1, RemoteAdService mapper) {
    }
}
