// Stand-in for the Google Mobile Ads SDK's WritableSink, with only the members its callers use.
package ads.credit;

public interface WritableSink {

    void write();
}
