/*
 * Interface with one accessor whose AdRequest2 result may be null.
 */
package ads.credit;

import androidx.annotation.Nullable;

public interface DrmInfoSource {

    @Nullable
    AdRequest2 getDrmInitData();

}
