/*
 * Declares the Room database and its two DAO accessors, which AiyoDatabase_Impl implements.
 */
package com.beradeep.aiyo.data.local.db

import androidx.room.RoomDatabase
import app.db.ConversationDao
import app.db.MessageDao

/** The app's database: conversations and their messages. */
abstract class AiyoDatabase : RoomDatabase() {
    abstract fun conversationDao(): ConversationDao

    abstract fun messageDao(): MessageDao
}
