// Stand-in for the Google Mobile Ads SDK's Binder stub base under the name Binder2 in ads.credit: the first commit's Binder2.
package ads.credit;

public class Binder2 extends app.client.core.core.client.credit.Binder2 {
    public Binder2(String descriptor) {
        super(descriptor);
    }
}
