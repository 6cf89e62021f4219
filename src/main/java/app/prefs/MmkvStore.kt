/*
 * The first read of mmkv initializes MMKV with the context and keeps its default instance.
 */
package app.prefs

import android.content.Context
import com.tencent.mmkv.MMKV

/** The app's key-value store; MMKV is set up on first use. */
class MmkvStore(context: Context) {
    @JvmField
    val mmkv: Lazy<MMKV> = lazy {
        MMKV.initialize(context)
        MMKV.defaultMMKV()
    }
}
