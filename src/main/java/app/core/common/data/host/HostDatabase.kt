/*
 * Keeps host names in a single SQLite table and serves them through the HostStore contract.
 * onCreate builds the table, and onUpgrade runs one statement and then calls onCreate again.
 * isNotEmpty and exists run at once on the caller's thread. clear and insert return Completables
 * that do their work only when subscribed. Every member reads the same database property.
 */
package app.core.common.data.host

import android.app.Application
import android.content.ContentValues
import android.database.DatabaseUtils.queryNumEntries
import android.database.DatabaseUtils.sqlEscapeString
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import app.core.common.data.DatabaseDelegate
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableCreate
import io.reactivex.internal.operators.completable.CompletableFromAction

internal class HostDatabase(application: Application)
    : SQLiteOpenHelper(application, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100145128430613L), null, 1), HostStore {

  /**
   * Each read of database goes through this delegate, so all members below share whatever handle
   * it supplies.
   */
  private val databaseHolder = DatabaseDelegate()
  val database: SQLiteDatabase by databaseHolder

  override fun onCreate(database: SQLiteDatabase) {
    database.execSQL(
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101691316657173L) +
            sqlEscapeString(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101631187115029L)) +
            "(" +
            sqlEscapeString(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101605417311253L)) +
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101592532409365L) +
            sqlEscapeString(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101498043128853L)) +
            gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101480863259669L) +
            ")"
    )
  }

  override fun onUpgrade(database: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    database.execSQL(
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101442208554005L) +
            sqlEscapeString(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594101347719273493L))
    )
    // Rebuilds the schema with the same statement a fresh install uses.
    onCreate(database)
  }

  /**
   * Counts the rows in the table, so an empty table gives zero and yields false.
   */
  override fun isNotEmpty() =
      queryNumEntries(database, gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100630459735061L)) > 0L

  /**
   * On subscribe, deletes every row because the where clause is null, then closes the handle.
   */
  override fun clear(): Completable = CompletableFromAction {
    database.run {
      delete(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594102116518419477L), null, null)
      close()
    }
  }

  /**
   * The name is passed as a bound selection argument rather than joined into the SQL text.
   */
  override fun exists(name: String): Boolean {
    val cursor = database.query(
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100836618165269L),
        null,
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100810848361493L),
        arrayOf(name),
        null,
        null,
        gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100785078557717L)
    )
    return try {
      // use closes the cursor even if moveToFirst throws, and moveToFirst is false for an empty
      // result, so any matching row gives true.
      cursor.use { it.moveToFirst() }
    } catch (e: Throwable) {
      Log.e(
          gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100776488623125L),
          gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100733538950165L),
          e
      )
      // Any failure is logged and reported as not found instead of being thrown.
      false
    }
  }

  override fun insert(hosts: List<Host>): Completable =
      CompletableCreate { emitter ->
        database.apply {
          // One transaction covers the whole list, so without setTransactionSuccessful none of the
          // names are committed.
          beginTransaction()
          hosts.forEach {
            val name = it.name
            // Subscriber is gone: roll back and stop inserting.
            if (emitter.isDisposed) {
              endTransaction()
              emitter.onComplete()
              return@apply
            }
            // insert returns -1 on a failed row rather than throwing, so one rejected name does
            // not stop the loop.
            database.insert(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594102421461097493L), null, ContentValues(3).apply {
              put(gCegjxRIE2P1hs9pg2.credit.credit.credit.credit(7594100385646599189L), name)
            })
          }
          // Success is marked only after every name is written, so endTransaction then commits.
          setTransactionSuccessful()
          endTransaction()
        }
        emitter.onComplete()
      }
}
