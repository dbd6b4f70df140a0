// Stand-in for the Google Mobile Ads SDK's listener of a media data source's transfers, with only the members its callers use.
package ads.credit;

public interface DataTransferListener {
    void onTransferStart(Object source, DataSpec dataSpec);

    void onBytesTransferred(Object source, int bytesTransferred);
}
