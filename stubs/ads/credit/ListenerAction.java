// Stand-in for the Google Mobile Ads SDK's ListenerAction, with only the members its callers use.
package ads.credit;

public interface ListenerAction<T> extends ListenerInvoker2<T> {
}
