package app.screens

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import ba.edu.iubd.app.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Drives the running app as a user does: reads the visible texts and images, taps by text, types and toggles. */
class AppScreen(val activity: Activity) {
    /** A visible text, or "[image WxH]" for an image that shows; [checked] is the state of a switch on its row. */
    data class Item(val text: String, val clickable: Boolean, val selected: Boolean, val checked: Boolean? = null)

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
        if (view is Switch && out.isNotEmpty()) out[out.lastIndex] = out.last().copy(checked = view.isChecked)
        if (view is TextView && view.text.isNotEmpty()) out += Item(view.text.toString(), clickable, selected)
        val image = (view as? ImageView)?.drawable
        if (image != null) out += Item("[image ${image.intrinsicWidth}x${image.intrinsicHeight}]", clickable, selected)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), clickable, selected, out)
    }

    /** Taps the nearest clickable view holding the first visible text equal to [text]. */
    fun tap(text: String) {
        val view = first(activity.window.decorView) { it is TextView && it.text.toString() == text } ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        (target ?: throw AssertionError("\"$text\" is not clickable")).performClick()
        settle()
    }

    /** Presses system back, which the activity hands to its back dispatcher. */
    fun back() {
        activity.onBackPressed()
        settle()
    }

    /** Toggles the first visible switch. */
    fun tapSwitch() {
        first(activity.window.decorView) { it is Switch }!!.performClick()
        settle()
    }

    /** Types [text] into the first visible text field, in place of what it held. */
    fun type(text: String) {
        (first(activity.window.decorView) { it is EditText } as EditText).setText(text)
        settle()
    }

    /** The first visible view, in screen order, that [matches]. */
    private fun first(view: View, matches: (View) -> Boolean): View? = when {
        view.visibility != View.VISIBLE -> null
        matches(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { first(view.getChildAt(it), matches) }
        else -> null
    }

    /** The screen as the start command prints it: one text a line, clickable ones marked, a switch's state on its row. */
    fun print(title: String) {
        println("== $title")
        for (item in items()) println((if (item.clickable) "[tap] " else "      ") + item.text + (if (item.selected) "  (selected)" else "") +
            (item.checked?.let { if (it) "  [on]" else "  [off]" } ?: ""))
    }

    companion object {
        fun launch(): AppScreen = AppScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }
}
