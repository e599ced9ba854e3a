package app.screens

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import ba.edu.iubd.app.IubdApp
import ba.edu.iubd.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import standin.WordPressServer

/**
 * The start command (README, which lists the steps), left out of the normal test run: starts the
 * WordPress stand-in (down from the start with -Ddown=true), launches IubdApp and MainActivity,
 * prints the screen, then runs each step of -Dtaps (separated by ";") and prints the screen after
 * each, with what the app handed to the system since the last print.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = RuntimeEnvironment.getApplication() as IubdApp
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val printedNotifications = mutableSetOf<Notification>()
    private var printedRequest: Any? = null
    /** What a step itself tells, printed under the screen after it. */
    private val stepNotes = mutableListOf<String>()

    @Test
    fun run() {
        val base = WordPressServer.start(0)
        val port = base.substringAfterLast(':').toInt()
        if (System.getProperty("down") == "true") WordPressServer.stop() else println("WordPress stand-in at $base")
        // The news check as IubdApp schedules it, run by WorkManager's test driver when a step asks.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val checksEnded = LinkedBlockingQueue<Boolean>()
        (WorkManager.getInstance(app) as WorkManagerImpl).processor.addExecutionListener { _, needsReschedule -> checksEnded.add(needsReschedule) }
        app.scheduleNewsCheck()
        val check = WorkManager.getInstance(app).getWorkInfosForUniqueWork(IubdApp.NEWS_WORK).get().single().id
        try {
            var screen = AppScreen.launch()
            screen.settle()
            screen.print("start")
            printHandedOn(screen)
            for (step in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    step == "@down" -> WordPressServer.stop()
                    step == "@up" -> WordPressServer.start(port)
                    step == "@restart" -> screen = AppScreen.launch()
                    step.startsWith("@post:") -> {
                        val language = app.prefs.language.value.code()
                        WordPressServer.addPost(language, step.removePrefix("@post:"), "<p>${step.removePrefix("@post:")}</p>")
                    }
                    step == "@back" -> {
                        screen.back()
                        if (screen.activity.isFinishing) stepNotes += ">> back left the app: MainActivity finished"
                    }
                    step == "@switch" -> {
                        screen.tapSwitch()
                        stepNotes += ">> stored setting notify = ${app.prefs.sharedPreferences.getBoolean("notify", true)}"
                    }
                    step.startsWith("@type:") -> screen.type(step.removePrefix("@type:"))
                    step == "@check" -> {
                        // The period is due and the device is online.
                        WorkManagerTestInitHelper.getTestDriver(app)!!.run { setPeriodDelayMet(check); setAllConstraintsMet(check) }
                        var needsReschedule: Boolean? = null
                        for (wait in 0 until 1000) {
                            shadowOf(Looper.getMainLooper()).idle()
                            needsReschedule = checksEnded.poll()
                            if (needsReschedule != null) break
                            Thread.sleep(10)
                        }
                        stepNotes += ">> news check ended: " + when (needsReschedule) { null -> "did not end"; true -> "retry later"; false -> "success" }
                    }
                    step == "@allow" -> shadowOf(app).grantPermissions(*shadowOf(screen.activity).lastRequestedPermission.requestedPermissions)
                    step == "@notification" -> {
                        // The tap intent clears the task down to a new MainActivity, as the system delivers it.
                        val tap = shadowOf(notifications.allNotifications.last().contentIntent).savedIntent
                        screen.activity.finish()
                        screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java, tap).setup().get())
                    }
                    else -> screen.tap(step)
                }
                screen.settle()
                screen.print("after \"$step\"")
                printHandedOn(screen)
            }
        } finally {
            WordPressServer.stop()
        }
    }

    /** What the app handed to the system since the last print: activities started, notifications posted, a permission asked. */
    private fun printHandedOn(screen: AppScreen) {
        stepNotes.forEach(::println)
        stepNotes.clear()
        while (true) {
            val started = shadowOf(app).nextStartedActivity ?: break
            if (started.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue
            val shared = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
            println(">> started ${started.action} ${started.dataString ?: ""}" + (shared?.let {
                "(${it.action}, subject \"${it.getStringExtra(Intent.EXTRA_SUBJECT)}\", text \"${it.getStringExtra(Intent.EXTRA_TEXT)?.replace("\n", "\\n")}\")"
            } ?: ""))
        }
        for (notification in notifications.allNotifications.filter { printedNotifications.add(it) }) {
            val extras = notification.extras
            println(">> notification \"${extras.getCharSequence(Notification.EXTRA_TITLE)}\": \"${extras.getCharSequence(Notification.EXTRA_TEXT)}\"" +
                ", tap opens post_id ${shadowOf(notification.contentIntent).savedIntent.getIntExtra("post_id", -1)}")
        }
        val request = shadowOf(screen.activity).lastRequestedPermission
        if (request != null && request !== printedRequest) println(">> asked for permission ${request.requestedPermissions.joinToString()}")
        printedRequest = request
    }
}
