/*
 * Runs one of three ad-block source settings actions as a Kotlin no-argument function, picked by
 * the branch given at construction. The actions reset the source to the default, start an activity
 * for a result with request code 100, or show an input dialog for a source value. Each action
 * receives the settings fragment and a summary updater, which are stored as Object and cast on
 * use, and every action returns Unit.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.safedk.android.utils.Logger;
import com.vpnbrowserunblock.simontokbrowserbest.R;

import landaZo.credit.credit.lfqjoXhXhIoEgihenSLX.tuugcG29nbmQ0nrTU6f.FetchSource;
import core.app.common.dialog.DialogHelper;
import app.credit.credit.prefs.AdConfig;
import core.app.common.settings.callback.AdBlockSourceCallback;

import data.hosts.source.core.data.SourceMapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import text.encoded.store.StringTable;

import web.browser.protocol.settings.fragment.AdBlockSettingsFragment;
import web.browser.protocol.settings.fragment.SummaryUpdater;

public final class AdBlockSettingsAction
    extends Lambda<Unit>
    implements Function0<Unit> {
    /**
     * 0 resets, 1 launches for a result and 2 shows the dialog; invoke throws for any other value.
     */
    public final int branch;
    public final Object fragment;
    public final Object updater;

    public AdBlockSettingsAction(int branch, Object fragment, Object updater) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.branch = branch;
        this.fragment = fragment;
        this.updater = updater;
    }

    @Override
    public final Unit invoke() {
        switch (this.branch) {
            default:
                throw null;
            case 0:
                return resetSource((AdBlockSettingsFragment) this.fragment, (SummaryUpdater) this.updater);
            case 1:
                return launchForResult((AdBlockSettingsFragment) this.fragment, (SummaryUpdater) this.updater);
            case 2:
                return showSourceDialog((AdBlockSettingsFragment) this.fragment, (SummaryUpdater) this.updater);
        }
    }

    private final Unit resetSource(AdBlockSettingsFragment fragment, SummaryUpdater updater) {
        // The default is saved before the summary is built, so the summary read back from
        // preferences shows the new source.
        fragment.getSourcePreferences().setSource(SourceMapping.toPreference(FetchSource.Default.INSTANCE));
        updater.update(fragment.getSourceSummary(SourceMapping.fromPreferences(fragment.getSourcePreferences())));
        AdBlockSettingsFragment.notifySourceChanged(fragment);
        return Unit.INSTANCE;
    }

    private final Unit launchForResult(AdBlockSettingsFragment fragment, SummaryUpdater updater) {
        // The fragment updates this summary once the result arrives
        fragment.pendingSummaryUpdater = updater;
        // The action, category and MIME type come from the string table.
        Intent intent = new Intent(StringTable.get(7593975187349920789L));
        intent.addCategory(StringTable.get(7593975032731098133L));
        intent.setType(StringTable.get(7593974890997177365L));
        // Request code 100 is handed back to the fragment's result callback with the picked data.
        startFragmentActivityForResult(fragment, intent, 100);
        return Unit.INSTANCE;
    }

    private final Unit showSourceDialog(AdBlockSettingsFragment fragment, SummaryUpdater updater) {
        FragmentActivity activity = fragment.getLifecycleActivity();
        // Throws if the fragment is not attached to an activity.
        if (activity == null) {
            throw new NullPointerException(StringTable.get(7593974860932406293L));
        }
        AdConfig userPreferences = fragment.userPreferences;
        if (userPreferences == null) {
            // This Kotlin helper always throws, so the following throw null is never reached.
            Intrinsics.throwUninitializedPropertyAccessException(StringTable.get(7593974611824303125L));
            throw null;
        }
        // The dialog opens prefilled with the stored source value, and the callback gets both the
        // fragment and the updater.
        DialogHelper.showInputDialog(activity,
                R.string.by,
                R.string.ey,
                // Reads the stored value
                userPreferences.getSourceValue(),
                R.string.aq,
                new AdBlockSourceCallback(fragment, updater));
        return Unit.INSTANCE;
    }

    // SafeDK wrapper: logs the call and skips a null intent
    public static void startFragmentActivityForResult(Fragment androidxFragmentAppFragment, Intent intent, int i) {
        // Logging happens before the null check, so calls with a null intent are still recorded.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivityForResult(Landroid/content/Intent;I)V");
        if (intent == null) {
            return;
        }
        androidxFragmentAppFragment.startActivityForResult(intent, i);
    }
}
