// Stand-in for the Google Mobile Ads SDK's step after a pooled ad is handed out, with only the members its callers use.
package ads.credit;

public class PostProcessor implements ResultCallback2<Object> {
    public PostProcessor(AdContext context) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable throwable) {
    }
}
