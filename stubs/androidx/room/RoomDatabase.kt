package androidx.room

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.session.NamedLock
import app.store.AndroidSQLiteConnection
import app.store.StoreTransaction
import dbruntime.InvalidationTracker
import delegate.DatabaseOpenDelegate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.concurrent.withLock

/**
 * Stand-in for Room's RoomDatabase over Android's own SQLite: opens the file in the app's
 * databases folder, runs the generated open delegate (create, version and identity checks, schema
 * validation, onOpened) and hands out its one connection, one user at a time.
 */
abstract class RoomDatabase {
    private lateinit var connection: AndroidSQLiteConnection
    private val connectionLock = Mutex()

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    protected abstract fun createOpenDelegate(): DatabaseOpenDelegate

    protected abstract fun createInvalidationTracker(): InvalidationTracker

    fun init(context: Context, name: String) {
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        NamedLock(file.path, false).lock.withLock {
            val database = SQLiteDatabase.openOrCreateDatabase(file, null)
            val opened = AndroidSQLiteConnection(database)
            val delegate = createOpenDelegate()
            when (database.version) {
                0 -> {
                    delegate.createAllTables(opened)
                    database.version = delegate.version
                    delegate.onCreated(opened)
                }
                delegate.version -> checkIdentity(opened, delegate)
                else -> throw IllegalStateException(
                    "A migration from ${database.version} to ${delegate.version} was required but not found."
                )
            }
            val result = delegate.validateSchema(opened)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            delegate.onOpened(opened)
            connection = opened
        }
    }

    private fun checkIdentity(connection: AndroidSQLiteConnection, delegate: DatabaseOpenDelegate) {
        val stored = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1").use {
            if (it.step()) it.getText(0) else null
        }
        check(stored == delegate.identityHash || stored == delegate.legacyIdentityHash) {
            "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number."
        }
    }

    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (StoreTransaction) -> R): R =
        withContext(Dispatchers.IO) {
            // Readers and writers alike wait for the one connection behind one mutex; Room keeps a
            // pool with separate reader connections in WAL mode.
            val result = connectionLock.withLock { block(StoreTransaction(connection)) }
            if (!isReadOnly) {
                // Every use not marked read-only counts as a change, whether or not it wrote; Room
                // learns which tables changed through triggers.
                invalidationTracker.notifyChanged()
            }
            result
        }

    fun close() {
        connection.database.close()
    }
}
