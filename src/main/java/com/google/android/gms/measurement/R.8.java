package com.google.android.gms.measurement;

public final class R
{
    public final static class bool
    {
        public static int abc_action_bar_embed_tabs = 2131755011;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131755009;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131755012;
        public static int abc_allow_stacked_button_bar = 2131755008;
        public static int abc_config_actionMenuItemAllCaps = 2131755013;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755014;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755015;
    }

    public final static class color
    {
        public static int common_action_bar_splitter = 2131427336;
        public static int common_google_signin_btn_text_dark = 2131427495;
        public static int common_google_signin_btn_text_dark_default = 2131427337;
        public static int common_google_signin_btn_text_dark_disabled = 2131427339;
        public static int common_google_signin_btn_text_dark_focused = 2131427340;
        public static int common_google_signin_btn_text_dark_pressed = 2131427338;
        public static int common_google_signin_btn_text_light = 2131427496;
        public static int common_google_signin_btn_text_light_default = 2131427341;
        public static int common_google_signin_btn_text_light_disabled = 2131427343;
        public static int common_google_signin_btn_text_light_focused = 2131427344;
        public static int common_google_signin_btn_text_light_pressed = 2131427342;
        public static int common_plus_signin_btn_text_dark = 2131427497;
        public static int common_plus_signin_btn_text_dark_default = 2131427328;
        public static int common_plus_signin_btn_text_dark_disabled = 2131427330;
        public static int common_plus_signin_btn_text_dark_focused = 2131427331;
        public static int common_plus_signin_btn_text_dark_pressed = 2131427329;
        public static int common_plus_signin_btn_text_light = 2131427498;
        public static int common_plus_signin_btn_text_light_default = 2131427332;
        public static int common_plus_signin_btn_text_light_disabled = 2131427334;
        public static int common_plus_signin_btn_text_light_focused = 2131427335;
        public static int common_plus_signin_btn_text_light_pressed = 2131427333;
        public static int design_fab_shadow_end_color = 2131427431;
        public static int design_fab_shadow_mid_color = 2131427432;
        public static int design_fab_shadow_start_color = 2131427433;
        public static int design_fab_stroke_end_inner_color = 2131427434;
        public static int design_fab_stroke_end_outer_color = 2131427435;
        public static int design_fab_stroke_top_inner_color = 2131427436;
        public static int design_fab_stroke_top_outer_color = 2131427437;
        public static int design_snackbar_background_color = 2131427438;
        public static int design_textinput_error_color = 2131427439;
        public static int abc_background_cache_hint_selector_material_dark = 2131427482;
        public static int abc_background_cache_hint_selector_material_light = 2131427483;
        public static int abc_input_method_navigation_guard = 2131427373;
        public static int abc_primary_text_disable_only_material_dark = 2131427484;
        public static int abc_primary_text_disable_only_material_light = 2131427485;
        public static int abc_primary_text_material_dark = 2131427486;
        public static int abc_primary_text_material_light = 2131427487;
        public static int abc_search_url_text = 2131427488;
        public static int abc_search_url_text_normal = 2131427374;
        public static int abc_search_url_text_pressed = 2131427375;
        public static int abc_search_url_text_selected = 2131427376;
        public static int abc_secondary_text_material_dark = 2131427489;
        public static int abc_secondary_text_material_light = 2131427490;
        public static int accent_material_dark = 2131427377;
        public static int accent_material_light = 2131427378;
        public static int action_bar_duration_time = 2131427451;
        public static int action_button_background = 2131427345;
        public static int background_delete_item = 2131427475;
        public static int background_floating_material_dark = 2131427379;
        public static int background_floating_material_light = 2131427380;
        public static int background_light_gray = 2131427454;
        public static int background_material_dark = 2131427381;
        public static int background_material_light = 2131427382;
        public static int barchart_overlay_bg = 2131427463;
        public static int barchart_overlay_text = 2131427464;
        public static int billabletextcolor = 2131427491;
        public static int black = 2131427346;
        public static int black_54p = 2131427347;
        public static int black_86p = 2131427348;
        public static int blue = 2131427349;
        public static int bright_blue = 2131427446;
        public static int bright_foreground_disabled_material_dark = 2131427383;
        public static int bright_foreground_disabled_material_light = 2131427384;
        public static int bright_foreground_inverse_material_dark = 2131427385;
        public static int bright_foreground_inverse_material_light = 2131427386;
        public static int bright_foreground_material_dark = 2131427387;
        public static int bright_foreground_material_light = 2131427388;
        public static int bright_green = 2131427449;
        public static int bright_red = 2131427450;
        public static int button_color_highlight = 2131427476;
        public static int button_color_highlight_focus = 2131427478;
        public static int button_color_highlight_press = 2131427477;
        public static int button_divider = 2131427460;
        public static int button_material_dark = 2131427389;
        public static int button_material_light = 2131427390;
        public static int buttongreentextcolor = 2131427492;
        public static int buttonredtextcolor = 2131427493;
        public static int card_default_background = 2131427350;
        public static int circular_button = 2131427494;
        public static int circular_button_disabled = 2131427351;
        public static int circular_button_normal = 2131427352;
        public static int circular_button_pressed = 2131427353;
        public static int dark_blue = 2131427354;
        public static int dark_gray = 2131427443;
        public static int dark_gray_text = 2131427452;
        public static int dark_grey = 2131427355;
        public static int dark_red = 2131427356;
        public static int dialog_background = 2131427357;
        public static int dialog_shade_background = 2131427358;
        public static int dim_foreground_disabled_material_dark = 2131427391;
        public static int dim_foreground_disabled_material_light = 2131427392;
        public static int dim_foreground_material_dark = 2131427393;
        public static int dim_foreground_material_light = 2131427394;
        public static int disabled_text_light = 2131427359;
        public static int dismiss_close = 2131427360;
        public static int dismiss_close_pressed = 2131427361;
        public static int dismiss_overlay_bg = 2131427362;
        public static int drawer_serparator_gray = 2131427455;
        public static int drawer_sync_status_box = 2131427459;
        public static int drawer_text_default = 2131427458;
        public static int foreground_material_dark = 2131427395;
        public static int foreground_material_light = 2131427396;
        public static int gray = 2131427444;
        public static int green = 2131427363;
        public static int grey = 2131427364;
        public static int group_title_dark_gray = 2131427448;
        public static int group_title_gray = 2131427447;
        public static int highlighted_text_material_dark = 2131427397;
        public static int highlighted_text_material_light = 2131427398;
        public static int hint_foreground_material_dark = 2131427399;
        public static int hint_foreground_material_light = 2131427400;
        public static int light_gray = 2131427445;
        public static int light_grey = 2131427365;
        public static int list_item_gray_text = 2131427453;
        public static int material_black = 2131427469;
        public static int material_blue_grey_800 = 2131427401;
        public static int material_blue_grey_900 = 2131427402;
        public static int material_blue_grey_950 = 2131427403;
        public static int material_dark_gray = 2131427468;
        public static int material_deep_teal_200 = 2131427404;
        public static int material_deep_teal_500 = 2131427405;
        public static int material_gray = 2131427467;
        public static int material_gray_bar = 2131427473;
        public static int material_gray_transparent = 2131427466;
        public static int material_green = 2131427472;
        public static int material_green_input = 2131427474;
        public static int material_grey_100 = 2131427406;
        public static int material_grey_300 = 2131427407;
        public static int material_grey_50 = 2131427408;
        public static int material_grey_600 = 2131427409;
        public static int material_grey_800 = 2131427410;
        public static int material_grey_850 = 2131427411;
        public static int material_grey_900 = 2131427412;
        public static int material_red = 2131427465;
        public static int material_tag_background = 2131427470;
        public static int material_tag_text = 2131427471;
        public static int materialplaceholdercolor = 2131427499;
        public static int orange = 2131427366;
        public static int primary = 2131427440;
        public static int primary_dark = 2131427441;
        public static int primary_dark_material_dark = 2131427413;
        public static int primary_dark_material_light = 2131427414;
        public static int primary_material_dark = 2131427415;
        public static int primary_material_light = 2131427416;
        public static int primary_text_dark = 2131427367;
        public static int primary_text_default_material_dark = 2131427417;
        public static int primary_text_default_material_light = 2131427418;
        public static int primary_text_disabled_material_dark = 2131427419;
        public static int primary_text_disabled_material_light = 2131427420;
        public static int primary_text_light = 2131427368;
        public static int project_list_dark_gray = 2131427457;
        public static int project_list_gray = 2131427456;
        public static int radiodialogtabtextcolor = 2131427500;
        public static int radiotabtextcolor = 2131427501;
        public static int red = 2131427369;
        public static int register_input_hint = 2131427481;
        public static int register_input_text = 2131427480;
        public static int reports_title = 2131427461;
        public static int reports_value = 2131427462;
        public static int ripple_material_dark = 2131427421;
        public static int ripple_material_light = 2131427422;
        public static int secondary_text_default_material_dark = 2131427423;
        public static int secondary_text_default_material_light = 2131427424;
        public static int secondary_text_disabled_material_dark = 2131427425;
        public static int secondary_text_disabled_material_light = 2131427426;
        public static int secondary_text_light = 2131427370;
        public static int semitransparent_grey = 2131427371;
        public static int switch_thumb_disabled_material_dark = 2131427427;
        public static int switch_thumb_disabled_material_light = 2131427428;
        public static int switch_thumb_material_dark = 2131427502;
        public static int switch_thumb_material_light = 2131427503;
        public static int switch_thumb_normal_material_dark = 2131427429;
        public static int switch_thumb_normal_material_light = 2131427430;
        public static int task_highlight_focus = 2131427479;
        public static int white = 2131427372;
        public static int window_background = 2131427442;
    }

