// Stand-in for the Google Mobile Ads SDK's protobuf-lite store of a message's unknown fields, with only the members
// its callers use: the shared empty store, and new stores to write into.
package ads.credit;

public final class UnknownFieldStore {
    public static final UnknownFieldStore DEFAULT = new UnknownFieldStore();

    public static UnknownFieldStore newInstance() {
        return new UnknownFieldStore();
    }
}
