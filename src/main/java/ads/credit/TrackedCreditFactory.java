/*
 * Builds a credit session on each create call and records it in the adapter's session list.
 * Session size limits and the shared setting come from the adapter's options every time. The
 * adapter itself is passed to the session only when credit use is enabled.
 */
package ads.credit;

import java.lang.ref.WeakReference;
import java.util.Objects;

// Creates sessions and registers each one weakly with the adapter.
public final class TrackedCreditFactory implements DataSourceFactory {
    public final ForkedExoPlayerAdapter adapter;
    public final String name;
    public final boolean useCredit;

    @Override
    public final CreditDataSource create() {
        ForkedExoPlayerAdapter adapter = this.adapter;
        String name = this.name;
        boolean creditEnabled = this.useCredit;

        // Throws on a null adapter before its options or session list are read. This check runs
        // even when credit is disabled, because settings and registration still need the adapter.
        Objects.requireNonNull(adapter);
        ForkedExoPlayerAdapter enabledAdapter = (creditEnabled == true) ? adapter : null; // Only sets adapter when credit is enabled.

        PlayerOptions settings = adapter.options;
        CreditSession2 session = new CreditSession2(name,enabledAdapter,settings.shared,settings.minSize,settings.maxSize);
        // The list holds only a weak reference, so it does not keep sessions alive. Entries for
        // collected sessions remain as cleared references.
        adapter.sessions.add(new WeakReference<>(session));

        return session;
    }

    public TrackedCreditFactory(ForkedExoPlayerAdapter forkedExoPlayerAdapter, String creditExperience, boolean creditEnabled) {
        this.adapter = forkedExoPlayerAdapter;
        this.name = creditExperience;
        this.useCredit = creditEnabled;
    }
}
