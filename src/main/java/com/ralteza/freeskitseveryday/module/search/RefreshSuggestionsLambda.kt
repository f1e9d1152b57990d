/*
 * Lets the view model's refreshData run as a suspend callable taking a scope and a Unit.
 */
package com.ralteza.freeskitseveryday.module.search

import kotlinx.coroutines.CoroutineScope

class RefreshSuggestionsLambda(private val viewModel: SearchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope, unit: Unit) {
        viewModel.refreshData()
    }
}
