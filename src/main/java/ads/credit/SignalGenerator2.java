/*
 * Produces a signal for the app's package, caches it per package and copies its fields into the
 * metrics message. credit takes the package's AtomicReference from SIGNAL_CACHE and, while holding
 * its lock, builds a new CachedSignal only when the cached one is unusable. A new entry comes from
 * invoking the reflected method with the context, a Boolean and a signal. That signal comes from
 * certificate-based signing or, failing that, the profile's ad id. Then, under the metrics lock,
 * each field of the entry is written into the message.
 */
package ads.credit;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationTargetException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import lib.credit.core.credit.signing.SignalSigner;

public final class SignalGenerator2 extends ReflectiveCall {
    /**
     * Static and looked up by package name, so every instance in the process shares the entries
     * kept for a package.
     */
    public static final SignalCache<CachedSignal> SIGNAL_CACHE = new SignalCache<>();
    public final Context context;

    public SignalGenerator2(CreditEnvironment callEnvironment, CreditProfileBuilder errorReportBuilder, int i, Context context) {
        super(callEnvironment, "", "", errorReportBuilder, i, 27);
        this.context = context;
    }

    /**
     * Signs the package name with a certificate decoded from a flag, and on non-release builds
     * also with a second one. Any of the caught failures, including a class missing at runtime,
     * returns null so that credit can fall back.
     */
    public final String loadCertificateSignal() {
        try {
            CertificateFactory instance = CertificateFactory.getInstance("");
            FlagBase<String> flagBase = Flags.CERTIFICATE_FLAG;
            Config config = Config.DEFAULT;
            String str = config.flagReader.get(flagBase);
            byte[] certBytes = NumberUtil.decodeBytes(str);
            ArrayList<Certificate> arrayList = new ArrayList<>();
            // The list keeps its order: the flag certificate first, then the debug one when it is
            // added.
            arrayList.add(instance.generateCertificate(new ByteArrayInputStream(certBytes)));
            // Non-release builds also accept the debug certificate
            if (!Build.TYPE.equals("user")) {
                FlagBase<String> flagBase2 = Flags.DEBUG_CERTIFICATE_FLAG;
                String str2 = config.flagReader.get(flagBase2);
                byte[] certBytes2 = NumberUtil.decodeBytes(str2);
                arrayList.add(instance.generateCertificate(new ByteArrayInputStream(certBytes2)));
            }
            str = this.context.getPackageName();
            return SignalSigner.generateSignal(this.context, str, arrayList, this.target.options);

        } catch (PackageManager.NameNotFoundException | ExecutionException | InterruptedException | CertificateException | NoClassDefFoundError e2) {
            return null;
        }
    }

