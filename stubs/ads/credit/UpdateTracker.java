// Stand-in for the Google Mobile Ads SDK's UpdateTracker, with only the members its callers use.
package ads.credit;

public class UpdateTracker {
    public Session session;

    public static class Session {
        public Callback5 callback;

        public static class Callback5 {
            public void onViewUpdated() {
            }
        }
    }
}
