/*
 * Pairs a LoadLock with an int code in final fields.
 */
package ads.credit;

public final class ResponseHolder {
    public final LoadLock loader;
    public final int code;

    public ResponseHolder(LoadLock loader, int code) {
        this.loader = loader;
        this.code = code;
    }
}
