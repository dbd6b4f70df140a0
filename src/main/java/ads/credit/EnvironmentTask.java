/*
 * Runnable that passes the holder's current value to Flags.apply, reading it when run rather than
 * when constructed.
 */
package ads.credit;

public final class EnvironmentTask implements Runnable {
  public final FlagHolder3 holder;

  public EnvironmentTask(FlagHolder3 scheme) {
    holder = scheme;
  }

  @Override
  public final void run() {
    Flags.apply(holder.value);
  }

}
