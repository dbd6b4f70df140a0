package app.di;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The consent SDK's threads: the main-thread handler and the one background worker. */
public final class UiHandler {
  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * handler and HANDLER are the same object as mainHandler, not copies.
   */
  public static final Handler handler = mainHandler;
  public static final Handler HANDLER = mainHandler;
  /**
   * Built once with the class; all consent background work shares this executor.
   */
  public static final Executor executor = new NamedThreadExecutor("consent");
  public static final Executor EXECUTOR = executor;
  /** Runs each task on the main thread. */
  public static final Executor uiExecutor = mainHandler::post;
}
