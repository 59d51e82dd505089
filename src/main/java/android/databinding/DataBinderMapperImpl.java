/*
 * Answers every binding lookup by walking an ordered list of mappers and returning the first real
 * answer. The constructor fills that list once, and addMapper places each mapper before its
 * dependencies. The four lookups only read the list. For each lookup, null, or 0 for a layout id,
 * means "not mine, ask the next one."
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper DataBindingUtil asks: this app's own, then each mapper it depends on, the first
 * that binds a layout winning.
 */
class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Order decides the winner: a mapper earlier in this list shadows any later one for the same
     * layout id, tag or BR id.
     */
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        addMapper(new com.veltanor.prs2019f.DataBinderMapperImpl());
    }

    /**
     * Depth-first: if A depends on B and C, and B depends on D, the list becomes A, B, D, C.
     */
    private void addMapper(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            addMapper(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 is the not-found value for a tag, so one mapper's 0 never ends the search.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}
