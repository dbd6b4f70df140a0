// Stand-in for the Google Mobile Ads SDK's listener tied to a request queue, with only the members its callers use.
package ads.credit;

public class QueueListener {
    public final RequestQueue<?, ?> queue;

    public QueueListener(RequestQueue<?, ?> queue) {
        this.queue = queue;
    }
}
