package androidx.room

import android.content.Context

/** Stand-in for Room's database builder: builds the generated `<Database>_Impl` and opens it. */
object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String): Builder<T> =
        Builder(context.applicationContext, klass, name)

    class Builder<T : RoomDatabase>(private val context: Context, private val klass: Class<T>, private val name: String) {
        fun build(): T {
            val implementation = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance()
            // The file is opened at once here; Room opens it only on first use.
            return klass.cast(implementation)!!.also { it.init(context, name) }
        }
    }
}
