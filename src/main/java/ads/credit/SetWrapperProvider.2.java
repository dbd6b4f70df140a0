package ads.credit;

import java.util.Set;

public final class SetWrapperProvider implements Factory {

  public final Provider2<Set<Binding<AdRewardListener>>> credit;

  public SetWrapperProvider(Provider2<Set<Binding<AdRewardListener>>> credit) {
    this.credit = credit;
  }

  @Override
  public final Object get() {
    return new SetWrapper(((SetProvider) credit).get());
  }
}
