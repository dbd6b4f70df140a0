/*
 * Starts the add animation for one batch of view holders queued by SlideUpItemAnimator. Each item
 * view fades to full alpha and slides to zero vertical offset over the owner's add duration. Each
 * holder is recorded in the owner's addAnimations before its animation starts, and an
 * AddAnimatorListener is attached to finish it.
 */
package app.credit.credit.list;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.credit.credit.anim.ItemInterpolator;

public final class AddAnimationsRunner implements Runnable {
    public final SlideUpItemAnimator owner;
    public final ArrayList pendingHolders;

    public AddAnimationsRunner(SlideUpItemAnimator owner, ArrayList list) {
        this.owner = owner;
        this.pendingHolders =  list;
    }

    @Override
    public final void run() {
        SlideUpItemAnimator owner = this.owner;
        ArrayList list = this.pendingHolders;
        for (RecyclerView.ViewHolder holder : (ArrayList<RecyclerView.ViewHolder>) list) {
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView);
            owner.addAnimations.add(holder);
            animator.alpha(1.0F).translationY(0.0F)
                    .setInterpolator(new ItemInterpolator())
                    .setDuration(owner.getAddDuration())
                    .setListener(new AddAnimatorListener(owner, holder, animator)).start();
        }
        // Emptying the batch and removing it from additionsList marks it as consumed; an empty
        // batch starts nothing and is simply removed.
        list.clear();
        owner.additionsList.remove(list);
    }
}
