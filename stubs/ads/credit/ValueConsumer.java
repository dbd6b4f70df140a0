// Stand-in for the Google Mobile Ads SDK's ValueConsumer, with only the members its callers use.
package ads.credit;

public interface ValueConsumer<T> {
    void zza(T arg0);
}
