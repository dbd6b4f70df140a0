// Stand-in for the Google Mobile Ads SDK's Dagger factory of the option source, with only the members its callers use.
package ads.credit;

public class OptionSourceFactory implements Factory<OptionSource> {
    public OptionSourceFactory(ExecutorFactory3 executorFactory3) {
    }

    /**
     * Always null here, while the SDK's factory builds the source.
     */
    @Override
    public OptionSource get() {
        return null;
    }
}
