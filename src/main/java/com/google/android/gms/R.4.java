package com.google.android.gms;

// Nested resource classes for raw, plurals, menu, layout, interpolator and integer identifiers.
public final class R {

    public static final class raw {
        public static int gtm_analytics = 0x7f080000;
        public static int wearable_app = 0x7f080001;
    }

    public static final class plurals {
        public static int DeleteTimeEntriesDialogMessage = 0x7f110000;
        public static int GroupedReportProjectCell = 0x7f110001;
    }

    public static final class menu {
        public static int newitemmenu = 0x7f120000;
        public static int projectlisttoolbarmenu = 0x7f120001;
        public static int projecttoolbarhome = 0x7f120002;
        public static int reportstoolbarmenu = 0x7f120003;
        public static int saveitemmenu = 0x7f120004;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int alert_dialog_wearable = 0x7f030019;
        public static int barchartempty = 0x7f03001a;
        public static int barchartloading = 0x7f03001b;
        public static int changetimeentrydurationdialogfragment = 0x7f03001c;
        public static int changetimeentrystarttimedialogfragment = 0x7f03001d;
        public static int clientlistclientitem = 0x7f03001e;
        public static int clientlistcreateitem = 0x7f03001f;
        public static int colorpicker = 0x7f030020;
        public static int colorpickeritem = 0x7f030021;
        public static int deprecationoverlay = 0x7f030022;
        public static int design_layout_snackbar = 0x7f030023;
        public static int design_layout_snackbar_include = 0x7f030024;
        public static int design_layout_tab_icon = 0x7f030025;
        public static int design_layout_tab_text = 0x7f030026;
        public static int design_menu_item_action_area = 0x7f030027;
        public static int design_navigation_item = 0x7f030028;
        public static int design_navigation_item_header = 0x7f030029;
        public static int design_navigation_item_separator = 0x7f03002a;
        public static int design_navigation_item_subheader = 0x7f03002b;
        public static int design_navigation_menu = 0x7f03002c;
        public static int design_navigation_menu_item = 0x7f03002d;
        public static int dismiss_overlay = 0x7f03002e;
        public static int doneactionbarview = 0x7f03002f;
        public static int durationtextview = 0x7f030030;
        public static int editgroupedtimeentryfragment = 0x7f030031;
        public static int editgroupedtimeentryitem = 0x7f030032;
        public static int edittimeentryactivity = 0x7f030033;
        public static int edittimeentryfragment = 0x7f030034;
        public static int emptyfooter = 0x7f030035;
        public static int error_layout = 0x7f030036;
        public static int feedbackfragment = 0x7f030037;
        public static int introlayout = 0x7f030038;
        public static int keyguard_widget = 0x7f030039;
        public static int loginactivity = 0x7f03003a;
        public static int logtimeentrieslistfragment = 0x7f03003b;
        public static int logtimeentrylistitem = 0x7f03003c;
        public static int logtimeentrylistsectionheader = 0x7f03003d;
        public static int maindraweractivity = 0x7f03003e;
        public static int maindrawerlistheader = 0x7f03003f;
        public static int maindrawerlistitem = 0x7f030040;
        public static int maintoolbar = 0x7f030041;
        public static int mr_chooser_dialog = 0x7f030042;
        public static int mr_chooser_list_item = 0x7f030043;
        public static int mr_controller_material_dialog_b = 0x7f030044;
        public static int mr_controller_volume_item = 0x7f030045;
        public static int mr_playback_control = 0x7f030046;
        public static int mr_volume_control = 0x7f030047;
        public static int newprojectactivity = 0x7f030048;
        public static int newprojectfragment = 0x7f030049;
        public static int notification_media_action = 0x7f03004a;
        public static int notification_media_cancel_action = 0x7f03004b;
        public static int notification_template_big_media = 0x7f03004c;
        public static int notification_template_big_media_narrow = 0x7f03004d;
        public static int notification_template_lines = 0x7f03004e;
        public static int notification_template_media = 0x7f03004f;
        public static int notification_template_part_chronometer = 0x7f030050;
        public static int notification_template_part_time = 0x7f030051;
        public static int piechartempty = 0x7f030052;
        public static int piechartloading = 0x7f030053;
        public static int piechartstats = 0x7f030054;
        public static int projectfragmenitem = 0x7f030055;
        public static int projectfragmentclientitem = 0x7f030056;
        public static int projectlistactivitylayout = 0x7f030057;
        public static int projectlistclientitem = 0x7f030058;
        public static int projectlistfragment = 0x7f030059;
        public static int projectlistmostusedlist = 0x7f03005a;
        public static int projectlistnewprojectitem = 0x7f03005b;
        public static int projectlistnoprojectitem = 0x7f03005c;
        public static int projectlistprojectitem = 0x7f03005d;
        public static int projectlisttaskitem = 0x7f03005e;
        public static int projectlistusedprojectitem = 0x7f03005f;
        public static int registeruserfragment = 0x7f030060;
        public static int reportsfragment = 0x7f030061;
        public static int reportspagerfragment = 0x7f030062;
        public static int reportsprojectlistitem = 0x7f030063;
        public static int select_dialog_item_material = 0x7f030064;
        public static int select_dialog_multichoice_material = 0x7f030065;
        public static int select_dialog_singlechoice_material = 0x7f030066;
        public static int settingslistcheckboxitem = 0x7f030067;
        public static int settingslistfragment = 0x7f030068;
        public static int settingslistheaderitem = 0x7f030069;
        public static int support_simple_spinner_dropdown_item = 0x7f03006a;
        public static int taglistcreateitem = 0x7f03006b;
        public static int taglistitem = 0x7f03006c;
        public static int tagviewchip = 0x7f03006d;
        public static int timeentrylistfooter = 0x7f03006e;
        public static int timeentrylistloadingitem = 0x7f03006f;
        public static int timercomponent = 0x7f030070;
        public static int timetrackingfragment = 0x7f030071;
        public static int togglfield = 0x7f030072;
        public static int toggltagsfield = 0x7f030073;
        public static int watch_card_content = 0x7f030074;
        public static int widget_list_item = 0x7f030075;
        public static int widget_login = 0x7f030076;
    }

    public static final class interpolator {
        public static int generic_confirmation_animation_interpolator_0 = 0x7f060000;
        public static int generic_confirmation_animation_interpolator_1 = 0x7f060001;
        public static int generic_confirmation_animation_interpolator_2 = 0x7f060002;
        public static int generic_confirmation_animation_interpolator_3 = 0x7f060003;
        public static int mr_fast_out_slow_in = 0x7f060004;
        public static int mr_linear_out_slow_in = 0x7f060005;
        public static int open_on_phone_animation_interpolator_0 = 0x7f060006;
        public static int open_on_phone_animation_interpolator_1 = 0x7f060007;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0a0003;
        public static int abc_config_activityShortDur = 0x7f0a0004;
        public static int abc_max_action_buttons = 0x7f0a0002;
        public static int cancel_button_image_alpha = 0x7f0a0005;
        public static int design_snackbar_text_max_lines = 0x7f0a0007;
        public static int google_play_services_version = 0x7f0a0000;
        public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0a0001;
        public static int status_bar_notification_info_maxnum = 0x7f0a0006;
    }

}
