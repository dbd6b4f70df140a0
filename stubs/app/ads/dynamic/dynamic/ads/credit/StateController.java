// Stand-in for the Google Mobile Ads SDK's state controller, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public class StateController {
    public void setEvent(int event) {
    }

    public void setPayload(int payload) {
    }

    public void finish() {
    }
}
