// Stand-in for the Google Mobile Ads SDK's protobuf-lite list of strings kept as bytes until read, with only the
// members its callers use (RepeatedFieldHelper also names it UnmodifiableLazyList).
package ads.credit;

import java.util.List;

public interface LazyCollection extends List {
    List unmodifiableView();
}
