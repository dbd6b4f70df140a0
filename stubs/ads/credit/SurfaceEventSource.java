// Stand-in for the Google Mobile Ads SDK's video surface event source, with only the members its callers use.
package ads.credit;

public class SurfaceEventSource {
    public Object target;
}
