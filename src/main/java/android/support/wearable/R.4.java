package android.support.wearable;

public final class R {

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_item_layout = 2130903057;
        public static int abc_screen_content_include = 2130903058;
        public static int abc_screen_simple = 2130903059;
        public static int abc_screen_simple_overlay_action_mode = 2130903060;
        public static int abc_screen_toolbar = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int abc_select_dialog_material = 2130903064;
        public static int alert_dialog_wearable = 2130903065;
        public static int barchartempty = 2130903066;
        public static int barchartloading = 2130903067;
        public static int changetimeentrydurationdialogfragment = 2130903068;
        public static int changetimeentrystarttimedialogfragment = 2130903069;
        public static int clientlistclientitem = 2130903070;
        public static int clientlistcreateitem = 2130903071;
        public static int colorpicker = 2130903072;
        public static int colorpickeritem = 2130903073;
        public static int deprecationoverlay = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int dismiss_overlay = 2130903086;
        public static int doneactionbarview = 2130903087;
        public static int durationtextview = 2130903088;
        public static int editgroupedtimeentryfragment = 2130903089;
        public static int editgroupedtimeentryitem = 2130903090;
        public static int edittimeentryactivity = 2130903091;
        public static int edittimeentryfragment = 2130903092;
        public static int emptyfooter = 2130903093;
        public static int error_layout = 2130903094;
        public static int feedbackfragment = 2130903095;
        public static int introlayout = 2130903096;
        public static int keyguard_widget = 2130903097;
        public static int loginactivity = 2130903098;
        public static int logtimeentrieslistfragment = 2130903099;
        public static int logtimeentrylistitem = 2130903100;
        public static int logtimeentrylistsectionheader = 2130903101;
        public static int maindraweractivity = 2130903102;
        public static int maindrawerlistheader = 2130903103;
        public static int maindrawerlistitem = 2130903104;
        public static int maintoolbar = 2130903105;
        public static int mr_chooser_dialog = 2130903106;
        public static int mr_chooser_list_item = 2130903107;
        public static int mr_controller_material_dialog_b = 2130903108;
        public static int mr_controller_volume_item = 2130903109;
        public static int mr_playback_control = 2130903110;
        public static int mr_volume_control = 2130903111;
        public static int newprojectactivity = 2130903112;
        public static int newprojectfragment = 2130903113;
        public static int notification_media_action = 2130903114;
        public static int notification_media_cancel_action = 2130903115;
        public static int notification_template_big_media = 2130903116;
        public static int notification_template_big_media_narrow = 2130903117;
        public static int notification_template_lines = 2130903118;
        public static int notification_template_media = 2130903119;
        public static int notification_template_part_chronometer = 2130903120;
        public static int notification_template_part_time = 2130903121;
        public static int piechartempty = 2130903122;
        public static int piechartloading = 2130903123;
        public static int piechartstats = 2130903124;
        public static int projectfragmenitem = 2130903125;
        public static int projectfragmentclientitem = 2130903126;
        public static int projectlistactivitylayout = 2130903127;
        public static int projectlistclientitem = 2130903128;
        public static int projectlistfragment = 2130903129;
        public static int projectlistmostusedlist = 2130903130;
        public static int projectlistnewprojectitem = 2130903131;
        public static int projectlistnoprojectitem = 2130903132;
        public static int projectlistprojectitem = 2130903133;
        public static int projectlisttaskitem = 2130903134;
        public static int projectlistusedprojectitem = 2130903135;
        public static int registeruserfragment = 2130903136;
        public static int reportsfragment = 2130903137;
        public static int reportspagerfragment = 2130903138;
        public static int reportsprojectlistitem = 2130903139;
        public static int select_dialog_item_material = 2130903140;
        public static int select_dialog_multichoice_material = 2130903141;
        public static int select_dialog_singlechoice_material = 2130903142;
        public static int settingslistcheckboxitem = 2130903143;
        public static int settingslistfragment = 2130903144;
        public static int settingslistheaderitem = 2130903145;
        public static int support_simple_spinner_dropdown_item = 2130903146;
        public static int taglistcreateitem = 2130903147;
        public static int taglistitem = 2130903148;
        public static int tagviewchip = 2130903149;
        public static int timeentrylistfooter = 2130903150;
        public static int timeentrylistloadingitem = 2130903151;
        public static int timercomponent = 2130903152;
        public static int timetrackingfragment = 2130903153;
        public static int togglfield = 2130903154;
        public static int toggltagsfield = 2130903155;
        public static int watch_card_content = 2130903156;
        public static int widget_list_item = 2130903157;
        public static int widget_login = 2130903158;
    }

    public static final class raw {
        public static int gtm_analytics = 2131230720;
        public static int wearable_app = 2131230721;
    }

    public static final class plurals {
        public static int DeleteTimeEntriesDialogMessage = 2131820544;
        public static int GroupedReportProjectCell = 2131820545;
    }

    public static final class menu {
        public static int newitemmenu = 2131886080;
        public static int projectlisttoolbarmenu = 2131886081;
        public static int projecttoolbarhome = 2131886082;
        public static int reportstoolbarmenu = 2131886083;
        public static int saveitemmenu = 2131886084;
    }

    public static final class interpolator {
        public static int generic_confirmation_animation_interpolator_0 = 2131099648;
        public static int generic_confirmation_animation_interpolator_1 = 2131099649;
        public static int generic_confirmation_animation_interpolator_2 = 2131099650;
        public static int generic_confirmation_animation_interpolator_3 = 2131099651;
        public static int mr_fast_out_slow_in = 2131099652;
        public static int mr_linear_out_slow_in = 2131099653;
        public static int open_on_phone_animation_interpolator_0 = 2131099654;
        public static int open_on_phone_animation_interpolator_1 = 2131099655;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131361795;
        public static int abc_config_activityShortDur = 2131361796;
        public static int abc_max_action_buttons = 2131361794;
        public static int cancel_button_image_alpha = 2131361797;
        public static int design_snackbar_text_max_lines = 2131361799;
        public static int google_play_services_version = 2131361792;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131361793;
        public static int status_bar_notification_info_maxnum = 2131361798;
    }

}
