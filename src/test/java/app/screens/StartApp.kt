package app.screens

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.WordPressServer

/**
 * The start command (README), left out of the normal test run: starts the WordPress stand-in,
 * launches IubdApp and MainActivity, prints the screen, then taps each text of -Dtaps
 * (separated by ";") and prints the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun run() {
        println("WordPress stand-in at " + WordPressServer.start(0))
        try {
            val screen = AppScreen.launch()
            screen.settle()
            screen.print("start")
            for (text in System.getProperty("taps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                screen.tap(text)
                screen.print("after tapping \"$text\"")
            }
        } finally {
            WordPressServer.stop()
        }
    }
}
