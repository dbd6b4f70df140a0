// Stand-in for the Google Mobile Ads SDK's source of a native ad's service that KeySetProvider holds, with only the members its callers use.
package ads.credit;

public class ServiceSource {
    public Object getService() {
        return null;
    }
}
