// Stand-in for the Google Mobile Ads SDK's callback told when a loaded message is rejected for timing out, with only the members its callers use.
package ads.credit;

public interface MessageCallback {
    void open();
}
