/*
 * Callback contract that receives a LayoutSnapshot result through onEvent.
 */
package ads.credit;

public interface CompletionListener {
    void onEvent(LayoutSnapshot result);
}
