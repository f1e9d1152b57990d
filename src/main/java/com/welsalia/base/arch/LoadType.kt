package com.welsalia.base.arch

/** How a list load treats what is already loaded: FETCH and REFRESH start over, LOAD_MORE appends. */
enum class LoadType {
    FETCH,
    REFRESH,
    LOAD_MORE
}
