/*
 * Supplies the database's schema callback, an invalidation tracker over both tables, and one DAO
 * of each kind.
 */
package com.beradeep.aiyo.data.local.db

import app.db.ConversationDao
import app.db.MessageDao
import data.local.room.AiyoSchemaCallback
import data.local.room.DaoFactory
import dbruntime.InvalidationTracker
import delegate.DatabaseOpenDelegate

/** The generated side of [AiyoDatabase]: its schema delegate, tracker and DAOs. */
class AiyoDatabase_Impl : AiyoDatabase() {
    /**
     * Built on the first request and then reused; DaoFactory id 0 yields the conversation DAO and
     * id 1 the message DAO.
     */
    private val conversationDao by lazy { DaoFactory(this, 0).invoke() as ConversationDao }

    private val messageDao by lazy { DaoFactory(this, 1).invoke() as MessageDao }

    override fun createOpenDelegate(): DatabaseOpenDelegate = AiyoSchemaCallback(this)

    override fun createInvalidationTracker() = InvalidationTracker("conversations", "messages")

    override fun conversationDao(): ConversationDao = conversationDao

    override fun messageDao(): MessageDao = messageDao
}
