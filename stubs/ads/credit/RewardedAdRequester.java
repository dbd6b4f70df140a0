// Stand-in for the Google Mobile Ads SDK's RewardedAdRequester (the listener side of its JS engine), with only the members its callers use.
package ads.credit;

public interface RewardedAdRequester {
    void addListener(String eventName, AdHandlerInterface<? super RewardedAdRequester> eventHandler);

    void removeListener(String eventName, AdHandlerInterface<? super RewardedAdRequester> eventHandler);

    void onError(String error);
}
