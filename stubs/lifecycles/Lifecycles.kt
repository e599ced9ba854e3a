// Stands in for the image loader's lifecycle helpers (on androidx.lifecycle): the always-started lifecycle and awaitStarted.
package lifecycles

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** The lifecycle of a request that names none: always resumed and never destroyed, so it sends no events. */
object GlobalLifecycle : Lifecycle() {
    override val currentState: State
        get() = State.RESUMED

    override fun addObserver(observer: LifecycleObserver) {
    }

    override fun removeObserver(observer: LifecycleObserver) {
    }
}

/** Returns once the lifecycle is at least started, suspending until its ON_START when it is not yet. */
suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    suspendCancellableCoroutine { continuation ->
        val observer = object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                removeObserver(this)
                continuation.resume(Unit)
            }
        }
        addObserver(observer)
        continuation.invokeOnCancellation { removeObserver(observer) }
    }
}
