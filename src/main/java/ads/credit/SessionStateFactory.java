/*
 * Produces a new SessionStateData that copies the primary, secondary and extras fields of a
 * SessionState2; get and copy do identical work.
 */
package ads.credit;

public final class SessionStateFactory implements Factory {
    public final SessionState2 state;

    @Override // ads.credit.Factory
    public final Object get() {
        SessionState2 sessionState = this.state;
        // Each call returns a new object, but the fields are assigned by reference, so any object
        // they hold is shared with the source state, not duplicated.
        SessionStateData sessionStateData = new SessionStateData();
        sessionStateData.primary = sessionState.primary;
        sessionStateData.secondary = sessionState.secondary;
        sessionStateData.extras = sessionState.extras;
        return sessionStateData;
    }

    public final SessionStateData copy() {
        SessionState2 sessionState = this.state;
        SessionStateData sessionStateData = new SessionStateData();
        sessionStateData.primary = sessionState.primary;
        sessionStateData.secondary = sessionState.secondary;
        sessionStateData.extras = sessionState.extras;
        return sessionStateData;
    }

    public SessionStateFactory(SessionState2 state) {
        this.state = state;
    }
}
