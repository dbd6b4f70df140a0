// Stand-in for the Google Mobile Ads SDK's composite media source's event dispatchers, with only the members its callers use.
package ads.credit;

public class MediaSourceHolder {
    public RequestHolder request;
    public PeriodInfo period;
}
