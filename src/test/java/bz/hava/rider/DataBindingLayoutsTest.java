/*
 * Reads, by reflection, the table of layout ids that each data-binding mapper keeps, inflates
 * every listed layout through DataBindingUtil and checks each public view or nested-binding field
 * of the result for null. Errors are gathered rather than thrown, so one run reports every layout
 * that fails, each with its resource name and the root cause. A floor on the number of layouts
 * read keeps the test from passing on an empty table.
 */
package bz.hava.rider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Every layout that a data-binding mapper lists inflates into its binding class, and each view
 * field of the binding is found, so no binding misses a view, id or tag that it expects.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {
    @Test
    public void everyMappedLayoutBinds() throws ReflectiveOperationException {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup so that the layouts, inflated against this activity, find
        // the theme attributes they refer to.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        // FragmentContainerViews add their named fragment while inflating; the map and navigation
        // fragments need DrawerActivity's injector, so this host puts plain fragments in their place.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                return new Fragment();
            }
        });
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failures = new ArrayList<>();
        int count = 0;
        // The app's mapper and the country-list module's mapper each keep their own table, so both
        // are walked.
        for (Class<?> mapper : new Class<?>[]{DataBinderMapperImpl.class, com.nplus.countrylist.DataBinderMapperImpl.class}) {
            // INTERNAL_LAYOUT_ID_LOOKUP is a private static field, hence setAccessible and
            // get(null); its keys are the layout resource ids.
            Field field = mapper.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            field.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) field.get(null);
            for (int i = 0; i < layouts.size(); i++, count++) {
                int layout = layouts.keyAt(i);
                String name = activity.getResources().getResourceEntryName(layout);
                try {
                    // The parent is passed with attach set to false, so the root gets layout
                    // params without being added to the FrameLayout.
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
                    if (binding == null) {
                        failures.add(name + ": no binding");
                        continue;
                    }
                    // A binding's public fields are its views and the bindings of its included
                    // layouts; a null field means the inflated view lacked that id or tag.
                    for (Field view : binding.getClass().getFields()) {
                        if ((View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType()))
                                && view.get(binding) == null) {
                            failures.add(name + ": " + view.getName() + " not found");
                        }
                    }
                } catch (Throwable e) {
                    // Inflation errors often arrive wrapped, so the chain is followed to its
                    // innermost cause, which names the actual problem.
                    Throwable cause = e;
                    while (cause.getCause() != null) cause = cause.getCause();
                    failures.add(name + ": " + cause);
                }
            }
        }
        // If the mappers' tables came back empty or short, no failures would be recorded;
        // requiring at least 98 layouts stops that from passing.
        assertTrue("layouts found: " + count, count >= 98);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
