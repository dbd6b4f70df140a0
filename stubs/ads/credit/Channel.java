// Stand-in for the Google Mobile Ads SDK's media clock, with only the members its callers use.
package ads.credit;

public interface Channel {
    void write(Frame frame);

    Frame read();

    long length();
}
