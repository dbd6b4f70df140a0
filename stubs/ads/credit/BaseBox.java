// Stand-in for the Google Mobile Ads SDK's ISO box base, with only the members its callers use.
package ads.credit;

public abstract class BaseBox {
    public BoxReader boxReader;
    public long start;
    public long end;
    public ParseScope scope;
}
