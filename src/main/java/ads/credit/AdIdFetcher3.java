/*
 * Reads the device advertising ID through Play services and puts it, with its limit-ad-tracking
 * flag, into an AdIdResult message built through a CreditProfileBuilder. call() takes its Context
 * from the AdContextHolder given at construction, and any Play services or I/O exception escapes
 * call() unchanged.
 */
package ads.credit;

import android.content.Context;
import android.util.Base64;

import app.ads.sdk.sdk.ads.credit.AdContextHolder;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AdIdFetcher3 implements Callable {
    public final AdContextHolder contextHolder;

    public AdIdFetcher3(final AdContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object call() throws com.google.android.gms.common.GooglePlayServicesNotAvailableException, com.google.android.gms.common.GooglePlayServicesRepairableException, IOException {
        final Context context = this.contextHolder.context;
        final CreditProfileBuilder builder = AdIdResult.newBuilder();
        final AdvertisingIdClient advertisingIdClient = new AdvertisingIdClient(context);
        // start() must come before getInfo(), which reads both the ID and the limit-tracking flag.
        advertisingIdClient.start();
        final AdvertisingIdClient.Info info = advertisingIdClient.getInfo();
        String adapterName = info.getId();
        // A matching ID is replaced by the Base64 of its 16 UUID bytes (high long first, each
        // big-endian), a 22-character string; any other ID is kept as is.
        if (adapterName != null && adapterName.matches("")) {
            final UUID fromString = UUID.fromString(adapterName);
            final byte[] array = new byte[16];
            final ByteBuffer wrap = ByteBuffer.wrap(array);
            wrap.putLong(fromString.getMostSignificantBits());
            wrap.putLong(fromString.getLeastSignificantBits());
            // URL-safe, unpadded, single-line encoding of the 16 UUID bytes
            adapterName = Base64.encodeToString(array, 11);
        }
        // With a null ID the result is built with no name, no tracking flag and no presence mark.
        if (adapterName != null) {
            builder.setAdapterName(adapterName);
            final boolean limitAdTrackingEnabled = info.isLimitAdTrackingEnabled();
            // This check comes before each direct write to builder.message, so a builder that was
            // already built goes through ensureMutable first.
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            AdIdResult.setLimitAdTracking(builder.message, limitAdTrackingEnabled);
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            AdIdResult.markAdIdPresent(builder.message);
        }
        return builder.build();
    }
}
