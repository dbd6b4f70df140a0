package ads.credit;

public final class CreditRunnable implements Runnable {
    public CreditRunnable(InputListener credit, SizeHolder params) {
    }

    @Override
    public final void run() {
    }
}
