/*
 * Checks the generated DataBinderMapperImpl: each layout key it knows must inflate to a root
 * tagged with that key and bind to the class named after it, wrong or missing tags must be
 * refused, and the tag, BR-name and dependency lookups must match fixed answers.
 */
package com.torvalia.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.dorbebex.xgpicture.xgbz.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsBindingOverItsRoot() {
        assertEquals(22, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Inflation tags the root with the key itself; the mapper reads that tag to pick the
            // binding.
            View root = inflate(entry.getValue());
            assertEquals(entry.getKey(), root.getTag());
            ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());
            StringBuilder name = new StringBuilder("bindings.");
            // Builds the expected class name from the key: "layout/activity_main_b_0" loses
            // "layout/" and "_0", splits into activity, main and b, and becomes
            // bindings.ActivityMainBBindingImpl.
            for (String word : entry.getKey().replaceAll("^layout/|_0$", "").split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getName());
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void badTagsAndForeignLayoutsAreRejected() {
        View root = inflate(R.layout.activity_db);
        // A root tagged for activity_db, asked for as activity_db_list, must be refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_db_list));
        View untagged = new View(RuntimeEnvironment.getApplication());
        // assertThrows also accepts subclasses, so comparing getClass demands a plain
        // RuntimeException for an untagged view.
        assertEquals(RuntimeException.class,
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.activity_db)).getClass());
        // p_activity_splash inflates but is not one of the mapper's layouts, so it binds to null.
        assertNull(mapper.getDataBinder(null, inflate(R.layout.p_activity_splash), R.layout.p_activity_splash));

        // The array form gives null for null, empty and tagged input alike; only an untagged view
        // throws.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_db));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_db));
        assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_db));
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_db)).getClass());
    }

    @Test
    public void lookupsAndDependencies() {
        // A full tag maps back to its layout id; null and unknown tags give 0.
        assertEquals(R.layout.activity_main_b, mapper.getLayoutId("layout/activity_main_b_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/p_activity_splash_0"));

        // BR ids 0 to 6 name these fields in this order; 7 is past the end and gives null.
        String[] names = {"_all", "basic", "icon", "name", "tips", "title", "vm"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(7));

        List<Class<?>> dependencies = new ArrayList<>();
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass());
        }
        // Order matters: the base adapters' mapper first, then the ads_library and rtb mappers.
        assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.mvs.ads_library.DataBinderMapperImpl.class, com.mvs.rtb.DataBinderMapperImpl.class), dependencies);
    }

    private static View inflate(int layoutId) {
        // Inflates with no parent, so the returned view is the layout's own top view with its tag.
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }
}
