/*
 * Maps this app's 25 layout resources to concrete ViewDataBinding classes and turns a view's root
 * tag into the binding that matches it. getDataBinder first converts an R.layout ID into a small
 * local constant (1 to 25) through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that constant
 * and compares the root view's tag to pick the default implementation or the "layout-ar" one.
 * getLayoutId runs the other way, from a tag string to an R.layout ID, through
 * InnerLayoutIdLookup, and convertBrIdToString resolves variable IDs through InnerBrLookup. All
 * tables are static, filled once by static initializers when their class loads, and only read
 * afterwards.
 */
package com.norvitra.allstatusdownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvitra.allstatusdownloader.databinding.ActivityAboutUsBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityAboutUsBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityChingariBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityChingariBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityDetailGalleryBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityFacebookBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityFacebookBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityFullViewBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityFullViewBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityInstagramBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityInstagramBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityJoshBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityJoshBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityLikeeBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityLikeeBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityLoginBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityLoginBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityMainBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityMainBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityMitronBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityMitronBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityRoposoBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityRoposoBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivitySharechatBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivitySharechatBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivitySnackvideoBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivitySnackvideoBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityTwitterBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityTwitterBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityWebviewBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityWebviewBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityWhatsappBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ActivityWhatsappBindingImpl;
import com.norvitra.allstatusdownloader.databinding.FragmentHistoryBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.FragmentHistoryBindingImpl;
import com.norvitra.allstatusdownloader.databinding.FragmentWhatsappImageBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.FragmentWhatsappImageBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ItemDownloadBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ItemDownloadBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ItemUserListBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ItemUserListBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ItemsFileViewBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ItemsFileViewBindingImpl;
import com.norvitra.allstatusdownloader.databinding.ItemsWhatsappViewBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.ItemsWhatsappViewBindingImpl;
import com.norvitra.allstatusdownloader.databinding.LayoutGlobalUiBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.LayoutGlobalUiBindingImpl;
import com.norvitra.allstatusdownloader.databinding.LayoutHowToBindingArImpl;
import com.norvitra.allstatusdownloader.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The binding runtime queries this mapper by layout ID or tag and asks it for further mappers
 * through collectDependencies. Adding a layout here takes four matching edits: a LAYOUT_ constant,
 * an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and its tag strings in
 * InnerLayoutIdLookup. If any one of them is left out, lookups for that layout return null or 0,
 * or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants run from 1 to 25 with no gaps, and 0 is left unused on purpose.
   * SparseIntArray.get returns 0 for a key it does not hold, so getDataBinder treats 0 as "unknown
   * layout" through its "> 0" test. Any new constant must therefore be positive and distinct from
   * the others.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCHINGARI = 2;

  private static final int LAYOUT_ACTIVITYDETAILGALLERY = 3;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 4;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 5;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 6;

  private static final int LAYOUT_ACTIVITYJOSH = 7;

  private static final int LAYOUT_ACTIVITYLIKEE = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMITRON = 11;

  private static final int LAYOUT_ACTIVITYROPOSO = 12;

  private static final int LAYOUT_ACTIVITYSHARECHAT = 13;

  private static final int LAYOUT_ACTIVITYSNACKVIDEO = 14;

  private static final int LAYOUT_ACTIVITYTWITTER = 15;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 16;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 19;

  private static final int LAYOUT_ITEMDOWNLOAD = 20;

  private static final int LAYOUT_ITEMUSERLIST = 21;

  private static final int LAYOUT_ITEMSFILEVIEW = 22;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 23;

  private static final int LAYOUT_LAYOUTGLOBALUI = 24;

  /**
   * This is the highest local constant. A new layout would take 26, and the capacity hint on the
   * next line would then trail the real entry count, which SparseIntArray tolerates by growing.
   */
  private static final int LAYOUT_LAYOUTHOWTO = 25;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ constants above. The initial
   * capacity of 25 matches the 25 puts in the static block, so the array does not grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each put ties one resource ID to the case label used in the switch. For example,
    // R.layout.activity_main maps to 10, so a getDataBinder call with that ID lands in the
    // LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chingari, LAYOUT_ACTIVITYCHINGARI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_gallery, LAYOUT_ACTIVITYDETAILGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_josh, LAYOUT_ACTIVITYJOSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_likee, LAYOUT_ACTIVITYLIKEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mitron, LAYOUT_ACTIVITYMITRON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_roposo, LAYOUT_ACTIVITYROPOSO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sharechat, LAYOUT_ACTIVITYSHARECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snackvideo, LAYOUT_ACTIVITYSNACKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_global_ui, LAYOUT_LAYOUTGLOBALUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  /**
   * Returns the binding for one root view. It translates layoutId to a local constant, requires a
   * non-null tag on the view, then compares the tag against the exact strings that layout accepts.
   * For example, R.layout.activity_main gives 10. A tag of "layout-ar/activity_main_0" yields
   * ActivityMainBindingArImpl, "layout/activity_main_0" yields ActivityMainBindingImpl, and any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view,
      int layoutId) {
    // Any layoutId not put in the static block reads back as 0. That fails the test below and
    // falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. A known layout whose root view has no
      // tag throws RuntimeException before the switch runs, whatever the layout is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Inside each case the two string checks use exact equals and their strings differ, so at
      // most one can match. The order in which a case tests the default and "layout-ar" tags
      // therefore does not change the result.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The tag is matched as a whole string. A tag that merely starts with "layout-ar/" but
          // names another layout does not match here and ends in this case's
          // IllegalArgumentException.
          if ("layout-ar/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(mapperComponent, view);
          }
          // Reached when the layout ID is known but the tag matches neither variant. The message
          // carries the received tag so the mismatch shows in the stack trace.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHINGARI: {
          if ("layout-ar/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_chingari_0".equals(tag)) {
            return new ActivityChingariBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_chingari is invalid. Received: " + tag);
        }
        // This layout has only the default variant. A "layout-ar/activity_detail_gallery_0" tag is
        // not accepted and throws, which matches InnerLayoutIdLookup holding a single tag for it.
        case  LAYOUT_ACTIVITYDETAILGALLERY: {
          if ("layout/activity_detail_gallery_0".equals(tag)) {
            return new ActivityDetailGalleryBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout-ar/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout-ar/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        // From here on several cases test the default tag before the "layout-ar" tag. As noted
        // above, that order has no effect, because the two strings can never both equal the same
        // tag.
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOSH: {
          if ("layout/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_josh_0".equals(tag)) {
            return new ActivityJoshBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_josh is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIKEE: {
          if ("layout-ar/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_likee_0".equals(tag)) {
            return new ActivityLikeeBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_likee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-ar/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-ar/activity_main_0".equals(tag)) {
            return new ActivityMainBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMITRON: {
          if ("layout-ar/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_mitron_0".equals(tag)) {
            return new ActivityMitronBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mitron is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROPOSO: {
          if ("layout/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_roposo_0".equals(tag)) {
            return new ActivityRoposoBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_roposo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHARECHAT: {
          if ("layout/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_sharechat_0".equals(tag)) {
            return new ActivitySharechatBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sharechat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSNACKVIDEO: {
          if ("layout/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_snackvideo_0".equals(tag)) {
            return new ActivitySnackvideoBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_snackvideo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout-ar/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout-ar/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingArImpl(mapperComponent, view);
          }
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        // The item and list-row layouts below follow the same two-tag rule as the activity
        // layouts. Each of them resolves to either its plain Impl class or its ArImpl class.
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout-ar/item_download_0".equals(tag)) {
            return new ItemDownloadBindingArImpl(mapperComponent, view);
          }
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERLIST: {
          if ("layout/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/item_user_list_0".equals(tag)) {
            return new ItemUserListBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        // The last two cases cover layout_global_ui and layout_how_to. Both accept the default tag
        // and the "layout-ar" tag, exactly like the other two-variant cases.
        case  LAYOUT_LAYOUTGLOBALUI: {
          if ("layout-ar/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingArImpl(mapperComponent, view);
          }
          if ("layout/layout_global_ui_0".equals(tag)) {
            return new LayoutGlobalUiBindingImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_global_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(mapperComponent, view);
          }
          if ("layout-ar/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingArImpl(mapperComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper has no binding for layoutId. It is also what
    // any unknown ID produces, because such an ID never enters the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. A null or empty array returns null at once,
   * so views[0] is only read when at least one view exists. The tag of the first view is the one
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a null tag on views[0] still throws. Otherwise the switch below has no
    // cases, so every call that gets past the tag check ends at return null.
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

  /**
   * Converts a root tag back into its R.layout ID. A null tag returns 0 before the map is touched,
   * and an unknown tag also returns 0, so callers can test the result against 0. For example,
   * "layout/activity_main_0" and "layout-ar/activity_main_0" both return R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag it does not hold. The conditional below turns that into 0
    // instead of unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolves a variable ID through InnerBrLookup. Only ID 0 is present, giving "_all".
   * SparseArray.get returns null for any other ID, and that null is passed straight back to the
   * caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding one new instance of the base-adapters mapper from the data
   * binding library. The runtime can then search that mapper for bindings this one does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its table is built only when convertBrIdToString first touches
   * sKeys, as Java defers static initialization until a class is first used.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the reverse table for getLayoutId. It loads on the first getLayoutId call with a
   * non-null tag, independently of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 49 entries are 24 layouts with two tags each plus activity_detail_gallery with one (24 ×
     * 2 + 1 = 49). The constructor argument is set to that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Both tags of a layout map to the same R.layout ID, so getLayoutId cannot tell the variants
      // apart. The variant is chosen only by the tag comparison in getDataBinder. Every string
      // here must equal the one tested there, or getLayoutId and getDataBinder will disagree about
      // that layout.
      sKeys.put("layout-ar/activity_about_us_0", com.norvitra.allstatusdownloader.R.layout.activity_about_us);
      sKeys.put("layout/activity_about_us_0", com.norvitra.allstatusdownloader.R.layout.activity_about_us);
      sKeys.put("layout-ar/activity_chingari_0", com.norvitra.allstatusdownloader.R.layout.activity_chingari);
      sKeys.put("layout/activity_chingari_0", com.norvitra.allstatusdownloader.R.layout.activity_chingari);
      // This is the only layout with a single tag entry, which mirrors the one-branch
      // LAYOUT_ACTIVITYDETAILGALLERY case in getDataBinder.
      sKeys.put("layout/activity_detail_gallery_0", com.norvitra.allstatusdownloader.R.layout.activity_detail_gallery);
      sKeys.put("layout-ar/activity_facebook_0", com.norvitra.allstatusdownloader.R.layout.activity_facebook);
      sKeys.put("layout/activity_facebook_0", com.norvitra.allstatusdownloader.R.layout.activity_facebook);
      sKeys.put("layout-ar/activity_full_view_0", com.norvitra.allstatusdownloader.R.layout.activity_full_view);
      sKeys.put("layout/activity_full_view_0", com.norvitra.allstatusdownloader.R.layout.activity_full_view);
      sKeys.put("layout/activity_instagram_0", com.norvitra.allstatusdownloader.R.layout.activity_instagram);
      sKeys.put("layout-ar/activity_instagram_0", com.norvitra.allstatusdownloader.R.layout.activity_instagram);
      sKeys.put("layout/activity_josh_0", com.norvitra.allstatusdownloader.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_josh_0", com.norvitra.allstatusdownloader.R.layout.activity_josh);
      sKeys.put("layout-ar/activity_likee_0", com.norvitra.allstatusdownloader.R.layout.activity_likee);
      sKeys.put("layout/activity_likee_0", com.norvitra.allstatusdownloader.R.layout.activity_likee);
      sKeys.put("layout-ar/activity_login_0", com.norvitra.allstatusdownloader.R.layout.activity_login);
      sKeys.put("layout/activity_login_0", com.norvitra.allstatusdownloader.R.layout.activity_login);
      sKeys.put("layout-ar/activity_main_0", com.norvitra.allstatusdownloader.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.norvitra.allstatusdownloader.R.layout.activity_main);
      sKeys.put("layout-ar/activity_mitron_0", com.norvitra.allstatusdownloader.R.layout.activity_mitron);
      sKeys.put("layout/activity_mitron_0", com.norvitra.allstatusdownloader.R.layout.activity_mitron);
      sKeys.put("layout/activity_roposo_0", com.norvitra.allstatusdownloader.R.layout.activity_roposo);
      sKeys.put("layout-ar/activity_roposo_0", com.norvitra.allstatusdownloader.R.layout.activity_roposo);
      sKeys.put("layout/activity_sharechat_0", com.norvitra.allstatusdownloader.R.layout.activity_sharechat);
      sKeys.put("layout-ar/activity_sharechat_0", com.norvitra.allstatusdownloader.R.layout.activity_sharechat);
      sKeys.put("layout/activity_snackvideo_0", com.norvitra.allstatusdownloader.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_snackvideo_0", com.norvitra.allstatusdownloader.R.layout.activity_snackvideo);
      sKeys.put("layout-ar/activity_twitter_0", com.norvitra.allstatusdownloader.R.layout.activity_twitter);
      sKeys.put("layout/activity_twitter_0", com.norvitra.allstatusdownloader.R.layout.activity_twitter);
      sKeys.put("layout-ar/activity_webview_0", com.norvitra.allstatusdownloader.R.layout.activity_webview);
      sKeys.put("layout/activity_webview_0", com.norvitra.allstatusdownloader.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.norvitra.allstatusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout-ar/activity_whatsapp_0", com.norvitra.allstatusdownloader.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.norvitra.allstatusdownloader.R.layout.fragment_history);
      sKeys.put("layout-ar/fragment_history_0", com.norvitra.allstatusdownloader.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.norvitra.allstatusdownloader.R.layout.fragment_whatsapp_image);
      sKeys.put("layout-ar/fragment_whatsapp_image_0", com.norvitra.allstatusdownloader.R.layout.fragment_whatsapp_image);
      // The item and list layouts repeat the two-tag pattern. Whether the default tag or the
      // "layout-ar" tag is put first does not matter, because the keys differ and neither put
      // overwrites the other.
      sKeys.put("layout-ar/item_download_0", com.norvitra.allstatusdownloader.R.layout.item_download);
      sKeys.put("layout/item_download_0", com.norvitra.allstatusdownloader.R.layout.item_download);
      sKeys.put("layout/item_user_list_0", com.norvitra.allstatusdownloader.R.layout.item_user_list);
      sKeys.put("layout-ar/item_user_list_0", com.norvitra.allstatusdownloader.R.layout.item_user_list);
      sKeys.put("layout/items_file_view_0", com.norvitra.allstatusdownloader.R.layout.items_file_view);
      sKeys.put("layout-ar/items_file_view_0", com.norvitra.allstatusdownloader.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.norvitra.allstatusdownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/items_whatsapp_view_0", com.norvitra.allstatusdownloader.R.layout.items_whatsapp_view);
      sKeys.put("layout-ar/layout_global_ui_0", com.norvitra.allstatusdownloader.R.layout.layout_global_ui);
      sKeys.put("layout/layout_global_ui_0", com.norvitra.allstatusdownloader.R.layout.layout_global_ui);
      sKeys.put("layout/layout_how_to_0", com.norvitra.allstatusdownloader.R.layout.layout_how_to);
      // This is the last put, which brings the map to its 49 entries. A new layout's tags would be
      // added here alongside its switch case.
      sKeys.put("layout-ar/layout_how_to_0", com.norvitra.allstatusdownloader.R.layout.layout_how_to);
    }
  }
}
