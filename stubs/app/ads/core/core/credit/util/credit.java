// Stand-in for the Google Mobile Ads SDK's clock under another name (credit): credit.crash.Clock.
package app.ads.core.core.credit.util;

import credit.crash.Clock;

public interface credit extends Clock {
}