    public final static class dimen
    {
        //Snackbar
        public static int design_snackbar_text_size = 2131558522;
        public static int design_snackbar_background_corner_radius = 2131558499;
        public static int design_snackbar_extra_spacing_horizontal = 2131558500;
        public static int design_snackbar_max_width = 2131558501;
        public static int design_snackbar_padding_horizontal = 2131558520;
        public static int design_snackbar_padding_vertical = 2131558521;
        public static int design_snackbar_padding_vertical_2lines = 2131558503;
        public static int design_snackbar_elevation = 2131558519;
        public static int design_snackbar_action_inline_max_width = 2131558498;
        public static int design_snackbar_min_width = 2131558502;

        //tab
        public static int design_tab_max_width = 2131558523;
        public static int design_tab_scrollable_min_width = 2131558504;
        public static int design_tab_text_size_2line = 2131558525;
        public static int design_tab_text_size = 2131558524;


        public static int abc_config_prefDialogWidth = 2131558428;

        public static int abc_control_inset_material = 2131558455;
        public static int abc_control_padding_material = 2131558456;
        public static int abc_control_corner_material = 2131558454;
        public static int abc_edit_text_inset_bottom_material = 2131558465;
        public static int abc_edit_text_inset_horizontal_material = 2131558466;
        public static int abc_edit_text_inset_top_material = 2131558467;

