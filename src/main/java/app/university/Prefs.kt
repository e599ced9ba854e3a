/*
 * The app's settings in shared preferences ("notify", "language", plus the "last_seen_post" and
 * "asked_notif" marks that FeedViewModel, NewsWorker and the permission request keep there), with
 * the switch and the chosen language also held as state flows the screens observe.
 */
package app.university

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

class Prefs(context: Context) {
    @JvmField
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    @JvmField
    val notifyEnabled = MutableStateFlow(sharedPreferences.getBoolean("notify", true))

    @JvmField
    val language = MutableStateFlow(Language.fromCode(sharedPreferences.getString("language", null)))

    fun setLanguage(choice: Language) {
        sharedPreferences.edit().putString("language", choice.code()).apply()
        language.value = choice
    }
}
