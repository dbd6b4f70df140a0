/*
 * Async transform step that registers the stored handler under the stored field name on the
 * incoming HandlerRegistry. It then returns that same registry as an already completed future.
 */
package ads.credit;

public final class FieldApplier implements AsyncTransform
{
    public final AdHandlerInterface handler;
    public final String fieldName;
    
    public FieldApplier(final String fieldName, final AdHandlerInterface handler) {
        this.fieldName = fieldName;
        this.handler = handler;
    }
    
    @Override
    public final FutureResult apply(final Object o) {
        ((HandlerRegistry)o).registerHandler(this.fieldName, this.handler);
        return Futures.immediateFuture((HandlerRegistry)o);
    }
}
