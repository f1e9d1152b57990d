package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the statistics library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