    /**
     * Waits for the pending future in target.eventCode, if any, so the profile is read only after
     * it completes. Interruption or failure of that future returns null.
     */
    public final String getFallbackSignal() {
        try {
            Future future = this.target.eventCode;
            if (future != null) {
                future.get();
            }
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
        CreditProfile7 creditProfile = this.target.profile;
        // Returns null when there is no profile or the profile has no ad id.
        return (creditProfile == null || !creditProfile.hasAdId()) ? null : creditProfile.getAdId();
    }

    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        CachedSignal cachedSignal;
        // Locking the per-package reference rather than this instance means builds for the same
        // package run one at a time across instances that share the reference.
        AtomicReference<CachedSignal> reference = SIGNAL_CACHE.referenceFor(this.context.getPackageName());
        synchronized (reference) {
            String loadCertificateSignal;
            cachedSignal = reference.get();
            // A cached entry is reused unless its adId is empty or equals either of two fixed
            // strings; otherwise a new entry is built and replaces it.
            if (cachedSignal == null || NumberUtil.isEmpty(cachedSignal.adId) || cachedSignal.adId.equals("") || cachedSignal.adId.equals("0000000000000000000000000000000000000000000000000000000000000000")) {
                Boolean bool;
                int i2 = NumberUtil.isEmpty(null) ^ true ? 5 : (!NumberUtil.isEmpty(null) ? Boolean.FALSE : Boolean.FALSE).booleanValue() && this.target.debuggable ? 4 : 3;
                // Only i2 == 3 passes TRUE to the reflected method; the other values pass FALSE.
                if (i2 == 3) {
                    bool = Boolean.TRUE;
                } else {
                    bool = Boolean.FALSE;
                }
                FlagBase<Boolean> flagBase = Flags.ENABLE_FLAG;
                Config config = Config.DEFAULT;
                Boolean bool2 = config.flagReader.get(flagBase);
                FlagBase<Boolean> flagBase2 = Flags.USE_SIGNAL_FLAG;
                // Certificate signing is tried only when USE_SIGNAL_FLAG is on; otherwise the
                // signal starts as null.
                if (config.flagReader.get(flagBase2).booleanValue()) {
                    loadCertificateSignal = loadCertificateSignal();
                } else {
                    loadCertificateSignal = null;
                }
                // The profile's ad id replaces the signal only when ENABLE_FLAG is on, the target
                // is debuggable and signing produced nothing.
                String signal = bool2.booleanValue() && this.target.debuggable && NumberUtil.isEmpty(loadCertificateSignal)
                        ? getFallbackSignal() : loadCertificateSignal;
                // The reflected method is invoked as a static method with a null receiver. If it
                // throws, the exception leaves credit and the cache keeps its old entry.
                CachedSignal cachedSignal2 = new CachedSignal((String) method.invoke(null, this.context, bool, signal));
                if (NumberUtil.isEmpty(cachedSignal2.adId) || cachedSignal2.adId.equals("")) {
                    // When i2 == 3 and the new adId is empty, the profile's ad id is used if it
                    // has one; with i2 == 5 the empty adId is kept.
                    if (i2 != 3) {
                        if (i2 == 4) {
                            throw null;
                        }
                    } else {
                        String fallbackSignal = getFallbackSignal();
                        if (!NumberUtil.isEmpty(fallbackSignal)) {
                            cachedSignal2.adId = fallbackSignal;
                        }
                    }
                }
                // An entry whose adId is still empty is stored anyway, and the check above
                // rebuilds it on the next call.
                reference.set(cachedSignal2);
            }
            // The entry is read again under the lock, so the value written below is the one now
            // stored.
            cachedSignal = reference.get();
        }
        // The metrics lock is taken after the cache lock is released, so two calls on this
        // instance cannot interleave their field writes.
        synchronized (this.metrics) {
            // With no entry, the metrics message is left unchanged.
            if (cachedSignal != null) {
                String str = cachedSignal.adId;
                MessageBuilder2 messageBuilder2 = this.metrics;
                // Each setter first checks isBuilt and, if it is set, makes the message mutable
                // again and clears the flag. This lets a message that was already built be
                // changed.
                if (messageBuilder2.isBuilt) {
                    messageBuilder2.ensureMutable();
                    messageBuilder2.isBuilt = false;
                }
                AdIdResult.setAdId((AdIdResult) messageBuilder2.message, str);
                long j = cachedSignal.timestamp;
                MessageBuilder2 messageBuilder22 = this.metrics;
                if (messageBuilder22.isBuilt) {
                    messageBuilder22.ensureMutable();
                    messageBuilder22.isBuilt = false;
                }
                AdIdResult.setTimestamp((AdIdResult) messageBuilder22.message, j);
                String str2 = cachedSignal.source;
                MessageBuilder2 messageBuilder23 = this.metrics;
                if (messageBuilder23.isBuilt) {
                    messageBuilder23.ensureMutable();
                    messageBuilder23.isBuilt = false;
                }
                AdIdResult.setSource((AdIdResult) messageBuilder23.message, str2);
                String str3 = cachedSignal.value;
                MessageBuilder2 messageBuilder24 = this.metrics;
                if (messageBuilder24.isBuilt) {
                    messageBuilder24.ensureMutable();
                    messageBuilder24.isBuilt = false;
                }
                AdIdResult.setValue((AdIdResult) messageBuilder24.message, str3);
                str3 = cachedSignal.extra;
                MessageBuilder2 messageBuilder25 = this.metrics;
                if (messageBuilder25.isBuilt) {
                    messageBuilder25.ensureMutable();
                    messageBuilder25.isBuilt = false;
                }
                AdIdResult.setExtra((AdIdResult) messageBuilder25.message, str3);
            }
        }
    }
}