        public static int abc_search_view_text_min_width = 2131558435;
        public static int abc_search_view_preferred_width = 2131558471;
        public static int abc_floating_window_z = 2131558468;

        public static int abc_dropdownitem_icon_width = 2131558462;
        public static int abc_dropdownitem_text_padding_left = 2131558463;
        public static int abc_dropdownitem_text_padding_right = 2131558464;
        public static int abc_dialog_fixed_height_major = 2131558429;
        public static int abc_dialog_fixed_height_minor = 2131558430;
        public static int abc_dialog_fixed_width_major = 2131558431;
        public static int abc_dialog_fixed_width_minor = 2131558432;
        public static int abc_dialog_min_width_major = 2131558433;
        public static int abc_dialog_min_width_minor = 2131558434;
        public static int abc_dialog_list_padding_vertical_material = 2131558457;
        public static int abc_dialog_padding_material = 2131558458;
        public static int abc_dialog_padding_top_material = 2131558459;
        public static int abc_disabled_alpha_material_dark = 2131558460;
        public static int abc_disabled_alpha_material_light = 2131558461;
        public static int disabled_alpha_material_dark = 2131558490;
        public static int disabled_alpha_material_light = 2131558491;
        public static int highlight_alpha_material_colored = 2131558492;
        public static int highlight_alpha_material_dark = 2131558493;
        public static int highlight_alpha_material_light = 2131558494;

        public static int abc_action_bar_icon_vertical_padding_material = 2131558440;
        public static int abc_action_bar_content_inset_material = 2131558436;
        public static int abc_action_bar_default_padding_end_material = 2131558437;
        public static int abc_action_bar_default_padding_start_material = 2131558438;

