package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the MVVM data-binding library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
