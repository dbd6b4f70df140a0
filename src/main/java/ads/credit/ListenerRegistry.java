/*
 * Collects listeners into one set per listener type, each paired with the executor it runs on.
 * Every add method wraps the listener and executor in a ListenerExecutor, stores it in one set and
 * returns this, so registrations can be chained. The method names and set names do not always
 * match the listener types, so code that reads these sets must go by the field each add method
 * actually fills.
 */
package ads.credit;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerRegistry {
    /**
     * Each set is a HashSet, so iterating it does not give listeners back in the order they were
     * added.
     */
    public final Set<ListenerExecutor<AdListener>> adListeners = new HashSet<>();
    public final Set<ListenerExecutor<AdEventListener>> appEventListeners = new HashSet<>();
    /**
     * No method in this class reads or writes this field.
     */
    public Anchor anchor;
    public final Set<ListenerExecutor<AdClickHandler>> rewardListeners = new HashSet<>();
    public final Set<ListenerExecutor<WritableSink>> videoListeners = new HashSet<>();
    public final Set<ListenerExecutor<CreditLoadCallback>> impressionListeners = new HashSet<>();
    /**
     * No add method here fills this set, so it stays empty unless code outside this class adds to
     * it directly.
     */
    public final Set<ListenerExecutor<ImpressionListener>> closeListeners = new HashSet<>();
    public final Set<ListenerExecutor<AdPlaybackListener>> clickListeners = new HashSet<>();
    public final Set<ListenerExecutor<AdEventListener3>> failureListeners = new HashSet<>();
    public final Set<ListenerExecutor<ResultCallback3>> startListeners = new HashSet<>();
    public final Set<ListenerExecutor<LegacyStub>> completeListeners = new HashSet<>();
    public final Set<ListenerExecutor<AdRewardListener>> pauseListeners = new HashSet<>();
    public final Set<ListenerExecutor<ResultCallback>> resumeListeners = new HashSet<>();
    public final Set<ListenerExecutor<AdLeaveListener>> leaveListeners = new HashSet<>();
    public final Set<ListenerExecutor<zzo>> errorListeners = new HashSet<>();

    /**
     * Fills rewardListeners even though it takes an AdClickHandler.
     */
    public final ListenerRegistry addRewardListener(AdClickHandler listener, Executor executor) {
        this.rewardListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addAppEventListener(AdEventListener listener, Executor executor) {
        this.appEventListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    /**
     * Fills impressionListeners with CreditLoadCallback; ImpressionListener instances belong to
     * closeListeners instead.
     */
    public final ListenerRegistry addImpressionListener(CreditLoadCallback callback, Executor executor) {
        this.impressionListeners.add(new ListenerExecutor<>(callback, executor));
        return this;
    }

    public final ListenerRegistry addPauseListener(AdRewardListener listener, Executor executor) {
        this.pauseListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addFailureListener(AdEventListener3 listener, Executor executor) {
        this.failureListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addResumeListener(ResultCallback listener, Executor executor) {
        this.resumeListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addLeaveListener(AdLeaveListener listener, Executor executor) {
        this.leaveListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addVideoListener(WritableSink listener, Executor executor) {
        this.videoListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addStartListener(ResultCallback3 listener, Executor executor) {
        this.startListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    /**
     * Stores AdPlaybackListener in clickListeners, apart from the AdClickHandler set filled by
     * addRewardListener.
     */
    public final ListenerRegistry addClickListener(AdPlaybackListener listener, Executor executor) {
        this.clickListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    public final ListenerRegistry addAdEventListener(AdListener listener, Executor executor) {
        this.adListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    /**
     * Writes to completeListeners; there is no separate set for loaded listeners.
     */
    public final ListenerRegistry addLoadedListener(LegacyStub listener, Executor executor) {
        this.completeListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }

    /**
     * Writes zzo listeners to errorListeners, whatever the method name suggests.
     */
    public final ListenerRegistry addAdMetadataListener(zzo listener, Executor executor) {
        this.errorListeners.add(new ListenerExecutor<>(listener, executor));
        return this;
    }
}
