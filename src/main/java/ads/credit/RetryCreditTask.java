/*
 * Fetches an ad-id result for the owner's package and version code and stores it on the owner even
 * when it is incomplete. While the result lacks a hash, details or a valid timestamp, it then
 * queues a new task with the next count on the owner's executor.
 */
package ads.credit;

import android.content.pm.PackageInfo;


import java.util.concurrent.Future;

public final class RetryCreditTask implements Runnable {

  public final AdIdHolder owner;
  public final int retryCount;

  public RetryCreditTask(AdIdHolder owner, int retryCount) {
    this.owner = owner;
    this.retryCount = retryCount;
  }

  @Override
  public final void run() {
    AdIdHolder owner = this.owner;
    int retryCount = this.retryCount;
    if (retryCount > 0) {
      try {
        // Linear backoff: attempt 3 sleeps 3000 ms, and attempt 0 skips the wait.
        Thread.sleep(retryCount * 1000);
      } catch (InterruptedException e) {
      }
    }
    AdIdResult result;
    try {
      PackageInfo packageInfo =
          owner.context.getPackageManager().getPackageInfo(owner.context.getPackageName(), 0);
      result =
          AdIdFetcher4.fetch(owner.context,
              owner.context.getPackageName(), Integer.toString(packageInfo.versionCode));
    } catch (Throwable t) {
      // Any failure, including a missing package, becomes a null result, which counts as
      // incomplete and can trigger a retry.
      result = null;
    }
    owner.adIdResult = result;
    // Retry up to four times while the result is missing or incomplete.
    if (this.retryCount < 4 && (result == null || !result.hasHash() || result.getHash().equals("0000000000000000000000000000000000000000000000000000000000000000") || !result.hasDetails() || !result.getDetails().hasTimestamp() || result.getDetails().getTimestamp() == -2L
    )) {
      AdIdHolder owner1 = this.owner;
      int nextRetry = this.retryCount + 1;
      // No new task is queued once the owner has stopped running.
      if (owner1.running) {
        Future<?> future = owner1.executor.submit(new RetryCreditTask(owner1, nextRetry));
        if (nextRetry == 0) {
          owner1.retryFuture = future;
        }
      }
    }
  }
}
