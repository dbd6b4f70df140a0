package ads.credit;

public final class QueuePutTask implements Runnable {
  public final CacheDispatcher queue;
  public final Request item;

  /**
   * Creates a new task.
   *
   * @param queue The dispatcher whose queue receives the item.
   * @param item The request to add.
   */
  public QueuePutTask(CacheDispatcher queue, Request item) {
    this.queue = queue;
    this.item = item;
  }

  @Override
  public final void run() {
    try {
      queue.queue.put(item);
    } catch (InterruptedException e) {
      // put blocks until there is room; if interrupted, the item is not added and the interrupt
      // flag is restored.
      Thread.currentThread().interrupt();
    }
  }
}
