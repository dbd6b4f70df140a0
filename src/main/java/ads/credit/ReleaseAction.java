/*
 * Handler that casts its target to AdContainer and calls the container's release callback when one
 * is present.
 */
package ads.credit;

import java.util.Map;

public final class ReleaseAction implements AdHandlerInterface
{
    @Override
    public final void handle(final Object o, final Map map) {
        final ReleaseCallback callback = ((AdContainer)o).getReleaseCallback();
        if (callback != null) {
            callback.release();
        }
    }
}
