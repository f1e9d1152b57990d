/*
 * Clears all stored search history through the view model's db when invoked from a coroutine.
 */
package com.ralteza.freeskitseveryday.module.search

import kotlinx.coroutines.CoroutineScope

class ClearSearchHistoryLambda(private val viewModel: SearchViewModel) {
        suspend operator fun invoke(scope: CoroutineScope) {
                viewModel.db.clear()
        }
}
