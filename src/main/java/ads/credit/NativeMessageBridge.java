/*
 * Forwards each handled call's callback map to the host's dispatcher under the fixed name
 * sendMessageToNativeJs.
 */
package ads.credit;

import java.util.Map;

/**
 * Native 消息桥接 — 将收到的参数以 sendMessageToNativeJs 转发给宿主的分发器。
 */
public final class NativeMessageBridge implements AdHandlerInterface {

    public final WebHost host;

    public NativeMessageBridge(WebHost host) {
        this.host = host;
    }

    @Override
    public final void handle(Object session, Map callbacksMap) {
        WebHost host = this.host;
        // The cast throws ClassCastException if the session is not a WebContext.
        WebContext context = (WebContext) session;
        host.dispatcher.dispatch("sendMessageToNativeJs", callbacksMap);
    }
}
