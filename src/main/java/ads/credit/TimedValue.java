/*
 * Immutable pair of an AdPayload and a long time value.
 */
package ads.credit;

public final class TimedValue {

    public final AdPayload payload;
    public final long time;

    public TimedValue(AdPayload AdPayload, long time) {
        this.payload = AdPayload;
        this.time = time;
    }
}
