package ads.credit;

/** Supplies the {@link AdFormat2#AD_LOADER} ad type. */
public final class AdLoaderTypeProvider implements Factory {

  @Override
  public Object get() {
    return AdFormat2.AD_LOADER;
  }
}
