// Stand-in for the data-binding mapper of the TopOn ad library: no layouts.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
