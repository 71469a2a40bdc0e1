package androidx.databinding;

/**
 * Mapper that DataBindingUtil loads by name, written by hand in the shape of the compiler output:
 * it adds the app's module mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pelnotia.android.DataBinderMapperImpl());
  }
}
