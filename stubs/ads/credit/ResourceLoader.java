// Stand-in for the Google Mobile Ads SDK's resource loader, with only the members its callers use.
package ads.credit;

public class ResourceLoader {

    public ResourceLoader() {
    }

    public ResourceLoader(android.content.Context context, Object listener) {
    }
}
