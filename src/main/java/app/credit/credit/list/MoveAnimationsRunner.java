/*
 * Starts the move animations for one batch of MoveInfo records queued by SlideUpItemAnimator. For
 * each record it works out how far the item moved, animates any axis that changed back to zero
 * translation, records the holder in moveAnimations and starts the animation with the move
 * duration and a MoveAnimatorListener. The batch is then cleared and removed from movesList.
 */
package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class MoveAnimationsRunner implements Runnable {
    public final SlideUpItemAnimator owner;
    public final ArrayList pendingMoves;

    public MoveAnimationsRunner(SlideUpItemAnimator owner, ArrayList pendingMoves) {
        this.owner = owner;
        this.pendingMoves = pendingMoves;
    }

    @Override
    public final void run() {
        SlideUpItemAnimator owner = this.owner;
        ArrayList list = this.pendingMoves;
        for (SlideUpItemAnimator.MoveInfo moveInfo : (ArrayList<SlideUpItemAnimator.MoveInfo>) list) {
            RecyclerView.ViewHolder holder = moveInfo.holder;
            int fromX = moveInfo.fromX;
            int fromY = moveInfo.fromY;
            int toX = moveInfo.toX;
            int toY = moveInfo.toY;
            View view = holder.itemView;
            // Example: fromX 0 and toX 120 give deltaX 120, so translationX is animated to 0,
            // while equal fromY and toY give deltaY 0 and leave Y unchanged. Both deltas are also
            // passed to the listener.
            int deltaX = toX - fromX;
            int deltaY = toY - fromY;
            // Animate the view back from its offset start position to rest.
            if (deltaX != 0) {
                ViewCompat.animate(view).translationX(0.0F);
            }
            if (deltaY != 0) {
                ViewCompat.animate(view).translationY(0.0F);
            }
            // ViewCompat.animate returns the same animator for a view each time, so the duration
            // and listener set here apply to the translations configured just above.
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
            owner.moveAnimations.add(holder);
            animator.setDuration(owner.getMoveDuration())
                    .setListener(new MoveAnimatorListener(owner, holder, deltaX, deltaY, animator)).start();
        }
        list.clear();
        owner.movesList.remove(list);
    }
}
