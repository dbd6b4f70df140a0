/*
 * Rejects an unpaired UTF-16 surrogate, naming its index and the total length in the message.
 */
package ads.credit;

public final class UnpairedSurrogateException extends IllegalArgumentException
{
    public UnpairedSurrogateException(int index, int length) {
        super(app.credit.credit.credit.StringUtil
                .concat(54, "Unpaired surrogate at index ", index, " of ", length));
    }
}
