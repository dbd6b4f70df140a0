package ads.credit;

public final class ObjectFactory4 implements Factory {
    @Override
    public final Object create() {
      return new DefaultEntry();
    }
  }
