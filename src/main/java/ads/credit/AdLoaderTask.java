/*
 * Loads ads through a wrapped adapter and builds the component that receives its events. load
 * picks native loading when the response settings' type kind is 3 and banner loading for any other
 * kind, while create builds a component from the load result, request and entry name, then wires
 * the entry's adapter and delegate to it.
 */
package ads.credit;

import android.content.Context;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.internal.ads.zzbcy;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdLoaderTask implements AdLoaderAdapter2 {
    public final Context context;
    public final Executor executor;
    public final ComponentFactory2 taskFactory;

    @Override
    public final void load(LoadResult result, AdRequest2 request, LazyEntry entry) throws WrappedException2 {
        // Exceptions in this block, such as a failed cast or the requireNonNull below, are logged
        // with the entry's name rather than propagated.
        try {
            AdSettings settings = result.response.settings;
            if (settings.type.kind == 3) {
                AdapterHolder holder = (AdapterHolder) entry.adapter;
                Context context = this.context;
                zzbcy requestParcel = settings.requestParcel;
                String adUnit = request.adUnit.toString();
                AdapterCallback callback = (AdapterCallback) entry.delegate;
                Objects.requireNonNull(holder);
                try {
                    holder.wrapped.loadNative(new ActivityWrapper<>(context), requestParcel, adUnit, callback);
                } catch (Throwable e) {
                    throw new WrappedException2(e);
                }
            } else {
                AdapterHolder holder = (AdapterHolder) entry.adapter;
                Context context = this.context;
                zzbcy requestParcel = settings.requestParcel;
                String adUnit = request.adUnit.toString();
                AdapterCallback callback = (AdapterCallback) entry.delegate;
                Objects.requireNonNull(holder);
                try {
                    holder.wrapped.loadBanner(new ActivityWrapper<>(context), requestParcel, adUnit, callback);
                } catch (Throwable e) {
                    throw new WrappedException2(e);
                }
            }
        } catch (Exception e) {
            String valueOf = String.valueOf(entry.name);
            // String.valueOf turns a null name into "null", so only an empty name logs the bare
            // prefix.
            AdLog.logWarnWithThrowable(valueOf.length() != 0 ? "Fail to load ad from adapter ".concat(valueOf) : new String("Fail to load ad from adapter "), e);
        }
    }

    @Override
    public final Object create(LoadResult result, AdRequest2 request, LazyEntry entry) throws WrappedException2, StatusException {
        AdOptions2 component = this.taskFactory.createComponent(new AdapterConfig(result, request, entry.name), new CreditRequest3(new EntryHolder(entry)));
        // Events from the component are delivered on the executor to a listener holding the
        // entry's adapter.
        component.eventSource().addListener(new ListenerHolder((AdapterHolder) entry.adapter), this.executor);
        ((AdEventForwarder) entry.delegate).setDelegate(component.getListener());
        return component.build();
    }

    public AdLoaderTask(Context context, Executor executor, ComponentFactory2 taskFactory) {
        this.context = context;
        this.executor = executor;
        this.taskFactory = taskFactory;
    }
}
