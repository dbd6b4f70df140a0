package ads.credit;

import com.google.android.gms.ads.internal.util.zzr;

public final class DelayedPostTask implements DeferredAction {
   public final LoadRequest request;

   public DelayedPostTask(LoadRequest request) {
      this.request = request;
   }

   @Override
   public final void run() {
      LoadRequest request = this.request;
      // Posts the load on the shared handler after ten seconds.
      zzr.zza.postDelayed(new LoadRunnable(request.manager, request.message, request.callback), 10000L);
   }
}
