package app.store

import android.database.sqlite.SQLiteDatabase

// Stand-in for how Room begins each transaction mode, on Android's SQLiteDatabase.

fun SQLiteDatabase.beginReadMostly() = beginTransactionNonExclusive()

fun SQLiteDatabase.beginBulkWrite() = beginTransactionNonExclusive()

fun SQLiteDatabase.beginExclusive() = beginTransaction()
