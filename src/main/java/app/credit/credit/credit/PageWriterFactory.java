package app.credit.credit.credit;

import app.credit.credit.data.reader.Reader;
import gCegjxRIE2P1hs9pg2.l77alT9vhdE8133.wRWKzzG9TQbgXMU1NWpj;

/**
 * Builds a PageWriter from a Reader and two worker sources of the same type.
 */
public final class PageWriterFactory implements FG0FASqMcmyFyrZt.credit.credit {
  public final FG0FASqMcmyFyrZt.credit.credit<Reader> readerProvider;

  /**
   * This and the next field have the same type, so swapping them compiles unnoticed and exchanges
   * the workers' roles.
   */
  public final FG0FASqMcmyFyrZt.credit.credit<wRWKzzG9TQbgXMU1NWpj> primaryWorkerProvider;

  public final FG0FASqMcmyFyrZt.credit.credit<wRWKzzG9TQbgXMU1NWpj> secondaryWorkerProvider;

  public PageWriterFactory(FG0FASqMcmyFyrZt.credit.credit<Reader> readerProvider,
      FG0FASqMcmyFyrZt.credit.credit<wRWKzzG9TQbgXMU1NWpj> primaryWorkerProvider,
      FG0FASqMcmyFyrZt.credit.credit<wRWKzzG9TQbgXMU1NWpj> secondaryWorkerProvider) {
    this.readerProvider = readerProvider;
    this.primaryWorkerProvider = primaryWorkerProvider;
    this.secondaryWorkerProvider = secondaryWorkerProvider;
  }

  @Override
  public Object get() {
    // A new PageWriter is made on each call. The order must stay reader, then primary worker, then
    // secondary worker.
    return new PageWriter(readerProvider.get(), primaryWorkerProvider.get(), secondaryWorkerProvider.get());
  }
}
