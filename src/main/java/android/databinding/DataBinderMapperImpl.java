package android.databinding;

/**
 * The mapper that DataBindingUtil creates by name. It hands every lookup on to the app's own
 * mapper and, through its dependencies, to the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.shop.skmshop.myskm.DataBinderMapperImpl());
  }
}
