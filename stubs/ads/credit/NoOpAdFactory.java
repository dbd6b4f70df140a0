// Stand-in for the Google Mobile Ads SDK's NoOpAdFactory, with only the members its callers use.
package ads.credit;

public class NoOpAdFactory implements AdFactoryInterface {
}
