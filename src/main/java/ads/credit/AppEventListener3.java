/*
 * Declares lifecycle, error and named-event callbacks for an implementing listener.
 */
package ads.credit;

public interface AppEventListener3 {
	void onError();
	void onEvent(EventSource eventSource, String string, String t);
    void onResume();
    void onStop();
    void onDestroy();
	void onPause();	
}
