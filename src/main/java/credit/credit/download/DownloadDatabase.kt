package credit.credit.download

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Completable
import io.reactivex.Single

/** The finished downloads, one row per URL in the order they were saved, in their own SQLite database. */
class DownloadDatabase(application: Application) :
    SQLiteOpenHelper(application, "downloads.db", null, 1), DownloadRepository {

    override fun onCreate(db: SQLiteDatabase) {
        // The URL is the primary key, so there is one row per URL; rowid keeps the save order for
        // entries().
        db.execSQL("CREATE TABLE $TABLE ($URL TEXT PRIMARY KEY, $TITLE TEXT NOT NULL, $SIZE TEXT NOT NULL)")
    }

    /**
     * Only version 1 exists; if the version rises, the table is left as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /** Stores the entry unless one with its URL is stored already; emits whether it was stored. */
    override fun save(entry: DownloadEntry): Single<Boolean> = Single.fromCallable {
        val values = ContentValues()
        values.put(URL, entry.url)
        values.put(TITLE, entry.title)
        values.put(SIZE, entry.contentSize)
        // CONFLICT_IGNORE gives -1 for a URL already stored, so a repeat save emits false and
        // keeps the first row.
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE) != -1L
    }

    /** Deletes every entry. */
    override fun getEntry(): Completable = Completable.fromAction {
        writableDatabase.delete(TABLE, null, null)
    }

    override fun entries(): Single<List<DownloadEntry>> = Single.fromCallable {
        // Ordered by rowid: the oldest save comes first.
        readableDatabase.query(TABLE, arrayOf(URL, TITLE, SIZE), null, null, null, null, "rowid").use {
            val entries = ArrayList<DownloadEntry>(it.count)
            while (it.moveToNext()) {
                entries.add(DownloadEntry(it.getString(0), it.getString(1), it.getString(2)))
            }
            entries
        }
    }

    companion object {
        const val TABLE = "downloads"
        const val URL = "url"
        const val TITLE = "title"
        const val SIZE = "size"
    }
}
