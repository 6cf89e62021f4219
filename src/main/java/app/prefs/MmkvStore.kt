package app.prefs

import android.content.Context
import com.tencent.mmkv.MMKV
import core.LazyValue
import core.Support

/** The app's key-value store; MMKV is set up on first use. */
class MmkvStore(context: Context) {
    @JvmField
    val mmkv: LazyValue<MMKV> = Support.lazy {
        MMKV.initialize(context)
        MMKV.defaultMMKV()
    }
}
