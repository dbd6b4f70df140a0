/*
 * Handles the change animation of a SlideFadeItemAnimator's new holder. When it starts, the owner
 * is told the change is starting. When it ends, the listener detaches, the view is reset to alpha
 * 1 with no X or Y translation, the change is reported finished, the holder leaves
 * changingNewHolders, and the owner checks whether it can finish overall.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

public class OppositeChangeAnimatorListener extends SlideFadeItemAnimator.AnimatorListenerAdapter {
    public final  SlideFadeItemAnimator owner;  public final SlideFadeItemAnimator.ChangeInfo changeInfo;
    public final ViewPropertyAnimatorCompat animator;
    public final View view;

    public OppositeChangeAnimatorListener( SlideFadeItemAnimator owner, final SlideFadeItemAnimator.ChangeInfo changeinfo,  ViewPropertyAnimatorCompat animate, View view) {
        super(null);
        this.animator = animate;
        this.view = view;

        this.owner = owner;
        this.changeInfo = changeinfo;

    }

    @Override
    public void onAnimationEnd(View view) {
        // Detaching first matters because ViewCompat keeps one animator per view, and a later
        // animation on that view must not reach this listener.
        this.animator.setListener(null);
        ViewCompat.setAlpha(this.view, 1.0f);
        ViewCompat.setTranslationX(this.view, 0.0f);
        ViewCompat.setTranslationY(this.view, 0.0f);
        this.owner.dispatchChangeFinished(changeInfo.newHolder, false);
        this.owner.changingNewHolders.remove(changeInfo.newHolder);
        // This runs after the holder is removed from changingNewHolders, so any check of that list
        // no longer counts it.
        SlideFadeItemAnimator.dispatchFinishedWhenDone(this.owner);
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchChangeStarting(changeInfo.newHolder, false);
    }
}
