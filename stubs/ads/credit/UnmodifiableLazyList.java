// Stand-in for the Google Mobile Ads SDK's protobuf-lite list of strings under another name; see LazyCollection.
package ads.credit;

public interface UnmodifiableLazyList extends LazyCollection {
}
