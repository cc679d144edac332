package com.facebook.ads;

public final class R {
  private R() {}

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2131034112;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131099723;

    public static final int notification_icon_bg_color = 2131099724;

    public static final int notification_material_background_media_default_color = 2131099725;

    public static final int primary_text_default_material_dark = 2131099730;

    public static final int ripple_material_light = 2131099735;

    public static final int secondary_text_default_material_dark = 2131099736;

    public static final int secondary_text_default_material_light = 2131099737;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131165260;

    public static final int compat_button_inset_vertical_material = 2131165261;

    public static final int compat_button_padding_horizontal_material = 2131165262;

    public static final int compat_button_padding_vertical_material = 2131165263;

    public static final int compat_control_corner_material = 2131165264;

    public static final int fastscroll_default_thickness = 2131165306;

    public static final int fastscroll_margin = 2131165307;

    public static final int fastscroll_minimum_range = 2131165308;

    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165316;

    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165317;

    public static final int item_touch_helper_swipe_escape_velocity = 2131165318;

    public static final int notification_action_icon_size = 2131165319;

    public static final int notification_action_text_size = 2131165320;

    public static final int notification_big_circle_margin = 2131165321;

    public static final int notification_content_margin_start = 2131165322;

    public static final int notification_large_icon_height = 2131165323;

    public static final int notification_large_icon_width = 2131165324;

    public static final int notification_main_column_padding_top = 2131165325;

    public static final int notification_media_narrow_margin = 2131165326;

    public static final int notification_right_icon_size = 2131165327;

    public static final int notification_right_side_padding_top = 2131165328;

    public static final int notification_small_icon_background_padding = 2131165329;

    public static final int notification_small_icon_size_as_large = 2131165330;

    public static final int notification_subtext_size = 2131165331;

    public static final int notification_top_pad = 2131165332;

    public static final int notification_top_pad_large_text = 2131165333;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131230853;

    public static final int notification_bg = 2131230854;

    public static final int notification_bg_low = 2131230855;

    public static final int notification_bg_low_normal = 2131230856;

    public static final int notification_bg_low_pressed = 2131230857;

    public static final int notification_bg_normal = 2131230858;

    public static final int notification_bg_normal_pressed = 2131230859;

    public static final int notification_icon_background = 2131230860;

    public static final int notification_template_icon_bg = 2131230861;

    public static final int notification_template_icon_low_bg = 2131230862;

    public static final int notification_tile_bg = 2131230863;

    public static final int notify_panel_notification_icon_bg = 2131230864;

