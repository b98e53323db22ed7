/*
 * Stand-in for the data binding runtime's DataBinderMapper, which no registry here serves: the
 * contract that a module's generated mapper implements, with only the members this project calls.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /** A mapper whose module depends on no other binding module has no mappers to hand on. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
