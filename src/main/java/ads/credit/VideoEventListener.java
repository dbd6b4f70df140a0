package ads.credit;

public interface VideoEventListener {
  /** Called when the ad is clicked. */
   void onAdClicked();
}
