// Stand-in for the Google Mobile Ads SDK's Dagger factory of the measurement session, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class MeasurementSessionFactory implements Factory<MeasurementSession> {
    public MeasurementSessionFactory(EmptyAdMarker emptyAdMarker, Provider2<Context> measurementContextProvider, Provider2<zzcgm> measurementVersionInfoProvider, Provider2<AdRequest2> adRequestProvider, Provider2<OmidManager> omidManagerProvider) {
    }

    @Override
    public MeasurementSession get() {
        return null;
    }
}
