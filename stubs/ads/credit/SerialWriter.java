// Stand-in for the Google Mobile Ads SDK's builder of SerialWriterFactory, with only the members its callers use.
package ads.credit;

public final class SerialWriter extends MessageBuilder2<SerialWriterFactory, SerialWriter> {
    public SerialWriter(BuilderToken token) {
        super(SerialWriterFactory.getDefaultInstance());
    }
}
