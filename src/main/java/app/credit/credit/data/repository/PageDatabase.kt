package app.credit.credit.data.repository

import android.app.Application
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Completable
import io.reactivex.Single

/**
 * A [Repository] in its own SQLite database file. A page stored again replaces its row, which
 * gives it a new row id: listing by row id, newest first, puts the latest page first.
 */
open class PageDatabase(application: Application, name: String) :
    SQLiteOpenHelper(application, name, null, 1), Repository {

    override fun onCreate(db: SQLiteDatabase) {
        // The URL as primary key keeps one row per page; the CONFLICT_REPLACE in add relies on it.
        db.execSQL("CREATE TABLE $TABLE ($URL TEXT PRIMARY KEY, $TITLE TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    /**
     * The query runs on subscription, on whichever scheduler the caller subscribes on.
     */
    override fun listItems(): Single<List<Pair<String, String>>> = Single.fromCallable {
        readableDatabase.query(TABLE, arrayOf(URL, TITLE), null, null, null, null, "rowid DESC").use {
            // Sized by the cursor's count so the list never regrows.
            val items = ArrayList<Pair<String, String>>(it.count)
            while (it.moveToNext()) {
                items.add(Pair(it.getString(0), it.getString(1)))
            }
            items
        }
    }

    override fun add(url: String, title: String): Completable = Completable.fromAction {
        val values = ContentValues()
        values.put(URL, url)
        values.put(TITLE, title)
        // Replace deletes the old row and inserts a new one, which moves the page to the front.
        writableDatabase.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    companion object {
        const val TABLE = "pages"
        const val URL = "url"
        const val TITLE = "title"
    }
}
