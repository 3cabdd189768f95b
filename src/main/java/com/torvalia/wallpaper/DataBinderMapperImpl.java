/*
 * Maps the app's layout resources to their generated data-binding classes. getDataBinder works in
 * two steps: INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a local number from 1 to 22, and
 * the switch then checks the root view's tag against the expected "layout/<name>_0" string before
 * it builds the matching binding. InnerLayoutIdLookup maps tag strings back to R.layout ids, and
 * InnerBrLookup maps binding-variable ids to names. Layouts not listed here give null, and
 * collectDependencies supplies three further mappers for library modules.
 */
package com.torvalia.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.ActivityBillingBindingImpl;
import bindings.ActivityDbBindingImpl;
import bindings.ActivityDbListBindingImpl;
import bindings.ActivityLiveWallpaperDetailBindingImpl;
import bindings.ActivityMainBBindingImpl;
import bindings.ActivityMainBindingImpl;
import bindings.ActivityPolicyBindingImpl;
import bindings.ActivitySearchBindingImpl;
import bindings.ActivitySearchResultBindingImpl;
import bindings.ActivitySplashBindingImpl;
import bindings.ActivityWallpaperCategoryBindingImpl;
import bindings.ActivityWallpaperDetailBindingImpl;
import bindings.DefaultRewardScreenViewBindingImpl;
import bindings.FragmentCategoryListBindingImpl;
import bindings.FragmentWallpaperCategoryBindingImpl;
import bindings.FragmentWallpaperHomeBindingImpl;
import bindings.LayoutBillingItemBindingImpl;
import bindings.LayoutDefaultNativeAdBindingImpl;
import bindings.LayoutListEmptyBindingImpl;
import bindings.LayoutPageHeaderBindingImpl;
import bindings.LayoutSideMenuBindingImpl;
import bindings.LayoutWallpaperDetailBottomBindingImpl;

