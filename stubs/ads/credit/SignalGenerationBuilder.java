// Stand-in for the Google Mobile Ads SDK's signal generation builder, with only the members its callers use.
package ads.credit;

import com.google.android.gms.ads.nonagon.signalgeneration.zze;

public class SignalGenerationBuilder extends zze {
    public SignalGenerationBuilder(AdBuilderProvider graph) {
    }
}
