// Stand-in for the Google Mobile Ads SDK's builder of SerialWriterFactory, with only the members its callers use.
package ads.credit;

public final class SerialWriter extends MessageBuilder2<SerialWriterFactory, SerialWriter> {
    public SerialWriter(BuilderToken token) {
        super(SerialWriterFactory.getDefaultInstance());
    }

    /** Sets the message's bytes, copying a built message first; SerialWriterFactory.setStatus does the work. */
    public void writeBytes(CreditStatus value) {
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }
        SerialWriterFactory.setStatus(message, value);
    }
}
