// Stand-in for the Google Mobile Ads SDK's ExecutorSerializer, with only the members its callers use.
package ads.credit;

public class ExecutorSerializer {
}
