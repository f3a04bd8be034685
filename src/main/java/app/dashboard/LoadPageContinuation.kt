package app.dashboard

import app.model.Scope
import app.operations.OperationsRepository

internal suspend fun loadPage(
    repository: OperationsRepository,
    request: Scope,
    forceRefresh: Boolean,
    pageIndex: Int,
    viewModel: EventViewModel,
    generation: Int,
) {
    try {
        val dashboard = repository.fetchDashboard(request = request, forceRefresh = forceRefresh)
        // The result is applied only if the view model's counters and advanced flag still match
        // this request's values, so a slower, superseded load cannot overwrite newer state.
        if (pageIndex == viewModel.generation &&
            generation == viewModel.dashboardSeq &&
            forceRefresh == viewModel.isShowAdvanced()
        ) {
            viewModel.setFilterState(dashboard)
        }
    } catch (error: Exception) {
        if (pageIndex == viewModel.generation && generation == viewModel.dashboardSeq) {
            viewModel.handleError(error)
        }
    } finally {
        // Runs on success and failure alike, but only for the current request.
        if (pageIndex == viewModel.generation && generation == viewModel.dashboardSeq) {
            viewModel.setDashboardLoading(false)
        }
    }
}
