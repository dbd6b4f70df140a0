/*
 * Declares a task whose run method may throw any Exception, unlike Runnable.
 */
package ads.credit;

public interface ThrowingRunnable {
    void run() throws Exception;
}
