/*
 * Top-level binding mapper; its constructor registers the app module's generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.yh360.nurse.DataBinderMapperImpl());
  }
}
