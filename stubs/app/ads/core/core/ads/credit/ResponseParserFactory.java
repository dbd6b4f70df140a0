// Stand-in for the Google Mobile Ads SDK's Dagger factory ResponseParserFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ResponseParserFactory implements Provider<ResponseParser> {
    public ResponseParserFactory(Provider<JsonConfig> jsonConfig, Provider<AdRegistry> adRegistry, Provider<EngineState> engineState, Provider<PingClient> parserPingClient) {
    }

    @Override
    public ResponseParser get() {
        // Null here; a Dagger factory builds an instance.
        return null;
    }
}
