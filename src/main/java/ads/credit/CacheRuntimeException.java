/*
 * Unchecked exception that carries only a message, with no cause.
 */
package ads.credit;

public final class CacheRuntimeException extends RuntimeException {
    public CacheRuntimeException(String message) {
        super(message);
    }
}
