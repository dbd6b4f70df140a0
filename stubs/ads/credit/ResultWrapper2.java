// Stand-in for the Google Mobile Ads SDK's view listener over a running banner load, with only the members its callers use.
package ads.credit;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

public class ResultWrapper2 implements zzf {
    public ResultWrapper2(AdLoadTask2 task) {
    }

    @Override
    public void zza(View view) {
    }

    @Override
    public void zzb() {
    }

    @Override
    public void zzc() {
    }
}
