/*
 * Stores a string and, when invoked, hands it to the argument's setValue, which requires the
 * argument to be an InitHelper.
 */
package ads.credit;

public final class StringConsumerTask implements ListenerInvoker2 {
    public final String value;

    public StringConsumerTask(String str) {
        this.value = str;
    }

    @Override
    public final void invoke(Object initHelper) {
        ((InitHelper) initHelper).setValue(this.value);
    }
}
