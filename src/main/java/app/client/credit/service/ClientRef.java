/*
 * Holds a BaseClient, nullable and reassignable, alongside an index fixed at construction, as a
 * ListenerHolder.
 */
package app.client.credit.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ClientRef extends ListenerHolder {
    // Reference to client.
    @Nullable
    public BaseClient client;

    public final int index;

    public ClientRef(@NonNull BaseClient client, int index) {
        this.client = client;
        this.index = index;
    }

}
