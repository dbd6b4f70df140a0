package TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133;

import android.content.Context;

/** The client of the external app that the integration manager joins. */
public final class credit {
  public final Context context;

  public credit(Context context) {
    this.context = context;
  }
}
