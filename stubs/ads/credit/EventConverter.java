// Stand-in for the Google Mobile Ads SDK's step that hands a built event to the logging client once it is set up, with
// only the members its callers use: there is no client here, so nothing is logged.
package ads.credit;

import app.tasks.Continuation;
import app.tasks.Task;

public class EventConverter implements Continuation<SignalGenerator, Boolean> {
    public EventConverter(EventEntryBuilder builder, int eventCode) {
    }

    @Override
    public Boolean then(Task<SignalGenerator> task) {
        return Boolean.FALSE;
    }
}
