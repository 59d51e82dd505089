// Stand-in for android.databinding.DataBinderMapper of the data binding runtime
// (com.android.databinding:library 3.x), which no registry serves: the members that the
// generated mappers override, written from them.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries whose layouts this one's may bind too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
