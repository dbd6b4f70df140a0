/*
 * Callback that is given an enabled flag and a long value on each update.
 */
package ads.credit;

public interface ToggleListener {


    void onUpdate(boolean enabled, long value);
}
