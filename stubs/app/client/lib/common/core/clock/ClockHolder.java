// Stand-in for the Play services base client's clock (DefaultClock), with only the members its callers use.
package app.client.lib.common.core.clock;

public class ClockHolder {
    public static ClockHolder get() {
        return new ClockHolder();
    }
}
