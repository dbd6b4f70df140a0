// Stand-in for the Google Mobile Ads SDK's callback reference base (ListenerHolder), with only the members its callers use.
package app.client.credit.service;

public class ListenerHolder {
}
