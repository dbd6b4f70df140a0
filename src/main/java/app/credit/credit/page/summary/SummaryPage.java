package app.credit.credit.page.summary;

import android.app.Application;
import android.content.res.Resources;
import app.credit.credit.data.records.RecordRepository;
import app.credit.credit.page.PageTemplate;

/**
 * The summary page.
 */
public final class SummaryPage {
  public final PageTemplate template;

  public final Application application;

  public final RecordRepository recordRepository;

  public final Resources resources;

  public SummaryPage(PageTemplate template, Application application, RecordRepository recordRepository, Resources resources) {
    this.template = template;
    this.application = application;
    this.recordRepository = recordRepository;
    this.resources = resources;
  }
}
