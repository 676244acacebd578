package android.support.wearable;

public final class R {
        public static final class styleable {

                public static int TabLayout_tabMode = 4;

                public static int TabLayout_tabMinWidth = 6;

                public static int TabLayout_tabMaxWidth = 7;

                public static int TabLayout_tabTextAppearance = 8;

                public static int TabLayout_tabTextColor = 9;

                public static int TabLayout_tabSelectedTextColor = 10;

                public static int TabLayout_tabPaddingStart = 11;

                public static int TabLayout_tabPaddingTop = 12;

                public static int TabLayout_tabPaddingEnd = 13;

                public static int TabLayout_tabPaddingBottom = 14;

                public static int TabLayout_tabPadding = 15;

                public static final int[] TextAppearance = {
			0x01010095, 0x01010096, 0x01010097, 0x01010098,
			0x01010161, 0x01010162, 0x01010163, 0x01010164,
			0x7f010070
		};

                public static int TextAppearance_android_textSize = 0;

                public static int TextAppearance_android_typeface = 1;

                public static int TextAppearance_android_textStyle = 2;

                public static int TextAppearance_android_textColor = 3;

                public static int TextAppearance_android_shadowColor = 4;

                public static int TextAppearance_android_shadowDx = 5;

                public static int TextAppearance_android_shadowDy = 6;

                public static int TextAppearance_android_shadowRadius = 7;

                public static int TextAppearance_textAllCaps = 8;

                public static final int[] TextInputLayout = {
			0x0101009a, 0x01010150, 0x7f010150, 0x7f010151,
			0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
			0x7f010156, 0x7f010157
		};

                public static int TextInputLayout_android_textColorHint = 0;

                public static int TextInputLayout_android_hint = 1;

                public static int TextInputLayout_hintTextAppearance = 2;

                public static int TextInputLayout_errorEnabled = 3;

                public static int TextInputLayout_errorTextAppearance = 4;

                public static int TextInputLayout_counterEnabled = 5;

                public static int TextInputLayout_counterMaxLength = 6;

                public static int TextInputLayout_counterTextAppearance = 7;

                public static int TextInputLayout_counterOverflowTextAppearance = 8;

                public static int TextInputLayout_hintAnimationEnabled = 9;

                public static final int[] Theme = {
			0x01010057, 0x010100ae, 0x7f01009a, 0x7f01009b,
			0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
			0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3,
			0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
			0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
			0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af,
			0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
			0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
			0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
			0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
			0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3,
			0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
			0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
			0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
			0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
			0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
			0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
			0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df,
			0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
			0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
			0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
			0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
			0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3,
			0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7,
			0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
			0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
			0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
			0x7f010104, 0x7f010105
		};

                public static int Theme_android_windowIsFloating = 0;

                public static int Theme_android_windowAnimationStyle = 1;

                public static int Theme_windowActionBar = 2;

                public static int Theme_windowNoTitle = 3;

                public static int Theme_windowActionBarOverlay = 4;

                public static int Theme_windowActionModeOverlay = 5;

                public static int Theme_windowFixedWidthMajor = 6;

                public static int Theme_windowFixedWidthMinor = 8;

                public static int Theme_windowFixedHeightMajor = 9;

                public static int Theme_windowFixedHeightMinor = 7;

                public static int Theme_windowMinWidthMajor = 10;

                public static int Theme_windowMinWidthMinor = 11;

                public static int Theme_actionBarTabStyle = 12;

                public static int Theme_actionBarTabBarStyle = 13;

                public static int Theme_actionBarTabTextStyle = 14;

                public static int Theme_actionOverflowButtonStyle = 15;

                public static int Theme_actionOverflowMenuStyle = 16;

                public static int Theme_actionBarPopupTheme = 17;

                public static int Theme_actionBarStyle = 18;

                public static int Theme_actionBarSplitStyle = 19;

                public static int Theme_actionBarTheme = 20;

                public static int Theme_actionBarWidgetTheme = 21;

                public static int Theme_actionBarSize = 22;

                public static int Theme_actionBarDivider = 23;

                public static int Theme_actionBarItemBackground = 24;

                public static int Theme_actionMenuTextAppearance = 25;

                public static int Theme_actionMenuTextColor = 26;

                public static int Theme_actionModeStyle = 27;

                public static int Theme_actionModeCloseButtonStyle = 28;

                public static int Theme_actionModeBackground = 29;

                public static int Theme_actionModeSplitBackground = 30;

