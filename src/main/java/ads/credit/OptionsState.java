/*
 * Holds a possibly null view group, fixed at construction, in a final field.
 */
package ads.credit;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class OptionsState {
    public final ViewGroup credit;

    public OptionsState(@Nullable ViewGroup viewGroup) {
        this.credit = viewGroup;
    }
}