import com.dorbebex.xgpicture.xgbz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYBILLING = 1;

  private static final int LAYOUT_ACTIVITYDB = 2;

  private static final int LAYOUT_ACTIVITYDBLIST = 3;

  private static final int LAYOUT_ACTIVITYLIVEWALLPAPERDETAIL = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYMAINB = 6;

  private static final int LAYOUT_ACTIVITYPOLICY = 7;

  private static final int LAYOUT_ACTIVITYSEARCH = 8;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 9;

  private static final int LAYOUT_ACTIVITYSPLASH = 10;

  private static final int LAYOUT_ACTIVITYWALLPAPERCATEGORY = 11;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 12;

  private static final int LAYOUT_DEFAULTREWARDSCREENVIEW = 13;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 14;

  private static final int LAYOUT_FRAGMENTWALLPAPERCATEGORY = 15;

  private static final int LAYOUT_FRAGMENTWALLPAPERHOME = 16;

  private static final int LAYOUT_LAYOUTBILLINGITEM = 17;

  private static final int LAYOUT_LAYOUTDEFAULTNATIVEAD = 18;

  private static final int LAYOUT_LAYOUTLISTEMPTY = 19;

  private static final int LAYOUT_LAYOUTPAGEHEADER = 20;

  private static final int LAYOUT_LAYOUTSIDEMENU = 21;

  /**
   * The highest local number, 22, equals the number of layouts and the initial capacity given to
   * both lookup tables.
   */
  private static final int LAYOUT_LAYOUTWALLPAPERDETAILBOTTOM = 22;

  /**
   * Filled once by the static initializer below when the class loads and only read in this class.
   * Keys are generated R.layout ids and values are the local numbers above.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put pairs one R.layout id with its local number. A new layout needs a line here, a
    // constant, a switch case and an InnerLayoutIdLookup entry, or getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing, LAYOUT_ACTIVITYBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_db, LAYOUT_ACTIVITYDB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_db_list, LAYOUT_ACTIVITYDBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_wallpaper_detail, LAYOUT_ACTIVITYLIVEWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_b, LAYOUT_ACTIVITYMAINB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_category, LAYOUT_ACTIVITYWALLPAPERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_reward_screen_view, LAYOUT_DEFAULTREWARDSCREENVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_category, LAYOUT_FRAGMENTWALLPAPERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_home, LAYOUT_FRAGMENTWALLPAPERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_billing_item, LAYOUT_LAYOUTBILLINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_default_native_ad, LAYOUT_LAYOUTDEFAULTNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_empty, LAYOUT_LAYOUTLISTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_page_header, LAYOUT_LAYOUTPAGEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_side_menu, LAYOUT_LAYOUTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_detail_bottom, LAYOUT_LAYOUTWALLPAPERDETAILBOTTOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.activity_splash yields 10, so the switch takes the
    // LAYOUT_ACTIVITYSPLASH case. An id from another module yields the default 0, skips the whole
    // block and reaches the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is recognised, so an unknown layout never throws even
      // when its root has no tag. A recognised layout must carry a tag; without one this throws
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with a "layout/" prefix and a "_0"
      // suffix. Any other value throws IllegalArgumentException that reports the tag received.
      // Because equals is called on the string literal, a tag that is not a String just fails the
      // match instead of throwing ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBILLING: {
          if ("layout/activity_billing_0".equals(tag)) {
            // The binding is built from the supplied component and the already inflated root view,
            // and every case below follows the same pattern.
            return new ActivityBillingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDB: {
          if ("layout/activity_db_0".equals(tag)) {
            return new ActivityDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_db is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDBLIST: {
          if ("layout/activity_db_list_0".equals(tag)) {
            return new ActivityDbListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_db_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEWALLPAPERDETAIL: {
          if ("layout/activity_live_wallpaper_detail_0".equals(tag)) {
            return new ActivityLiveWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINB: {
          if ("layout/activity_main_b_0".equals(tag)) {
            return new ActivityMainBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        // AS calls setContentView with p_activity_splash, a different layout that is not in this
        // table, so the splash screen never passes through this case.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERCATEGORY: {
          if ("layout/activity_wallpaper_category_0".equals(tag)) {
            return new ActivityWallpaperCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTREWARDSCREENVIEW: {
          if ("layout/default_reward_screen_view_0".equals(tag)) {
            return new DefaultRewardScreenViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_reward_screen_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYLIST: {
          if ("layout/fragment_category_list_0".equals(tag)) {
            return new FragmentCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERCATEGORY: {
          if ("layout/fragment_wallpaper_category_0".equals(tag)) {
            return new FragmentWallpaperCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERHOME: {
          if ("layout/fragment_wallpaper_home_0".equals(tag)) {
            return new FragmentWallpaperHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLINGITEM: {
          if ("layout/layout_billing_item_0".equals(tag)) {
            return new LayoutBillingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_billing_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDEFAULTNATIVEAD: {
          if ("layout/layout_default_native_ad_0".equals(tag)) {
            return new LayoutDefaultNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTEMPTY: {
          if ("layout/layout_list_empty_0".equals(tag)) {
            return new LayoutListEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_list_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAGEHEADER: {
          if ("layout/layout_page_header_0".equals(tag)) {
            return new LayoutPageHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_page_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSIDEMENU: {
          if ("layout/layout_side_menu_0".equals(tag)) {
            return new LayoutSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_side_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERDETAILBOTTOM: {
          if ("layout/layout_wallpaper_detail_bottom_0".equals(tag)) {
            return new LayoutWallpaperDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_detail_bottom is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to no local number. Every case either returns or throws, so a
    // recognised id never falls through to this line.
    return null;
  }

  /**
   * Variant for a root given as several views. A null or empty array gives null, and the tag is
   * checked only on the first view. The switch has no cases, so a recognised layout with a tag
   * still ends in null, and one without a tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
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
    // The null check guards the unboxing, because unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.mvs.ads_library.DataBinderMapperImpl());
    result.add(new com.mvs.rtb.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids 0 to 6 and their names. Id 0 is "_all", which data binding uses for a
   * change to every property. The ids are dense, so a capacity of 7 holds them all.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "basic");
      sKeys.put(2, "icon");
      sKeys.put(3, "name");
      sKeys.put(4, "tips");
      sKeys.put(5, "title");
      sKeys.put(6, "vm");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the reverse of the tags checked in getDataBinder. Its
   * 22 keys must match the switch literals character for character, or getLayoutId and
   * getDataBinder will disagree about a layout.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_billing_0", R.layout.activity_billing);
      sKeys.put("layout/activity_db_0", R.layout.activity_db);
      sKeys.put("layout/activity_db_list_0", R.layout.activity_db_list);
      sKeys.put("layout/activity_live_wallpaper_detail_0", R.layout.activity_live_wallpaper_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_b_0", R.layout.activity_main_b);
      sKeys.put("layout/activity_policy_0", R.layout.activity_policy);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_wallpaper_category_0", R.layout.activity_wallpaper_category);
      sKeys.put("layout/activity_wallpaper_detail_0", R.layout.activity_wallpaper_detail);
      sKeys.put("layout/default_reward_screen_view_0", R.layout.default_reward_screen_view);
      sKeys.put("layout/fragment_category_list_0", R.layout.fragment_category_list);
      sKeys.put("layout/fragment_wallpaper_category_0", R.layout.fragment_wallpaper_category);
      sKeys.put("layout/fragment_wallpaper_home_0", R.layout.fragment_wallpaper_home);
      sKeys.put("layout/layout_billing_item_0", R.layout.layout_billing_item);
      sKeys.put("layout/layout_default_native_ad_0", R.layout.layout_default_native_ad);
      sKeys.put("layout/layout_list_empty_0", R.layout.layout_list_empty);
      sKeys.put("layout/layout_page_header_0", R.layout.layout_page_header);
      sKeys.put("layout/layout_side_menu_0", R.layout.layout_side_menu);
      sKeys.put("layout/layout_wallpaper_detail_bottom_0", R.layout.layout_wallpaper_detail_bottom);
    }
  }
}
