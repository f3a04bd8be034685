/*
 * Fetches one page of events and either replaces the visible list or appends to it, as append
 * says. Like the other loaders it writes only while generation and pageSeq still match the values
 * captured at launch, and at the end it clears both the page-loading and refreshing flags.
 */
package app.dashboard

import app.model.Event
import app.model.Scope
import app.operations.OperationsRepository

internal suspend fun loadEventPage(
    repository: OperationsRepository,
    request: Scope,
    pageNumber: Int,
    filter: String,
    onlyMine: Boolean,
    generation: Int,
    viewModel: EventViewModel,
    version: Int,
    append: Boolean,
) {
    try {
        // "all" means no action filter.
        val actionFilter = if (filter == "all") null else filter
        val page = repository.fetchEventPage(
            request = request,
            page = pageNumber,
            filter = actionFilter,
            refresh = onlyMine,
        )
        if (generation == viewModel.generation && version == viewModel.pageSeq) {
            // distinctBy keeps the first occurrence, so existing items win over repeats. Example:
            // [a, b] plus [b, c] gives [a, b, c].
            val visibleItems = if (append) {
                (viewModel.getRecordList() + page.items).distinctBy(Event::id)
            } else {
                page.items
            }
            viewModel.recordList.value = visibleItems
            // total is the server's count, taken from the page rather than from the merged list,
            // so it can differ from the number of items shown.
            viewModel.totalCountState.intValue = page.total
            // Set only on success, so a failed load leaves the previous page number in place.
            viewModel.pageNumber = pageNumber
        }
    } catch (error: Exception) {
        if (generation == viewModel.generation && version == viewModel.pageSeq) {
            viewModel.handleError(error)
        }
    } finally {
        // Runs after success or error, but only while this load is still current.
        if (generation == viewModel.generation && version == viewModel.pageSeq) {
            viewModel.setPageLoading(false)
            viewModel.setRefreshing(false)
        }
    }
}
