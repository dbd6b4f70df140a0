package ads.credit;

public final class StateListener implements BooleanCallback {
    public final ValueHolder valueHolder;

    public StateListener(ValueHolder valueHolder) {
        this.valueHolder = valueHolder;
    }

    @Override
    public final void onChanged(boolean z) {
        ValueHolder valueHolder = this.valueHolder;
        valueHolder.update(valueHolder.valueHolder);
    }
}
