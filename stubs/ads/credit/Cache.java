// Stand-in for the Google Mobile Ads SDK's response cache of its request queue, with only the members its callers use.
package ads.credit;

public interface Cache {
}
