// Stand-in for the Google Mobile Ads SDK's future that transforms another future's result (a Guava
// AbstractTransformFuture fork), with only the members its callers use; it never completes.
package ads.credit;

public abstract class FutureBase extends AbstractFuture {
    public FutureBase(CreditResult input, Object function) {
    }

    public void setResult(Object result) {
    }

    public Object doTransform(Object function, Object input) throws Exception {
        return null;
    }

    public Object transform(Object function, Object input) throws Exception {
        return null;
    }

    public boolean setFuture(CreditResult future) {
        return false;
    }
}
