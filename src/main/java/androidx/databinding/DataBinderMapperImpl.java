package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: it merges the app's mapper, which adds the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.shop.cxysshop.DataBinderMapperImpl());
  }
}
