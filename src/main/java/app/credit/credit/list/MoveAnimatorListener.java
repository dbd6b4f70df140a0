/*
 * Relays one row's move animation from SlideUpItemAnimator back to it. At start it reports the
 * move. At end it detaches itself, reports the finish, drops the holder from the owner's running
 * moves and asks the owner whether anything still runs. A cancel only puts the view back; the
 * bookkeeping is left to the end callback.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

/** Reports a moved row's animation to its animator, and puts the view at rest if cancelled. */
public class MoveAnimatorListener extends SlideUpItemAnimator.AnimatorListenerAdapter {
    public final SlideUpItemAnimator owner;
    public final RecyclerView.ViewHolder holder;
    public final int deltaX;
    public final int deltaY;
    public final ViewPropertyAnimatorCompat animator;

    public MoveAnimatorListener(SlideUpItemAnimator owner, RecyclerView.ViewHolder holder, int deltaX, int deltaY,
                                ViewPropertyAnimatorCompat animator) {
        // The adapter's constructor ignores its argument, so null is passed.
        super(null);
        this.owner = owner;
        this.holder = holder;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
        this.animator = animator;
    }

    @Override
    public void onAnimationStart(View view) {
        owner.dispatchMoveStarting(holder);
    }

    @Override
    public void onAnimationCancel(View view) {
        if (deltaX != 0) view.setTranslationX(0f);
        if (deltaY != 0) view.setTranslationY(0f);
    }

    @Override
    public void onAnimationEnd(View view) {
        // The same view hands back the same animator later, so the listener is cleared to keep it
        // from firing for the next animation.
        animator.setListener(null);
        owner.dispatchMoveFinished(holder);
        // The holder must leave moveAnimations before the check, since isRunning counts it and
        // would otherwise hold back the finished call.
        owner.moveAnimations.remove(holder);
        SlideUpItemAnimator.dispatchFinishedWhenDone(owner);
    }
}
