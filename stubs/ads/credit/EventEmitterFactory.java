// Stand-in for the Google Mobile Ads SDK's Dagger factory of the event emitter, with only the members its callers use.
package ads.credit;

public class EventEmitterFactory implements Factory<EventEmitter> {
    public static final EventEmitterFactory INSTANCE = new EventEmitterFactory();

    @Override
    public EventEmitter get() {
        return null;
    }
}
