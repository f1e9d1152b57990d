package com.welsalia.base.arch

/** How a list load treats what is already loaded: FETCH starts over, LOAD_MORE appends. */
enum class LoadType {
    FETCH,
    LOAD_MORE
}
