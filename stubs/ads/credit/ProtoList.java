// Stand-in for the Google Mobile Ads SDK's protobuf-lite repeated-field list under another name; see CreditList.
package ads.credit;

public interface ProtoList<E> extends CreditList<E> {
}
