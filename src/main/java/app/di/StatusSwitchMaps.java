/*
 * Fills two ordinal-indexed lookup tables once, at class load: one for the four Status values and
 * one sized from FIRST_TABLE; each maps index i to i + 1.
 */
package app.di;

// Switch lookup tables indexed by ordinal.
public final class StatusSwitchMaps {
    public static final int[] $SwitchMap$app$di$core$internal$component$impl$Status;
    public static final int[] firstTable;

    static {
        // Calling values() makes Status initialize before its table is filled.
        Status.values();
        $SwitchMap$app$di$core$internal$component$impl$Status = new int[4];
        // Each write has its own try, so a NoSuchFieldError skips only that entry, which then
        // stays 0.
        try {
            $SwitchMap$app$di$core$internal$component$impl$Status[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$di$core$internal$component$impl$Status[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$di$core$internal$component$impl$Status[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$di$core$internal$component$impl$Status[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Only the clone's length (3) is used; for example, index 2 maps to 3.
        firstTable = new int[ArrayConstants.FIRST_TABLE.clone().length];
        try {
            firstTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstTable[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
