package ads.credit;

import java.lang.ref.WeakReference;
import java.util.Map;

// 대상 객체를 약한 참조로 보관하며, 대상이 아직 살아 있을 때만 이벤트를 전달한다.
public final class WeakEventListener implements SignalCollector4<Object> {

    public final WeakReference<EventTarget> ref;

    public WeakEventListener(EventTarget provider) {
        this.ref = new WeakReference<>(provider);
    }

    @Override
    public final void collect(Object event, Map<String, String> params) {
        // Once the target has been collected, events are dropped without error.
        EventTarget provider = ref.get();
        if (provider == null) {
            return;
        }
        // Neither the event nor the params are passed on. The target only learns that an event
        // happened.
        provider.listener.notifyEvent();
    }

}
