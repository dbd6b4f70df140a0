// Stand-in for the Google Mobile Ads SDK's callback that sets or clears a value (ValueCallback), with only the members its callers use (Callback is the completion callback).
package ads.credit;

public interface Callback4 {
    void set(Object value);

    void clear();
}
