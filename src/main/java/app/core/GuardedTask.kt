/*
 * Runs task in the given scope and turns ordinary failures into a call to viewModel.showError
 * instead of letting them propagate.
 */
package app.core

import app.dashboard.EventViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Runs a view-model task; any error it throws goes to the view model's showError. */
class GuardedTask(
    private val task: suspend CoroutineScope.() -> Unit,
    private val viewModel: EventViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            task(scope)
        } catch (e: CancellationException) {
            // Rethrown first because it is itself an Exception; Errors and other non-Exception
            // throwables still propagate.
            throw e
        } catch (e: Exception) {
            viewModel.showError(e)
        }
    }
}
