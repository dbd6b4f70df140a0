package ads.credit;

public final class EnvironmentTask implements Runnable {
  public final FlagHolder holder;

  public EnvironmentTask(FlagHolder scheme) {
    holder = scheme;
  }

  @Override
  public final void run() {
    Flags.apply(holder.value);
  }

}
