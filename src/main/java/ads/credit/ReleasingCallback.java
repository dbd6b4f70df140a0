/*
 * LoadCallback wrapper that releases the releaser and then forwards the success or failure to the
 * wrapped callback.
 */
package ads.credit;

public final class ReleasingCallback implements LoadCallback {

  public final Releaser releaser;
  public final LoadCallback credit;

  public ReleasingCallback(Releaser releaser, LoadCallback credit) {
    this.releaser = releaser;
    this.credit = credit;
  }

  @Override
  public final void onSuccess(Object result) {
    // A result that is not a LoadResult throws here, before any release happens.
    LoadResult loaded = (LoadResult) result;
    Releaser.credit(releaser);
    credit.onSuccess(loaded);
  }

  @Override
  public final void onFailure(Throwable e) {
    Releaser.credit(releaser);
    credit.onFailure(e);
  }
}
