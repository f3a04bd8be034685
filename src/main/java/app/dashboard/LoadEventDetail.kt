/*
 * Loads one event for the detail view in up to two repository calls: a fetch by id, then a detail
 * load when an assignee or reviewer id has no display name. Both results pass through resolveNames
 * before being stored as the selected item. Every write, error report and flag reset checks the
 * generation and detailSeq captured at launch.
 */
package app.dashboard

import app.model.Resources
import app.model.Scope
import app.operations.OperationsRepository

internal suspend fun loadEventDetail(
    viewModel: EventViewModel,
    repository: OperationsRepository,
    eventId: String,
    request: Scope,
    generation: Int,
    version: Int,
) {
    try {
        val event = repository.fetchEvent(code = eventId, request = request)
        // Names are resolved before the staleness check, so this work is done even for a load that
        // is then dropped.
        val resolved = resolveNames(event, viewModel)
        // Results are applied only while both counters still match; a newer load drops this one.
        if (generation == viewModel.generation && version == viewModel.detailSeq) {
            // The first result is stored before the detail call, so the selected item stays filled
            // even if that call throws; e.g. assigneeId "a1" with a blank assigneeName triggers
            // the call.
            viewModel.setSelectedItem(resolved)
            // Load details when an id is set but its display name is missing.
            if ((
                    resolved.assigneeId.isNotEmpty() &&
                        (resolved.assigneeName == null || resolved.assigneeName.isBlank())
                    ) ||
                (
                    resolved.reviewerId.isNotEmpty() &&
                        (resolved.reviewerName == null || resolved.reviewerName.isBlank())
                    )
            ) {
                // A null or non-Resources value here throws, and the catch below reports it.
                val detailed = repository.loadEventDetail(
                    event = resolved,
                    request = request,
                    auth = viewModel.authInfo.value as Resources,
                )
                // Checked again because the view model may have moved on during the detail load.
                if (generation == viewModel.generation && version == viewModel.detailSeq) {
                    viewModel.setSelectedItem(resolveNames(detailed, viewModel))
                }
            }
        }
    } catch (error: Exception) {
        if (generation == viewModel.generation && version == viewModel.detailSeq) {
            viewModel.handleError(error)
        }
    } finally {
        // Clears the detail-loading flag even after an error, but only for the current load.
        if (generation == viewModel.generation && version == viewModel.detailSeq) {
            viewModel.setDetailLoading(false)
        }
    }
}
