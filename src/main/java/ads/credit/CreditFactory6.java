/*
 * Pairs an owner taken from one provider with a bridge made by the other, and wraps both in an
 * OwnerBridgePair.
 */
package ads.credit;

public final class CreditFactory6 implements Factory {

    public final Provider2<RefreshTimerOwner> ownerProvider;
    public final Provider2<Bridge> bridgeProvider;

    // 팩토리가 소유 객체를 생성하여 반환한다.
    // 호출할 때마다 새로운 인스턴스가 생성된다.
    @Override
    public final Object get() {
        // The bridge provider is cast to BridgeFactory so that create can be called on it; any
        // other provider type throws ClassCastException here.
        return new OwnerBridgePair(ownerProvider.get(),
                ((BridgeFactory) bridgeProvider).create());
    }

    public CreditFactory6(Provider2<RefreshTimerOwner> provider, Provider2<Bridge> provider2) {
        this.ownerProvider = provider;
        this.bridgeProvider = provider2;
    }

}
