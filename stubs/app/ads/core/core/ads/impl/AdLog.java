// Stand-in for the Google Mobile Ads SDK's ad log (ads.credit's AdLogger under another name), with only the members its callers use.
package app.ads.core.core.ads.impl;

import ads.credit.AdLogger;

public class AdLog extends AdLogger {
}
