package app.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ba.edu.iubd.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives the running app as a user does: reads the visible texts and taps by text. */
class AppScreen(val activity: Activity) {
    data class Item(val text: String, val clickable: Boolean, val selected: Boolean)

    /** Lets the loopers and the app's network threads run until [until] holds (or the screen stops changing). */
    fun settle(timeoutMs: Long = 10_000, until: (List<Item>) -> Boolean = { false }): List<Item> {
        val deadline = System.currentTimeMillis() + timeoutMs
        var last = items()
        var stable = 0
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = items()
            if (until(now)) return now
            stable = if (now == last) stable + 1 else 0
            if (stable >= 15) return now
            last = now
            Thread.sleep(20)
        }
        return last
    }

    fun waitFor(text: String): List<Item> = settle { items -> items.any { it.text == text } }

    fun texts(): List<String> = items().map { it.text }

    fun items(): List<Item> = mutableListOf<Item>().also { collect(activity.window.decorView, false, false, it) }

    private fun collect(view: View, clickableAbove: Boolean, selectedAbove: Boolean, out: MutableList<Item>) {
        if (view.visibility != View.VISIBLE) return
        val clickable = clickableAbove || view.isClickable
        val selected = selectedAbove || view.isSelected
        if (view is TextView && view.text.isNotEmpty()) out += Item(view.text.toString(), clickable, selected)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), clickable, selected, out)
    }

    /** Taps the nearest clickable view holding the first visible text equal to [text]. */
    fun tap(text: String) {
        val view = find(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: throw AssertionError("\"$text\" is not clickable")).performClick()
        settle()
    }

    private fun find(view: View, text: String): View? {
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The screen as the start command prints it: one text a line, clickable ones marked. */
    fun print(title: String) {
        println("== $title")
        for (item in items()) println((if (item.clickable) "[tap] " else "      ") + item.text + (if (item.selected) "  (selected)" else ""))
    }

    companion object {
        fun launch(): AppScreen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }
}
