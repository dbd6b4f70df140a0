/*
 * Checked exception that is built either empty or wrapping a cause.
 */
package ads.credit;

public final class GeneratorException extends Exception {

    public GeneratorException() {
    }

    public GeneratorException(Throwable cause) {
        super(cause);
    }

}
