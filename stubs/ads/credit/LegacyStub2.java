// Stand-in for the Google Mobile Ads SDK's runnable base that runs its execute() (LegacyStub is a listener interface), with only the members its callers use.
package ads.credit;

public abstract class LegacyStub2 implements Runnable {
    public abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
