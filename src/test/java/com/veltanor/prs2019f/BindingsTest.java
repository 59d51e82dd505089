/*
 * Checks under Robolectric that the generated data-binding classes match the app's layouts, and
 * that each screen binds itself into its own layout. The first test inflates every listed layout
 * and compares the binding's class name and each public view field against the resource ids. The
 * second checks that a binding's bind refuses a root inflated from another layout. The last starts
 * each activity and hosts each fragment, then reads the screen back through the binding's getter.
 * bindingName and fieldName derive the expected names, and bindingOf recovers a binding from its
 * root view's tag.
 */
package com.veltanor.prs2019f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.prs2019f.databinding.FragmentSubTopBinding;
import com.veltanor.prs2019f.databinding.FragmentTopBinding;
import com.veltanor.prs2019f.views.GlanceActivity;
import com.veltanor.prs2019f.views.LoginActivity;
import com.veltanor.prs2019f.views.MainActivity;
import com.veltanor.prs2019f.views.New_GlanceActivity;
import com.veltanor.prs2019f.views.PhotoActivity;
import com.veltanor.prs2019f.views.Question;
import com.veltanor.prs2019f.views.SubTop;
import com.veltanor.prs2019f.views.Top;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Each name must exist as a field of R.layout, or the reflective lookup in the first test
     * throws and fails it.
     */
    private static final String[] LAYOUTS = {"activity_glance", "activity_login", "activity_main", "activity_message",
            "activity_new_glance", "activity_photo", "activity_question", "activity_setting", "fragment_bottom",
            "fragment_content_top", "fragment_feed_back", "fragment_message_list", "fragment_message_main",
            "fragment_message_sent", "fragment_question", "fragment_sub_top", "fragment_top", "fragment_voting"};

    /**
     * Gives the generated implementation class for a layout. For example, "fragment_sub_top"
     * splits into fragment, sub and top, each is capitalised, and the result is
     * "FragmentSubTopBindingImpl". A doubled underscore would leave an empty part, and charAt(0)
     * would throw on it.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    /** The field a view's id names: "message__sent_list" gives "messageSentList". */
    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        // Splitting on one or more underscores drops the empty parts a doubled underscore would
        // leave. Only parts after the first are capitalised, so the first part stays as written.
        for (String part : id.split("_+")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static ViewDataBinding bindingOf(View root) {
        // The binding is read back from the tag data binding stores on the root under the
        // library's dataBinding id.
        return (ViewDataBinding) root.getTag(com.android.databinding.library.R.id.dataBinding);
    }

    @Test
    public void everyLayoutBindsToItsBindingWithEveryNamedView() throws Exception {
        // The inflater comes from a fully set-up AppCompatActivity, so layouts inflate with an
        // activity context.
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        for (String layout : LAYOUTS) {
            // The layout's int id is looked up by name through reflection; an unknown name throws
            // NoSuchFieldException.
            int id = R.layout.class.getField(layout).getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The layout name is the assertion message, so a failure says which layout broke.
            assertEquals(layout, bindingName(layout), binding.getClass().getSimpleName());
            // inflate must have tagged the root with the very binding object it returned.
            assertSame(binding, bindingOf(binding.getRoot()));
            // The view fields live on the Impl's superclass, the binding class named after the
            // layout. Every public field there is cast to View, so a public field of another type
            // would fail the cast.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(layout + "." + field.getName(), view);
                    // Each field name must equal the camel-cased entry name of its view's id. For
                    // example, id message__sent_list_no_messageImg gives
                    // messageSentListNoMessageImg.
                    assertEquals(layout, field.getName(), fieldName(inflater.getContext().getResources().getResourceEntryName(view.getId())));
                }
            }
        }
    }

    /**
     * Shows that bind reads the root's tag, which records the layout it came from, and refuses a
     * mismatch without spoiling the view for its own binding.
     */
    @Test
    public void bindAcceptsOnlyARootTaggedForItsOwnLayout() {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        assertNotNull(FragmentTopBinding.bind(inflater.inflate(R.layout.fragment_top, null)).topMenu);
        View subTop = inflater.inflate(R.layout.fragment_sub_top, null);
        // The sub-top root's tag names fragment_sub_top, so FragmentTopBinding.bind refuses it
        // with the exact message below.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> FragmentTopBinding.bind(subTop));
        assertEquals("The tag for fragment_top is invalid. Received: layout/fragment_sub_top_0", refused.getMessage());
        // After the refusal, the same root still binds to its own layout's class.
        assertNotNull(FragmentSubTopBinding.bind(subTop).subTopBack);
    }

    /**
     * Takes the binding from root's tag, checks that its class belongs to layout, then calls
     * getter by reflection. The getter must return screen itself, the same instance, not an equal
     * object.
     */
    private static void assertShowsItselfIn(Object screen, View root, String layout, String getter) throws Exception {
        ViewDataBinding binding = bindingOf(root);
        assertEquals(bindingName(layout), binding.getClass().getSimpleName());
        assertSame(screen, binding.getClass().getMethod(getter).invoke(binding));
    }

    @Test
    public void eachScreenOpensItsLayoutWithItselfAsTheVariable() throws Exception {
        // Each row gives the activity class, its layout and the getter of the variable its
        // onCreate sets.
        Object[][] activities = {{GlanceActivity.class, "activity_glance", "getGlance"},
                {LoginActivity.class, "activity_login", "getLogin"}, {MainActivity.class, "activity_main", "getMain"},
                {New_GlanceActivity.class, "activity_new_glance", "getNewGlance"},
                {PhotoActivity.class, "activity_photo", "getPhoto"}};
        for (Object[] a : activities) {
            Activity activity = Robolectric.buildActivity(((Class<?>) a[0]).asSubclass(Activity.class)).setup().get();
            // setContentView puts the layout's root as the first child of the content frame.
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertShowsItselfIn(activity, root, (String) a[1], (String) a[2]);
        }

        Object[][] fragments = {{new Question(), "fragment_question", "getFq"},
                {new SubTop(), "fragment_sub_top", "getCtop"}, {new Top(), "fragment_top", "getTop"}};
        for (Object[] f : fragments) {
            // Each fragment gets a fresh host activity. commitNow runs the add at once, so getView
            // is ready on the next line.
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (Fragment) f[0]).commitNow();
            assertShowsItselfIn(f[0], ((Fragment) f[0]).getView(), (String) f[1], (String) f[2]);
        }
    }
}
