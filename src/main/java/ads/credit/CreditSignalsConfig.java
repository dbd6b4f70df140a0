package ads.credit;

import org.json.JSONObject;

/**
 * Holds a record, its JSON and a signal config. The references are set only in the constructor.
 */
public final class CreditSignalsConfig {
    /**
     * Shared serializer for this config type.
     */
    public static final JsonSerializer<CreditSignalsConfig> factory = new ConfigSerializer();

    public final CreditRecord record;
    public final JSONObject json;
    public final SignalConfig signalConfig;

    public CreditSignalsConfig(CreditRecord record, JSONObject json, SignalConfig signalConfig) {
        this.record = record;
        this.json = json;
        this.signalConfig = signalConfig;
    }
}
