// Stand-in for the Google Mobile Ads SDK's maker of the event sent for a record (SessionFactory in RemoteCallTask; the
// first-commit SessionFactory and SessionFactory2 are DI factories), with only the members its callers use.
package ads.credit;

public class SessionFactory3 {
    public static Session createSession(CreditRecord record) {
        return new Session();
    }
}
