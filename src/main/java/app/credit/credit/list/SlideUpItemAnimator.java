package app.credit.credit.list;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The lists' item animator: an added row slides up into place as it fades in, a moved row slides
 * from its old place, and the new view of a changed row fades in where the old one stood (the old
 * one goes at once). Removals are DefaultItemAnimator's.
 */
public class SlideUpItemAnimator extends DefaultItemAnimator {
    /**
     * Filled by the animate methods, then started and emptied by runPendingAnimations.
     */
    final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    final ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();
    // the batches handed to the runners, each removed by its runner once started
    public final ArrayList<ArrayList<RecyclerView.ViewHolder>> additionsList = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> movesList = new ArrayList<>();
    // the holders whose animation runs, each removed by its listener at the end
    public final ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> changingNewHolders = new ArrayList<>();

    /** Where an added row starts: one row height below its place. */
    void prepareAdd(View view) {
        view.setTranslationY(view.getHeight());
    }

    /**
     * Subclasses swap the runner for additions and the listener for changes here.
     */
    Runnable addRunner(ArrayList<RecyclerView.ViewHolder> batch) {
        return new AddAnimationsRunner(this, batch);
    }

    ViewPropertyAnimatorListener changeListener(ChangeInfo info, ViewPropertyAnimatorCompat animator, View view) {
        return new ChangeAnimatorListener(this, info, animator, view);
    }

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        // Any earlier animation is ended first so that it cannot undo the start state set next.
        endAnimation(holder);
        holder.itemView.setAlpha(0f);
        prepareAdd(holder.itemView);
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View view = holder.itemView;
        // An interrupted animation may have left the view offset, so the move starts where the row
        // is drawn, e.g. fromY 100 with translationY -30 starts at 70.
        fromX += (int) view.getTranslationX();
        fromY += (int) view.getTranslationY();
        // This comes after the translation is read, because ending resets it.
        endAnimation(holder);
        // With no distance to cover, the move is reported finished at once, and false asks for no
        // pending run.
        if (fromX == toX && fromY == toY) {
            dispatchMoveFinished(holder);
            return false;
        }
        // laid out at its new place, the view starts from the old one
        view.setTranslationX(fromX - toX);
        // For example, fromY 70 and toY 200 give a translationY of -130.
        view.setTranslationY(fromY - toY);
        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
                                 int fromX, int fromY, int toX, int toY) {
        // With the same holder, the change is animated as a plain move.
        if (oldHolder == newHolder) {
            return animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        endAnimation(oldHolder);
        // The old view is not animated; it is reported finished at once (true marks the old
        // holder).
        dispatchChangeFinished(oldHolder, true);
        endAnimation(newHolder);
        View view = newHolder.itemView;
        // The new view starts, unseen, where the old one stood.
        view.setTranslationX(fromX - toX);
        view.setTranslationY(fromY - toY);
        view.setAlpha(0f);
        pendingChanges.add(new ChangeInfo(newHolder));
        return true;
    }

    @Override
    public void runPendingAnimations() {
        // super starts the removals that DefaultItemAnimator queued.
        super.runPendingAnimations();
        if (!pendingMoves.isEmpty()) {
            // The batch is a copy, so clearing the pending list does not empty it.
            ArrayList<MoveInfo> moves = new ArrayList<>(pendingMoves);
            pendingMoves.clear();
            movesList.add(moves);
            new MoveAnimationsRunner(this, moves).run();
        }
        for (ChangeInfo info : pendingChanges) {
            View view = info.newHolder.itemView;
            ViewPropertyAnimatorCompat animator = ViewCompat.animate(view);
            // Listed before the start so isRunning stays true until the listener removes it.
            changingNewHolders.add(info.newHolder);
            animator.translationX(0f).translationY(0f).alpha(1f).setDuration(getChangeDuration())
                    .setListener(changeListener(info, animator, view)).start();
        }
        pendingChanges.clear();
        // Additions start last, after this call has started the moves and changes.
        if (!pendingAdditions.isEmpty()) {
            ArrayList<RecyclerView.ViewHolder> additions = new ArrayList<>(pendingAdditions);
            pendingAdditions.clear();
            additionsList.add(additions);
            addRunner(additions).run();
        }
    }

    /** Drops the holder's animation that has not started yet, putting its view at rest. */
    private void endPending(RecyclerView.ViewHolder holder) {
        boolean added = pendingAdditions.remove(holder);
        boolean moved = false;
        // Scanned backwards so a removal does not shift entries still to be visited.
        for (int i = pendingMoves.size() - 1; i >= 0; i--) {
            if (pendingMoves.get(i).holder == holder) {
                pendingMoves.remove(i);
                moved = true;
            }
        }
        boolean changed = false;
        for (int i = pendingChanges.size() - 1; i >= 0; i--) {
            if (pendingChanges.get(i).newHolder == holder) {
                pendingChanges.remove(i);
                changed = true;
            }
        }
        // Only a view with a pending animation is put at rest; any other is left as it is.
        if (added || moved || changed) {
            View view = holder.itemView;
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setTranslationY(0f);
        }
        // Each kind is reported once; a change is reported for the new holder (false).
        if (added) dispatchAddFinished(holder);
        if (moved) dispatchMoveFinished(holder);
        if (changed) dispatchChangeFinished(holder, false);
    }

    @Override
    public void endAnimation(RecyclerView.ViewHolder item) {
        // a running animation ends through its listener, which puts the view at rest and reports it
        ViewCompat.animate(item.itemView).cancel();
        endPending(item);
        super.endAnimation(item);
    }

    @Override
    public void endAnimations() {
        // The holders are gathered first because the cancel listeners and endPending remove them
        // from the lists being walked. A holder found twice is simply ended again, and endPending
        // then finds nothing.
        ArrayList<RecyclerView.ViewHolder> holders = new ArrayList<>(pendingAdditions);
        for (MoveInfo move : pendingMoves) holders.add(move.holder);
        for (ChangeInfo change : pendingChanges) holders.add(change.newHolder);
        holders.addAll(addAnimations);
        holders.addAll(moveAnimations);
        holders.addAll(changingNewHolders);
        for (RecyclerView.ViewHolder holder : holders) {
            ViewCompat.animate(holder.itemView).cancel();
            endPending(holder);
        }
        super.endAnimations();
        // This dispatches only if every list is now empty.
        dispatchFinishedWhenDone(this);
    }

    @Override
    public boolean isRunning() {
        // A batch counts until its runner takes it, and a holder until its listener ends it.
        return super.isRunning() || !pendingAdditions.isEmpty() || !pendingMoves.isEmpty()
                || !pendingChanges.isEmpty() || !additionsList.isEmpty() || !movesList.isEmpty()
                || !addAnimations.isEmpty() || !moveAnimations.isEmpty() || !changingNewHolders.isEmpty();
    }

    /** Tells the RecyclerView that all is done once nothing of this animator runs. */
    public static void dispatchFinishedWhenDone(SlideUpItemAnimator owner) {
        // Every end listener calls this, so only the last one to finish dispatches.
        if (!owner.isRunning()) {
            owner.dispatchAnimationsFinished();
        }
    }

    /** A listener with nothing to do; the listeners of this package override what they need. */
    public static class AnimatorListenerAdapter implements ViewPropertyAnimatorListener {
        /**
         * The argument is ignored; the subclasses pass null.
         */
        public AnimatorListenerAdapter(Object unused) {
        }

        @Override
        public void onAnimationStart(View view) {
        }

        @Override
        public void onAnimationEnd(View view) {
        }

        @Override
        public void onAnimationCancel(View view) {
        }
    }

    /**
     * Only the new holder is kept, since the old one is finished when the change is queued.
     */
    public static class ChangeInfo {
        public final RecyclerView.ViewHolder newHolder;

        ChangeInfo(RecyclerView.ViewHolder newHolder) {
            this.newHolder = newHolder;
        }
    }

    /**
     * The from coordinates include any offset left by an interrupted animation.
     */
    public static class MoveInfo {
        public final RecyclerView.ViewHolder holder;
        public final int fromX;
        public final int fromY;
        public final int toX;
        public final int toY;

        MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }
}
