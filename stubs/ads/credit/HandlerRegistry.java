// Stand-in for the Google Mobile Ads SDK's registry of named message handlers, with only the members its callers use.
package ads.credit;

public interface HandlerRegistry {
    void registerHandler(String name, AdHandlerInterface handler);
}
