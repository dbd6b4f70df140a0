/*
 * Supplies a fixed File given at construction, returning the same reference on every call.
 */
package ads.credit;

import java.io.File;

public final class CreditFileProvider implements FileSupplier {
    public final File file;

    public CreditFileProvider(File file) {
        this.file = file;
    }

    @Override
    public final File getFile() {
        return this.file;
    }
}
