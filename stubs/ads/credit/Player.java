// Stand-in for the Google Mobile Ads SDK's video player, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.media.MediaCodec;

public class Player {
    public MediaCodec codec;

    public Player(Context context, MediaTextureView view) {
    }
}
