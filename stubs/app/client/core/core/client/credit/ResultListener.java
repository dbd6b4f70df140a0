// Stand-in for the Google Mobile Ads SDK's listener event, with only the members its callers use.
package app.client.core.core.client.credit;

public interface ResultListener {
    void onResult(Object listener);
}
