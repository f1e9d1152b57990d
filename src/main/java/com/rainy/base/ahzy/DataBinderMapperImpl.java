package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the ahzy base library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
