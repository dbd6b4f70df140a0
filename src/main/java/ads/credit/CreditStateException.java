/*
 * IllegalStateException subtype whose constructor ignores its VideoController2 argument and sets
 * no message.
 */
package ads.credit;

public final class CreditStateException extends IllegalStateException {
    public CreditStateException(VideoController2 credit) {
    }
}
