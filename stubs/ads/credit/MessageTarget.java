// Stand-in for the Google Mobile Ads SDK's media player message target, with only the members its callers use.
package ads.credit;

public interface MessageTarget {
}
