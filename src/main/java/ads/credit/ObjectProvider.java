/*
 * Factory whose get returns a new SignalExecutor on every call.
 */
package ads.credit;

public final class ObjectProvider implements Factory {

    @Override
    public final Object get() {
        return new SignalExecutor();
    }

}
