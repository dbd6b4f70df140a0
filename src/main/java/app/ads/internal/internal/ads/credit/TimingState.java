/*
 * Holds timing counters next to four lock objects. Only last and total have accessors here, and
 * each takes the instance monitor before its own field lock.
 */
package app.ads.internal.internal.ads.credit;

public final class TimingState {
  public int count = 0;
  public long first = 0;
  public final Object lock1 = new Object();
  public final Object lock2 = new Object();
  public final Object lock3 = new Object();
  public final Object lock4 = new Object();
  public long last = 0;
  public long total = 0;

  /**
   * Takes this object's monitor first and lock4 second. Other code locking both must use the same
   * order to avoid deadlock.
   */
  public final synchronized void setLast(long value) {
    synchronized (this.lock4) {
      this.last = value;
    }
  }

  public final synchronized long getTotal() {
    synchronized (this.lock3) {
      return this.total;
    }
  }
}
