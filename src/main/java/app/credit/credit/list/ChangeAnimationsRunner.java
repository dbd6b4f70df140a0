/*
 * Runs the pending add animations for one batch of SlideFadeItemAnimator holders. Each item view
 * fades to full alpha and slides horizontally back to zero over the owner's add duration. The
 * holder is recorded in addAnimations first, and a SlideFadeAddListener is attached to finish it.
 */
package app.credit.credit.list;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.credit.credit.anim.ItemInterpolator;

public final class ChangeAnimationsRunner implements Runnable {
    public final SlideFadeItemAnimator owner;
    public final ArrayList pendingChanges;
    public ChangeAnimationsRunner(SlideFadeItemAnimator owner, ArrayList pendingChanges) {
        this.owner = owner;
        this.pendingChanges = pendingChanges;
    }


    @Override
    public final void run() {
        SlideFadeItemAnimator owner = this.owner;
        ArrayList list = this.pendingChanges;
        for (RecyclerView.ViewHolder holder : (ArrayList<RecyclerView.ViewHolder>) list) {
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView);
            owner.addAnimations.add(holder);
            animator.alpha(1.0F).translationX(0.0F).setDuration(owner.getAddDuration())
                    .setInterpolator(new ItemInterpolator())
                    .setListener(new SlideFadeAddListener(owner, holder, animator)).start();
        }
        // Clearing the batch and removing it from the owner's additionsList stops it from being
        // treated as pending once its animations have started; an empty batch is just removed.
        list.clear();
        owner.additionsList.remove(list);
    }
}
