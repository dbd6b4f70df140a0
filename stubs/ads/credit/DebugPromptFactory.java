// Stand-in for the Google Mobile Ads SDK's Dagger factory of the debug prompt, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class DebugPromptFactory implements Factory<DebugPrompt> {
    public DebugPromptFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public DebugPrompt get() {
        return null;
    }
}
