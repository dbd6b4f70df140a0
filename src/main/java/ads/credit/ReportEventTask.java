/*
 * Sends a single tracking request for an event unless the settings already list it as reported.
 * The request URL is built from the base URL plus sdkVersion and ue parameters, kept in insertion
 * order by LinkedHashMap.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.LinkedHashMap;

public final class ReportEventTask implements Runnable {
   public final String event;

   public ReportEventTask(String event) {
      this.event = event;
   }

   public final void run() {
      String event = this.event;
      int code = MessageCodes.code;
      SettingsManager settings = zzs.zzg().credit();
      if (!settings.reported.contains(event)) {
         LinkedHashMap<String, String> params = new LinkedHashMap<>();
         params.put("sdkVersion", settings.sdkVersion);
         params.put("ue", event);
         settings.sendRequest(settings.buildUrl(settings.baseUrl, params), null);
      }

   }
}
