// Stand-in for the Google Mobile Ads SDK's helper that hands the value an AtomicReference holds, if any, to a call, under
// the name TertiaryAdListener imports: SessionHelper.setReference does it.
package common.credit.internal.credit.util;

import ads.credit.ThrowingConsumer;

import app.credit.media.session.SessionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicRefs {
    public static <T> void applyIfPresent(AtomicReference<T> ref, ThrowingConsumer<? super T> action) {
        SessionHelper.setReference(ref, action);
    }
}
