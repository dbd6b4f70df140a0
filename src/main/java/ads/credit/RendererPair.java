/*
 * Pairs an ad renderer with the executor provider for the same result and data types.
 */
package ads.credit;

/**
 * The bounds make the renderer's result type U hold data of type A.
 */
public final class RendererPair<U extends AdResult<A>, A extends AdData> {
    public final AdRenderer2<U, A> renderer;
    public final ExecutorProvider<U, A> provider;

    public RendererPair(AdRenderer2<U, A> renderer, ExecutorProvider<U, A> provider) {
        this.renderer = renderer;
        this.provider = provider;
    }
}
