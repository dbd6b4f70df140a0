/*
 * Tests the search suggestions of stored entries and records that match the typed text, and how
 * ListSlicer shares the slots among them. The first test fills the running app's repositories,
 * types into the main activity's search view and waits for the adapter rows. The second calls
 * ListSlicer directly on literal lists, with trampoline schedulers so nothing runs on another
 * thread. Together they show seven slots split five to two, with the slots one list leaves unused
 * going to the other.
 */
package app.core.data.functions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import app.credit.credit.providers.BrowserComponent;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import landaZo.credit.credit.functions.ListSlicer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import web.browser.protocol.BrowserApp;
import web.browser.protocol.MainActivity;
import web.browser.protocol.view.SearchView;

@RunWith(RobolectricTestRunner.class)
public class SuggestionsTest {
    /**
     * This is the running application's component, so the activity reads the same repositories the
     * test fills.
     */
    private final BrowserComponent component = ((BrowserApp) RuntimeEnvironment.getApplication()).component;

    @Test
    public void typedPrefixShowsStoredEntriesAndRecordsCappedAsListSlicerShares() throws Exception {
        // Ten of each is more than the slots, so the cap decides how many rows show.
        for (int i = 0; i < 10; i++) {
            component.entryRepositoryProvider.get().add("https://entry.example/" + i, "Example entry " + i).blockingAwait();
            component.recordRepositoryProvider.get().add("https://record.example/" + i, "Example record " + i).blockingAwait();
        }
        // Neither the URL nor the title of this entry contains the typed text, so it must not
        // appear.
        component.entryRepositoryProvider.get().add("https://other.test/", "Other").blockingAwait();
        SearchView view = Robolectric.buildActivity(MainActivity.class).setup().get().searchView;

        view.setText("Exa");

        // Five entries (the latest first), two records, and the typed text as the one search.
        List<String> expected = Arrays.asList("https://entry.example/9", "https://entry.example/8",
                "https://entry.example/7", "https://entry.example/6", "https://entry.example/5",
                "https://record.example/9", "https://record.example/8", "exa");
        long deadline = System.currentTimeMillis() + 10_000;
        // Suggestions arrive asynchronously. The loop idles the main looper until the rows match
        // or ten seconds pass, and the assertion then reports the last rows.
        while (!rows(view.getAdapter()).equals(expected) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(expected, rows(view.getAdapter()));
    }

    @Test
    public void listSlicerGivesTheSlotsOneListCannotFillToTheOthers() {
        ListSlicer<Object, Object> slicer = new ListSlicer<>(new FetchResult(component.storeProvider.get(),
                component.entryRepositoryProvider.get(), component.recordRepositoryProvider.get(),
                new ValueMapper(), Schedulers.trampoline(), Schedulers.trampoline()));
        List<Object> keyed = Arrays.asList("k0", "k1", "k2", "k3", "k4", "k5", "k6", "k7", "k8", "k9");
        List<Object> pages = Arrays.asList("p0", "p1", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9");
        List<Object> value = Arrays.asList("v");

        // One page fills one of its two slots. The keyed list takes its five plus that spare slot,
        // six in all, and the value list follows last.
        assertEquals(Arrays.asList("k0", "k1", "k2", "k3", "k4", "k5", "p0", "v"),
                slicer.apply(new Triple<>(keyed, pages.subList(0, 1), value)));
        // Two keyed items leave three of their five slots, so the pages get their two plus three,
        // five in all.
        assertEquals(Arrays.asList("k0", "k1", "p0", "p1", "p2", "p3", "p4", "v"),
                slicer.apply(new Triple<>(keyed.subList(0, 2), pages, value)));
    }

    private static List<Object> rows(ListAdapter adapter) {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i));
        }
        return rows;
    }
}
