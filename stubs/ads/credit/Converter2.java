// Stand-in for the Google Mobile Ads SDK's async function (from a value to a listenable future) under the name
// Converter (the first commit's Converter is the list-element converter, another type), with only the members its
// callers use.
package ads.credit;

public interface Converter2 {
    CreditResult convert(Object value) throws Exception;
}
