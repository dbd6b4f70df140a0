// Stand-in for the Google Mobile Ads SDK's handler of one ad message (the handlers that call their hook collect), with only the members its callers use.
package ads.credit;

import java.util.Map;

public interface SignalCollector4<T> extends AdHandlerInterface<T> {
    void collect(T target, Map<String, String> params);

    @Override
    default void handle(T target, Map<String, String> params) {
        collect(target, params);
    }
}
