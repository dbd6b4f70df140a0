// Stand-in for the Google Mobile Ads SDK's ad loader that joins a config, an executor, a parser and a service, with only the members its callers use.
package ads.credit;

public class CompositeAdLoader<T> {
    public CompositeAdLoader(LoaderConfig config, SignalModule module, ResponseParser parser, LoaderService service) {
    }
}
