/*
 * Refreshes a value holder with its own current value whenever a boolean change is reported.
 */
package ads.credit;

public final class StateListener implements BooleanCallback {
    public final ValueHolder2 valueHolder;

    public StateListener(ValueHolder2 valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final void onChanged(boolean z) {
        ValueHolder2 valueHolder = this.valueHolder;
        // The reported boolean is ignored; the holder is updated from its own field.
        valueHolder.update(valueHolder.valueHolder);
    }
}
