/*
 * Creates data binding objects for eighteen layouts and converts between layout tags, layout
 * resource ids and bindable names. A caller passes a layout resource id and an inflated root view.
 * INTERNAL_LAYOUT_ID_LOOKUP first reduces the id to a local number from 1 to 18, then a switch
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding class. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns BR ids back into names through InnerBrLookup.
 * All tables are static and are filled once, when their class is initialized.
 */
package com.veltanor.prs2019f;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.prs2019f.databinding.ActivityGlanceBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityLoginBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityMainBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityMessageBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityNewGlanceBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityPhotoBindingImpl;
import com.veltanor.prs2019f.databinding.ActivityQuestionBindingImpl;
import com.veltanor.prs2019f.databinding.ActivitySettingBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentBottomBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentContentTopBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentFeedBackBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentMessageListBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentMessageMainBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentMessageSentBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentQuestionBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentSubTopBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentTopBindingImpl;
import com.veltanor.prs2019f.databinding.FragmentVotingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder reads 0 as an unknown layout. Adding a layout needs an unused positive number
     * here, an entry in both tables and a case in the switch.
     */
    private static final int LAYOUT_ACTIVITYGLANCE = 1;
    private static final int LAYOUT_ACTIVITYLOGIN = 2;
    private static final int LAYOUT_ACTIVITYMAIN = 3;
    private static final int LAYOUT_ACTIVITYMESSAGE = 4;
    private static final int LAYOUT_ACTIVITYNEWGLANCE = 5;
    private static final int LAYOUT_ACTIVITYPHOTO = 6;
    private static final int LAYOUT_ACTIVITYQUESTION = 7;
    private static final int LAYOUT_ACTIVITYSETTING = 8;
    private static final int LAYOUT_FRAGMENTBOTTOM = 9;
    private static final int LAYOUT_FRAGMENTCONTENTTOP = 10;
    private static final int LAYOUT_FRAGMENTFEEDBACK = 11;
    private static final int LAYOUT_FRAGMENTMESSAGELIST = 12;
    private static final int LAYOUT_FRAGMENTMESSAGEMAIN = 13;
    private static final int LAYOUT_FRAGMENTMESSAGESENT = 14;
    private static final int LAYOUT_FRAGMENTQUESTION = 15;
    private static final int LAYOUT_FRAGMENTSUBTOP = 16;
    private static final int LAYOUT_FRAGMENTTOP = 17;
    private static final int LAYOUT_FRAGMENTVOTING = 18;
    /**
     * Maps a layout resource id to its local number and is sized for the 18 entries put in the
     * static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);
    /**
     * Runs once at class initialization, before any getDataBinder call can read the table.
     */
    static
    {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glance, LAYOUT_ACTIVITYGLANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_glance, LAYOUT_ACTIVITYNEWGLANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo, LAYOUT_ACTIVITYPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom, LAYOUT_FRAGMENTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_top, LAYOUT_FRAGMENTCONTENTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_main, LAYOUT_FRAGMENTMESSAGEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_sent, LAYOUT_FRAGMENTMESSAGESENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_top, LAYOUT_FRAGMENTSUBTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top, LAYOUT_FRAGMENTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_voting, LAYOUT_FRAGMENTVOTING);
    }
    /**
     * Builds the binding for a single root view. An unknown layout id returns null without
     * touching the view. A known id needs a tag on the view that matches the layout, so a view
     * inflated from another layout fails with an exception instead of being bound with the wrong
     * class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_top gives 17 (LAYOUT_FRAGMENTTOP), and any id never put
        // in the table gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag is caught here with its own exception, before the switch could report
            // it as a mismatch for one particular layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local number stored in the table has a case, and each case either returns a
            // binding or throws. Control can leave the switch normally only for a value outside 1
            // to 18, and the table holds no such value.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYGLANCE: {
                    // The tag is compared by calling equals on the string constant, so a tag of
                    // another type, such as an Integer, just fails the test and reaches the throw
                    // below.
                    if("layout/activity_glance_0".equals(tag)) {
                        return new ActivityGlanceBindingImpl(component, view);
                    }
                    // The message includes the received tag, and every case below follows the same
                    // pattern of exact match, then throw.
                    throw new IllegalArgumentException("The tag for activity_glance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMESSAGE: {
                    if("layout/activity_message_0".equals(tag)) {
                        return new ActivityMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWGLANCE: {
                    if("layout/activity_new_glance_0".equals(tag)) {
                        return new ActivityNewGlanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_glance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHOTO: {
                    if("layout/activity_photo_0".equals(tag)) {
                        return new ActivityPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYQUESTION: {
                    if("layout/activity_question_0".equals(tag)) {
                        return new ActivityQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBOTTOM: {
                    if("layout/fragment_bottom_0".equals(tag)) {
                        return new FragmentBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTENTTOP: {
                    if("layout/fragment_content_top_0".equals(tag)) {
                        return new FragmentContentTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_content_top is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFEEDBACK: {
                    if("layout/fragment_feed_back_0".equals(tag)) {
                        return new FragmentFeedBackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESSAGELIST: {
                    if("layout/fragment_message_list_0".equals(tag)) {
                        return new FragmentMessageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESSAGEMAIN: {
                    if("layout/fragment_message_main_0".equals(tag)) {
                        return new FragmentMessageMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_main is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMESSAGESENT: {
                    if("layout/fragment_message_sent_0".equals(tag)) {
                        return new FragmentMessageSentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_message_sent is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTQUESTION: {
                    if("layout/fragment_question_0".equals(tag)) {
                        return new FragmentQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSUBTOP: {
                    if("layout/fragment_sub_top_0".equals(tag)) {
                        return new FragmentSubTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sub_top is invalid. Received: " + tag);
                }
                // Trace: layoutId R.layout.fragment_top maps to 17. A tag of
                // "layout/fragment_top_0" yields a FragmentTopBindingImpl, while a tag of
                // "layout/fragment_voting_0" on that view throws.
                case  LAYOUT_FRAGMENTTOP: {
                    if("layout/fragment_top_0".equals(tag)) {
                        return new FragmentTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_top is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVOTING: {
                    if("layout/fragment_voting_0".equals(tag)) {
                        return new FragmentVotingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_voting is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, which tells the caller
        // this mapper has no binding for them.
        return null;
    }

    /**
     * Array form of getDataBinder, which returns null on every path, so none of the 18 layouts
     * gets a binding through it.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns here, before views[0] is read, since reading it would
        // otherwise throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked. For a known layout, a missing tag still
            // throws, which is the only effect this method has besides returning null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverses the tag check in getDataBinder: "layout/fragment_top_0" gives
     * R.layout.fragment_top, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 17.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both end as 0, the same value the layout table uses for
        // not found.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check guards the unboxing, because a missing key gives null from the map and
        // converting that straight to int would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a BR id into its field name, such as 12 into "ctop" and 0 into "_all". SparseArray.get
     * returns null for any id not put in InnerBrLookup.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the other mappers this one relies on, here a single mapper from the library's
     * baseAdapters package, created new on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Java initializes this nested holder class when sKeys is first accessed, so the name table is
     * built only on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * Each name must be that of its BR constant.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(15);
        static {
            // Keys are read from BR instead of written as numbers, so the table follows any change
            // to BR values. Its fourteen entries cover every BR field, ids 0 through 13.
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.ff, "ff");
            sKeys.put(BR.sentMessage, "sentMessage");
            sKeys.put(BR.bottom, "bottom");
            sKeys.put(BR.photo, "photo");
            sKeys.put(BR.main, "main");
            sKeys.put(BR.fq, "fq");
            sKeys.put(BR.message, "message");
            sKeys.put(BR.login, "login");
            sKeys.put(BR.setting, "setting");
            sKeys.put(BR.top, "top");
            sKeys.put(BR.glance, "glance");
            sKeys.put(BR.ctop, "ctop");
            sKeys.put(BR.newGlance, "newGlance");
        }
    }

    /**
     * Holds the tag-to-resource-id map for getLayoutId and, like InnerBrLookup, is initialized on
     * first access.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);
        static {
            // Each key is the exact tag that the matching case in getDataBinder accepts, so a tag
            // found here also passes that case for the same layout.
            sKeys.put("layout/activity_glance_0", R.layout.activity_glance);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_message_0", R.layout.activity_message);
            sKeys.put("layout/activity_new_glance_0", R.layout.activity_new_glance);
            sKeys.put("layout/activity_photo_0", R.layout.activity_photo);
            sKeys.put("layout/activity_question_0", R.layout.activity_question);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/fragment_bottom_0", R.layout.fragment_bottom);
            sKeys.put("layout/fragment_content_top_0", R.layout.fragment_content_top);
            sKeys.put("layout/fragment_feed_back_0", R.layout.fragment_feed_back);
            sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
            sKeys.put("layout/fragment_message_main_0", R.layout.fragment_message_main);
            sKeys.put("layout/fragment_message_sent_0", R.layout.fragment_message_sent);
            sKeys.put("layout/fragment_question_0", R.layout.fragment_question);
            sKeys.put("layout/fragment_sub_top_0", R.layout.fragment_sub_top);
            sKeys.put("layout/fragment_top_0", R.layout.fragment_top);
            sKeys.put("layout/fragment_voting_0", R.layout.fragment_voting);
        }
    }
}