    private drawable() {}
  }

  public static final class id {
    public static final int action0 = 2131296262;

    public static final int action_container = 2131296270;

    public static final int action_divider = 2131296272;

    public static final int action_image = 2131296273;

    public static final int action_text = 2131296279;

    public static final int actions = 2131296280;

    public static final int async = 2131296286;

    public static final int auto = 2131296287;

    public static final int blocking = 2131296290;

    public static final int cancel_action = 2131296293;

    public static final int center = 2131296294;

    public static final int chronometer = 2131296299;

    public static final int end_padder = 2131296321;

    public static final int forever = 2131296332;

    public static final int icon = 2131296339;

    public static final int icon_group = 2131296340;

    public static final int info = 2131296343;

    public static final int italic = 2131296345;

    public static final int item_touch_helper_previous_elevation = 2131296346;

    public static final int line1 = 2131296349;

    public static final int line3 = 2131296350;

    public static final int media_actions = 2131296355;

    public static final int none = 2131296362;

    public static final int normal = 2131296363;

    public static final int notification_background = 2131296364;

    public static final int notification_main_column = 2131296365;

    public static final int notification_main_column_container = 2131296366;

    public static final int radio = 2131296376;

    public static final int right_icon = 2131296378;

    public static final int right_side = 2131296379;

    public static final int standard = 2131296415;

    public static final int status_bar_latest_event_content = 2131296417;

    public static final int text = 2131296421;

    public static final int text2 = 2131296422;

    public static final int time = 2131296429;

    public static final int title = 2131296430;

    public static final int toolbar = 2131296433;

    public static final int wrap_content = 2131296451;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131361796;

    public static final int google_play_services_version = 2131361799;

    public static final int status_bar_notification_info_maxnum = 2131361802;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131427373;

    public static final int notification_action_tombstone = 2131427374;

    public static final int notification_media_action = 2131427375;

    public static final int notification_media_cancel_action = 2131427376;

    public static final int notification_template_big_media = 2131427377;

    public static final int notification_template_big_media_custom = 2131427378;

    public static final int notification_template_big_media_narrow = 2131427379;

    public static final int notification_template_big_media_narrow_custom = 2131427380;

    public static final int notification_template_custom_big = 2131427381;

    public static final int notification_template_icon_group = 2131427382;

    public static final int notification_template_lines_media = 2131427383;

    public static final int notification_template_media = 2131427384;

    public static final int notification_template_media_custom = 2131427385;

    public static final int notification_template_part_chronometer = 2131427386;

    public static final int notification_template_part_time = 2131427387;

    private layout() {}
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131558435;

    public static final int status_bar_notification_info_overflow = 2131558443;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131624199;

    public static final int TextAppearance_Compat_Notification_Info = 2131624200;

    public static final int TextAppearance_Compat_Notification_Info_Media = 2131624201;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131624202;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624203;

    public static final int TextAppearance_Compat_Notification_Media = 2131624204;

    public static final int TextAppearance_Compat_Notification_Time = 2131624205;

    public static final int TextAppearance_Compat_Notification_Time_Media = 2131624206;

    public static final int TextAppearance_Compat_Notification_Title = 2131624207;

    public static final int TextAppearance_Compat_Notification_Title_Media = 2131624208;

    public static final int Widget_Compat_NotificationActionContainer = 2131624326;

    public static final int Widget_Compat_NotificationActionText = 2131624327;

    private style() {}
  }

  public static final class styleable {
    public static final int[] FontFamily = { 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732 };

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int[] FontFamilyFont = { 2130968725, 2130968733, 2130968734 };

    public static final int FontFamilyFont_font = 0;

    public static final int FontFamilyFont_fontStyle = 1;

    public static final int FontFamilyFont_fontWeight = 2;

    public static final int[] RecyclerView = { 16842948, 16842993, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968762, 2130968871, 2130968886, 2130968892 };

    public static final int RecyclerView_android_descendantFocusability = 1;

    public static final int RecyclerView_android_orientation = 0;

    public static final int RecyclerView_fastScrollEnabled = 2;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;

    public static final int RecyclerView_layoutManager = 7;

    public static final int RecyclerView_reverseLayout = 8;

    public static final int RecyclerView_spanCount = 9;

    public static final int RecyclerView_stackFromEnd = 10;

    private styleable() {}
  }

  public static final class attr {
    public static final int fastScrollEnabled = 2130968720;

    public static final int fastScrollHorizontalThumbDrawable = 2130968721;

    public static final int fastScrollHorizontalTrackDrawable = 2130968722;

    public static final int fastScrollVerticalThumbDrawable = 2130968723;

    public static final int fastScrollVerticalTrackDrawable = 2130968724;

    public static final int font = 2130968725;

    public static final int fontProviderAuthority = 2130968727;

    public static final int fontProviderCerts = 2130968728;

    public static final int fontProviderFetchStrategy = 2130968729;

    public static final int fontProviderFetchTimeout = 2130968730;

    public static final int fontProviderPackage = 2130968731;

    public static final int fontProviderQuery = 2130968732;

    public static final int fontStyle = 2130968733;

    public static final int fontWeight = 2130968734;

    public static final int layoutManager = 2130968762;

    public static final int reverseLayout = 2130968871;

    public static final int spanCount = 2130968886;

    public static final int stackFromEnd = 2130968892;

    private attr() {}
  }
}
