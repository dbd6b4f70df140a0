package app.credit.credit.page.credit;

import android.app.Application;
import app.credit.credit.data.entries.EntryRepository;
import app.credit.credit.page.credit.CreditPageSource;
import app.credit.credit.storage.StorageManager;

/**
 * The credit page.
 */
public final class CreditPage {
  public final Application application;

  public final EntryRepository entryRepository;

  public final StorageManager storageManager;

  public final io.reactivex.Scheduler backgroundScheduler;

  public final io.reactivex.Scheduler subscribeScheduler;

  public final CreditPageSource source;

  public CreditPage(Application application, EntryRepository entryRepository, StorageManager storageManager, io.reactivex.Scheduler backgroundScheduler, io.reactivex.Scheduler subscribeScheduler, CreditPageSource source) {
    this.application = application;
    this.entryRepository = entryRepository;
    this.storageManager = storageManager;
    this.backgroundScheduler = backgroundScheduler;
    this.subscribeScheduler = subscribeScheduler;
    this.source = source;
  }
}
