package com.google.android.gms.plus;

public final class R {
    public static final class styleable {
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
            16843107, 16843108, 2130772080
        };
        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772304, 2130772305, 2130772306, 2130772307,
            2130772308, 2130772309, 2130772310, 2130772311
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000005;
        public static int TextInputLayout_counterMaxLength = 0x00000006;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000008;
        public static int TextInputLayout_counterTextAppearance = 0x00000007;
        public static int TextInputLayout_errorEnabled = 0x00000003;
        public static int TextInputLayout_errorTextAppearance = 0x00000004;
        public static int TextInputLayout_hintAnimationEnabled = 0x00000009;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;
        public static final int[] Theme = {
            16842839, 16842926, 2130772122, 2130772123, 2130772124, 2130772125,
            2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133,
            2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141,
            2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149,
            2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
            2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173,
            2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181,
            2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189,
            2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
            2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
            2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213,
            2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221,
            2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229
        };
        public static int Theme_actionBarDivider = 0x00000017;
        public static int Theme_actionBarItemBackground = 0x00000018;
        public static int Theme_actionBarPopupTheme = 0x00000011;
        public static int Theme_actionBarSize = 0x00000016;
        public static int Theme_actionBarSplitStyle = 0x00000013;
        public static int Theme_actionBarStyle = 0x00000012;
        public static int Theme_actionBarTabBarStyle = 0x0000000d;
        public static int Theme_actionBarTabStyle = 0x0000000c;
        public static int Theme_actionBarTabTextStyle = 0x0000000e;
        public static int Theme_actionBarTheme = 0x00000014;
        public static int Theme_actionBarWidgetTheme = 0x00000015;
        public static int Theme_actionButtonStyle = 0x00000031;
        public static int Theme_actionDropDownStyle = 0x0000002d;
        public static int Theme_actionMenuTextAppearance = 0x00000019;
        public static int Theme_actionMenuTextColor = 0x0000001a;
        public static int Theme_actionModeBackground = 0x0000001d;
        public static int Theme_actionModeCloseButtonStyle = 0x0000001c;
        public static int Theme_actionModeCloseDrawable = 0x0000001f;
        public static int Theme_actionModeCopyDrawable = 0x00000021;
        public static int Theme_actionModeCutDrawable = 0x00000020;
        public static int Theme_actionModeFindDrawable = 0x00000025;
        public static int Theme_actionModePasteDrawable = 0x00000022;
        public static int Theme_actionModePopupWindowStyle = 0x00000027;
        public static int Theme_actionModeSelectAllDrawable = 0x00000023;
        public static int Theme_actionModeShareDrawable = 0x00000024;
        public static int Theme_actionModeSplitBackground = 0x0000001e;
        public static int Theme_actionModeStyle = 0x0000001b;
        public static int Theme_actionModeWebSearchDrawable = 0x00000026;
        public static int Theme_actionOverflowButtonStyle = 0x0000000f;
        public static int Theme_actionOverflowMenuStyle = 0x00000010;
        public static int Theme_activityChooserViewStyle = 0x00000039;
        public static int Theme_alertDialogButtonGroupStyle = 0x0000005c;
        public static int Theme_alertDialogCenterButtons = 0x0000005d;
        public static int Theme_alertDialogStyle = 0x0000005b;
        public static int Theme_alertDialogTheme = 0x0000005e;
        public static int Theme_android_windowAnimationStyle = 0x00000001;
        public static int Theme_android_windowIsFloating = 0x00000000;
        public static int Theme_autoCompleteTextViewStyle = 0x00000063;
        public static int Theme_borderlessButtonStyle = 0x00000036;
        public static int Theme_buttonBarButtonStyle = 0x00000033;
        public static int Theme_buttonBarNegativeButtonStyle = 0x00000061;
        public static int Theme_buttonBarNeutralButtonStyle = 0x00000062;
        public static int Theme_buttonBarPositiveButtonStyle = 0x00000060;
        public static int Theme_buttonBarStyle = 0x00000032;
        public static int Theme_buttonStyle = 0x00000064;
        public static int Theme_buttonStyleSmall = 0x00000065;
        public static int Theme_checkboxStyle = 0x00000066;
        public static int Theme_checkedTextViewStyle = 0x00000067;
        public static int Theme_colorAccent = 0x00000054;
        public static int Theme_colorButtonNormal = 0x00000058;
        public static int Theme_colorControlActivated = 0x00000056;
        public static int Theme_colorControlHighlight = 0x00000057;
        public static int Theme_colorControlNormal = 0x00000055;
        public static int Theme_colorPrimary = 0x00000052;
        public static int Theme_colorPrimaryDark = 0x00000053;
        public static int Theme_colorSwitchThumbNormal = 0x00000059;
        public static int Theme_controlBackground = 0x0000005a;
        public static int Theme_dialogPreferredPadding = 0x0000002b;
        public static int Theme_dialogTheme = 0x0000002a;
        public static int Theme_dividerHorizontal = 0x00000038;
        public static int Theme_dividerVertical = 0x00000037;
        public static int Theme_dropDownListViewStyle = 0x0000004a;
        public static int Theme_dropdownListPreferredItemHeight = 0x0000002e;
        public static int Theme_editTextBackground = 0x0000003f;
        public static int Theme_editTextColor = 0x0000003e;
        public static int Theme_editTextStyle = 0x00000068;
        public static int Theme_homeAsUpIndicator = 0x00000030;
        public static int Theme_imageButtonStyle = 0x00000040;
        public static int Theme_listChoiceBackgroundIndicator = 0x00000051;
        public static int Theme_listDividerAlertDialog = 0x0000002c;
        public static int Theme_listPopupWindowStyle = 0x0000004b;
        public static int Theme_listPreferredItemHeight = 0x00000045;
        public static int Theme_listPreferredItemHeightLarge = 0x00000047;
        public static int Theme_listPreferredItemHeightSmall = 0x00000046;
        public static int Theme_listPreferredItemPaddingLeft = 0x00000048;
        public static int Theme_listPreferredItemPaddingRight = 0x00000049;
        public static int Theme_panelBackground = 0x0000004e;
        public static int Theme_panelMenuListTheme = 0x00000050;
        public static int Theme_panelMenuListWidth = 0x0000004f;
        public static int Theme_popupMenuStyle = 0x0000003c;
        public static int Theme_popupWindowStyle = 0x0000003d;
        public static int Theme_radioButtonStyle = 0x00000069;
        public static int Theme_ratingBarStyle = 0x0000006a;
        public static int Theme_searchViewStyle = 0x00000044;
        public static int Theme_seekBarStyle = 0x0000006b;
        public static int Theme_selectableItemBackground = 0x00000034;
        public static int Theme_selectableItemBackgroundBorderless = 0x00000035;
        public static int Theme_spinnerDropDownItemStyle = 0x0000002f;
        public static int Theme_spinnerStyle = 0x0000006c;
        public static int Theme_switchStyle = 0x0000006d;
        public static int Theme_textAppearanceLargePopupMenu = 0x00000028;
        public static int Theme_textAppearanceListItem = 0x0000004c;
        public static int Theme_textAppearanceListItemSmall = 0x0000004d;
        public static int Theme_textAppearanceSearchResultSubtitle = 0x00000042;
        public static int Theme_textAppearanceSearchResultTitle = 0x00000041;
        public static int Theme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int Theme_textColorAlertDialogListItem = 0x0000005f;
        public static int Theme_textColorSearchUrl = 0x00000043;
        public static int Theme_toolbarNavigationButtonStyle = 0x0000003b;
        public static int Theme_toolbarStyle = 0x0000003a;
        public static int Theme_windowActionBar = 0x00000002;
        public static int Theme_windowActionBarOverlay = 0x00000004;
        public static int Theme_windowActionModeOverlay = 0x00000005;
        public static int Theme_windowFixedHeightMajor = 0x00000009;
        public static int Theme_windowFixedHeightMinor = 0x00000007;
        public static int Theme_windowFixedWidthMajor = 0x00000006;
        public static int Theme_windowFixedWidthMinor = 0x00000008;
        public static int Theme_windowMinWidthMajor = 0x0000000a;
        public static int Theme_windowMinWidthMinor = 0x0000000b;
        public static int Theme_windowNoTitle = 0x00000003;
        public static final int[] Toolbar = {
            16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066,
            2130772067, 2130772068, 2130772069, 2130772071, 2130772230, 2130772231, 2130772232, 2130772233,
            2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
            2130772242, 2130772243, 2130772244
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000013;
        public static int Toolbar_collapseIcon = 0x00000012;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x00000016;
        public static int Toolbar_maxButtonHeight = 0x00000011;
        public static int Toolbar_navigationContentDescription = 0x00000015;
        public static int Toolbar_navigationIcon = 0x00000014;
        public static int Toolbar_popupTheme = 0x00000009;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static int Toolbar_subtitleTextColor = 0x00000018;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x00000010;
        public static int Toolbar_titleMarginEnd = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000d;
        public static int Toolbar_titleMarginTop = 0x0000000f;
        public static int Toolbar_titleMargins = 0x0000000c;
        public static int Toolbar_titleTextAppearance = 0x0000000a;
        public static int Toolbar_titleTextColor = 0x00000017;
        public static final int[] View = {
            16842752, 16842970, 2130772245, 2130772246, 2130772247
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static int View_paddingStart = 0x00000002;
        public static int View_theme = 0x00000004;
        public static final int[] ViewBackgroundHelper = {
            16842964, 2130772248, 2130772249
        };
        public static int ViewBackgroundHelper_android_background = 0x00000000;
        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;
        public static final int[] ViewStubCompat = {
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0x00000000;
        public static int ViewStubCompat_android_inflatedId = 0x00000002;
        public static int ViewStubCompat_android_layout = 0x00000001;
        public static final int[] WatchViewStub = {
            2130772005, 2130772006
        };
        public static int WatchViewStub_rectLayout = 0x00000000;
        public static int WatchViewStub_roundLayout = 0x00000001;
        public static final int[] WearableFrameLayout = {
            16843017, 16843018, 16843264, 16843885, 2130772007, 2130772008,
            2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014
        };
        public static int WearableFrameLayout_android_foreground = 0x00000000;
        public static int WearableFrameLayout_android_foregroundGravity = 0x00000002;
        public static int WearableFrameLayout_android_foregroundTint = 0x00000003;
        public static int WearableFrameLayout_android_measureAllChildren = 0x00000001;
        public static int WearableFrameLayout_layout_gravityRound = 0x00000004;
        public static int WearableFrameLayout_layout_heightRound = 0x00000006;
        public static int WearableFrameLayout_layout_marginBottomRound = 0x0000000b;
        public static int WearableFrameLayout_layout_marginLeftRound = 0x00000008;
        public static int WearableFrameLayout_layout_marginRightRound = 0x0000000a;
        public static int WearableFrameLayout_layout_marginRound = 0x00000007;
        public static int WearableFrameLayout_layout_marginTopRound = 0x00000009;
        public static int WearableFrameLayout_layout_widthRound = 0x00000005;
        public static final int[] WearableHeaderTextView = {
            2130772015, 2130772016
        };
        public static int WearableHeaderTextView_circular_layout_gravity = 0x00000000;
        public static int WearableHeaderTextView_circular_text_size = 0x00000001;
    }
    public static final class xml {
        public static int wearable_app_desc = 0x7f070000;
        public static int widget_info = 0x7f070001;
    }
    public static final class style {
        public static int AlertDialog_AppCompat = 0x7f0e00a7;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00a8;
        public static int Animation_AppCompat_Dialog = 0x7f0e00a9;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00aa;
        public static int BarChartOverlay = 0x7f0e0199;
        public static int BarChartOverlay_Text = 0x7f0e019a;
        public static int BarChartOverlay_Text_Title = 0x7f0e019b;
        public static int Base_AlertDialog_AppCompat = 0x7f0e00ab;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00ac;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00ad;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00ae;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00af;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00b0;
        public static int Base_TextAppearance_AppCompat = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0049;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0066;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0067;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e0034;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e0068;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e0035;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0069;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e006a;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e006b;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e0036;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e006c;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b1;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e006d;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e006e;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e006f;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e0037;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e0070;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e0038;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e0071;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e0039;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0072;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e0073;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e0074;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e0075;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0076;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0077;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0078;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0079;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e00b2;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00b3;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e007a;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e007b;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e007c;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e007d;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00b4;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e007e;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e007f;
        public static int Base_Theme_AppCompat = 0x7f0e0080;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b5;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e003a;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e00b6;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00b7;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e00b8;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0031;
        public static int Base_Theme_AppCompat_Light = 0x7f0e0081;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00b9;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e003b;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e00ba;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00bb;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e00bc;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0032;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00bd;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00be;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00bf;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00c0;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00c1;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e003c;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e003d;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0045;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e0046;
        public static int Base_V21_Theme_AppCompat = 0x7f0e0082;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e0083;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e0084;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e0085;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00c2;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00c3;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00c4;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00c5;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00c6;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00c7;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00c8;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00c9;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00ca;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0086;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0087;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0088;
    }
}
