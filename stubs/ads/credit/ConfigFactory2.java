// Stand-in for the Google Mobile Ads SDK's loader of a config for a request, with only the members its callers use (ConfigFactory is a provider of the component graph).
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

public interface ConfigFactory2 {
    CreditResult create(zzcay request);
}
