// Stand-in for the Google Mobile Ads SDK's listener interface of a video renderer's events that its ExoPlayer adapter implements (CallbackHost2 is another class), with only the members its callers use.
package ads.credit;

public interface CallbackHost {
}
