// Stand-in for the Google Mobile Ads SDK's protobuf-lite marker of the repeated-field lists that hold primitives
// unboxed.
package ads.credit;

public interface MutableMarker {
}
