// Stand-in for the Google Mobile Ads SDK's FlushOwner, with only the members its callers use.
package ads.credit;

public class FlushOwner {
    public Task2 task;

    public static class Task2 {
        public Flusher flusher;

        public static class Flusher {
            public Store store;

            public static class Store {
                public void flush() {
                }
            }
        }
    }
}
