// Stand-in for the Google Mobile Ads SDK's protobuf-lite field writer (a schema writes a message to it).
package ads.credit;

public abstract class FieldWriter {
}
