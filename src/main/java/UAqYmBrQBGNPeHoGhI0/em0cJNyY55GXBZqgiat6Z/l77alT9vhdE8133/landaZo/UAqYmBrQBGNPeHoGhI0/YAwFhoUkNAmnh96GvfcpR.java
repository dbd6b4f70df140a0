package UAqYmBrQBGNPeHoGhI0.em0cJNyY55GXBZqgiat6Z.l77alT9vhdE8133.landaZo.UAqYmBrQBGNPeHoGhI0;

/** Checks of a component builder. */
public final class YAwFhoUkNAmnh96GvfcpR {
  private YAwFhoUkNAmnh96GvfcpR() {
  }

  /** Fails when a value the builder requires was never set. */
  public static <T> void TRHINd1FTXaLDFK2T2v(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }
}
