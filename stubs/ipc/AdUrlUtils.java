// Stand-in for the Google Mobile Ads SDK's table of gmsg handlers as the "touch" handler reads it, with only the
// members its callers use: its handler does nothing (ads.credit.AdUrlUtils is the copy's other table).
package ipc;

import ads.credit.AdHandlerInterface;

public final class AdUrlUtils {
    public static final AdHandlerInterface<AdWebView> INSTANCE = (target, params) -> { };
}
