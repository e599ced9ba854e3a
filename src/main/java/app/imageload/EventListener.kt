/*
 * Receives a request's events as the interceptor chain runs it; NONE, the listener RealImageLoader uses,
 * ignores them all.
 */
package app.imageload

interface EventListener {
    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}
