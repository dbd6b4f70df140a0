package ads.credit;

public final class DataHolder implements DataSink {
    public CreditData data;

    public DataHolder() {}

    // The marker argument is not used.
    public DataHolder(InitMarker marker) {}
}
