// Stand-in for the ExoPlayer fork's bandwidth meter as a mediation adapter's settings store, with only the members its callers use.
package ads.credit;

public interface AdSettingsStore {
}
