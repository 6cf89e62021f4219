/*
 * Both lazy values of holder are resolved on the first load, inside the IO context, and the string
 * decoded for key is returned.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a stored token, such as the API key, off the main thread. */
class TokenStore(private val holder: ServiceHolder) {
    suspend fun load(key: String?): String? = withContext(Dispatchers.IO) {
        holder.lazyStore.value.mmkv.value.decodeString(key)
    }
}
