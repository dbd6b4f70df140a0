// Stand-in for the Google Mobile Ads SDK's task that sets up one of its parts when called, with only the members its
// callers use.
package ads.credit;

public interface Initializer {
    Object call();
}
