// Stand-in for the Google Mobile Ads SDK's media clock of its renderers, with only the members its callers use.
package ads.credit;

public interface MediaClock {
}
