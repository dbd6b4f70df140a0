package ads.credit;

import java.util.concurrent.Callable;

import org.json.JSONObject;

/**
 * Produces a response wrapping an empty {@link JSONObject}.
 */
public final class JsonCallable implements Callable {

    // The argument is not used.
    public JsonCallable(CreditTaskSupplier taskSupplier) {
    }

    /**
     * Each call returns a new JsonResponse around a new, empty JSONObject.
     */
    @Override
    public Object call() {
        JSONObject response = new JSONObject();

        return new AppIndexingUpdater(response);
    }
}
