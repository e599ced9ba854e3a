/*
 * Background job that checks the repository for posts newer than a stored marker and shows up to
 * three local notifications for them. doWork reads the settings, fetches posts, compares their ids
 * with the "last_seen_post" integer in preferences, and advances that marker afterwards. Two
 * private Context extensions check notification permission and build each notification with a tap
 * intent that opens MainActivity for the post.
 */
package ba.edu.iubd.app.work

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.university.Post
import ba.edu.iubd.app.IubdApp
import ba.edu.iubd.app.MainActivity
import ba.edu.iubd.app.R

/**
 * Provjerava nove objave u pozadini i prikazuje lokalne notifikacije.
 * Worker koristi Repository iz IubdApp.
 */
class NewsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext as IubdApp
        val settings = app.prefs
        if (!settings.notifyEnabled.value) return Result.success()

        // A failed fetch asks WorkManager to retry later and leaves the marker unchanged.
        val posts = try {
            app.repo.getPosts()
        } catch (_: Exception) {
            return Result.retry()
        }
        if (posts.isEmpty()) return Result.success()

        // Taken over all posts, not only the current language, so posts in other languages also
        // advance the marker.
        val latestId = posts.maxOf { it.id }
        val lastSeen = settings.sharedPreferences.getInt("last_seen_post", 0)
        if (lastSeen == 0) {
            // Prvo pokretanje – zapamti najnoviji, nemoj slati notifikaciju za sve što postoji.
            settings.sharedPreferences.edit().putInt("last_seen_post", latestId).apply()
            return Result.success()
        }

        val language = settings.language.value
        // Example: lastSeen 10 and matching ids 11 to 15 give notifications for 13, 14 and 15
        // only, oldest first.
        val fresh = posts.filter { it.lang == language && it.id > lastSeen }
            .sortedBy { it.id }.takeLast(3)

        fresh.forEach { post ->
            if (applicationContext.canShowNotification()) {
                applicationContext.showNewsNotification(post)
            }
        }

        if (latestId > lastSeen) {
            settings.sharedPreferences.edit().putInt("last_seen_post", latestId).apply()
        }
        return Result.success()
    }
}

/**
 * Below API 33 no runtime permission is needed, so only the app-level notification switch is
 * checked.
 */
private fun Context.canShowNotification(): Boolean =
    (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") ==
        PackageManager.PERMISSION_GRANTED) &&
        NotificationManagerCompat.from(this).areNotificationsEnabled()

private fun Context.showNewsNotification(post: Post) {
    val intent = Intent(this, MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .putExtra("post_id", post.id)
    // Request code and notification id are both post.id, so each post gets its own notification
    // and re-posting one replaces it.
    val pendingIntent = PendingIntent.getActivity(
        this, post.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    val text = post.excerpt ?: post.content
    val notification = NotificationCompat.Builder(this, "news")
        // ikona notifikacije
        .setSmallIcon(R.drawable.ic_notification)
        .setColor(0xFF1554C4.toInt())
        .setContentTitle(post.title)
        .setContentText(text)
        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
        .setContentIntent(pendingIntent)
        .setAutoCancel(true)
        .build()
    try {
        NotificationManagerCompat.from(this).notify(post.id, notification)
    } catch (_: SecurityException) {
    }
}
