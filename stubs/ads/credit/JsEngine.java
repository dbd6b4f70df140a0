// Stand-in for the Google Mobile Ads SDK's JavaScript engine, with only the members its callers use.
package ads.credit;

public class JsEngine {
    public void release() {
    }

    public void whenDone(LoadSuccessCallback onReady, Task onUnavailable) {
    }

    public void whenDone(Consumer<Object> onReady, Task onUnavailable) {
    }
}
