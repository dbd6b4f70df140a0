/*
 * Walks up from the probe's view, recording each parent's class name and the child's index in it.
 * It returns these with the probe's context and ad info as a ViewTreeSnapshot.
 */
package ads.credit;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.zzbdd;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ViewTreeCallable implements Callable {
    public final ViewProbe probe;

    public ViewTreeCallable(ViewProbe probe) {
        this.probe = probe;
    }

    @Override
    public final Object call() {
        Context context = probe.context;
        zzbdd snapshotInfo = probe.info.adInfo;
        ArrayList<Parcelable> snapshot = new ArrayList<>();

        ViewParent parentView;
        // Entries run from the nearest parent outward, so for a view inside A, which is inside B,
        // the list holds A and then B.
        for (View view = probe.view; view != null; view = (View) parentView) {
            parentView = view.getParent();

            if (parentView == null) {
                break;
            }

            int index;

            if (parentView instanceof ViewGroup) {
                ViewGroup parentGroup = (ViewGroup) parentView;
                index = parentGroup.indexOfChild(view);
            } else {
                // A parent that is not a ViewGroup cannot give a child position, so its entry
                // stores -1.
                index = -1;
            }

            Bundle bundle = new Bundle();
            bundle.putString("type", parentView.getClass().getName());
            bundle.putInt("index_of_child", index);
            snapshot.add(bundle);

            // A parent that is not itself a View still gets an entry, but it ends the walk because
            // the next step casts to View.
            if (!(parentView instanceof View)) {
                break;
            }
        }

        return new ViewTreeSnapshot(context, snapshotInfo, snapshot);
    }
}
