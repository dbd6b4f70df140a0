package ad.credit.credit.ads;

/** Counts calls to show an interstitial, shared by every AdManager. */
public class InterstitialCounter {
    /**
     * Static, so one count is shared by all instances for the process's life.
     */
    public static int count;
}
