package com.welsalia.modulecommon;

import androidx.databinding.DataBinderMapper;

/** Data-binding mapper of the module-common library: it has no binding layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
