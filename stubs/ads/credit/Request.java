// Stand-in for the Google Mobile Ads SDK's Request, with only the members its callers use.
package ads.credit;

public class Request<T> {
    public void setRequestQueue(RequestQueue2 queue) {
    }

    public void setSequenceNumber(int sequence) {
    }

    public void addMarker(String arg0) {
    }

    public void deliverError(Object arg0) {
    }

    public void deliverResponse(Object arg0) {
    }

    public void finish(String arg0) {
    }

    public void onDeliveryStart() {
    }
}
