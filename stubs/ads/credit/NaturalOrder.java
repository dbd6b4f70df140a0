// Stand-in for the Google Mobile Ads SDK's natural ordering under the name NaturalOrder (see NaturalOrdering).
package ads.credit;

public class NaturalOrder extends NaturalOrdering {
    public static final NaturalOrder INSTANCE = new NaturalOrder();
}
