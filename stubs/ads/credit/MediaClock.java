// Stand-in for the Google Mobile Ads SDK's media clock of a renderer, with only the members its callers use.
package ads.credit;

public interface MediaClock {
}
