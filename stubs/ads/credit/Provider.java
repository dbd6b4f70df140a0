// Stand-in for the Google Mobile Ads SDK's injection provider (javax.inject.Provider under the SDK's name).
package ads.credit;

public interface Provider<T> extends javax.inject.Provider<T> {
}
