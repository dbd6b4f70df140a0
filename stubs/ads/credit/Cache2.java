// Stand-in for the Google Mobile Ads SDK's cache of typed entries (another class than Cache, the request queue's
// response cache, which shares its name), with only the members its callers use.
package ads.credit;

public class Cache2<T> {
}
