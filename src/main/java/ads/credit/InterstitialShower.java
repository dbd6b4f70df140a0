package ads.credit;

import android.content.Context;

import app.dynamic.ActivityWrapper;

public final class InterstitialShower implements CreditCallback6 {
    public final ShowState state;
    public final LazyEntry lazyEntry;

    public InterstitialShower(ShowState state, LazyEntry lazyEntry) {
        this.state = state;
        this.lazyEntry = lazyEntry;
    }

    @Override
    public final void configure(boolean z, Context context, CreditOptions showOptions) throws CreditException {
        ShowState state = this.state;
        LazyEntry entry = this.lazyEntry;
        // configure(z) always runs before either show path.
        try {
            ((ShowDelegate) entry.adapter).configure(z);
            // Below the configured version the adapter is shown without a context
            if (state.adapterInfo.version < ((Integer) Settings2.instance.flags.read(Flags.interstitialShowVersion)).intValue()) {
                ShowDelegate delegate = (ShowDelegate) entry.adapter;
                try {
                    delegate.adapter.show();
                } catch (Throwable e) {
                    // Any Throwable from the adapter is wrapped so the outer catch can convert it.
                    throw new AdapterException(e);
                }
            } else {
                ShowDelegate delegate = (ShowDelegate) entry.adapter;
                try {
                    delegate.adapter.showWithContext(new ActivityWrapper<>(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        } catch (AdapterException e) {
            AdLog.logInfo("Cannot show interstitial.");
            // The adapter's original throwable, not the AdapterException wrapper, becomes the
            // cause of the CreditException.
            throw new CreditException(e.getCause());
        }
    }
}
