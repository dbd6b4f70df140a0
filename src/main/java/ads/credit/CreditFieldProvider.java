package ads.credit;

public final class CreditFieldProvider implements Factory {
    public final CreditHolder4 holder;

    public CreditFieldProvider(CreditHolder4 holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return this.holder.value;
    }

}
