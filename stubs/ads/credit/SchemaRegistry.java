// Stand-in for the Google Mobile Ads SDK's protobuf-lite schema lookup. Its schema merges and freezes nothing:
// the wire format and field layout are not rebuilt.
package ads.credit;

public final class SchemaRegistry {
    public static final SchemaRegistry instance = new SchemaRegistry();

    private static final Schema SCHEMA = new Schema();

    public Schema schemaFor(Class<?> type) {
        return SCHEMA;
    }

    public static final class Schema {
        public void mergeFrom(Object dest, Object src) {
        }

        public void mergeFrom(Object message, byte[] data, int position, int limit, ParseOptions options)
                throws java.io.IOException {
        }

        public void makeImmutable(Object message) {
        }

        public void mergeFrom(Object message, CodedInputStreamReader reader, CreditExtensionRegistry extensionRegistry)
                throws java.io.IOException {
        }
    }
}
