/*
 * Factory whose get returns the credit field of the given OptionsState, read at each call, and
 * which may be null.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class OptionsCreditFactory implements Factory {
    public final OptionsState state;

    public OptionsCreditFactory(OptionsState optionsState) {
        this.state = optionsState;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.state.credit;
    }
}
