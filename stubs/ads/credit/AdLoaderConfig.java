// Stand-in for the Google Mobile Ads SDK's ad loader pipeline, with only the members its callers use.
package ads.credit;

public class AdLoaderConfig<AdT> {
    public Object getLoadTask() {
        return null;
    }

    public FutureResult<AdT> execute(Object loadTask) {
        return null;
    }
}
