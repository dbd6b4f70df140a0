// Stand-in for the Google Mobile Ads SDK's Dagger factory of the context info, which holds the context's supplier (ContextProvider names another factory), with only the members its callers use.
package ads.credit;

public class ContextProvider3 implements Factory<ContextInfo> {
    public Provider2<android.content.Context> supplier;

    @Override
    public ContextInfo get() {
        return null;
    }
}
