/*
 * Stores a keyword in search history with the current time, passing along the keyword's existing
 * id when findIdByKeyword returns a positive one.
 */
package com.ralteza.freeskitseveryday.module.search

import entity.SearchHistoryEntity
import kotlinx.coroutines.CoroutineScope

class SaveSearchHistoryLambda(private val viewModel: SearchViewModel,val keyword: String) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val id = viewModel.db.findIdByKeyword(keyword)
        if (id > 0) {
            viewModel.db.insert(
                SearchHistoryEntity(
                    id,
                    keyword,
                    System.currentTimeMillis()
                )
            )
        } else {
            // Any id of 0 or below ends up here, and 0 is passed as the entity id.
            viewModel.db.insert(
                SearchHistoryEntity(
                    0,
                    keyword,
                    System.currentTimeMillis()
                )
            )
        }
    }
}
