/*
 * Turns a layout resource id and its inflated root view into the matching binding object. It also
 * answers two reverse questions: which layout a root tag belongs to, and which property name a
 * numeric binding id stands for. Layout ids reach getDataBinder and are folded into small local
 * ids through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that local id then checks the view's tag
 * before it constructs the binding. InnerLayoutIdLookup maps a tag string back to a layout id, and
 * InnerBrLookup names the binding ids. The two layout tables and the switch must list the same 37
 * layouts and tag strings, and all of them are static tables filled once when the class is
 * initialised.
 */
package com.ralteza.freeskitseveryday;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralteza.freeskitseveryday.databinding.ActivityMainBindingImpl;
import com.ralteza.freeskitseveryday.databinding.DialogDeleteBindingImpl;
import com.ralteza.freeskitseveryday.databinding.DialogStaticWallpaperSetLayoutBindingImpl;
import com.ralteza.freeskitseveryday.databinding.DialogTeenPwdBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentBookBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentBookDetailBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentCategoryBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentCollectionBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentDetailBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentDramaBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentDramaDetailBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentGuideBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentHistoryBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentHomeBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentHot1BindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentHotBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentHotDetailBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentMineBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentSearchBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentTabBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentTheaterBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentWallpaperDetailsBindingImpl;
import com.ralteza.freeskitseveryday.databinding.FragmentWallpapersTabBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemAdBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemBookBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemDramaBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemFavorBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemHistoryBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemHomeBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemHot1BindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemHotBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemNativeAdBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemRankingBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemSearchResultBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemViewHistoryBindingImpl;
import com.ralteza.freeskitseveryday.databinding.ItemWallpaperBindingImpl;
import com.ralteza.freeskitseveryday.databinding.WallpapersFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same; each method works only from the
 * static tables and its own arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids run from 1 to 37 without gaps: 1 to 35 in alphabetical order of layout name,
   * then item_book and item_ranking. 0 is never used, because it is the value SparseIntArray
   * returns for a missing key.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Local ids are only compared inside the switch in getDataBinder, so their values just need to
   * be distinct and above zero; the lookup table below, not the order of these constants, decides
   * which layout reaches which case.
   */
  private static final int LAYOUT_DIALOGDELETE = 2;

  private static final int LAYOUT_DIALOGSTATICWALLPAPERSETLAYOUT = 3;

  private static final int LAYOUT_DIALOGTEENPWD = 4;

  private static final int LAYOUT_FRAGMENTBOOK = 5;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 6;

  private static final int LAYOUT_FRAGMENTCATEGORY = 7;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 8;

  private static final int LAYOUT_FRAGMENTDETAIL = 9;

  private static final int LAYOUT_FRAGMENTDRAMA = 10;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 11;

  private static final int LAYOUT_FRAGMENTGUIDE = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTHOT = 15;

  /**
   * fragment_hot_1 gets 16, right after fragment_hot at 15, and has its own tag
   * layout/fragment_hot_1_0; every tag ends in _0, so the 1 before it is part of the layout name.
   */
  private static final int LAYOUT_FRAGMENTHOT1 = 16;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTSEARCH = 19;

  private static final int LAYOUT_FRAGMENTTAB = 20;

  private static final int LAYOUT_FRAGMENTTHEATER = 21;

  private static final int LAYOUT_FRAGMENTWALLPAPERDETAILS = 22;

  private static final int LAYOUT_FRAGMENTWALLPAPERSTAB = 23;

  private static final int LAYOUT_ITEMAD = 24;

  private static final int LAYOUT_ITEMDRAMA = 25;

  private static final int LAYOUT_ITEMFAVOR = 26;

  private static final int LAYOUT_ITEMHISTORY = 27;

  private static final int LAYOUT_ITEMHOME = 28;

  private static final int LAYOUT_ITEMHOT = 29;

  /**
   * item_hot_1 follows item_hot in the same way as the fragment pair above, with 30 after 29 and
   * its own tag and binding class.
   */
  private static final int LAYOUT_ITEMHOT1 = 30;

  private static final int LAYOUT_ITEMNATIVEAD = 31;

  private static final int LAYOUT_ITEMSEARCHRESULT = 32;

  private static final int LAYOUT_ITEMVIEWHISTORY = 33;

  private static final int LAYOUT_ITEMWALLPAPER = 34;

  private static final int LAYOUT_WALLPAPERSFRAGMENTLIST = 35;

  /**
   * item_book and item_ranking come after wallpapers_fragment_list rather than in name order. A
   * new layout can take the next free number, 38, if it is added to the lookup table, the switch
   * and InnerLayoutIdLookup together.
   */
  private static final int LAYOUT_ITEMBOOK = 36;

  private static final int LAYOUT_ITEMRANKING = 37;

  /**
   * Maps R.layout ids to the local ids above. The capacity of 37 equals the number of entries put
   * in the static block, so the array does not grow while it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Keyed by R.layout values, so a lookup with any other int, such as a layout id from another
    // module, finds nothing and yields 0. The block runs once at class initialisation, before any
    // method can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.dialog_static_wallpaper_set_layout, LAYOUT_DIALOGSTATICWALLPAPERSETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_hot_1, LAYOUT_FRAGMENTHOT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_wallpaper_details, LAYOUT_FRAGMENTWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.fragment_wallpapers_tab, LAYOUT_FRAGMENTWALLPAPERSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_hot_1, LAYOUT_ITEMHOT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_native_ad, LAYOUT_ITEMNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.wallpapers_fragment_list, LAYOUT_WALLPAPERSFRAGMENTLIST);
    // The last two entries follow the same pattern. A layout left out of this block is never bound
    // here even if the switch has a case for it, because getDataBinder returns null before it
    // reaches the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_book, LAYOUT_ITEMBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralteza.freeskitseveryday.R.layout.item_ranking, LAYOUT_ITEMRANKING);
  }

  /**
   * Returns a new list on every call, holding ten newly built mappers; nothing here caches the
   * result between calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten adds below exactly, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // The androidx baseAdapters mapper is added first, then nine mappers from other packages in
    // the order written; this list holds no instance of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.ralveza.ast.DataBinderMapperImpl());
    return result;
  }

  /**
   * Works in two steps: the layout id becomes a local id, and that local id selects a tag check
   * and a constructor. For example, R.layout.fragment_hot_1 maps to 16, the tag must equal
   * layout/fragment_hot_1_0, and a FragmentHot1BindingImpl built from component and view is
   * returned. A layout id absent from the table returns null without reading the view, so an
   * untagged view is accepted in that case.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no local id uses 0 and the next
    // line tests for a positive value.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, and it must name the same
      // layout as layoutId.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root throws instead of returning null, so this case
        // stays distinct from an unknown layout id, which yields null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through to the next. Each
      // local id from 1 to 37 has a case, so a positive local id never reaches the final return
      // null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the string literal, so a tag of any type can be compared; a
          // non-String tag such as an Integer fails the match and throws below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message carries the received tag. For instance, R.layout.activity_main passed with
          // a view tagged layout/dialog_delete_0 ends here, because the layout id, not the tag,
          // chose this case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTATICWALLPAPERSETLAYOUT: {
          if ("layout/dialog_static_wallpaper_set_layout_0".equals(tag)) {
            return new DialogStaticWallpaperSetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_static_wallpaper_set_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        // Matches only the exact string layout/fragment_hot_1_0; the tag of fragment_hot,
        // layout/fragment_hot_0, would throw here even though the names share a prefix.
        case  LAYOUT_FRAGMENTHOT1: {
          if ("layout/fragment_hot_1_0".equals(tag)) {
            return new FragmentHot1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERDETAILS: {
          if ("layout/fragment_wallpaper_details_0".equals(tag)) {
            return new FragmentWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERSTAB: {
          if ("layout/fragment_wallpapers_tab_0".equals(tag)) {
            return new FragmentWallpapersTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpapers_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            // item_ad and item_native_ad, at 386, are separate layouts with separate tags and
            // binding classes; a view from one cannot be bound as the other.
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT1: {
          if ("layout/item_hot_1_0".equals(tag)) {
            return new ItemHot1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNATIVEAD: {
          if ("layout/item_native_ad_0".equals(tag)) {
            return new ItemNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLPAPERSFRAGMENTLIST: {
          if ("layout/wallpapers_fragment_list_0".equals(tag)) {
            return new WallpapersFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallpapers_fragment_list is invalid. Received: " + tag);
        }
        // Local id 36 is handled like every other case; the result does not depend on where a case
        // sits in the switch.
        case  LAYOUT_ITEMBOOK: {
          if ("layout/item_book_0".equals(tag)) {
            return new ItemBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKING: {
          if ("layout/item_ranking_0".equals(tag)) {
            return new ItemRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null means this mapper has
    // no binding for that id.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. A null or empty array returns null before
   * any lookup. For a known layout, only the first view's tag is checked, and a missing tag
   * throws; every other path returns null, because no layout here has a case in this method.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining roots are not inspected at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id through InnerLayoutIdLookup; for example,
   * layout/item_book_0 gives R.layout.item_book. Null and unknown tags both return 0, so a caller
   * sees the same result for both.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same value a tag missing from the table produces.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test; unboxing the result of a missed lookup
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example, 28 gives vm and 0 gives _all. Any id
   * outside 0 to 28 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names 29 binding ids, 0 to 28 without gaps, which matches the capacity passed to the
   * SparseArray; after _all the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is _all, the name for a change notice that covers every property, so the variable
      // names begin at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "descColor");
      sKeys.put(4, "detail");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      // item at 10 and itemClick at 11 are distinct names; a lookup returns exactly one string per
      // id and never a prefix match.
      sKeys.put(10, "item");
      sKeys.put(11, "itemClick");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "selectedItem");
      sKeys.put(23, "selectedVideo");
      sKeys.put(24, "title");
      sKeys.put(25, "titleColor");
      sKeys.put(26, "url");
      sKeys.put(27, "viewModel");
      // vm at 28 is the highest id. The capacity only presizes the array, so an entry at 29 would
      // still be stored and returned by convertBrIdToString.
      sKeys.put(28, "vm");
    }
  }

  /**
   * Each key here is the exact tag that getDataBinder accepts for the same layout, so changing a
   * tag in one place but not the other makes getLayoutId and getDataBinder disagree.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Built with an initial capacity of 37, the number of tags put below. HashMap still resizes
     * once the default load factor of 0.75 is exceeded, which happens after about 26 entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Tags take the form layout/<name>_0; for example, layout/fragment_hot_1_0 belongs to
      // fragment_hot_1 and maps to the same R.layout value as INTERNAL_LAYOUT_ID_LOOKUP uses for
      // local id 16.
      sKeys.put("layout/activity_main_0", com.ralteza.freeskitseveryday.R.layout.activity_main);
      sKeys.put("layout/dialog_delete_0", com.ralteza.freeskitseveryday.R.layout.dialog_delete);
      sKeys.put("layout/dialog_static_wallpaper_set_layout_0", com.ralteza.freeskitseveryday.R.layout.dialog_static_wallpaper_set_layout);
      sKeys.put("layout/dialog_teen_pwd_0", com.ralteza.freeskitseveryday.R.layout.dialog_teen_pwd);
      sKeys.put("layout/fragment_book_0", com.ralteza.freeskitseveryday.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", com.ralteza.freeskitseveryday.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_category_0", com.ralteza.freeskitseveryday.R.layout.fragment_category);
      sKeys.put("layout/fragment_collection_0", com.ralteza.freeskitseveryday.R.layout.fragment_collection);
      sKeys.put("layout/fragment_detail_0", com.ralteza.freeskitseveryday.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", com.ralteza.freeskitseveryday.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.ralteza.freeskitseveryday.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_guide_0", com.ralteza.freeskitseveryday.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.ralteza.freeskitseveryday.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.ralteza.freeskitseveryday.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.ralteza.freeskitseveryday.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_1_0", com.ralteza.freeskitseveryday.R.layout.fragment_hot_1);
      sKeys.put("layout/fragment_hot_detail_0", com.ralteza.freeskitseveryday.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_mine_0", com.ralteza.freeskitseveryday.R.layout.fragment_mine);
      sKeys.put("layout/fragment_search_0", com.ralteza.freeskitseveryday.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.ralteza.freeskitseveryday.R.layout.fragment_tab);
      sKeys.put("layout/fragment_theater_0", com.ralteza.freeskitseveryday.R.layout.fragment_theater);
      sKeys.put("layout/fragment_wallpaper_details_0", com.ralteza.freeskitseveryday.R.layout.fragment_wallpaper_details);
      sKeys.put("layout/fragment_wallpapers_tab_0", com.ralteza.freeskitseveryday.R.layout.fragment_wallpapers_tab);
      sKeys.put("layout/item_ad_0", com.ralteza.freeskitseveryday.R.layout.item_ad);
      sKeys.put("layout/item_drama_0", com.ralteza.freeskitseveryday.R.layout.item_drama);
      sKeys.put("layout/item_favor_0", com.ralteza.freeskitseveryday.R.layout.item_favor);
      sKeys.put("layout/item_history_0", com.ralteza.freeskitseveryday.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.ralteza.freeskitseveryday.R.layout.item_home);
      sKeys.put("layout/item_hot_0", com.ralteza.freeskitseveryday.R.layout.item_hot);
      sKeys.put("layout/item_hot_1_0", com.ralteza.freeskitseveryday.R.layout.item_hot_1);
      sKeys.put("layout/item_native_ad_0", com.ralteza.freeskitseveryday.R.layout.item_native_ad);
      sKeys.put("layout/item_search_result_0", com.ralteza.freeskitseveryday.R.layout.item_search_result);
      sKeys.put("layout/item_view_history_0", com.ralteza.freeskitseveryday.R.layout.item_view_history);
      sKeys.put("layout/item_wallpaper_0", com.ralteza.freeskitseveryday.R.layout.item_wallpaper);
      sKeys.put("layout/wallpapers_fragment_list_0", com.ralteza.freeskitseveryday.R.layout.wallpapers_fragment_list);
      // item_book and item_ranking come last here as they do in the local ids; their position has
      // no effect on HashMap lookups.
      sKeys.put("layout/item_book_0", com.ralteza.freeskitseveryday.R.layout.item_book);
      sKeys.put("layout/item_ranking_0", com.ralteza.freeskitseveryday.R.layout.item_ranking);
    }
  }
}
