/*
 * On every get, casts its provider to SetProvider, takes the listener binding set from it and
 * wraps that set in a new SetWrapper.
 */
package ads.credit;

import java.util.Set;

public final class SetWrapperProvider2 implements Factory {

  public final Provider2<Set<Binding<AdRewardListener>>> credit;

  public SetWrapperProvider2(Provider2<Set<Binding<AdRewardListener>>> credit) {
    this.credit = credit;
  }

  @Override
  public final Object get() {
    return new SetWrapper(((SetProvider) credit).get());
  }
}
