// Stand-in for the Google Mobile Ads SDK's default component that DefaultComponentHolder holds, with only the members its callers use.
package ads.credit;

public class DefaultComponent {
}
