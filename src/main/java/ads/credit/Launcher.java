/*
 * Launch hook that starts a new LaunchThread for each code it is given.
 */
package ads.credit;

public final class Launcher implements LaunchHook {
    @Override
    public final void launch(String code) {
        new LaunchThread(code).start();
    }
}
