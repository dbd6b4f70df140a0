// Stand-in for the Google Mobile Ads SDK's future tagged with the task source and name it belongs to, with only the members its callers use.
package ads.credit;

public class TrackedFuture extends ResponseFuture<Object> {
    public Object source;
    public String name;
}
