package androidx.databinding;

// What the data-binding compiler generates for the app module: DataBindingUtil's static
// initializer creates it, and it hands every layout to the app's own mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is handed on to the app module's generated mapper.
    addMapper(new com.sytanex.android.educeapp.DataBinderMapperImpl());
  }
}
