// Stand-in for the Google Mobile Ads SDK's Dagger factory, with only the members its callers use.
package app.client.core.core.client.credit;

public interface Factory {
    Object create();
}
