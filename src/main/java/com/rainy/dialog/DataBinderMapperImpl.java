package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the dialog library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
