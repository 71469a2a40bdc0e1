/*
 * Callbacks a route-history screen implements: history found, history empty, or an error.
 */
package com.pelnotia.android.ui.views

import com.pelnotia.android.domain.entities.route.RoutesHistoryResponse

interface RouteSelectorView {
    fun onRouteHistoryFound(response: RoutesHistoryResponse)
    fun emptyRouteHistory()
    fun showError(throwable: Throwable)
}
