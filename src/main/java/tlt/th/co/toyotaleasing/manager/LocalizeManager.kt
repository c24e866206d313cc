package tlt.th.co.toyotaleasing.manager

import android.content.Context
import java.util.Locale

/**
 * The app language, Thai or English, kept in shared preferences. Until the user picks one
 * (isFirstTime) the device language decides. Changing it updates the default locale and the
 * resources of the given context and of the application; the caller recreates its screen.
 */
object LocalizeManager {

    private const val PREFS = "localize"
    private const val KEY_LANGUAGE = "language"
    private const val TH = "th"
    private const val EN = "en"

    private fun prefs(context: Context = ContextManager.getInstance().applicationContext) =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun language(): String =
        prefs().getString(KEY_LANGUAGE, null) ?: Locale.getDefault().language

    @get:JvmName("isThaiLanguage")
    val isThai: Boolean
        get() = isThai()

    fun isThai(): Boolean = language() == TH

    fun isFirstTime(): Boolean = !prefs().contains(KEY_LANGUAGE)

    fun changeToTH(context: Context) = change(context, TH)

    fun changeToEN(context: Context) = change(context, EN)

    @Suppress("DEPRECATION")
    private fun change(context: Context, language: String) {
        prefs(context).edit().putString(KEY_LANGUAGE, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        listOf(context, context.applicationContext).distinct().forEach {
            val configuration = it.resources.configuration
            configuration.setLocale(locale)
            it.resources.updateConfiguration(configuration, it.resources.displayMetrics)
        }
    }
}
