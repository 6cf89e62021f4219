package delegate;

import dbruntime.ValidationResult;

import sqlite.SqliteConnection;

/** Stand-in for Room's open delegate: what the generated database runs when its file opens. */
public abstract class DatabaseOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreated(SqliteConnection connection);

    public abstract void onOpened(SqliteConnection connection);

    public abstract void beforeMigration(SqliteConnection connection);

    public abstract void dropFtsSyncTriggers(SqliteConnection connection);

    public abstract ValidationResult validateSchema(SqliteConnection connection);
}
