package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It holds the app's mapper, which brings in
 * the mappers of the libraries through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new bz.hava.rider.DataBinderMapperImpl());
  }
}
