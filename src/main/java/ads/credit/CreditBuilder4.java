/*
 * Collects collaborators through public fields and the fluent setters, then build() passes holder,
 * session, config and options to BuilderChecks.requireSet and wires them into a new CreditEngine2.
 * Listener and callback are not checked and go to the engine as they stand, and the component
 * comes only from the constructor.
 */
package ads.credit;

import shared.media.session.BuilderChecks;

public final class CreditBuilder4 implements CreditBuilderApi {

    public ConfigState config;

    public CreditListener2 listener;

    public final CreditComponent component;

    public CreditCallback2 callback;

    public CreditHolder4 holder;

    public OptionsState options;

    public SessionState session;

    @Override
    public final CreditResult2 build() {

        BuilderChecks.requireSet(holder, CreditHolder4.class);
        BuilderChecks.requireSet(session, SessionState.class);
        BuilderChecks.requireSet(config, ConfigState.class);
        BuilderChecks.requireSet(options, OptionsState.class);

        // Timer, loader, parser, executor factory and tracker are created fresh on every build()
        // call, so engines from one builder share none of them.
        return new CreditEngine2(component, options, config, new CreditTimer(), new CreditLoader(), new CreditParser(), new ExecutorSetFactory(), holder, session, new CreditTracker(), null, listener, callback);
    }

    /**
     * The component is final, so it is fixed for every engine this builder produces.
     */
    public CreditBuilder4(final CreditComponent component) {
        this.component = component;
    }

    @Override
    public final CreditBuilderApi setCallback(final CreditCallback2 callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final CreditBuilderApi setListener(final CreditListener2 listener) {
        this.listener = listener;
        return this;
    }
}
