// Stand-in for the Google Mobile Ads SDK's object wrapper (CreditInfo), an ObjectWrapper, with only the members its callers use.
package app.ads.common.common.common.credit;

import app.dynamic.ObjectWrapper;

public interface CreditInfo extends ObjectWrapper {
}
