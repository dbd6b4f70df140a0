/*
 * Overrides three hooks of SlideUpItemAnimator: an added row starts one view width to the right,
 * additions run through ChangeAnimationsRunner, and changed rows get
 * OppositeChangeAnimatorListener.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** SlideUpItemAnimator with added rows sliding in from the side instead of from below. */
public class SlideFadeItemAnimator extends SlideUpItemAnimator {
    @Override
    void prepareAdd(View view) {
        // getWidth is zero before the view is laid out, and then the row starts in place and only
        // fades in.
        view.setTranslationX(view.getWidth());
    }

    @Override
    Runnable addRunner(ArrayList<RecyclerView.ViewHolder> batch) {
        return new ChangeAnimationsRunner(this, batch);
    }

    @Override
    ViewPropertyAnimatorListener changeListener(ChangeInfo info, ViewPropertyAnimatorCompat animator, View view) {
        return new OppositeChangeAnimatorListener(this, info, animator, view);
    }
}
