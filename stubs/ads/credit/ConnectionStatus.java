// Stand-in for the Google Mobile Ads SDK's coarse connection status, with only the members its callers use.
package ads.credit;

public enum ConnectionStatus {
    CONNECTED,
    CONNECTING,
    DISCONNECTED,
    DISCONNECTING,
    SUSPENDED
}
