// Stands in for the image loader's lifecycle helpers (on androidx.lifecycle): the always-started lifecycle and awaitStarted.
package lifecycles

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/** The lifecycle of a request that names none: always resumed and never destroyed, so it sends no events. */
object GlobalLifecycle : Lifecycle() {
    override val currentState: State
        get() = State.RESUMED

    override fun addObserver(observer: LifecycleObserver) {
    }

    override fun removeObserver(observer: LifecycleObserver) {
    }
}

/** Returns at once: the only lifecycle a request has is GlobalLifecycle, which is always started. */
suspend fun Lifecycle.awaitStarted() {
}
