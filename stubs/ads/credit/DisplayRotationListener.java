// Stand-in for the Google Mobile Ads SDK's DisplayRotationListener, with only the members its callers use.
package ads.credit;

public interface DisplayRotationListener {
    void attach(DisplayConsumer arg0);

    void detach();
}
