/*
 * Maps layout resource ids and view tag strings to the binding class that should wrap an inflated
 * view. A layout id is first turned into a small local number through a sparse table, and a switch
 * on that number picks the binding class. The view's tag string then confirms which variant of the
 * layout was inflated. The reverse table turns a tag back into a layout id, a one-entry table
 * names binding id 0, and one dependency mapper is handed back so its layouts can also be
 * resolved. All tables are static, filled once at class load, and only read afterwards.
 */
package com.talnotec.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talnotec.app.databinding.ActivityMainBindingImpl;
import com.talnotec.app.databinding.AvatarBottomsheetBindingImpl;
import com.talnotec.app.databinding.AvatarBottomsheetBindingLandImpl;
import com.talnotec.app.databinding.AvatarViewBindingImpl;
import com.talnotec.app.databinding.CountdownTimerBindingImpl;
import com.talnotec.app.databinding.ErrorDialogLayoutBindingImpl;
import com.talnotec.app.databinding.FragmentEmailCodeConfirmationBindingImpl;
import com.talnotec.app.databinding.FragmentGiftsBindingImpl;
import com.talnotec.app.databinding.FragmentHelpBindingImpl;
import com.talnotec.app.databinding.FragmentHomeFeedBindingImpl;
import com.talnotec.app.databinding.FragmentLoginWithEmailBindingImpl;
import com.talnotec.app.databinding.FragmentMakeAPostBindingImpl;
import com.talnotec.app.databinding.FragmentNotificationsBindingImpl;
import com.talnotec.app.databinding.FragmentSelectedAlbumBindingImpl;
import com.talnotec.app.databinding.FragmentSignUpEmailValidationBindingImpl;
import com.talnotec.app.databinding.FragmentSignUpUserDetailsBindingImpl;
import com.talnotec.app.databinding.FragmentSubscriptionBindingImpl;
import com.talnotec.app.databinding.FragmentUserSettingsBindingImpl;
import com.talnotec.app.databinding.GiftItemBindingImpl;
import com.talnotec.app.databinding.IncludeErrorMessageBindingImpl;
import com.talnotec.app.databinding.ItemCommentsTextInputBindingImpl;
import com.talnotec.app.databinding.ItemFeedHeaderBindingImpl;
import com.talnotec.app.databinding.ItemNoContentBindingImpl;
import com.talnotec.app.databinding.ItemYoutubeLayoutBindingImpl;
import com.talnotec.app.databinding.LayoutPostItemBindingImpl;
import com.talnotec.app.databinding.LiveFeedBroadcastActivityBindingImpl;
import com.talnotec.app.databinding.NoInternetConnectionBindingImpl;
import com.talnotec.app.databinding.PremiumContentOverlayBindingImpl;
import com.talnotec.app.databinding.ToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the data binding library's mapper contract; every lookup misses softly, returning
 * null or 0, except when a known layout arrives with a null or unexpected tag, which throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 28 with no gaps; 0 is left unused because the sparse lookup below
   * returns 0 for a missing key, so 0 can only mean a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_AVATARBOTTOMSHEET = 2;

  private static final int LAYOUT_AVATARVIEW = 3;

  private static final int LAYOUT_COUNTDOWNTIMER = 4;

  private static final int LAYOUT_ERRORDIALOGLAYOUT = 5;

  private static final int LAYOUT_FRAGMENTEMAILCODECONFIRMATION = 6;

  private static final int LAYOUT_FRAGMENTGIFTS = 7;

  private static final int LAYOUT_FRAGMENTHELP = 8;

  private static final int LAYOUT_FRAGMENTHOMEFEED = 9;

  private static final int LAYOUT_FRAGMENTLOGINWITHEMAIL = 10;

  private static final int LAYOUT_FRAGMENTMAKEAPOST = 11;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 12;

  private static final int LAYOUT_FRAGMENTSELECTEDALBUM = 13;

  private static final int LAYOUT_FRAGMENTSIGNUPEMAILVALIDATION = 14;

  private static final int LAYOUT_FRAGMENTSIGNUPUSERDETAILS = 15;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 16;

  private static final int LAYOUT_FRAGMENTUSERSETTINGS = 17;

  private static final int LAYOUT_GIFTITEM = 18;

  private static final int LAYOUT_INCLUDEERRORMESSAGE = 19;

  private static final int LAYOUT_ITEMCOMMENTSTEXTINPUT = 20;

  private static final int LAYOUT_ITEMFEEDHEADER = 21;

  private static final int LAYOUT_ITEMNOCONTENT = 22;

  private static final int LAYOUT_ITEMYOUTUBELAYOUT = 23;

  private static final int LAYOUT_LAYOUTPOSTITEM = 24;

  private static final int LAYOUT_LIVEFEEDBROADCASTACTIVITY = 25;

  private static final int LAYOUT_NOINTERNETCONNECTION = 26;

  private static final int LAYOUT_PREMIUMCONTENTOVERLAY = 27;

  private static final int LAYOUT_TOOLBAR = 28;

  /**
   * Keyed by the R.layout resource id and valued by the local number above; sized for its 28
   * entries so the switch in getDataBinder can work on small constants instead of resource ids.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each layout gets one entry even when it has several tag variants; avatar_bottomsheet maps to
    // one local number here but has two tag strings that are told apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.avatar_bottomsheet, LAYOUT_AVATARBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.avatar_view, LAYOUT_AVATARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.countdown_timer, LAYOUT_COUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.error_dialog_layout, LAYOUT_ERRORDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_email_code_confirmation, LAYOUT_FRAGMENTEMAILCODECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_gifts, LAYOUT_FRAGMENTGIFTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_home_feed, LAYOUT_FRAGMENTHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_login_with_email, LAYOUT_FRAGMENTLOGINWITHEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_make_a_post, LAYOUT_FRAGMENTMAKEAPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_selected_album, LAYOUT_FRAGMENTSELECTEDALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_sign_up_email_validation, LAYOUT_FRAGMENTSIGNUPEMAILVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_sign_up_user_details, LAYOUT_FRAGMENTSIGNUPUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.fragment_user_settings, LAYOUT_FRAGMENTUSERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.gift_item, LAYOUT_GIFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.include_error_message, LAYOUT_INCLUDEERRORMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.item_comments_text_input, LAYOUT_ITEMCOMMENTSTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.item_feed_header, LAYOUT_ITEMFEEDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.item_no_content, LAYOUT_ITEMNOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.item_youtube_layout, LAYOUT_ITEMYOUTUBELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.layout_post_item, LAYOUT_LAYOUTPOSTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.live_feed_broadcast_activity, LAYOUT_LIVEFEEDBROADCASTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.no_internet_connection, LAYOUT_NOINTERNETCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.premium_content_overlay, LAYOUT_PREMIUMCONTENTOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talnotec.app.R.layout.toolbar, LAYOUT_TOOLBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, e.g. a layout id from another module gives 0
    // and the method skips straight to return null.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: R.layout.avatar_view looks up to 3, which passes this test and reaches the
    // LAYOUT_AVATARVIEW case; any unknown id gives 0 and skips the block.
    if(localLayoutId > 0) {
      // The tag on the root view records which resource folder the layout came from, which is the
      // only way to pick between variants of the same layout id.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to any binding class, so it is treated as an
      // error rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 28 has a case, and each case either returns or throws, so
      // return null at the end is reached only on a lookup miss.
      switch(localLayoutId) {
        // Each case compares the tag by exact string equality; a tag from a different layout, or
        // from a folder this layout has no variant in, lands on the IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The only layout with two variants: tag "layout-land/avatar_bottomsheet_0" builds the
        // Land binding and "layout/avatar_bottomsheet_0" builds the default one; the checks are
        // exact, so their order does not change the result.
        case  LAYOUT_AVATARBOTTOMSHEET: {
          if ("layout-land/avatar_bottomsheet_0".equals(tag)) {
            return new AvatarBottomsheetBindingLandImpl(component, view);
          }
          // Reached only when the tag was not the landscape one; a tag such as
          // "layout/avatar_view_0" fails here too and falls to the throw.
          if ("layout/avatar_bottomsheet_0".equals(tag)) {
            return new AvatarBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_bottomsheet is invalid. Received: " + tag);
        }
        // Single-variant cases from here on follow one rule: the tag must be "layout/<name>_0" for
        // the matching name, otherwise an IllegalArgumentException carrying the received tag is
        // thrown.
        case  LAYOUT_AVATARVIEW: {
          if ("layout/avatar_view_0".equals(tag)) {
            return new AvatarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for avatar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTDOWNTIMER: {
          if ("layout/countdown_timer_0".equals(tag)) {
            return new CountdownTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for countdown_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORDIALOGLAYOUT: {
          if ("layout/error_dialog_layout_0".equals(tag)) {
            return new ErrorDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_dialog_layout is invalid. Received: " + tag);
        }
        // Example: a view inflated from fragment_email_code_confirmation with tag
        // "layout/fragment_email_code_confirmation_0" yields a new
        // FragmentEmailCodeConfirmationBindingImpl; the same view with any other tag throws.
        case  LAYOUT_FRAGMENTEMAILCODECONFIRMATION: {
          if ("layout/fragment_email_code_confirmation_0".equals(tag)) {
            return new FragmentEmailCodeConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email_code_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGIFTS: {
          if ("layout/fragment_gifts_0".equals(tag)) {
            return new FragmentGiftsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gifts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELP: {
          if ("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFEED: {
          if ("layout/fragment_home_feed_0".equals(tag)) {
            return new FragmentHomeFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWITHEMAIL: {
          if ("layout/fragment_login_with_email_0".equals(tag)) {
            return new FragmentLoginWithEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_with_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAKEAPOST: {
          if ("layout/fragment_make_a_post_0".equals(tag)) {
            return new FragmentMakeAPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_make_a_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTEDALBUM: {
          if ("layout/fragment_selected_album_0".equals(tag)) {
            return new FragmentSelectedAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selected_album is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPEMAILVALIDATION: {
          if ("layout/fragment_sign_up_email_validation_0".equals(tag)) {
            return new FragmentSignUpEmailValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_email_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPUSERDETAILS: {
          if ("layout/fragment_sign_up_user_details_0".equals(tag)) {
            return new FragmentSignUpUserDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_user_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTION: {
          if ("layout/fragment_subscription_0".equals(tag)) {
            return new FragmentSubscriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSETTINGS: {
          if ("layout/fragment_user_settings_0".equals(tag)) {
            return new FragmentUserSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_settings is invalid. Received: " + tag);
        }
        // The component passed in is handed to every binding constructor unchanged; this mapper
        // never reads it itself.
        case  LAYOUT_GIFTITEM: {
          if ("layout/gift_item_0".equals(tag)) {
            return new GiftItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gift_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEERRORMESSAGE: {
          if ("layout/include_error_message_0".equals(tag)) {
            return new IncludeErrorMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_error_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTSTEXTINPUT: {
          if ("layout/item_comments_text_input_0".equals(tag)) {
            return new ItemCommentsTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDHEADER: {
          if ("layout/item_feed_header_0".equals(tag)) {
            return new ItemFeedHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOCONTENT: {
          if ("layout/item_no_content_0".equals(tag)) {
            return new ItemNoContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_no_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOUTUBELAYOUT: {
          if ("layout/item_youtube_layout_0".equals(tag)) {
            return new ItemYoutubeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_youtube_layout is invalid. Received: " + tag);
        }
        // Each call builds a new binding instance; nothing is cached, so two calls on the same
        // view give two separate objects.
        case  LAYOUT_LAYOUTPOSTITEM: {
          if ("layout/layout_post_item_0".equals(tag)) {
            return new LayoutPostItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_post_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEFEEDBROADCASTACTIVITY: {
          if ("layout/live_feed_broadcast_activity_0".equals(tag)) {
            return new LiveFeedBroadcastActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_feed_broadcast_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOINTERNETCONNECTION: {
          if ("layout/no_internet_connection_0".equals(tag)) {
            return new NoInternetConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_PREMIUMCONTENTOVERLAY: {
          if ("layout/premium_content_overlay_0".equals(tag)) {
            return new PremiumContentOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for premium_content_overlay is invalid. Received: " + tag);
        }
        // Last entry of the table, local number 28; adding a layout means adding a constant, a
        // table entry, a case here and a tag in InnerLayoutIdLookup so that all four stay in step.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, so callers can treat null as this layout not belonging
    // to this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }

    // Same table as the single-view method; an unknown layout id gives 0 and skips the tag check.
    int localLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views in the array are not looked
      // at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would still work as a HashMap key, but the early return makes null and unknown
    // tags give the same answer of 0.
    if (tag == null) {
      return 0;
    }
    // Both avatar_bottomsheet tags find the same R.layout.avatar_bottomsheet value, so the reverse
    // lookup loses which variant was inflated.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is checked before unboxing, since unboxing a missed lookup's null would
    // throw a NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of binding ids; its lone entry ties id 0 to "_all".
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Kept apart from the outer class so its map is filled only when the nested class is first used,
   * which happens on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by tag string and valued by R.layout id; it has 29 entries for 28 layouts because
     * avatar_bottomsheet appears under two tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Each key must match, character for character, the string compared in the corresponding
      // getDataBinder case, or getLayoutId and getDataBinder will disagree about a view.
      sKeys.put("layout/activity_main_0", com.talnotec.app.R.layout.activity_main);
      // The landscape and default tags both map to one layout id, matching the two branches of the
      // LAYOUT_AVATARBOTTOMSHEET case.
      sKeys.put("layout-land/avatar_bottomsheet_0", com.talnotec.app.R.layout.avatar_bottomsheet);
      sKeys.put("layout/avatar_bottomsheet_0", com.talnotec.app.R.layout.avatar_bottomsheet);
      sKeys.put("layout/avatar_view_0", com.talnotec.app.R.layout.avatar_view);
      sKeys.put("layout/countdown_timer_0", com.talnotec.app.R.layout.countdown_timer);
      sKeys.put("layout/error_dialog_layout_0", com.talnotec.app.R.layout.error_dialog_layout);
      sKeys.put("layout/fragment_email_code_confirmation_0", com.talnotec.app.R.layout.fragment_email_code_confirmation);
      sKeys.put("layout/fragment_gifts_0", com.talnotec.app.R.layout.fragment_gifts);
      sKeys.put("layout/fragment_help_0", com.talnotec.app.R.layout.fragment_help);
      sKeys.put("layout/fragment_home_feed_0", com.talnotec.app.R.layout.fragment_home_feed);
      sKeys.put("layout/fragment_login_with_email_0", com.talnotec.app.R.layout.fragment_login_with_email);
      sKeys.put("layout/fragment_make_a_post_0", com.talnotec.app.R.layout.fragment_make_a_post);
      sKeys.put("layout/fragment_notifications_0", com.talnotec.app.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_selected_album_0", com.talnotec.app.R.layout.fragment_selected_album);
      sKeys.put("layout/fragment_sign_up_email_validation_0", com.talnotec.app.R.layout.fragment_sign_up_email_validation);
      sKeys.put("layout/fragment_sign_up_user_details_0", com.talnotec.app.R.layout.fragment_sign_up_user_details);
      sKeys.put("layout/fragment_subscription_0", com.talnotec.app.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_user_settings_0", com.talnotec.app.R.layout.fragment_user_settings);
      sKeys.put("layout/gift_item_0", com.talnotec.app.R.layout.gift_item);
      sKeys.put("layout/include_error_message_0", com.talnotec.app.R.layout.include_error_message);
      sKeys.put("layout/item_comments_text_input_0", com.talnotec.app.R.layout.item_comments_text_input);
      sKeys.put("layout/item_feed_header_0", com.talnotec.app.R.layout.item_feed_header);
      sKeys.put("layout/item_no_content_0", com.talnotec.app.R.layout.item_no_content);
      sKeys.put("layout/item_youtube_layout_0", com.talnotec.app.R.layout.item_youtube_layout);
      sKeys.put("layout/layout_post_item_0", com.talnotec.app.R.layout.layout_post_item);
      sKeys.put("layout/live_feed_broadcast_activity_0", com.talnotec.app.R.layout.live_feed_broadcast_activity);
      sKeys.put("layout/no_internet_connection_0", com.talnotec.app.R.layout.no_internet_connection);
      sKeys.put("layout/premium_content_overlay_0", com.talnotec.app.R.layout.premium_content_overlay);
      sKeys.put("layout/toolbar_0", com.talnotec.app.R.layout.toolbar);
    }
  }
}
