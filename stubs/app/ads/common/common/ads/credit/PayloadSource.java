// Stand-in for the Google Mobile Ads SDK's protobuf payload, with only the members its callers use.
package app.ads.common.common.ads.credit;

public interface PayloadSource {
    byte[] toBytes();
}
