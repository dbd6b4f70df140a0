// Stand-in for the Google Mobile Ads SDK's holder of a player's tracks, with only the members its callers use.
package app.ads.core.core.core;

public class TrackHolder {
}
