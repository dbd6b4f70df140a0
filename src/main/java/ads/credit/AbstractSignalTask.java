/*
 * Abstract base over BinderStub and NativeAdLoader whose constructor hands null to BinderStub;
 * DEFAULT_FLAGS is always zero.
 */
package ads.credit;

public abstract class AbstractSignalTask extends BinderStub implements NativeAdLoader {
    public static final int DEFAULT_FLAGS;

    static {
        int flags;
        flags = 0;
        DEFAULT_FLAGS = flags;
    }

    protected AbstractSignalTask() {
        super(null);
    }
}
