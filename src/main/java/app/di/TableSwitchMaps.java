/*
 * Fills two ordinal-indexed lookup tables in its static block: secondTable maps index i to i + 1,
 * and thirdTable holds a fixed reordering of the values 1 to 8.
 */
package app.di;

// Switch lookup tables indexed by ordinal.
public final class TableSwitchMaps {
    public static final int[] secondTable = new int[ArrayConstants.SECOND_TABLE.clone().length];
    public static final int[] thirdTable;

    static {
        try {
            secondTable[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondTable[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondTable[2] = 3;
        } catch (NoSuchFieldError e) {}
        // THIRD_TABLE gives a length of 8, and each slot gets a distinct value: index 5 gives 1,
        // index 4 gives 2 and index 0 gives 8.
        thirdTable = new int[ArrayConstants.THIRD_TABLE.clone().length];
        // Separate try blocks stop a NoSuchFieldError from skipping later entries; a skipped slot
        // stays 0.
        try {
            thirdTable[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[6] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[7] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            thirdTable[0] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
