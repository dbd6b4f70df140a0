// Stand-in for the Google Mobile Ads SDK's buffered ping, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class BufferedPing {
    public long timestamp;
    public String gwsQueryId;
    public String url;
    public int eventState;
}
