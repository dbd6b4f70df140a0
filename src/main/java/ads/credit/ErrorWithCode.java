/*
 * Carries one immutable integer code on an EmptyMarker4 subtype.
 */
package ads.credit;

public final class ErrorWithCode extends EmptyMarker4 {
    public final int code;

    public ErrorWithCode(int code) {
        this.code = code;
    }
}
