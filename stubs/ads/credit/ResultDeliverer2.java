// Stand-in for the Google Mobile Ads SDK's step that hands a request's state on (another interface than
// ResultDeliverer, the name its implementor gave it), with only the members its callers use.
package ads.credit;

public interface ResultDeliverer2 {
    void deliver(RequestState results);
}
