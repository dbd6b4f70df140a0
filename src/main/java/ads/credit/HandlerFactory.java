/*
 * Abstract base; subclasses supply the result type token, a component registry for each config and
 * request, and a handler set.
 */
package ads.credit;

public abstract class HandlerFactory implements AdResult<CreditResult> {

    @Override
    public abstract AdLoaderConfig<CreditResult> getTypeToken();

    public abstract ComponentRegistry createComponent(AdapterConfig config, CreditRequest3 request);

    public abstract AdListenerSet createHandler();
}
