// Stand-in for the Google Mobile Ads SDK's shared service, with only the members its callers use.
package credit.crash;

public class SharedService {
}
