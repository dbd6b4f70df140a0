// Stand-in for the Google Mobile Ads SDK's listener invoker, with only the members its callers use.
package app.client.core.core.client.credit;

public interface ListenerInvoker2 {
    void invoke(Object client);
}
