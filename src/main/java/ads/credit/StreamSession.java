/*
 * Session contract that adds an active check, a SessionHandle accessor and an open call to
 * SessionBase.
 */
package ads.credit;

public interface StreamSession extends SessionBase {

    boolean isActive();

    SessionHandle getSession();

    void open();
}
