// Stand-in for the Google Mobile Ads SDK's network of its request queue (what performs a request), with only the members its callers use.
package ads.credit;

public interface Network2 {
}
