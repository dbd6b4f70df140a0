/*
 * Callback that performs one action on a listener of type ListenerT and may throw any exception.
 */
package ads.credit;

public interface ListenerInvoker2<ListenerT>
{
    void invoke(ListenerT target) throws Exception;
}
