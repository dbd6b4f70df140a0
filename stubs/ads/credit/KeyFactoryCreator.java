// Stand-in for the Google Mobile Ads SDK's KeyFactoryCreator, a CipherProvider under another name, with only the members its callers use.
package ads.credit;

public interface KeyFactoryCreator extends CipherProvider {
}