                public static int Theme_actionModeCloseDrawable = 31;

                public static int Theme_actionModeCutDrawable = 32;

                public static int Theme_actionModeCopyDrawable = 33;

                public static int Theme_actionModePasteDrawable = 34;

                public static int Theme_actionModeSelectAllDrawable = 35;

                public static int Theme_actionModeShareDrawable = 36;

                public static int Theme_actionModeFindDrawable = 37;

                public static int Theme_actionModeWebSearchDrawable = 38;

                public static int Theme_actionModePopupWindowStyle = 39;

                public static int Theme_textAppearanceLargePopupMenu = 40;

                public static int Theme_textAppearanceSmallPopupMenu = 41;

                public static int Theme_dialogTheme = 42;

                public static int Theme_dialogPreferredPadding = 43;

                public static int Theme_listDividerAlertDialog = 44;

                public static int Theme_actionDropDownStyle = 45;

                public static int Theme_dropdownListPreferredItemHeight = 46;

                public static int Theme_spinnerDropDownItemStyle = 47;

                public static int Theme_homeAsUpIndicator = 48;

                public static int Theme_actionButtonStyle = 49;

                public static int Theme_buttonBarStyle = 50;

                public static int Theme_buttonBarButtonStyle = 51;

                public static int Theme_selectableItemBackground = 52;

                public static int Theme_selectableItemBackgroundBorderless = 53;

                public static int Theme_borderlessButtonStyle = 54;

                public static int Theme_dividerVertical = 55;

                public static int Theme_dividerHorizontal = 56;

                public static int Theme_activityChooserViewStyle = 57;

                public static int Theme_toolbarStyle = 58;

                public static int Theme_toolbarNavigationButtonStyle = 59;

                public static int Theme_popupMenuStyle = 60;

                public static int Theme_popupWindowStyle = 61;

                public static int Theme_editTextColor = 62;

                public static int Theme_editTextBackground = 63;

                public static int Theme_imageButtonStyle = 64;

                public static int Theme_textAppearanceSearchResultTitle = 65;

                public static int Theme_textAppearanceSearchResultSubtitle = 66;

                public static int Theme_textColorSearchUrl = 67;

                public static int Theme_searchViewStyle = 68;

                public static int Theme_listPreferredItemHeight = 69;

                public static int Theme_listPreferredItemHeightSmall = 70;

                public static int Theme_listPreferredItemHeightLarge = 71;

                public static int Theme_listPreferredItemPaddingLeft = 72;

                public static int Theme_listPreferredItemPaddingRight = 73;

                public static int Theme_dropDownListViewStyle = 74;

                public static int Theme_listPopupWindowStyle = 75;

                public static int Theme_textAppearanceListItem = 76;

                public static int Theme_textAppearanceListItemSmall = 77;

                public static int Theme_panelBackground = 78;

                public static int Theme_panelMenuListWidth = 79;

                public static int Theme_panelMenuListTheme = 80;

                public static int Theme_listChoiceBackgroundIndicator = 81;

                public static int Theme_colorPrimary = 82;

                public static int Theme_colorPrimaryDark = 83;

                public static int Theme_colorAccent = 84;

                public static int Theme_colorControlNormal = 85;

                public static int Theme_colorControlActivated = 86;

                public static int Theme_colorControlHighlight = 87;

                public static int Theme_colorButtonNormal = 88;

                public static int Theme_colorSwitchThumbNormal = 89;

                public static int Theme_controlBackground = 90;

                public static int Theme_alertDialogStyle = 91;

                public static int Theme_alertDialogButtonGroupStyle = 92;

                public static int Theme_alertDialogCenterButtons = 93;

                public static int Theme_alertDialogTheme = 94;

                public static int Theme_textColorAlertDialogListItem = 95;

                public static int Theme_buttonBarPositiveButtonStyle = 96;

                public static int Theme_buttonBarNegativeButtonStyle = 97;

                public static int Theme_buttonBarNeutralButtonStyle = 98;

                public static int Theme_autoCompleteTextViewStyle = 99;

                public static int Theme_buttonStyle = 100;

                public static int Theme_buttonStyleSmall = 101;

                public static int Theme_checkboxStyle = 102;

                public static int Theme_checkedTextViewStyle = 103;

                public static int Theme_editTextStyle = 104;

                public static int Theme_radioButtonStyle = 105;

                public static int Theme_ratingBarStyle = 106;

                public static int Theme_seekBarStyle = 107;

