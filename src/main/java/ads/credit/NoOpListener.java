/*
 * Implements AppEventListener3 with every callback left empty, so any event, lifecycle call or
 * error delivered to this listener is ignored.
 */
package ads.credit;

public final class NoOpListener implements AppEventListener3 {

	@Override
	public final void onEvent (
		final EventSource eventSource
		, final String name
		, final String data
	) {
	}

	@Override
	public final void onResume() {
	}

	@Override
	public final void onError() {
	}

	@Override
	public final void onPause() {
	}

	@Override
	public final void onStop() {
	}

	@Override
	public final void onDestroy() {
	}
	
}
