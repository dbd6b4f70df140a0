/*
 * Handles the change animation of a SlideUpItemAnimator's new holder. On start it reports the
 * change as starting. On end it resets the view, reports the change as finished, removes the
 * holder from changingNewHolders and lets the owner check whether everything is done.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class ChangeAnimatorListener extends SlideUpItemAnimator.AnimatorListenerAdapter {
    public final SlideUpItemAnimator owner;

    public final SlideUpItemAnimator.ChangeInfo changeInfo;
   public final ViewPropertyAnimatorCompat animator;
   public final View view;


    public ChangeAnimatorListener(SlideUpItemAnimator owner, SlideUpItemAnimator.ChangeInfo changeInfo, ViewPropertyAnimatorCompat animate, View view) {
        super(null);
        this.owner = owner;
        this.changeInfo = changeInfo;
        this.animator = animate;
        this.view = view;

    }

    @Override
    public void onAnimationEnd(View view) {
        // ViewCompat.animate reuses one animator per view, so the listener is detached before
        // anything else to keep a later animation on this view from calling back here.
        this.animator.setListener(null);
        ViewCompat.setAlpha(this.view, 1.0f);
        ViewCompat.setTranslationX(this.view, 0.0f);
        ViewCompat.setTranslationY(this.view, 0.0f);
        this.owner.dispatchChangeFinished(changeInfo.newHolder, false);
        this.owner.changingNewHolders.remove(changeInfo.newHolder);
        SlideUpItemAnimator.dispatchFinishedWhenDone(this.owner);
    }

    @Override
    public void onAnimationStart(View view) {
        this.owner.dispatchChangeStarting(changeInfo.newHolder, false);
    }
}
