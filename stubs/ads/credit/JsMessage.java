// Stand-in for the Google Mobile Ads SDK's step that sends one message to the active-view JavaScript, with only the
// members its callers use.
package ads.credit;

public class JsMessage implements Function {
    public JsMessage(String name, AdHandlerInterface<Object> handler) {
    }

    @Override
    public Object apply(Object engine) {
        return engine;
    }
}
