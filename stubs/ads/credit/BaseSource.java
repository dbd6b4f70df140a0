// Stand-in for the Google Mobile Ads SDK's BaseSource, with only the members its callers use.
package ads.credit;

public class BaseSource {
    public BaseSource(SourceConfig arg0, int arg1) {
    }
}
