// Stand-in for the Google Mobile Ads SDK's timestamp source, with only the members its callers use.
package app.client.core.core.client.credit;

public interface TimestampSource {
    long getTimestamp();
}
