package app.dashboard

import app.model.Event
import app.model.Scope
import app.operations.OperationsRepository

internal suspend fun loadEventPage(
    repository: OperationsRepository,
    request: Scope,
    pageNumber: Int,
    filter: String,
    refresh: Boolean,
    generation: Int,
    viewModel: EventViewModel,
    version: Int,
    distinct: Boolean,
) {
    try {
        // "all" means no action filter.
        val actionFilter = if (filter == "all") null else filter
        val page = repository.fetchEventPage(
            request = request,
            page = pageNumber,
            filter = actionFilter,
            refresh = refresh,
        )
        if (generation == viewModel.generation && version == viewModel.pageSeq) {
            // distinctBy keeps the first occurrence, so existing items win over repeats. Example:
            // [a, b] plus [b, c] gives [a, b, c].
            val visibleItems = if (distinct) {
                (viewModel.getRecordList() + page.items).distinctBy(Event::id)
            } else {
                page.items
            }
            viewModel.recordList.value = visibleItems
            viewModel.totalCountState.intValue = page.total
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
