package tlt.th.co.toyotaleasing.manager

import android.content.Context
import androidx.annotation.StringRes

/**
 * Holds the application context for code that has none at hand (view models, the API layer).
 * The Application calls init() first thing in onCreate.
 */
class ContextManager private constructor() {

    private lateinit var context: Context

    val applicationContext: Context
        @JvmName("applicationContextValue") get() = context

    /** The same context, as some callers ask for it. */
    fun getApplicationContext(): Context = context

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    fun getStringByRes(@StringRes res: Int): String = applicationContext.getString(res)

    companion object {
        @get:JvmName("sharedInstance")
        val instance: ContextManager by lazy { ContextManager() }

        @JvmStatic
        fun getInstance(): ContextManager = instance
    }
}
