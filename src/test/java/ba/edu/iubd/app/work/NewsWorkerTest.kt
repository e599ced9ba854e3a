/*
 * Drives the news check that IubdApp schedules through WorkManager's test driver, with work run on
 * a SynchronousExecutor, against WordPressServer. The setup grants the notification permission,
 * schedules the unique work and meets its constraints, which starts the first run. An execution
 * listener releases a semaphore permit whenever a run ends. finished() waits for one permit and
 * returns the work's info; nextRun() marks the next period due before waiting. Tests read the
 * stored "last_seen_post" marker and the notifications posted through the NotificationManager
 * shadow.
 */
package ba.edu.iubd.app.work

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.screens.AppScreen
import ba.edu.iubd.app.IubdApp
import ba.edu.iubd.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Semaphore
import standin.WordPressServer

/** NewsWorker as IubdApp schedules it, run by WorkManager's test driver against the WordPress stand-in. */
@RunWith(RobolectricTestRunner::class)
class NewsWorkerTest {
    private lateinit var app: IubdApp
    private lateinit var work: UUID
    /**
     * Starts with no permits; each ended run adds one and each finished() call takes one, so runs
     * and waits pair up.
     */
    private val runs = Semaphore(0)

    @Before
    fun schedule() {
        WordPressServer.start(0)
        app = RuntimeEnvironment.getApplication() as IubdApp
        // Granted up front, so a test that expects notifications is not blocked by the missing
        // permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        (WorkManager.getInstance(app) as WorkManagerImpl).processor.addExecutionListener { _, _ -> runs.release() }
        app.scheduleNewsCheck()
        // single() fails if the unique name ever holds more than one work.
        work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(IubdApp.NEWS_WORK).get().single().id
        // For periodic work, meeting the constraints alone starts the first run; every test calls
        // finished() first to let that run end.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work)
    }

    @After
    fun stop() = WordPressServer.stop()

    // The check once its run has ended (WorkManager hears of that on the main looper).
    private fun finished(): WorkInfo {
        // Up to 1000 tries 10 ms apart, about 10 s in all. If no run ends, the loop falls through
        // and returns the current info, so a hang shows as a failed assertion.
        for (wait in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runs.tryAcquire()) break
            Thread.sleep(10)
        }
        return WorkManager.getInstance(app).getWorkInfoById(work).get()
    }

    // The next period's run of the check, online.
    private fun nextRun(): WorkInfo {
        // Later periodic runs need both the period delay and the constraints marked as met.
        WorkManagerTestInitHelper.getTestDriver(app)!!.run { setPeriodDelayMet(work); setAllConstraintsMet(work) }
        return finished()
    }

    /**
     * 0 while no marker has been stored.
     */
    private fun lastSeen() = app.prefs.sharedPreferences.getInt("last_seen_post", 0)
    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun firstRunOnlyStoresNewestThenNotifiesNewestThreeOfTheLanguage() {
        finished()
        // The first run only records the newest id, at least 43, and posts nothing.
        assertTrue(lastSeen() >= 43)
        assertEquals(0, posted().size)

        val bosnian = (1..4).map { WordPressServer.addPost("bs", "Vijest $it", "<p>Tekst $it.</p>") }
        val english = WordPressServer.addPost("en", "English news", "<p>Text.</p>")
        // A runAttemptCount of 0 means the run succeeded without asking for a retry.
        assertEquals(0, nextRun().runAttemptCount)
        // Sorted by title, since the order of posting is not what is checked.
        val shown = posted().sortedBy { it.extras.getString(Notification.EXTRA_TITLE) }
        // Of the four new Bosnian posts, only the last three are shown, and the English one is not
        // shown at all.
        assertEquals(listOf("Vijest 2", "Vijest 3", "Vijest 4"), shown.map { it.extras.getString(Notification.EXTRA_TITLE) })
        assertEquals("Tekst 2.", shown[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // bosnian[1] is the id of "Vijest 2", carried as post_id in the tap intent.
        assertEquals(bosnian[1], shadowOf(shown[0].contentIntent).savedIntent.getIntExtra("post_id", 0))
        // The marker moves to the English post, the newest of all, even though it was not
        // notified.
        assertEquals(english, lastSeen())
    }

    @Test
    fun switchedOffPostsNothing() {
        finished()
        WordPressServer.addPost("bs", "Vijest", "<p>Tekst.</p>")
        // Turned off before the run, so the new post must produce no notification.
        app.prefs.notifyEnabled.value = false
        nextRun()
        assertEquals(0, posted().size)
    }

    @Test
    fun standInDownAsksToRetryAndKeepsTheMarker() {
        finished()
        val seen = lastSeen()
        WordPressServer.addPost("bs", "Vijest", "<p>Tekst.</p>")
        WordPressServer.stop()
        val info = nextRun()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        // A failed run asks for a retry: the work stays ENQUEUED with one attempt counted. The
        // marker stays put, so the post is not skipped later.
        assertEquals(1, info.runAttemptCount)
        assertEquals(seen, lastSeen())
        assertEquals(0, posted().size)
    }

    // The tap intent delivered to MainActivity opens the post screen.
    @Test
    fun notificationTapOpensThePost() {
        finished()
        WordPressServer.addPost("bs", "Vijest za dodir", "<p>Tekst za dodir.</p>")
        nextRun()
        // single() also proves the run posted exactly one notification.
        val tap = shadowOf(posted().single().contentIntent).savedIntent
        val screen = AppScreen(Robolectric.buildActivity(MainActivity::class.java, tap).setup().get())
        // The post screen fills once the feed has loaded; a quiet screen ends one wait, not the test.
        var texts = emptyList<String>()
        for (wait in 0 until 20) {
            texts = screen.waitFor("Tekst za dodir.").map { it.text }
            if ("Tekst za dodir." in texts) break
        }
        // The texts are passed as the message, so a failure shows what was on screen.
        assertTrue(texts.toString(), texts.containsAll(listOf("Nazad", "Vijest za dodir", "Tekst za dodir.")))
    }
}
