package ads.credit;

import androidx.annotation.Nullable;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Starts a load and completes a result with its outcome.
 *
 * @param <I> the expected input type
 * @param <O> the expected output type
 */
@ParametersAreNonnullByDefault
public final class AsyncLoadTransform<I, O> implements AsyncTransform {

  public final LoadManager loadManager;
  public final String name;
  public final JsonSerializer<I> serializer;
  public final ResultParser<O> parser;

  public AsyncLoadTransform(
      LoadManager loadManager,
      String name,
      JsonSerializer<I> serializer,
      ResultParser<O> parser) {
    this.loadManager = loadManager;
    this.name = name;
    this.serializer = serializer;
    this.parser = parser;
  }

  /**
   * Starts the load.
   *
   * @param args the input of the load
   * @return the result that is completed when the load is done
   */
  public final CreditResult<O> load(I args) {
    CreditCallback2<O> result = new CreditCallback2<>();
    JsEngine load = loadManager.startLoad(null);
    // Both callbacks get the same result object, so whichever of them runs completes it.
    load.whenDone(
        new LoadSuccessCallback(this, load, args, result),
        new EngineFailureCallback(result, load));
    // The result is returned before the load finishes; callers wait on it.
    return result;
  }

  @Override
  public final CreditResult apply(@Nullable Object args) throws Exception {
    // The cast is unchecked, so an argument of the wrong type is not caught here.
    return load((I) args);
  }
}
