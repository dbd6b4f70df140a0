/*
 * Adds no behaviour to AddAnimatorListener: it narrows the owner to SlideFadeItemAnimator and
 * passes owner, holder and animator straight through.
 */
package app.credit.credit.list;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

/** The name ChangeAnimationsRunner gives AddAnimatorListener for SlideFadeItemAnimator's rows. */
public class SlideFadeAddListener extends AddAnimatorListener {
    public SlideFadeAddListener(SlideFadeItemAnimator owner, RecyclerView.ViewHolder holder, ViewPropertyAnimatorCompat animator) {
        super(owner, holder, animator);
    }
}
