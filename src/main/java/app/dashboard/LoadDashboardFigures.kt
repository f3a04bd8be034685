/*
 * Fetches the dashboard for a workspace and writes it to EventViewModel only while the request is
 * still current. The caller passes the generation and dashboardSeq it saw at launch, and advanced
 * also serves as forceRefresh for the fetch.
 */
package app.dashboard

import app.model.Scope
import app.operations.OperationsRepository

internal suspend fun loadDashboardFigures(
    repository: OperationsRepository,
    workspace: Scope,
    advanced: Boolean,
    generation: Int,
    viewModel: EventViewModel,
    seq: Int,
) {
    try {
        val dashboard = repository.fetchDashboard(request = workspace, forceRefresh = advanced)
        // The result is applied only if the view model's counters and advanced flag still match
        // this request's values, so a slower, superseded load cannot overwrite newer state.
        if (generation == viewModel.generation &&
            seq == viewModel.dashboardSeq &&
            advanced == viewModel.isShowAdvanced()
        ) {
            viewModel.setDashboard(dashboard)
        }
    } catch (error: Exception) {
        // Errors skip the advanced check, so a current request still reports a failure after the
        // advanced view was switched.
        if (generation == viewModel.generation && seq == viewModel.dashboardSeq) {
            viewModel.handleError(error)
        }
    } finally {
        // Runs on success and failure alike, but only for the current request.
        if (generation == viewModel.generation && seq == viewModel.dashboardSeq) {
            viewModel.setDashboardLoading(false)
        }
    }
}
