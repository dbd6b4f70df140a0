// Stand-in for the Google Mobile Ads SDK's protobuf-lite message builder, with only the members its callers use.
package app.client.core.core.client.credit;

public class MessageBuilder2 {
    public boolean isBuilt;
    public Object message;

    public void copyOnWrite() {
    }
}
