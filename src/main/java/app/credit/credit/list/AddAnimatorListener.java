/*
 * One listener per added row, holding that row's holder and animator so it can report to
 * SlideUpItemAnimator.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Reports an added row's animation to its animator, and puts the view at rest if cancelled. */
public class AddAnimatorListener extends SlideUpItemAnimator.AnimatorListenerAdapter {
    public final SlideUpItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final ViewPropertyAnimatorCompat animator;

    public AddAnimatorListener(SlideUpItemAnimator owner, RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        super(null);
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchAddStarting(holder);
    }

    @Override
    public void onAnimationCancel(View view) {
        // Restores full opacity and zero offset so that a cancelled row is not left faded or
        // displaced.
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }

    @Override
    public void onAnimationEnd(View view) {
        // Unhooks this listener so later runs of this animator do not call back here; the holder
        // leaves addAnimations before dispatchFinishedWhenDone, so that call sees this row as
        // finished.
        animator.setListener(null);
        owner.dispatchAddFinished(holder);
        owner.addAnimations.remove(holder);
        SlideUpItemAnimator.dispatchFinishedWhenDone(owner);
    }
}
