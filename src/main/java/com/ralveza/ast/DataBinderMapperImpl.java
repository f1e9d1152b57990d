/*
 * Maps layout resources to their data binding classes for the binding runtime. getDataBinder turns
 * a layout resource ID into a local index 1–12 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against that layout's expected "layout/<name>_0" string before it builds the
 * matching binding. getLayoutId goes the other way, from tag to resource ID, through
 * InnerLayoutIdLookup, and convertBrIdToString turns binding variable indexes into names through
 * InnerBrLookup. The static tables are filled once when the class loads and are only read after
 * that.
 */
package com.ralveza.ast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.ast.databinding.AstActivityClazzBindingImpl;
import com.ralveza.ast.databinding.AstActivityDetailsBindingImpl;
import com.ralveza.ast.databinding.AstActivityPushBindingImpl;
import com.ralveza.ast.databinding.AstFragmentHomeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeHotBindingImpl;
import com.ralveza.ast.databinding.AstItemHomeLikeBindingImpl;
import com.ralveza.ast.databinding.AstItemHomePushBindingImpl;
import com.ralveza.ast.databinding.AstItemPushBannerBindingImpl;
import com.ralveza.ast.databinding.AstItemTagBindingImpl;
import com.ralveza.ast.databinding.FragmentCommunityBindingImpl;
import com.ralveza.ast.databinding.ItemCommunity2BindingImpl;
import com.ralveza.ast.databinding.ItemCommunityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
     * stay free to mean "unknown layout". The static block below writes these numbers as plain
     * literals, so renumbering a constant means editing the matching put as well.
     */
    private static final int LAYOUT_ASTACTIVITYCLAZZ = 1;
    private static final int LAYOUT_ASTACTIVITYDETAILS = 2;
    private static final int LAYOUT_ASTACTIVITYPUSH = 3;
    private static final int LAYOUT_ASTFRAGMENTHOME = 4;
    private static final int LAYOUT_ASTITEMHOMEHOT = 5;
    private static final int LAYOUT_ASTITEMHOMELIKE = 6;
    private static final int LAYOUT_ASTITEMHOMEPUSH = 7;
    private static final int LAYOUT_ASTITEMPUSHBANNER = 8;
    private static final int LAYOUT_ASTITEMTAG = 9;
    private static final int LAYOUT_FRAGMENTCOMMUNITY = 10;
    private static final int LAYOUT_ITEMCOMMUNITY = 11;
    private static final int LAYOUT_ITEMCOMMUNITY2 = 12;

    /**
     * Keys are R$layout resource IDs and values are the local indexes above, sized for the twelve
     * layouts this mapper handles.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Each literal must equal the LAYOUT_ constant whose case builds that layout's binding.
        // For example, ast_activity_clazz maps to 1, which selects the LAYOUT_ASTACTIVITYCLAZZ
        // case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_clazz, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_details, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_activity_push, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_fragment_home, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_hot, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_like, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_home_push, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_push_banner, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.ast_item_tag, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_community, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_community, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.item_community2, 12);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Absent keys come back as 0, which the > 0 test treats as a layout this mapper does not
        // own.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case calls equals on the string literal, so a tag that is not a String just
            // fails the comparison and hits the throw. Example: item_community2 resolves to 12,
            // and the tag "layout/item_community2_0" yields an ItemCommunity2BindingImpl.
            switch(localizedLayoutId) {
                case  LAYOUT_ASTACTIVITYCLAZZ: {
                    if ("layout/ast_activity_clazz_0".equals(tag)) {
                        return new AstActivityClazzBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_clazz is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTACTIVITYDETAILS: {
                    if ("layout/ast_activity_details_0".equals(tag)) {
                        return new AstActivityDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTACTIVITYPUSH: {
                    if ("layout/ast_activity_push_0".equals(tag)) {
                        return new AstActivityPushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_activity_push is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTFRAGMENTHOME: {
                    if ("layout/ast_fragment_home_0".equals(tag)) {
                        return new AstFragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTITEMHOMEHOT: {
                    if ("layout/ast_item_home_hot_0".equals(tag)) {
                        return new AstItemHomeHotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_hot is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTITEMHOMELIKE: {
                    if ("layout/ast_item_home_like_0".equals(tag)) {
                        return new AstItemHomeLikeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_like is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTITEMHOMEPUSH: {
                    if ("layout/ast_item_home_push_0".equals(tag)) {
                        return new AstItemHomePushBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_home_push is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTITEMPUSHBANNER: {
                    if ("layout/ast_item_push_banner_0".equals(tag)) {
                        return new AstItemPushBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_push_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ASTITEMTAG: {
                    if ("layout/ast_item_tag_0".equals(tag)) {
                        return new AstItemTagBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for ast_item_tag is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMUNITY: {
                    if ("layout/fragment_community_0".equals(tag)) {
                        return new FragmentCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMUNITY: {
                    if ("layout/item_community_0".equals(tag)) {
                        return new ItemCommunityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMUNITY2: {
                    if ("layout/item_community2_0".equals(tag)) {
                        return new ItemCommunity2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_community2 is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layouts missing from the lookup, since every index 1–12 has a case that
        // either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard runs before views[0] is read, so a null or empty array returns null instead
        // of throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, so a missing key cannot cause a
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps binding variable indexes to their names. Index 0 is "_all", and the names run in
     * alphabetical order from 1 to 17.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(18);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "imgRs");
            sKeys.put(2, "item");
            sKeys.put(3, "itemClick");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "page");
            sKeys.put(11, "position");
            sKeys.put(12, "selectedItem");
            sKeys.put(13, "selectedVideo");
            sKeys.put(14, "title");
            sKeys.put(15, "url");
            sKeys.put(16, "viewModel");
            sKeys.put(17, "vm");
        }
    }

    /**
     * Inverts the tag check in getDataBinder. Each key must be exactly the string that
     * getDataBinder compares for the same layout, or a tag could resolve here but be rejected when
     * the binding is built.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

        static {
            sKeys.put("layout/ast_activity_clazz_0", R$layout.ast_activity_clazz);
            sKeys.put("layout/ast_activity_details_0", R$layout.ast_activity_details);
            sKeys.put("layout/ast_activity_push_0", R$layout.ast_activity_push);
            sKeys.put("layout/ast_fragment_home_0", R$layout.ast_fragment_home);
            sKeys.put("layout/ast_item_home_hot_0", R$layout.ast_item_home_hot);
            sKeys.put("layout/ast_item_home_like_0", R$layout.ast_item_home_like);
            sKeys.put("layout/ast_item_home_push_0", R$layout.ast_item_home_push);
            sKeys.put("layout/ast_item_push_banner_0", R$layout.ast_item_push_banner);
            sKeys.put("layout/ast_item_tag_0", R$layout.ast_item_tag);
            sKeys.put("layout/fragment_community_0", R$layout.fragment_community);
            sKeys.put("layout/item_community_0", R$layout.item_community);
            sKeys.put("layout/item_community2_0", R$layout.item_community2);
        }
    }
}
