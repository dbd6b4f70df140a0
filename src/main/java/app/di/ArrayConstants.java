/*
 * Three fixed integer tables; StatusSwitchMaps and TableSwitchMaps use only their lengths (3, 3
 * and 8) to size lookup tables.
 */
package app.di;

public final class ArrayConstants {

  public static final int[] FIRST_TABLE = {
    1, 2, 3
  };

  public static final int[] SECOND_TABLE = {
    1, 2, 3
  };

  public static final int[] THIRD_TABLE = {
    1, 2, 3,
    4, 5, 6,
    7, 8
  };
}
