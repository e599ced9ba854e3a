package app.screens

import ba.edu.iubd.app.IubdApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.WordPressServer

/**
 * The start command (README), left out of the normal test run: starts the WordPress stand-in
 * (down from the start with -Ddown=true), launches IubdApp and MainActivity, prints the screen,
 * then runs each step of -Dtaps (separated by ";") and prints the screen after each. A step taps
 * the text it names; "@down" and "@up" stop and restart the stand-in, "@restart" starts the app's
 * activity again, "@post:Title" publishes a new post in the chosen language.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        val base = WordPressServer.start(0)
        val port = base.substringAfterLast(':').toInt()
        if (System.getProperty("down") == "true") WordPressServer.stop() else println("WordPress stand-in at $base")
        try {
            var screen = AppScreen.launch()
            screen.settle()
            screen.print("start")
            for (step in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                when {
                    step == "@down" -> WordPressServer.stop()
                    step == "@up" -> WordPressServer.start(port)
                    step == "@restart" -> screen = AppScreen.launch()
                    step.startsWith("@post:") -> {
                        val language = (RuntimeEnvironment.getApplication() as IubdApp).prefs.language.value.code()
                        WordPressServer.addPost(language, step.removePrefix("@post:"), "<p>${step.removePrefix("@post:")}</p>")
                    }
                    else -> screen.tap(step)
                }
                screen.settle()
                screen.print("after \"$step\"")
            }
        } finally {
            WordPressServer.stop()
        }
    }
}
