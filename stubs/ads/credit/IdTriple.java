// Stand-in for the Google Mobile Ads SDK's IdTriple, with only the members its callers use.
package ads.credit;

public class IdTriple {
    public Object errorEvent;
    public Object infoEvent;
    public Object warningEvent;

    public IdTriple() {
    }

    public IdTriple(int errorEvent, int infoEvent, int warningEvent) {
        this.errorEvent = errorEvent;
        this.infoEvent = infoEvent;
        this.warningEvent = warningEvent;
    }
}
