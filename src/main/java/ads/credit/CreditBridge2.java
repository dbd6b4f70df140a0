/*
 * Wraps an object whose methods are looked up by name through reflection on every call, and
 * invokes its init, processing, close, lifecycle-state and event-handling methods under this
 * instance's lock. Each method except process turns any failure into a BridgeException carrying
 * its own code. process logs the failure and its elapsed time and returns null instead. close and
 * handleEvent log their elapsed time under an event code on success. The static encode is
 * independent of the wrapped object and turns a byte array into a serialized, URL-safe Base64
 * string.
 */
package ads.credit;

import android.util.Base64;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls into a reflectively loaded object and reports timings and failures.
 */
public final class CreditBridge2 {

    /**
     * Returns null for null input; otherwise the bytes are written into a fresh message after a
     * scope value of 5 is set, and the serialized result is encoded with the URL-safe alphabet, no
     * line wraps and no '=' padding.
     */
    @Nullable
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        SerialWriter output = SerialWriterFactory.newBuilder();
        // A builder already marked built is made mutable and unmarked before it is changed.
        if (output.isBuilt) {
            output.ensureMutable();
            output.isBuilt = false;
        }
        SerialWriterFactory.setScope(output.message, 5);
        CreditStatus signal = AdSignalStatus.wrap(data, 0, data.length);
        output.writeBytes(signal);
        // Finish the writing and get the serialized data.
        byte[] encodedBytes = output.build().toByteArray();
        String base64Encoded = Base64.encodeToString(encodedBytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return base64Encoded;
    }

    public final BridgeLogger logger;
    public final EventLogger eventLogger;
    public final CreditPaths paths;
    public final Object credit;

    public CreditBridge2(@NonNull Object credit, @NonNull CreditPaths paths, @NonNull BridgeLogger logger, @NonNull EventLogger eventLogger) {
        this.credit = credit;
        this.paths = paths;
        this.logger = logger;
        this.eventLogger = eventLogger;
    }

    /**
     * getDeclaredMethod searches only methods declared on the object's own class, not inherited
     * ones. A null Boolean result fails when unboxed inside the try, so it also surfaces as code
     * 2001.
     */
    public final synchronized boolean init() throws BridgeException {
        boolean result = false;
        try {
            Method init = credit.getClass().getDeclaredMethod("init");
            result = (Boolean) init.invoke(credit);
        } catch (Exception e) {
            throw new BridgeException(2001, e);
        }
        return result;
    }

    @Nullable
    public final synchronized byte[] process(Map<String, String> map, Map<String, Object> params) {
        byte[] bytes = null;
        long timeBeforeCall = System.currentTimeMillis();

        try {
            Method request = credit.getClass().getDeclaredMethod("xss", Map.class, Map.class);
            Object invoke = request.invoke(credit, map, params);
            bytes = (byte[]) invoke;
        } catch (Exception e) {
            eventLogger.logError(2007, System.currentTimeMillis() - timeBeforeCall, e);
        }
        return bytes;
    }

    public final synchronized void close() throws BridgeException {
        try {
            // Timing starts before the lookup, so the logged duration includes the reflective
            // search as well as the call.
            long timeBeforeCall = System.currentTimeMillis();
            Method fn = credit.getClass().getDeclaredMethod("close");
            fn.invoke(credit);
            eventLogger.logEvent(3001, System.currentTimeMillis() - timeBeforeCall);
        } catch (Exception exception) {
            throw new BridgeException(2003, exception);
        }
    }

    /**
     * A null or non-Integer result fails inside the try and is reported as code 2006.
     */
    public final synchronized int lifecycleState() throws BridgeException {
        try {
            Method fn = credit.getClass().getDeclaredMethod("lcs");
            return (Integer) fn.invoke(credit);
        } catch (Exception exception) {
            throw new BridgeException(2006, exception);
        }
    }

    /**
     * The event string is not passed on; only the map is.
     */
    public final synchronized void handleEvent(String event, MotionEvent motionEvent) throws BridgeException {
        try {
            long timeBeforeCall = System.currentTimeMillis();
            Method fn = credit.getClass().getDeclaredMethod("he", Map.class);
            Map<String, Object> map = new HashMap<>();
            // A new Throwable captures the call stack at this point for the callee. HashMap
            // accepts the null value stored under "aid".
            map.put("t", new Throwable());
            map.put("aid", null);
            map.put("evt", motionEvent);
            fn.invoke(credit, map);
            eventLogger.logEvent(3003, System.currentTimeMillis() - timeBeforeCall);
        } catch (Exception exception) {
            throw new BridgeException(2005, exception);
        }
    }
}
