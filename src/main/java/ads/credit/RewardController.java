/*
 * Interface for an object that reports whether it is ready and can be shown and dismissed.
 */
package ads.credit;

public interface RewardController {
    boolean isReady();

    void show();

    void dismiss();
}