                public static int Theme_spinnerStyle = 108;

                public static int Theme_switchStyle = 109;

                public static final int[] Toolbar = {
			0x010100af, 0x01010140, 0x7f01004f, 0x7f010052,
			0x7f010056, 0x7f010062, 0x7f010063, 0x7f010064,
			0x7f010065, 0x7f010067, 0x7f010106, 0x7f010107,
			0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
			0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
			0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
			0x7f010114
		};

                public static int Toolbar_android_gravity = 0;

                public static int Toolbar_android_minHeight = 1;

                public static int Toolbar_title = 2;

                public static int Toolbar_subtitle = 3;

                public static int Toolbar_logo = 4;

                public static int Toolbar_contentInsetStart = 5;

                public static int Toolbar_contentInsetEnd = 6;

                public static int Toolbar_contentInsetLeft = 7;

                public static int Toolbar_contentInsetRight = 8;

                public static int Toolbar_popupTheme = 9;

                public static int Toolbar_titleTextAppearance = 10;

                public static int Toolbar_subtitleTextAppearance = 11;

                public static int Toolbar_titleMargins = 12;

                public static int Toolbar_titleMarginStart = 13;

                public static int Toolbar_titleMarginEnd = 14;

                public static int Toolbar_titleMarginTop = 15;

                public static int Toolbar_titleMarginBottom = 16;

                public static int Toolbar_maxButtonHeight = 17;

                public static int Toolbar_collapseIcon = 18;

                public static int Toolbar_collapseContentDescription = 19;

                public static int Toolbar_navigationIcon = 20;

                public static int Toolbar_navigationContentDescription = 21;

                public static int Toolbar_logoDescription = 22;

                public static int Toolbar_titleTextColor = 23;

                public static int Toolbar_subtitleTextColor = 24;

                public static final int[] View = {
			0x01010000, 0x010100da, 0x7f010115, 0x7f010116,
			0x7f010117
		};

                public static int View_android_theme = 0;

                public static int View_android_focusable = 1;

                public static int View_paddingStart = 2;

                public static int View_paddingEnd = 3;

                public static int View_theme = 4;

                public static final int[] ViewBackgroundHelper = {
			0x010100d4, 0x7f010118, 0x7f010119
		};

                public static int ViewBackgroundHelper_android_background = 0;

                public static int ViewBackgroundHelper_backgroundTint = 1;

                public static int ViewBackgroundHelper_backgroundTintMode = 2;

                public static final int[] ViewStubCompat = {
			0x010100d0, 0x010100f2, 0x010100f3
		};

                public static int ViewStubCompat_android_id = 0;

                public static int ViewStubCompat_android_layout = 1;

                public static int ViewStubCompat_android_inflatedId = 2;

                public static final int[] WatchViewStub = {
			0x7f010025, 0x7f010026
		};

                public static int WatchViewStub_rectLayout = 0;

                public static int WatchViewStub_roundLayout = 1;

                public static final int[] WearableFrameLayout = {
			0x01010109, 0x0101010a, 0x01010200, 0x0101046d,
			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a,
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e
		};

                public static int WearableFrameLayout_android_foreground = 0;

                public static int WearableFrameLayout_android_measureAllChildren = 1;

                public static int WearableFrameLayout_android_foregroundGravity = 2;

                public static int WearableFrameLayout_android_foregroundTint = 3;

                public static int WearableFrameLayout_layout_gravityRound = 4;

                public static int WearableFrameLayout_layout_widthRound = 5;

                public static int WearableFrameLayout_layout_heightRound = 6;

                public static int WearableFrameLayout_layout_marginRound = 7;

                public static int WearableFrameLayout_layout_marginLeftRound = 8;

                public static int WearableFrameLayout_layout_marginTopRound = 9;

                public static int WearableFrameLayout_layout_marginRightRound = 10;

                public static int WearableFrameLayout_layout_marginBottomRound = 11;

                public static final int[] WearableHeaderTextView = {
			0x7f01002f, 0x7f010030
		};

                public static int WearableHeaderTextView_circular_layout_gravity = 0;

                public static int WearableHeaderTextView_circular_text_size = 1;
	}

        public static final class xml {
                public static int wearable_app_desc = 2131165184;

                public static int widget_info = 2131165185;
	}

        public static final class style {
                public static int AlertDialog_AppCompat = 2131624103;

                public static int AlertDialog_AppCompat_Light = 2131624104;

                public static int Animation_AppCompat_Dialog = 2131624105;

