// Stand-in for the Google Mobile Ads SDK's ad error parcel (code and domain), with only the members its callers use.
package ads.credit;

public interface AdMetadataParcel2 {
    int getCode();

    String getDomain();
}
