/*
 * Callback taking a finished task, implemented by ContinueWithTask and ListenerRegistration.
 */
package app.tasks;

import androidx.annotation.NonNull;

public interface OnCompleteListener<TResult> {
    void onComplete(@NonNull Task<TResult> task);
}
