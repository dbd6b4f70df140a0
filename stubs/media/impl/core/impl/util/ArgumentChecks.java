// Stand-in for the Google Mobile Ads SDK's argument checks (ExoPlayer's Assertions, which are ComponentAccess's checks), with only the members its callers use.
package media.impl.core.impl.util;

import app.client.credit.service.ComponentAccess;

public class ArgumentChecks extends ComponentAccess {
}
