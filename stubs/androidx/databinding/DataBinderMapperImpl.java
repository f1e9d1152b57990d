// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates for the app: the app's mapper, through which all the library mappers are reached.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.ralteza.freeskitseveryday.DataBinderMapperImpl());
    }
}
