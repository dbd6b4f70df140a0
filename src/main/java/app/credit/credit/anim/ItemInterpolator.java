package app.credit.credit.anim;

import android.view.animation.Interpolator;

/** The list rows' easing: fast at first, slowing into place (a quadratic ease-out). */
public class ItemInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float t) {
        // Example: t = 0.5 gives 0.75, three quarters of the way at half the time.
        return 1f - (1f - t) * (1f - t);
    }
}
