// Stand-in for the Google Mobile Ads SDK's Dagger factory that holds the context's supplier (ContextProvider names another factory), with only the members its callers use.
package ads.credit;

public class ContextProvider3 implements Factory {
    public Provider2<android.content.Context> supplier;

    @Override
    public Object get() {
        return null;
    }
}
