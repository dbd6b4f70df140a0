/*
 * Each create call builds a fresh upstream source from the wrapped factory and combines it in a
 * LengthSplitDataSource with a ByteArrayDataSource over the stored bytes, passing the array's
 * length as well.
 */
package ads.credit;

public final class LengthSplitDataSourceFactory implements ClientFactory {
  public final ClientFactory factory;
  public final byte[] bytes;

  public LengthSplitDataSourceFactory(ClientFactory clientFactory, byte[] bArr) {
    this.factory = clientFactory;
    this.bytes = bArr;
  }

  @Override
  public final CreditDataSource create() {
    ClientFactory clientFactory = this.factory;
    byte[] bArr = this.bytes;
    // read but not used
    int sdkInt = PlatformInfo.SDK_INT;
    CreditDataSource upstream = clientFactory.create();
    // The same stored array object goes to every source this factory creates, and its length is
    // read at each call.
    return new LengthSplitDataSource(
        new ByteArrayDataSource(bArr),
        bArr.length,
        upstream);
  }
}
