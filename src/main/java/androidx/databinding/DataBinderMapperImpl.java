/*
 * Registers the guardian package's mapper in the merged lookup that DataBindingUtil uses to turn
 * layouts into binding classes.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.kc.kidsdiary.guardian.DataBinderMapperImpl());
  }
}
