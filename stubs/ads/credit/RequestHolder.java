// Stand-in for the Google Mobile Ads SDK's RequestHolder, with only the members its callers use.
package ads.credit;

public class RequestHolder {
    public byte[] data;
    public Object extra;
    public final Result result = new Result();

    /** What result holds: the request message and its time. */
    public static class Result {
        public Object message;
        public long time;
    }
}