                public static int Animation_AppCompat_DropDownUp = 2131624106;

                public static int BarChartOverlay = 2131624345;

                public static int BarChartOverlay_Text = 2131624346;

                public static int BarChartOverlay_Text_Title = 2131624347;

                public static int Base_AlertDialog_AppCompat = 2131624107;

                public static int Base_AlertDialog_AppCompat_Light = 2131624108;

                public static int Base_Animation_AppCompat_Dialog = 2131624109;

                public static int Base_Animation_AppCompat_DropDownUp = 2131624110;

                public static int Base_DialogWindowTitle_AppCompat = 2131624111;

                public static int Base_DialogWindowTitleBackground_AppCompat = 2131624112;

                public static int Base_TextAppearance_AppCompat = 2131624031;

                public static int Base_TextAppearance_AppCompat_Body1 = 2131624032;

                public static int Base_TextAppearance_AppCompat_Body2 = 2131624033;

                public static int Base_TextAppearance_AppCompat_Button = 2131624009;

                public static int Base_TextAppearance_AppCompat_Caption = 2131624034;

                public static int Base_TextAppearance_AppCompat_Display1 = 2131624035;

                public static int Base_TextAppearance_AppCompat_Display2 = 2131624036;

                public static int Base_TextAppearance_AppCompat_Display3 = 2131624037;

                public static int Base_TextAppearance_AppCompat_Display4 = 2131624038;

                public static int Base_TextAppearance_AppCompat_Headline = 2131624039;

                public static int Base_TextAppearance_AppCompat_Inverse = 2131623988;

                public static int Base_TextAppearance_AppCompat_Large = 2131624040;

                public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623989;

                public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624041;

                public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624042;

                public static int Base_TextAppearance_AppCompat_Medium = 2131624043;

                public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623990;

                public static int Base_TextAppearance_AppCompat_Menu = 2131624044;

                public static int Base_TextAppearance_AppCompat_SearchResult = 2131624113;

                public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624045;

                public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624046;

                public static int Base_TextAppearance_AppCompat_Small = 2131624047;

                public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623991;

                public static int Base_TextAppearance_AppCompat_Subhead = 2131624048;

                public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623992;

                public static int Base_TextAppearance_AppCompat_Title = 2131624049;

                public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623993;

                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624050;

                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624051;

                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624052;

                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624053;

                public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624054;

                public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624055;

                public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624056;

                public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624057;

                public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624114;

                public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624115;

                public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624058;

                public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624059;

                public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624060;

                public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624061;

                public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624116;

                public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624062;

                public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624063;

                public static int Base_Theme_AppCompat = 2131624064;

                public static int Base_Theme_AppCompat_CompactMenu = 2131624117;

                public static int Base_Theme_AppCompat_Dialog = 2131623994;

                public static int Base_Theme_AppCompat_Dialog_Alert = 2131624118;

                public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624119;

                public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131624120;

                public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623985;

                public static int Base_Theme_AppCompat_Light = 2131624065;

                public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624121;

                public static int Base_Theme_AppCompat_Light_Dialog = 2131623995;

                public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624122;

                public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624123;

                public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624124;

                public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623986;

                public static int Base_ThemeOverlay_AppCompat = 2131624125;

                public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624126;

                public static int Base_ThemeOverlay_AppCompat_Dark = 2131624127;

                public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624128;

                public static int Base_ThemeOverlay_AppCompat_Light = 2131624129;

                public static int Base_V11_Theme_AppCompat_Dialog = 2131623996;

                public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623997;

                public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131624005;

                public static int Base_V12_Widget_AppCompat_EditText = 2131624006;

                public static int Base_V21_Theme_AppCompat = 2131624066;

                public static int Base_V21_Theme_AppCompat_Dialog = 2131624067;

                public static int Base_V21_Theme_AppCompat_Light = 2131624068;

                public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624069;

                public static int Base_V7_Theme_AppCompat = 2131624130;

                public static int Base_V7_Theme_AppCompat_Dialog = 2131624131;

                public static int Base_V7_Theme_AppCompat_Light = 2131624132;

                public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624133;

                public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624134;

                public static int Base_V7_Widget_AppCompat_EditText = 2131624135;

                public static int Base_Widget_AppCompat_ActionBar = 2131624136;

                public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624137;

                public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624138;

                public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624070;

                public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624071;

                public static int Base_Widget_AppCompat_ActionButton = 2131624072;
	}

}
