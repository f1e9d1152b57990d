package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the UI-view library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
