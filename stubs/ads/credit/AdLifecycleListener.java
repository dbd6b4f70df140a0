// Stand-in for the Google Mobile Ads SDK's AdLifecycleListener, with only the members its callers use.
package ads.credit;

public interface AdLifecycleListener {
    void zzb();

    void zzc();

    void zzd();

    void zze();

    void zzg();

    void zzh();
}
