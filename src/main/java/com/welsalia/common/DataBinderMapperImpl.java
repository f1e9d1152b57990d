package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the common library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
