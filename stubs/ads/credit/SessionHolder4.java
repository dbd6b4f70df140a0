// Stand-in for the Google Mobile Ads SDK's Dagger module that holds a value (SessionHolder names a media source holder), with only the members its callers use.
package ads.credit;

public class SessionHolder4 {
    public Object value;
}
