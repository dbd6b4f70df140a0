/*
 * Factory whose get reads the holder's service field at each call, so later reassignments are
 * seen.
 */
package app.ads.dynamic.dynamic.ads.credit;

public final class ServiceGetter implements Factory {
    public final AdHolder holder;

    public ServiceGetter(AdHolder holder) {
        this.holder = holder;
    }

    @Override // app.ads.dynamic.dynamic.ads.credit.Factory
    public final Object get() {
        return holder.service;
    }
}
