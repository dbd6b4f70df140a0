/*
 * Relays each incoming remote call to the session's CreditClient by wrapping the arguments in a
 * task and running it on the client's executor. Methods that return nothing submit the task and
 * return at once. The getters and nextSequence instead create a ResultLatch, hand it to the task,
 * and block for a bounded wait on its string or bundle result. Every call reads the client from
 * the one CreditSession given at construction. getUserName alone reads a client field directly
 * rather than going through a task.
 */
package ads.credit;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;
import app.dynamic.ObjectWrapper;
import app.analytics.internal.measurement.service.remote.BundleOnlyCreditTask;
import ads.sdk.lib.lib.sdk.service.CreditActionTask;
import app.analytics.internal.measurement.service.remote.CreditBalanceTask;
import app.analytics.internal.measurement.service.remote.CreditClient;
import app.analytics.internal.measurement.service.remote.CreditHistoryTask;
import app.analytics.internal.measurement.service.remote.CreditLimitTask;
import app.analytics.internal.measurement.service.remote.CreditPurchaseTask;
import app.analytics.internal.measurement.service.remote.CreditQueryTask;
import app.analytics.internal.measurement.service.remote.CreditStatusTask;
import ads.sdk.lib.lib.sdk.service.LimitLookupTask;
import app.analytics.internal.measurement.service.remote.LogEventTask;
import ads.sdk.lib.lib.sdk.service.ResultLatch;
import ads.sdk.lib.lib.service.credit.CreditSession;

import java.util.Objects;
import java.util.Random;

public final class AppMeasurementProxyImpl extends AppMeasurementProxyStub {
    /**
     * Shared by every call, and each method reads its client from here again on every call rather
     * than keeping its own copy.
     */
    public final CreditSession session;

    public AppMeasurementProxyImpl(CreditSession session) {
        this.session = session;
    }

    @Override
    public final void startPurchase(ObjectWrapper handle, String productId, String productType) throws RemoteException {
        CreditSession session = this.session;
        // A null handle yields a null activity, which is still passed to the purchase task.
        // Otherwise the unwrapped object is cast to Activity, so a wrapped object of another type
        // throws ClassCastException here.
        Activity activity = handle != null ? (Activity) ActivityWrapper.unwrap(handle) : null;
        CreditClient analytics = session.client;
        // Throws NullPointerException when the session has no client, before any task is built or
        // submitted.
        Objects.requireNonNull(analytics);
        CreditPurchaseTask query = new CreditPurchaseTask(analytics, activity, productId, productType);
        analytics.executor.execute(query);
    }

    @Override
    public final void queryCredit(String res) throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        CreditQueryTask query = new CreditQueryTask(analytics, res);
        analytics.executor.execute(query);
    }

    @Override
    public final void startAction(String identifier, String credit, Bundle options) throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        // The null and the two true arguments are fixed here, so callers of startAction have no
        // way to set them.
        CreditActionTask query = new CreditActionTask(analytics, null, identifier, credit, options, true, true);
        analytics.executor.execute(query);
    }

    @Override
    public final void cancelCredit(String packageName) throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        LogEventTask query = new LogEventTask(analytics, packageName);
        analytics.executor.execute(query);
    }

    @Override
    public final void notifyResult(Bundle data) throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        BundleOnlyCreditTask query = new BundleOnlyCreditTask(analytics, data);
        analytics.executor.execute(query);
    }

    @Override
    public final String getBalance() throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        ResultLatch dispatcher = new ResultLatch();
        CreditBalanceTask query = new CreditBalanceTask(analytics, dispatcher);
        analytics.executor.execute(query);
        // Waits with a timeout of 50, a tenth of the 500 that the other lookups use, so a slow
        // balance task is given up on sooner.
        return dispatcher.awaitString(50L);
    }

    @Override
    public final String getLimit() throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        ResultLatch dispatcher = new ResultLatch();
        LimitLookupTask query = new LimitLookupTask(analytics, dispatcher);
        analytics.executor.execute(query);
        return dispatcher.awaitString(500L);
    }

    @Override
    public final long nextSequence() throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        ResultLatch dispatcher = new ResultLatch();
        CreditLimitTask query = new CreditLimitTask(analytics, dispatcher);
        analytics.executor.execute(query);
        // The latch result is read as a Bundle and a Long is taken from it, and a null here
        // selects the fallback. In the fallback, analytics.sequence is incremented before it is
        // added, so with the counter at 4 it becomes 5. That 5 is added to a random long seeded
        // from System.nanoTime() XOR seedSource.getSeed(), and the new counter value stays on the
        // shared client.
        Long uuid = ResultLatch.readValue(dispatcher.awaitBundle(500L), Long.class);
        // Without a result in time, a locally generated value is returned instead.
        return uuid == null
                ? new Random(System.nanoTime() ^ analytics.seedSource.getSeed()).nextLong() + ++analytics.sequence
                : uuid.longValue();
    }

    @Override
    public final String getHistory() throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        ResultLatch dispatcher = new ResultLatch();
        CreditHistoryTask query = new CreditHistoryTask(analytics, dispatcher);
        analytics.executor.execute(query);
        return dispatcher.awaitString(500L);
    }

    @Override
    public final String getStatus() throws RemoteException {
        CreditClient analytics = session.client;
        Objects.requireNonNull(analytics);
        ResultLatch dispatcher = new ResultLatch();
        CreditStatusTask query = new CreditStatusTask(analytics, dispatcher);
        analytics.executor.execute(query);
        return dispatcher.awaitString(500L);
    }

    @Override
    public final String getUserName() throws RemoteException {
        // Returns the field at once with no executor round trip, and without the explicit null
        // check on the client that the other methods make.
        return session.client.userName;
    }
}
