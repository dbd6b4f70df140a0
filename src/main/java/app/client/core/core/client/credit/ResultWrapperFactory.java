/*
 * Each create() call fetches the utilities object from the provider and wraps it in a new
 * ResultWrapper.
 */
package app.client.core.core.client.credit;

import com.google.android.gms.ads.internal.util.zzg;

public final class ResultWrapperFactory implements Factory {

  public final Provider2<zzg> provider;

  public ResultWrapperFactory(Provider2<zzg> provider) {
    this.provider = provider;
  }

  @Override
  public final Object create() {
    zzg utilities = ((Provider) this.provider).get();
    return new ResultWrapper(utilities);
  }
}
