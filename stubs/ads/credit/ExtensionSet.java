// Stand-in for the Google Mobile Ads SDK's protobuf-lite set of a message's extension fields.
package ads.credit;

public final class ExtensionSet<T> {
}
