// Stand-in for the Google Mobile Ads SDK's Dagger provider; InstanceProvider is the same type under another name.
package app.ads.internal.internal.ads.credit;

public interface Provider2<T> extends InstanceProvider<T> {
}
