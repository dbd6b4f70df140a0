// Stand-in for the Google Mobile Ads SDK's read position failure (ExoPlayer's), with only the members its callers use.
package app.client.core.core.client.credit;

import java.io.IOException;

public class PositionOutOfRangeException extends IOException {
}
