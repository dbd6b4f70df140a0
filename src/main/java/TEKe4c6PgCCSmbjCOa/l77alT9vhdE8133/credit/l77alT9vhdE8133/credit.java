package TEKe4c6PgCCSmbjCOa.l77alT9vhdE8133.credit.l77alT9vhdE8133;

import android.content.Context;

/**
 * The external client the component hands to the integration manager. Nothing in the app asks it
 * anything, so it holds no state and does no work.
 */
public final class credit {
  /**
   * The context is accepted but not kept; construction does nothing else.
   */
  public credit(Context context) {
  }
}
