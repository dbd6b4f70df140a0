// Stand-in for the Google Mobile Ads SDK's protobuf-lite repeated field list, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
