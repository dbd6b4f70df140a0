// Stand-in for the Google Mobile Ads SDK's protobuf-lite repeated field list, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.ArrayList;

public class ProtoArrayList<E> extends ArrayList<E> implements ProtoList<E> {
    /**
     * Mutable in this stub; protobuf's shared empty list is immutable and rejects adds.
     */
    public static final ProtoArrayList<Object> EMPTY_LIST = new ProtoArrayList<>();
}
