/*
 * The page screen's launched effect: loads one page through the viewModel::loadPage reference
 * (ServiceFunctionRef kind 0, a (page, continuation) function) and puts the PageResult in
 * pageState, or sets failedState when the load fails, so the error view and its retry show.
 */
package app.feed

import app.university.PageResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PageLoadEffect(
    private val loadPage: Function2<Any?, Any?, Any?>,
    private val pageId: Int,
    private val pageState: N.c0_2,
    private val failedState: N.c0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        failedState.value = false
        val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> loadPage.invoke(pageId, continuation) }
        // A call that completed at once comes back in r2.m_2 holding the Result's unboxed value (the
        // page or a failure); a resumed one as the boxed Result.
        val value = if (loaded is r2.m_2) loaded.d else loaded
        val page = if (value is Result<*>) value.getOrNull() else value
        if (page is PageResult) pageState.value = page else failedState.value = true
    }
}