        //NavigationView
        public static int design_navigation_elevation = 2131558513;
        public static int design_navigation_icon_padding = 2131558514;
        public static int design_navigation_icon_size = 2131558515;
        public static int design_navigation_max_width = 2131558516;
        public static int design_navigation_padding_bottom = 2131558517;
        public static int design_navigation_padding_top_default = 2131558505;
        public static int design_navigation_separator_vertical_padding = 2131558518;
        public static int design_appbar_elevation = 2131558506;
        public static int design_fab_border_width = 2131558507;
        public static int design_fab_content_size = 2131558508;
        public static int design_fab_elevation = 2131558509;
        public static int design_fab_size_mini = 2131558510;
        public static int design_fab_size_normal = 2131558511;
        public static int design_fab_translation_z_pressed = 2131558512;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558446;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558445;
        public static int abc_action_bar_default_height_material = 2131558424;
        public static int abc_action_bar_progress_bar_size = 2131558425;
        public static int abc_list_item_padding_horizontal_material = 2131558469;
        public static int abc_panel_menu_list_width = 2131558470;

        public static int abc_switch_padding = 2131558439;
        public static int abc_text_size_body_2_material = 2131558476;

        public static int abc_button_inset_horizontal_material = 2131558450;
        public static int abc_button_padding_horizontal_material = 2131558452;

        public static int abc_button_inset_vertical_material = 2131558451;
        public static int abc_button_padding_vertical_material = 2131558453;

        public static int abc_action_button_min_height_material = 2131558447;
        public static int abc_action_bar_overflow_padding_end_material = 2131558441;
        public static int abc_action_bar_stacked_max_height = 2131558443;
        public static int abc_action_bar_stacked_tab_max_width = 2131558444;
        public static int abc_action_button_min_width_material = 2131558448;
        public static int abc_action_button_min_width_overflow_material = 2131558449;
        public static int abc_action_bar_overflow_padding_start_material = 2131558442;

        public static int abc_text_size_display_4_material = 2131558482;
        public static int abc_text_size_display_2_material = 2131558480;
        public static int abc_text_size_display_3_material = 2131558481;
        public static int abc_text_size_display_1_material = 2131558479;
        public static int abc_text_size_headline_material = 2131558483;
        public static int abc_text_size_large_material = 2131558484;
        public static int abc_text_size_medium_material = 2131558485;
        public static int abc_text_size_menu_material = 2131558486;
        public static int abc_text_size_small_material = 2131558487;
        public static int abc_text_size_subhead_material = 2131558488;
        public static int abc_text_size_title_material = 2131558489;
        public static int abc_text_size_body_1_material = 2131558475;

        public static int abc_text_size_button_material = 2131558477;
        public static int abc_text_size_caption_material = 2131558478;

        public static int abc_text_size_subtitle_material_toolbar = 2131558426;
        public static int abc_text_size_title_material_toolbar = 2131558427;

        public static int abc_seekbar_track_background_height_material = 2131558472;
        public static int abc_seekbar_track_progress_height_material = 2131558473;
        public static int abc_select_dialog_padding_start_material = 2131558474;

        public static int abc_alert_dialog_button_bar_height = 2131558423;

        public static int largeTextSize = 2131558529;
        public static int normalTextSize = 2131558528;
        public static int ToolbarDropShadowHeight = 2131558531;
        public static int extraLargeTextSize = 2131558530;
        public static int fab_margin = 2131558532;
        public static int leftMargin = 2131558526;
        public static int rightMargin = 2131558527;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558416;
        public static int notification_large_icon_height = 2131558495;
        public static int notification_large_icon_width = 2131558496;
        public static int notification_subtext_size = 2131558497;

        public static int close_button_diameter = 2131558403;
        public static int dismiss_padding = 2131558415;
        public static int card_content_padding_rect_top = 2131558400;
        public static int circular_button_elevation = 2131558401;
        public static int circular_button_elevation_pressed = 2131558402;

        public static int diag_shade_height_round = 2131558414;
        public static int diag_shade_height_rect = 2131558413;
        public static int diag_content_top_padding_round = 2131558411;
        public static int diag_content_top_padding = 2131558410;
        public static int diag_content_bottom_padding = 2131558407;
        public static int diag_content_side_padding_round = 2131558409;
        public static int diag_content_side_padding = 2131558408;
        public static int diag_button_bottom_padding_round = 2131558405;
        public static int diag_button_bottom_padding = 2131558404;
        public static int diag_button_side_padding_right_round = 2131558406;
        public static int diag_floating_height = 2131558412;


        public static int mr_controller_volume_group_list_item_height = 2131558417;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558418;
        public static int mr_controller_volume_group_list_max_height = 2131558419;
        public static int mr_controller_volume_group_list_padding_top = 2131558422;
        public static int mr_dialog_fixed_width_major = 2131558420;
        public static int mr_dialog_fixed_width_minor = 2131558421;
    }
}
