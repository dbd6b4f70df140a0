// Stand-in for the Google Mobile Ads SDK's node of a future's waiting threads, with only the members its callers use.
package ads.credit;

public class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
