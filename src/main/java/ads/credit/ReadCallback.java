/*
 * Callback receiving, for a source of type S, an integer count or a DataSpecRequest event.
 */
package ads.credit;

public interface ReadCallback<S> {
    void onCount(S s, int i);

    void onEvent(S s, DataSpecRequest dataSpecRequest);
}
