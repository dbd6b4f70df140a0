/*
 * Builds a SparseArray of MediaRequestKey entries by looking up each key of the given ArrayContext
 * in the holder's mediaKeys.
 */
package ads.credit;

import android.util.SparseArray;


import java.util.Objects;

public final class SparseArrayCopier implements FieldWriter2 {
    public final AdapterConfigHolder holder;
    public final VideoOptions videoOptions;

    @Override
    public final void write(Object obj, ArrayContext arrayContext) {
        AdapterConfigHolder holder = this.holder;
        // Throws ClassCastException if obj is not a SeparatedStream.
        SeparatedStream separatedStream = (SeparatedStream) obj;
        SparseArray<MediaRequestKey> mediaKeys = holder.mediaKeys;
        // Copies the entry of each key in the context, in the context's order.
        SparseArray copy = new SparseArray<>(arrayContext.size());
        for (int i = 0; i < arrayContext.size(); i++) {
            // size() and keys.size() are read separately, so i is checked against keys.size() on
            // each pass before keyAt(i) is used.
            Preconditions.ComponentAccess.checkIndex(i, arrayContext.keys.size());
            int keyAt = arrayContext.keys.keyAt(i);
            MediaRequestKey mediaKey = mediaKeys.get(keyAt);
            // Every key in the context must have an entry in mediaKeys; a missing one throws
            // NullPointerException here and ends the copy.
            Objects.requireNonNull(mediaKey);
            copy.append(keyAt, mediaKey);
        }
    }

    public SparseArrayCopier(AdapterConfigHolder adapterConfigHolder, VideoOptions videoOptions) {
        this.holder = adapterConfigHolder;
        this.videoOptions = videoOptions;
    }
}
