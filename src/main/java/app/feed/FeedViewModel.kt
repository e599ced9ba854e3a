/*
 * Holds the feed screen's state. On creation and on each refresh, it fetches posts and pages at
 * the same time, records the newest post id in shared preferences, and publishes one UiState
 * through a StateFlow. If a fetch fails, the lists already shown are kept, and the error flag is
 * set only when no posts have loaded yet. Single pages are fetched on demand and kept in an
 * in-memory map, which every non-initial refresh empties.
 */
package app.feed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.university.Page
import app.university.PageResult
import app.university.Post
import ba.edu.iubd.app.IubdApp
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedViewModel(app: Application) : ViewModel() {
    /**
     * The Application must be an IubdApp, or this cast throws when the view model is built.
     */
    private val repo = (app as IubdApp).repo
    @JvmField
    val prefs = (app as IubdApp).prefs

    val settingsFlow = prefs.language

    private val _stateFlow = MutableStateFlow(
        UiState(true, false, false, false, emptyList<Post>(), emptyList<Page>())
    )
    val uiState: StateFlow<UiState> = _stateFlow.asStateFlow()

    // Page content cached in memory only
    private val pageCache = LinkedHashMap<Int, PageResult>()

    init {
        refresh(initial = true)
    }

    fun refresh(initial: Boolean = false) {
        viewModelScope.launch {
            _stateFlow.update {
                UiState(initial && it.posts.isEmpty(), !initial, false, it.offline, it.posts, it.pages)
            }
            // coroutineScope waits for both fetches, and runCatching keeps one fetch's failure
            // from cancelling the other.
            val (postsResult, pagesResult) = coroutineScope {
                val postsFetch = async { runCatching { repo.fetchPosts(5) } }
                val pagesFetch = async { runCatching { repo.fetchPages() } }
                postsFetch.await() to pagesFetch.await()
            }

            // Remember the newest post id seen
            postsResult.getOrNull()?.let { result ->
                val maxSeen = result.data.maxOfOrNull { it.id }
                // The stored id only ever rises, so an older result never moves it back; 0 is used
                // when nothing is stored yet.
                if (maxSeen != null && maxSeen > prefs.sharedPreferences.getInt("last_seen_post", 0)) {
                    prefs.sharedPreferences.edit().putInt("last_seen_post", maxSeen).apply()
                }
            }

            if (!initial) pageCache.clear()

            _stateFlow.update {
                UiState(
                    false,
                    false,
                    postsResult.getOrNull() == null && it.posts.isEmpty(),
                    (postsResult.getOrNull()?.offline ?: true) ||
                        (pagesResult.getOrNull()?.offline ?: true),
                    postsResult.getOrNull()?.data ?: it.posts,
                    pagesResult.getOrNull()?.data ?: it.pages
                )
            }
        }
    }

    @JvmName("loadPage")
    suspend fun loadPage(pageId: Int): Result<PageResult> {
        // A cached page returns without a network call, and only successful fetches are stored.
        pageCache[pageId]?.let { return Result.success(it) }
        val result = runCatching { repo.fetchPage(pageId).data }
        result.onSuccess { pageCache[pageId] = it }
        return result
    }

    fun setRefreshing(refreshing: Boolean) {
        _stateFlow.update { UiState(it.loading, refreshing, it.error, it.offline, it.posts, it.pages) }
    }

    fun setNotifyEnabled(enabled: Boolean) {
        prefs.sharedPreferences.edit().putBoolean("notify", enabled).apply()
        // The preference is written first, then the in-memory value is set so observers see the
        // change at once.
        prefs.notifyEnabled.value = enabled
    }
}
