package ads.credit;

/**
 * Pairs a renderer with an executor provider that share the same result and data types.
 */
public final class RendererPair<U extends AdResult<A>, A extends AdData> {
    public final AdRenderer<U, A> renderer;
    public final ExecutorProvider<U, A> provider;

    public RendererPair(AdRenderer<U, A> renderer, ExecutorProvider<U, A> provider) {
        this.renderer = renderer;
        this.provider = provider;
    }
}
