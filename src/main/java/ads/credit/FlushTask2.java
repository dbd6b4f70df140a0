package ads.credit;

public final class FlushTask2 implements Runnable {
  public final FlushOwner task;

  @Override public final void run() {
    // Flushes the store reached through the owner's task.
    task.task.flusher.store.flush();
  }

  public FlushTask2(FlushOwner task) {
    this.task = task;
  }
}
