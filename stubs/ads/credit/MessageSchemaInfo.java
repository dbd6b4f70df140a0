// Stand-in for the Google Mobile Ads SDK's MessageSchemaInfo, with only the members its callers use.
package ads.credit;

public class MessageSchemaInfo {
    public MessageSchemaInfo(ProtoMessage arg0, String arg1, Object[] arg2) {
    }
}
