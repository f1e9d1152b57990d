package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the base library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
