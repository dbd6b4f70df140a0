/*
 * Runnable whose run performs no work; the constructor arguments are not kept.
 */
package ads.credit;

public final class NoOpTask2 implements Runnable {

    public NoOpTask2(CreditCallbackHost creditCallbackHost, SizeHolder sizeHolder) {

    }

    @Override
    public final void run() {

    }
  }
