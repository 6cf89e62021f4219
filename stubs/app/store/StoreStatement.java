package app.store;

import sqlite.SqlStatement;

/** Stand-in for Room's prepared-statement type as the pooled connection hands it out. */
public interface StoreStatement extends SqlStatement {
}
