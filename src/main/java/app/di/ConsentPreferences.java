package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/** The consent SDK's stored state: its own preferences and the keys it wrote into the app's. */
public class ConsentPreferences {
  public final Context context;
  /**
   * A plain HashSet, empty at start and not thread-safe.
   */
  public final Set<String> storedKeys = new HashSet<>();
  public final SharedPreferences sharedPreferences;

  public ConsentPreferences(Application application) {
    this.context = application;
    // A separate private file named consent, apart from the app's own preferences.
    this.sharedPreferences = application.getSharedPreferences("consent", Context.MODE_PRIVATE);
  }
}
