/*
 * Callback contract for shown, hidden, clicked and error events on a DataSource and DataSpec, each
 * with a boolean flag; onError also receives an integer error code.
 */
package ads.credit;

public interface TransferListener extends TransferObserver {
    void onShown(DataSource source, DataSpec dataSpec, boolean flag);

    void onHidden(DataSource source, DataSpec dataSpec, boolean flag);

    void onError(DataSource source, DataSpec dataSpec, boolean flag, int errorCode);

    void onClicked(DataSource source, DataSpec dataSpec, boolean flag);

}
