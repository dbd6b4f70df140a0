/*
 * Reads the device advertising ID and its limit-ad-tracking flag, and writes them into the shared
 * metrics builder inherited from ReflectiveCall. Both invoke and call choose a path from flags on
 * the CreditEnvironment target. When skipLookup is set, they take the reflective path in the
 * superclass. When lookupEnabled is set instead, they look the ID up directly through
 * AdvertisingIdClient. The credit method uses the direct lookup when lookupEnabled is set, and
 * otherwise reflectively invokes the stored method on the environment's rawId. Every write to the
 * builder happens while holding a lock on that builder.
 */
package ads.credit;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import shared.credit.common.credit.encoding.UrlSafeEncoder;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdIdSignalTask extends ReflectiveCall {
    public AdIdSignalTask(CreditEnvironment receiver, CreditProfileBuilder accumulator, int util) {
        super(
            receiver,
            "rsB5SYE6Mhcc5MIrHvwWYenvVFwnZtj/awkMXiIkIP7uxgQaRvu8a9Ris0iTkCrU",
            "H+sdSuuNOnG+ZVS10jq3feUI1Dt7mwNHFVMSchMHVx0=",
            accumulator,
            util, 24
        );
    }

    @Override
    public final Void invoke() throws Exception {
        CreditEnvironment r = this.target;
        // skipLookup is checked first, so when both flags are set the superclass path wins and no
        // client lookup happens; with neither flag set nothing is recorded.
        if (r.skipLookup) {
            super.invoke();
        } else if (r.lookupEnabled) {
            this.fetchAdvertisingId();
        }

        return null;
    }

    public final void fetchAdvertisingId() {
        CreditEnvironment ts = this.target;
        AdvertisingIdClient client = null;
        // When awaitClient is false, client stays null and the method records nothing.
        if (ts.awaitClient) {
            if (ts.client != null) {
                client = ts.client;
            } else {
                if (ts.pendingClient != null) {
                    try {
                        // Waits at most two seconds for the pending client; on success the future
                        // is cleared so later calls skip the wait.
                        ts.pendingClient.get(2000L, TimeUnit.MILLISECONDS);
                        ts.pendingClient = null;
                    } catch (InterruptedException | ExecutionException e) {
                        // ignored; whatever client is set by now is used
                    } catch (TimeoutException e) {
                        // On timeout the future is cancelled with interruption but the field is
                        // not cleared here.
                        ts.pendingClient.cancel(true);
                    }
                }

                // Whatever client is set after the wait is used, and it may still be null, in
                // which case nothing is recorded.
                client = ts.client;
            }
        }

        if (client != null) {
            try {
                AdvertisingIdClient.Info adInfo = client.getInfo();
                String token = adInfo.getId();
                int code = CountryLocaleDetector.code;
                String adid;
                // Only a canonical 8-4-4-4-12 hex UUID is packed; any other non-null ID is stored
                // exactly as returned.
                if (token != null && token.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
                    // pack the UUID into 16 raw bytes before encoding
                    UUID uuid = UUID.fromString(token);
                    // For 00000000-0000-0000-0000-000000000001 the buffer gets the high 64 bits
                    // then the low 64 bits in ByteBuffer's default big-endian order: fifteen zero
                    // bytes and a final 1.
                    byte[] buffer = new byte[16];
                    ByteBuffer bb = ByteBuffer.wrap(buffer);
                    bb.putLong(uuid.getMostSignificantBits());
                    bb.putLong(uuid.getLeastSignificantBits());
                    adid = UrlSafeEncoder.encode(buffer, true);
                } else {
                    adid = token;
                }

                // A null ID leaves the builder untouched, including the limit-ad-tracking flag.
                if (adid != null) {
                    synchronized (this.metrics) {
                        this.metrics.setAdapterName(adid);
                        MessageBuilder2 builder = this.metrics;
                        boolean limitAdTracking = adInfo.isLimitAdTrackingEnabled();
                        // a built message is copied before it is changed
                        if (builder.isBuilt) {
                            builder.ensureMutable();
                            builder.isBuilt = false;
                        }
                        AdIdResult.setLimitAdTracking((AdIdResult) builder.message, limitAdTracking);
                        MessageBuilder2 builder2 = this.metrics;
                        // builder2 is the same this.metrics object, so after the reset above this
                        // check normally finds isBuilt already false.
                        if (builder2.isBuilt) {
                            builder2.ensureMutable();
                            builder2.isBuilt = false;
                        }
                        AdIdResult.markAdIdPresent((AdIdResult) builder2.message);
                        return;
                    }
                }
            } catch (IOException e) {
                // An IOException from getInfo ends the call with nothing recorded.
                return;
            }
        }
    }

    @Override
    public final Object call() throws Exception {
        CreditEnvironment r = this.target;
        if (r.skipLookup) {
            super.invoke();
        } else if (r.lookupEnabled) {
            this.fetchAdvertisingId();
        }

        return null;
    }

    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        CreditEnvironment r = this.target;
        if (r.lookupEnabled) {
            this.fetchAdvertisingId();
        } else {
            synchronized (this.metrics) {
                // The stored method is invoked statically with a null receiver on rawId, and its
                // String result becomes the adapter name; this path sets no limit-ad-tracking
                // flag.
                this.metrics.setAdapterName((String) this.method.invoke(null, r.rawId));
            }
        }

    }
}
