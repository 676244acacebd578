package com.google.android.gms.base;

// Styleable groups: int arrays of attribute ids and the index constants that point into them.
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772045, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
            2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
            2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065,
            2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
            2130772168
        };

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionLabel = {16842902,
                16842903, 16842904, 16842927, 16843087, 16843091,
                16843287, 16843288, 16843692, 2130771974, 2130771975};
        public static int ActionLabel_android_fontFamily = 8;
        public static int ActionLabel_android_gravity = 3;
        public static int ActionLabel_android_lineSpacingExtra = 6;
        public static int ActionLabel_android_lineSpacingMultiplier = 7;
        public static int ActionLabel_android_maxLines = 5;
        public static int ActionLabel_android_text = 4;
        public static int ActionLabel_android_textColor = 2;
        public static int ActionLabel_android_textStyle = 1;
        public static int ActionLabel_android_typeface = 0;
        public static int ActionLabel_maxTextSize = 10;
        public static int ActionLabel_minTextSize = 9;

        public static final int[] ActionMenuItemView = {
                16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        
        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                2130772045, 2130772051, 2130772052, 2130772056,
                2130772058, 2130772072
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActionPage = {16842902,
                16842903, 16842904, 16842927,
                16843033,
                16843087,
                16843091,
                16843173,
                16843287,
                16843288,
                16843692,
                16843840,
                16843848, 2130771974, 2130771975,
                2130771987, 2130771988, 2130771989
        };
        public static int ActionPage_android_color = 7;
        public static int ActionPage_android_elevation = 11;
        public static int ActionPage_android_fontFamily = 10;
        public static int ActionPage_android_gravity = 3;
        public static int ActionPage_android_lineSpacingExtra = 8;
        public static int ActionPage_android_lineSpacingMultiplier = 9;
        public static int ActionPage_android_maxLines = 6;
        public static int ActionPage_android_src = 4;
        public static int ActionPage_android_stateListAnimator = 12;
        public static int ActionPage_android_text = 5;
        public static int ActionPage_android_textColor = 2;
        public static int ActionPage_android_textStyle = 1;
        public static int ActionPage_android_typeface = 0;
        public static int ActionPage_buttonRippleColor = 16;
        public static int ActionPage_imageScaleMode = 15;
        public static int ActionPage_maxTextSize = 14;
        public static int ActionPage_minTextSize = 13;
        public static int ActionPage_pressedButtonTranslationZ = 17;

        public static final int[] ActivityChooserView = {
                2130772073, 2130772074
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = {
                16842994, 2130772075, 2130772076,
                2130772077, 2130772078, 2130772079
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964,
                2130772070,
                2130772250
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayout_LayoutParams = {
                2130772251,
                2130772252
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
                16842804,
                2130772080
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] BoxInsetLayout_Layout = {
                2130771976
        };
        public static int BoxInsetLayout_Layout_layout_box = 0;

        public static final int[] ButtonBarLayout = {
                2130772081
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CircledImageView = {
                16843033,
                2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984,
                2130771985, 2130771986
        };
        public static int CircledImageView_android_src = 0;
        public static int CircledImageView_circle_border_color = 5;
        public static int CircledImageView_circle_border_width = 4;
        public static int CircledImageView_circle_color = 1;
        public static int CircledImageView_circle_padding = 6;
        public static int CircledImageView_circle_radius = 2;
        public static int CircledImageView_circle_radius_pressed = 3;
        public static int CircledImageView_image_circle_percentage = 8;
        public static int CircledImageView_image_horizontal_offcenter_percentage = 9;
        public static int CircledImageView_image_tint = 10;
        public static int CircledImageView_shadow_width = 7;

        public static final int[] CircularButton = {
                16843033,
                16843173, 16843840, 16843848, 2130771987,
                2130771988, 2130771989
        };
        public static int CircularButton_android_color = 1;
        public static int CircularButton_android_elevation = 2;
        public static int CircularButton_android_src = 0;
        public static int CircularButton_android_stateListAnimator = 3;
        public static int CircularButton_buttonRippleColor = 5;
        public static int CircularButton_imageScaleMode = 4;
        public static int CircularButton_pressedButtonTranslationZ = 6;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                2130772253,
                2130772254
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {2130772047,
                2130772255, 2130772256, 2130772257,
                2130772258, 2130772259,
                2130772260, 2130772261,
                2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CompoundButton = {
                16843015,
                2130772082,
                2130772083
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
                2130772268,
                2130772269
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {
                16842931,
                2130772270,
                2130772271,
                2130772272,
                2130772273
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] DelayedConfirmationView = {
                2130771990
        };
        public static int DelayedConfirmationView_update_interval = 0;

        public static final int[] DotsPageIndicator = {
                2130771991, 2130771992, 2130771993, 2130771994,
                2130771995, 2130771996,
                2130771997, 2130771998, 2130771999,
                2130772000, 2130772001, 2130772002, 2130772003
        };
        public static int DotsPageIndicator_dotColor = 3;
        public static int DotsPageIndicator_dotColorSelected = 4;
        public static int DotsPageIndicator_dotFadeInDuration = 8;
        public static int DotsPageIndicator_dotFadeOutDelay = 6;
        public static int DotsPageIndicator_dotFadeOutDuration = 7;
        public static int DotsPageIndicator_dotFadeWhenIdle = 5;
        public static int DotsPageIndicator_dotRadius = 1;
        public static int DotsPageIndicator_dotRadiusSelected = 2;
        public static int DotsPageIndicator_dotShadowColor = 9;
        public static int DotsPageIndicator_dotShadowDx = 11;
        public static int DotsPageIndicator_dotShadowDy = 12;
        public static int DotsPageIndicator_dotShadowRadius = 10;
        public static int DotsPageIndicator_dotSpacing = 0;

        public static final int[] DrawerArrowToggle = {
                2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090,
                2130772091
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FadeLinearLayout = {
                2130772312
        };
        public static int FadeLinearLayout_fadeLength = 0;

        public static final int[] FloatingActionButton = {
                2130772070, 2130772248, 2130772249,
                2130772274, 2130772275, 2130772276,
                2130772277
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264,
                2130772278
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948,
                16843046, 16843047,
                16843048, 2130772055, 2130772092,
                2130772093, 2130772094
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996,
                16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] LoadingImageView = {
                2130771968,
                2130771969,
                2130771970
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MediaRouteButton = {
                16843071, 16843072, 2130772043
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

        public static final int[] MenuGroup = {16842766,
                16842960, 16843156, 16843230,
                16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuItem = {16842754, 16842766,
                16842960, 16843014, 16843156,
                16843230, 16843231,
                16843233, 16843234, 16843235,
                16843236, 16843237, 16843375,
                2130772095, 2130772096, 2130772097, 2130772098};

        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuView = {
                16842926, 16843052,
                16843053, 16843054,
                16843055, 16843056,
                16843057, 2130772099
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;

        public static final int[] NavigationView = {16842964,
                16842973,
                16843039, 2130772070, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283,
                2130772284};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;

        public static final int[] PopupWindow = {
                16843126,
                2130772100
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;

        public static final int[] PopupWindowBackgroundState = {
                2130772101
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] ProgressSpinner = {
                2130772004
        };
        public static int ProgressSpinner_color_sequence = 0;

        public static final int[] RecyclerView = {
                16842948, 2130772017, 2130772018,
                2130772019, 2130772020
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;

        public static final int[] ScrimInsetsFrameLayout = {
                2130772285
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrollingViewBehavior_Params = {
                2130772286
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;

        public static final int[] SearchView = {16842970,
                16843039, 16843296, 16843364,
                2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;

        public static final int[] SignInButton = {
                2130771971, 2130771972, 2130771973
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SnackbarLayout = {16843039,
                2130772070, 2130772287};

        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] Spinner = {16843126, 16843131,
                16843362, 2130772071};
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;

        public static final int[] SwitchCompat = {16843044, 16843045,
                16843074, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121};

        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;

        public static final int[] TabLayout = {2130772288,
                2130772289,
                2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296,
                2130772297, 2130772298, 2130772299,
                2130772300, 2130772301, 2130772302, 2130772303};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772080};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 5;
        public static int TextInputLayout_counterMaxLength = 6;
        public static int TextInputLayout_counterOverflowTextAppearance = 8;
        public static int TextInputLayout_counterTextAppearance = 7;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 9;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772122, 2130772123, 2130772124, 2130772125,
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
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 92;
        public static int Theme_alertDialogCenterButtons = 93;
        public static int Theme_alertDialogStyle = 91;
        public static int Theme_alertDialogTheme = 94;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 99;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 100;
        public static int Theme_buttonStyleSmall = 101;
        public static int Theme_checkboxStyle = 102;
        public static int Theme_checkedTextViewStyle = 103;
        public static int Theme_colorAccent = 84;
        public static int Theme_colorButtonNormal = 88;
        public static int Theme_colorControlActivated = 86;
        public static int Theme_colorControlHighlight = 87;
        public static int Theme_colorControlNormal = 85;
        public static int Theme_colorPrimary = 82;
        public static int Theme_colorPrimaryDark = 83;
        public static int Theme_colorSwitchThumbNormal = 89;
        public static int Theme_controlBackground = 90;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 74;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 104;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_imageButtonStyle = 64;
        public static int Theme_listChoiceBackgroundIndicator = 81;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 75;
        public static int Theme_listPreferredItemHeight = 69;
        public static int Theme_listPreferredItemHeightLarge = 71;
        public static int Theme_listPreferredItemHeightSmall = 70;
        public static int Theme_listPreferredItemPaddingLeft = 72;
        public static int Theme_listPreferredItemPaddingRight = 73;
        public static int Theme_panelBackground = 78;
        public static int Theme_panelMenuListTheme = 80;
        public static int Theme_panelMenuListWidth = 79;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 105;
        public static int Theme_ratingBarStyle = 106;
        public static int Theme_searchViewStyle = 68;
        public static int Theme_seekBarStyle = 107;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 108;
        public static int Theme_switchStyle = 109;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 76;
        public static int Theme_textAppearanceListItemSmall = 77;
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        public static int Theme_textAppearanceSearchResultTitle = 65;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 95;
        public static int Theme_textColorSearchUrl = 67;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772071, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = new int[]{16842752, 16842970, 2130772245, 2130772246, 2130772247};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772248, 2130772249};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WatchViewStub = new int[]{2130772005, 2130772006};
        public static int WatchViewStub_rectLayout = 0;
        public static int WatchViewStub_roundLayout = 1;
        public static final int[] WearableFrameLayout = new int[]{16843017, 16843018, 16843264, 16843885, 2130772007, 2130772008,
                2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014};
        public static int WearableFrameLayout_android_foreground = 0;
        public static int WearableFrameLayout_android_foregroundGravity = 2;
        public static int WearableFrameLayout_android_foregroundTint = 3;
        public static int WearableFrameLayout_android_measureAllChildren = 1;
        public static int WearableFrameLayout_layout_gravityRound = 4;
        public static int WearableFrameLayout_layout_heightRound = 6;
        public static int WearableFrameLayout_layout_marginBottomRound = 11;
        public static int WearableFrameLayout_layout_marginLeftRound = 8;
        public static int WearableFrameLayout_layout_marginRightRound = 10;
        public static int WearableFrameLayout_layout_marginRound = 7;
        public static int WearableFrameLayout_layout_marginTopRound = 9;
        public static int WearableFrameLayout_layout_widthRound = 5;
        public static final int[] WearableHeaderTextView = new int[]{2130772015, 2130772016};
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

        public static int Widget_MediaRouter_ChooserText = 2131623965;
        public static int Widget_MediaRouter_ChooserText_Primary = 2131623966;
        public static int Widget_MediaRouter_ChooserText_Primary_Dark = 2131623967;
        public static int Widget_MediaRouter_ChooserText_Primary_Light = 2131623968;
        public static int Widget_MediaRouter_ChooserText_Secondary = 2131623969;
        public static int Widget_MediaRouter_ChooserText_Secondary_Dark = 2131623970;
        public static int Widget_MediaRouter_ChooserText_Secondary_Light = 2131623971;
        public static int Widget_MediaRouter_ControllerText = 2131623972;
        public static int Widget_MediaRouter_ControllerText_Primary = 2131623973;
        public static int Widget_MediaRouter_ControllerText_Primary_Dark = 2131623974;
        public static int Widget_MediaRouter_ControllerText_Primary_Light = 2131623975;
        public static int Widget_MediaRouter_ControllerText_Secondary = 2131623976;
        public static int Widget_MediaRouter_ControllerText_Secondary_Dark = 2131623977;
        public static int Widget_MediaRouter_ControllerText_Secondary_Light = 2131623978;
        public static int Widget_MediaRouter_ControllerText_Title = 2131623979;
        public static int Widget_MediaRouter_ControllerText_Title_Dark = 2131623980;
        public static int Widget_MediaRouter_ControllerText_Title_Light = 2131623981;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131623982;
        public static int Widget_MediaRouter_MediaRouteButton = 2131623983;
        public static int Widget_WearDiag_Button = 2131623957;
        public static int Widget_WearDiag_TextView = 2131623958;
        public static int Widget_WearDiag_TextView_Message = 2131623959;
        public static int Widget_WearDiag_TextView_Title = 2131623960;
    }

    public static final class string {
        public static int ActionBarDoneButton = 2131296494;
        public static int AppDescription = 2131296328;
        public static int AppName = 2131296327;
        public static int ApplicationName = 2131296326;
        public static int ChangeTimeEntryDateDialogTitle = 2131296453;
        public static int ChangeTimeEntryDurationDialogCancel = 2131296446;
        public static int ChangeTimeEntryDurationDialogOk = 2131296447;
        public static int ChangeTimeEntryDurationDialogTitle = 2131296445;
        public static int ChangeTimeEntryStartTimeDialogOk = 2131296451;
        public static int ChangeTimeEntryStartTimeDialogTitle = 2131296450;
        public static int ChangeTimeEntryStopTimeDialogTitle = 2131296452;
        public static int ChooseTimeEntryDurationDialogAdd30Text = 2131296449;
        public static int ChooseTimeEntryDurationDialogAdd5Text = 2131296448;
        public static int ChooseTimeEntryProjectDialogCancel = 2131296460;
        public static int ChooseTimeEntryProjectDialogTitle = 2131296459;
        public static int ChooseTimeEntryTagsDialogCancel = 2131296455;
        public static int ChooseTimeEntryTagsDialogCreate = 2131296457;
        public static int ChooseTimeEntryTagsDialogOk = 2131296456;
        public static int ChooseTimeEntryTagsDialogTitle = 2131296454;
        public static int ClientsNewClient = 2131296550;
        public static int CreateClientDialogHint = 2131296558;
        public static int CreateClientDialogOk = 2131296559;
        public static int CreateClientDialogTitle = 2131296557;
        public static int CreateProjectDialogHint = 2131296489;
        public static int CreateProjectDialogOk = 2131296490;
        public static int CreateProjectDialogTitle = 2131296488;
        public static int CreateTagDialogHint = 2131296492;
        public static int CreateTagDialogOk = 2131296493;
        public static int CreateTagDialogTitle = 2131296491;
        public static int CreateUserButtonText = 2131296568;
        public static int CreateUserIntroText = 2131296567;
        public static int CurrentTimeEntryEditBillableChecked = 2131296432;
        public static int CurrentTimeEntryEditBillableUnchecked = 2131296433;
        public static int CurrentTimeEntryEditDeleteToast = 2131296434;
        public static int CurrentTimeEntryEditDescriptionHint = 2131296428;
        public static int CurrentTimeEntryEditDescriptionPastHint = 2131296429;
        public static int CurrentTimeEntryEditProjectHint = 2131296430;
        public static int CurrentTimeEntryEditTagsHint = 2131296431;
        public static int CurrentlySyncingStatusText = 2131296496;
        public static int DeleteTimeEntriesDialogCancelButton = 2131296421;
        public static int DeleteTimeEntriesDialogDeleteButton = 2131296420;
        public static int DeleteTimeEntriesDialogTitle = 2131296419;
        public static int DurOnlyNoticeDialogMessage = 2131296486;
        public static int DurOnlyNoticeDialogOk = 2131296487;
        public static int DurOnlyNoticeDialogTitle = 2131296485;
        public static int EditTimeEntryFragmentDescription = 2131296544;
        public static int EditTimeEntryFragmentDescriptionHint = 2131296545;
        public static int EditTimeEntryFragmentProject = 2131296541;
        public static int EditTimeEntryFragmentProjectHint = 2131296542;
        public static int EditTimeEntryFragmentSaveButtonText = 2131296546;
        public static int EditTimeEntryFragmentTask = 2131296543;
        public static int EditTimeEntrySyncFailed = 2131296565;
        public static int EntryName = 2131296329;
        public static int Experiment93Text = 2131296566;
        public static int FeedbackAlertDialogOk = 2131296511;
        public static int FeedbackAskPublishCancel = 2131296510;
        public static int FeedbackAskPublishMessage = 2131296507;
        public static int FeedbackAskPublishOK = 2131296509;
        public static int FeedbackAskPublishTitle = 2131296506;
        public static int FeedbackCopiedToClipboardToast = 2131296508;
        public static int FeedbackDisclaimerText = 2131296573;
        public static int FeedbackDisclaimerTitle = 2131296572;
        public static int FeedbackHeaderTextView = 2131296501;
        public static int FeedbackMessageHint = 2131296503;
        public static int FeedbackSendFailedText = 2131296515;
        public static int FeedbackSmallHeaderTextView = 2131296502;
        public static int FeedbackThankYouMessage = 2131296512;
        public static int FeedbackThankYouOK = 2131296514;
        public static int FeedbackThankYouTitle = 2131296513;
        public static int ForcedUpgradeDialogMessage = 2131296483;
        public static int ForcedUpgradeDialogTitle = 2131296482;
        public static int ForcedUpgradeDialogUpdate = 2131296484;
        public static int Hello = 2131296325;
        public static int IdleNotificationText = 2131296427;
        public static int IdleNotificationTitle = 2131296426;
        public static int IntroLoginButtonText = 2131296577;
        public static int IntroLoginText = 2131296578;
        public static int IntroStartTracking = 2131296576;
        public static int IntroTitle = 2131296569;
        public static int LastSyncFatalError = 2131296498;
        public static int LastSyncHadErrors = 2131296499;
        public static int LastSyncJustNow = 2131296497;
        public static int LastSyncNoConnection = 2131296500;
        public static int LastSyncStatusText = 2131296495;
        public static int LayoverGotIt = 2131296581;
        public static int LayoverText = 2131296580;
        public static int LayoverTitle = 2131296579;
        public static int LogHeaderDurationHoursMinutes = 2131296392;
        public static int LogHeaderDurationMinutes = 2131296393;
        public static int LogTimeEntryContextDelete = 2131296387;
        public static int LogTimeEntryContextEdit = 2131296386;
        public static int LogTimeEntryNoItemsTitle = 2131296388;
        public static int LoginAccountsDialogCancelButton = 2131296348;
        public static int LoginAccountsDialogTitle = 2131296347;
        public static int LoginButtonProgressText = 2131296340;
        public static int LoginButtonSignupProgressText = 2131296341;
        public static int LoginButtonText = 2131296338;
        public static int LoginEmailHint = 2131296333;
        public static int LoginGoogleButtonText = 2131296342;
        public static int LoginHeaderText = 2131296330;
        public static int LoginHideButtonText = 2131296336;
        public static int LoginInvalidCredentialsDialogOk = 2131296351;
        public static int LoginInvalidCredentialsDialogText = 2131296350;
        public static int LoginInvalidCredentialsDialogTitle = 2131296349;
        public static int LoginLoginTabText = 2131296331;
        public static int LoginNetworkErrorDialogOk = 2131296360;
        public static int LoginNetworkErrorDialogText = 2131296359;
        public static int LoginNetworkErrorDialogTitle = 2131296358;
        public static int LoginNoAccountDialogOk = 2131296357;
        public static int LoginNoAccountDialogText = 2131296356;
        public static int LoginNoAccountDialogTitle = 2131296355;
        public static int LoginNoWorkspaceDialogBody = 2131296370;
        public static int LoginNoWorkspaceDialogCancel = 2131296367;
        public static int LoginNoWorkspaceDialogEmail = 2131296368;
        public static int LoginNoWorkspaceDialogOk = 2131296366;
        public static int LoginNoWorkspaceDialogSubject = 2131296369;
        public static int LoginNoWorkspaceDialogText = 2131296365;
        public static int LoginNoWorkspaceDialogTitle = 2131296364;
        public static int LoginPasswordError = 2131296335;
        public static int LoginPasswordHint = 2131296334;
        public static int LoginShowButtonText = 2131296337;
        public static int LoginSignupButtonText = 2131296339;
        public static int LoginSignupFailedDialogOk = 2131296354;
        public static int LoginSignupFailedDialogText = 2131296353;
        public static int LoginSignupFailedDialogTitle = 2131296352;
        public static int LoginSignupGoogleButtonText = 2131296343;
        public static int LoginSignupLegalPrivacyText = 2131296346;
        public static int LoginSignupLegalTermsText = 2131296345;
        public static int LoginSignupLegalText = 2131296344;
        public static int LoginSignupTabText = 2131296332;
        public static int LoginSystemErrorDialogOk = 2131296363;
        public static int LoginSystemErrorDialogText = 2131296362;
        public static int LoginSystemErrorDialogTitle = 2131296361;
        public static int MainDrawerFeedback = 2131296440;
        public static int MainDrawerLogin = 2131296444;
        public static int MainDrawerLogout = 2131296442;
        public static int MainDrawerReports = 2131296436;
        public static int MainDrawerReportsMonth = 2131296438;
        public static int MainDrawerReportsWeek = 2131296437;
        public static int MainDrawerReportsYear = 2131296439;
        public static int MainDrawerSettings = 2131296441;
        public static int MainDrawerSignup = 2131296443;
        public static int MainDrawerTimer = 2131296435;
        public static int NewProjectClientFieldHint = 2131296411;
        public static int NewProjectClientFieldName = 2131296410;
        public static int NewProjectDuplicateDialogMessage = 2131296417;
        public static int NewProjectDuplicateDialogPositiveButtonTitle = 2131296418;
        public static int NewProjectDuplicateDialogTitle = 2131296416;
        public static int NewProjectEmptyDialogMessage = 2131296414;
        public static int NewProjectEmptyDialogPositiveButtonTitle = 2131296415;
        public static int NewProjectEmptyDialogTitle = 2131296413;
        public static int NewProjectProjectFieldHint = 2131296409;
        public static int NewProjectProjectFieldName = 2131296408;
        public static int NewProjectSaveButtonText = 2131296412;
        public static int NewProjectTitle = 2131296407;
        public static int NoItemsText = 2131296381;
        public static int NoItemsTitle = 2131296380;
        public static int NoUserSignupText = 2131296575;
        public static int NoUserSignupTitle = 2131296574;
        public static int ProjectListEmptySearchText = 2131296555;
        public static int ProjectListEmptyStateText = 2131296551;
        public static int ProjectListToolbarMenuClients = 2131296554;
        public static int ProjectListToolbarMenuProjects = 2131296553;
        public static int ProjectListToolbarMenuTitle = 2131296552;
        public static int ProjectsNamelessWorkspace = 2131296406;
        public static int ProjectsNewProject = 2131296401;
        public static int ProjectsNoClient = 2131296405;
        public static int ProjectsNoProject = 2131296400;
        public static int ProjectsTasks = 2131296402;
        public static int ProjectsTitle = 2131296403;
        public static int ProjectsTop = 2131296404;
        public static int RecentTimeEntriesListFooterText = 2131296375;
        public static int RecentTimeEntryContinueDialogCancel = 2131296379;
        public static int RecentTimeEntryContinueDialogMessage = 2131296377;
        public static int RecentTimeEntryContinueDialogOk = 2131296378;
        public static int RecentTimeEntryContinueDialogTitle = 2131296376;
        public static int RecentTimeEntryNamelessProject = 2131296373;
        public static int RecentTimeEntryNoDescription = 2131296371;
        public static int RecentTimeEntryNoItemsTitle = 2131296374;
        public static int RecentTimeEntryNoProject = 2131296372;
        public static int RegisterSuccessButton = 2131296588;
        public static int RegisterSuccessHeading = 2131296583;
        public static int RegisterSuccessListHeading = 2131296584;
        public static int RegisterSuccessListItem1 = 2131296585;
        public static int RegisterSuccessListItem2 = 2131296586;
        public static int RegisterSuccessListItem3 = 2131296587;
        public static int RegisterSuccessTitle = 2131296582;
        public static int ReportsBarChartEmptyHeader = 2131296529;
        public static int ReportsBarChartEmptyText = 2131296530;
        public static int ReportsBarChartLoadingHeader = 2131296531;
        public static int ReportsBarChartLoadingText = 2131296532;
        public static int ReportsBillableBanner = 2131296535;
        public static int ReportsDisclaimerText = 2131296571;
        public static int ReportsDisclaimerTitle = 2131296570;
        public static int ReportsLastMonth = 2131296523;
        public static int ReportsLastWeek = 2131296522;
        public static int ReportsLastYear = 2131296524;
        public static int ReportsListViewNoProject = 2131296533;
        public static int ReportsPieChartEmptyHeader = 2131296525;
        public static int ReportsPieChartEmptyText = 2131296526;
        public static int ReportsPieChartLoadingHeader = 2131296527;
        public static int ReportsPieChartLoadingText = 2131296528;
        public static int ReportsSyncFailed = 2131296536;
        public static int ReportsThisMonth = 2131296520;
        public static int ReportsThisWeek = 2131296519;
        public static int ReportsThisYear = 2131296521;
        public static int ReportsToolbarMenuMonth = 2131296517;
        public static int ReportsToolbarMenuWeek = 2131296516;
        public static int ReportsToolbarMenuYear = 2131296518;
        public static int ReportsTotalBanner = 2131296534;
        public static int RunningNotificationEditButton = 2131296425;
        public static int RunningNotificationNoDescription = 2131296423;
        public static int RunningNotificationNoProject = 2131296422;
        public static int RunningNotificationStopButton = 2131296424;
        public static int RunningWidgetNoDescription = 2131296538;
        public static int RunningWidgetNoProject = 2131296537;
        public static int SelectClientTitle = 2131296556;
        public static int SendFeedbackButtonActiveText = 2131296505;
        public static int SendFeedbackButtonText = 2131296504;
        public static int SettingsClearDataCancelButton = 2131296481;
        public static int SettingsClearDataOKButton = 2131296480;
        public static int SettingsClearDataText = 2131296479;
        public static int SettingsClearDataTitle = 2131296478;
        public static int SettingsClearNoUserData = 2131296477;
        public static int SettingsGeneralAskProjectDesc = 2131296470;
        public static int SettingsGeneralAskProjectTitle = 2131296469;
        public static int SettingsGeneralGroupedEntriesDesc = 2131296474;
        public static int SettingsGeneralGroupedEntriesTitle = 2131296473;
        public static int SettingsGeneralHeader = 2131296466;
        public static int SettingsGeneralMobileTagDesc = 2131296472;
        public static int SettingsGeneralMobileTagTitle = 2131296471;
        public static int SettingsGeneralNotifDesc = 2131296468;
        public static int SettingsGeneralNotifTitle = 2131296467;
        public static int SettingsGeneralShowNotificationDesc = 2131296476;
        public static int SettingsGeneralShowNotificationTitle = 2131296475;
        public static int SwipeDeleteQuestion = 2131296547;
        public static int TagsAdapterCreateTag = 2131296458;
        public static int TimeEntriesListFooterError = 2131296563;
        public static int TimeEntriesListFooterTryAgain = 2131296564;
        public static int TimeTrackingLogTab = 2131296399;
        public static int TimeTrackingManualTab = 2131296396;
        public static int TimeTrackingNewTab = 2131296394;
        public static int TimeTrackingRecentTab = 2131296398;
        public static int TimeTrackingRunningTab = 2131296395;
        public static int TimeTrackingWelcomeTab = 2131296397;
        public static int TimerComponentNoDescription = 2131296561;
        public static int TimerComponentNoProject = 2131296560;
        public static int TimerNoTimeEntryRunning = 2131296382;
        public static int TimerSaveButtonText = 2131296385;
        public static int TimerStartButtonText = 2131296383;
        public static int TimerStopButtonText = 2131296384;
        public static int Today = 2131296389;
        public static int Tomorrow = 2131296391;
        public static int UndoBarDeletedText = 2131296548;
        public static int UndoButtonText = 2131296549;
        public static int WearEntryDefaultDescription = 2131296562;
        public static int WelcomeBoxContinue = 2131296464;
        public static int WelcomeBoxGotIt = 2131296465;
        public static int WelcomeBoxSwipeLeft = 2131296462;
        public static int WelcomeBoxSwipeRight = 2131296463;
        public static int WelcomeBoxTapToStart = 2131296461;
        public static int WidgetName = 2131296540;
        public static int WidgetSingInNotice = 2131296539;
        public static int Yesterday = 2131296390;
        public static int abc_action_bar_home_description = 2131296303;
        public static int abc_action_bar_home_description_format = 2131296304;
        public static int abc_action_bar_home_subtitle_description_format = 2131296305;
        public static int abc_action_bar_up_description = 2131296306;
        public static int abc_action_menu_overflow_description = 2131296307;
        public static int abc_action_mode_done = 2131296308;
        public static int abc_activity_chooser_view_see_all = 2131296309;
        public static int abc_activitychooserview_choose_application = 2131296310;
        public static int abc_capital_off = 2131296311;
        public static int abc_capital_on = 2131296312;
        public static int abc_search_hint = 2131296313;
        public static int abc_searchview_description_clear = 2131296314;
        public static int abc_searchview_description_query = 2131296315;
        public static int abc_searchview_description_search = 2131296316;
        public static int abc_searchview_description_submit = 2131296317;
        public static int abc_searchview_description_voice = 2131296318;
        public static int abc_shareactionprovider_share_with = 2131296319;
        public static int abc_shareactionprovider_share_with_application = 2131296320;
        public static int abc_toolbar_collapse_description = 2131296321;
        public static int appbar_scrolling_view_behavior = 2131296323;
        public static int auth_google_play_services_client_facebook_display_name = 2131296257;
        public static int auth_google_play_services_client_google_display_name = 2131296256;
        public static int character_counter_pattern = 2131296324;
        public static int common_google_play_services_api_unavailable_text = 2131296280;
        public static int common_google_play_services_enable_button = 2131296266;
        public static int common_google_play_services_enable_text = 2131296265;
        public static int common_google_play_services_enable_title = 2131296264;
        public static int common_google_play_services_install_button = 2131296263;
        public static int common_google_play_services_install_text_phone = 2131296261;
        public static int common_google_play_services_install_text_tablet = 2131296262;
        public static int common_google_play_services_install_title = 2131296260;
        public static int common_google_play_services_invalid_account_text = 2131296275;
        public static int common_google_play_services_invalid_account_title = 2131296274;
        public static int common_google_play_services_network_error_text = 2131296273;
        public static int common_google_play_services_network_error_title = 2131296272;
        public static int common_google_play_services_notification_ticker = 2131296259;
        public static int common_google_play_services_restricted_profile_text = 2131296284;
        public static int common_google_play_services_restricted_profile_title = 2131296283;
        public static int common_google_play_services_sign_in_failed_text = 2131296282;
        public static int common_google_play_services_sign_in_failed_title = 2131296281;
        public static int common_google_play_services_unknown_issue = 2131296258;
        public static int common_google_play_services_unsupported_text = 2131296277;
        public static int common_google_play_services_unsupported_title = 2131296276;
        public static int common_google_play_services_update_button = 2131296278;
        public static int common_google_play_services_update_text = 2131296268;
        public static int common_google_play_services_update_title = 2131296267;
        public static int common_google_play_services_updating_text = 2131296271;
        public static int common_google_play_services_updating_title = 2131296270;
        public static int common_google_play_services_wear_update_text = 2131296269;
        public static int common_open_on_phone = 2131296279;
        public static int common_signin_button_text = 2131296285;
        public static int common_signin_button_text_long = 2131296286;
        public static int dismiss_overlay_button_label = 2131296287;
        public static int mr_button_content_description = 2131296288;
        public static int mr_chooser_searching = 2131296289;
        public static int mr_chooser_title = 2131296290;
        public static int mr_controller_casting_screen = 2131296291;
        public static int mr_controller_close_description = 2131296292;
        public static int mr_controller_collapse_group = 2131296293;
        public static int mr_controller_disconnect = 2131296294;
        public static int mr_controller_expand_group = 2131296295;
        public static int mr_controller_no_info_available = 2131296296;
        public static int mr_controller_no_media_selected = 2131296297;
        public static int mr_controller_pause = 2131296298;
        public static int mr_controller_play = 2131296299;
        public static int mr_controller_stop = 2131296300;
        public static int mr_system_route_name = 2131296301;
        public static int mr_user_route_category_name = 2131296302;
        public static int status_bar_notification_info_overflow = 2131296322;
    }

    public static final class id {
        public static int Add30Button = 0x7f0f0081;
        public static int Add5Button = 0x7f0f007f;
        public static int AddNewProjectFAB = 0x7f0f0130;
        public static int BarChart = 0x7f0f0144;
        public static int BillableCheckBox = 0x7f0f00b0;
        public static int BillableIcon = 0x7f0f00e8;
        public static int BillableLabel = 0x7f0f0142;
        public static int BillableValue = 0x7f0f0143;
        public static int CenterMark = 0x7f0f00a3;
        public static int CheckBox = 0x7f0f0153;
        public static int Chronometer = 0x7f0f00c3;
        public static int ClientTextView = 0x7f0f0087;
        public static int ColorPickerRecyclerView = 0x7f0f008a;
        public static int ColorPickerRecyclerViewFrameLayout = 0x7f0f0089;
        public static int ColorPickerViewButton = 0x7f0f008b;
        public static int ColorPickerViewTick = 0x7f0f008c;
        public static int ColorSquare = 0x7f0f0150;
        public static int ColorView = 0x7f0f00e3;
        public static int ContentFrameLayout = 0x7f0f00ef;
        public static int ContinueImageButton = 0x7f0f00e9;
        public static int CreateLabelTextView = 0x7f0f0088;
        public static int CreateUserButton = 0x7f0f0139;
        public static int CreateUserEmailEditText = 0x7f0f0135;
        public static int CreateUserPasswordEditText = 0x7f0f0137;
        public static int CreateUserPasswordLayout = 0x7f0f0136;
        public static int DateGroupDurationTextView = 0x7f0f00ec;
        public static int DateGroupTitleTextView = 0x7f0f00eb;
        public static int DatePicker = 0x7f0f0086;
        public static int DateTabRadioButton = 0x7f0f0084;
        public static int DeleteImageButton = 0x7f0f0075;
        public static int Description = 0x7f0f00a7;
        public static int DescriptionTextView = 0x7f0f00b7;
        public static int DoneFrameLayout = 0x7f0f009b;
        public static int DownloadButton = 0x7f0f0090;
        public static int DrawerColorView = 0x7f0f00f5;
        public static int DrawerFrameLayout = 0x7f0f00f0;
        public static int DrawerLayout = 0x7f0f00ed;
        public static int DrawerListView = 0x7f0f00f1;
        public static int DurationChronometer = 0x7f0f0163;
        public static int DurationTextView = 0x7f0f0074;
        public static int DurationTextViewTextView = 0x7f0f009c;
        public static int EditTimeEntryBit = 0x7f0f015d;
        public static int EditTimeEntryBitArrow = 0x7f0f015f;
        public static int EditTimeEntryBitAssistView = 0x7f0f0160;
        public static int EditTimeEntryBitTitle = 0x7f0f015e;
        public static int EditTimeEntryContent = 0x7f0f00ae;
        public static int EditTimeEntryFragmentToolbar = 0x7f0f009d;
        public static int EditTimeEntryProgressBar = 0x7f0f00b1;
        public static int EmailAutoCompleteTextView = 0x7f0f00cb;
        public static int EmailInputLayout = 0x7f0f00ca;
        public static int EmailTextView = 0x7f0f00f4;
        public static int EmptyMessageView = 0x7f0f00d3;
        public static int EmptyStateTextView = 0x7f0f012c;
        public static int EmptyTextTextView = 0x7f0f00d6;
        public static int EmptyTitleTextView = 0x7f0f00d5;
        public static int EmtpyStateArrowImageView = 0x7f0f00d8;
        public static int ExperimentEmptyMessageView = 0x7f0f00d7;
        public static int FeedbackContainer = 0x7f0f00b6;
        public static int FeedbackDisclaimer = 0x7f0f00b4;
        public static int FeedbackMessageText = 0x7f0f00bc;
        public static int FeedbackNegativeButton = 0x7f0f00bb;
        public static int FeedbackNeutralButton = 0x7f0f00ba;
        public static int FeedbackPositiveButton = 0x7f0f00b9;
        public static int FeedbackRegisterButton = 0x7f0f00b5;
        public static int FirstParagraph = 0x7f0f008e;
        public static int FrameLayout = 0x7f0f00ad;
        public static int GoToTimerButton = 0x7f0f013e;
        public static int GoogleRegisterButton = 0x7f0f013b;
        public static int GroupedEditTimeEntryItemDurationTextView = 0x7f0f00ac;
        public static int GroupedEditTimeEntryItemTimeColorView = 0x7f0f00aa;
        public static int GroupedEditTimeEntryItemTimePeriodTextView = 0x7f0f00ab;
        public static int HeaderTextView = 0x7f0f0131;
        public static int IconImageView = 0x7f0f00f6;
        public static int IconProfileImageView = 0x7f0f00f2;
        public static int IntroLoginText = 0x7f0f00c1;
        public static int IntroTitle = 0x7f0f00bf;
        public static int LayoverButton = 0x7f0f00dd;
        public static int LayoverText = 0x7f0f00dc;
        public static int LayoverTitle = 0x7f0f00db;
        public static int LayoverView = 0x7f0f00da;
        public static int LegalTextView = 0x7f0f00cf;
        public static int LittleTogglerImageView = 0x7f0f012b;
        public static int LoadingImageView = 0x7f0f0158;
        public static int LogRecyclerView = 0x7f0f00d2;
        public static int LogSwipeContainer = 0x7f0f00d1;
        public static int LoginActivityToolbar = 0x7f0f00c9;
        public static int LoginButton = 0x7f0f00c2;
        public static int MainLogoLoginScreen = 0x7f0f00be;
        public static int MainToolbar = 0x7f0f00ee;
        public static int MoneyTextView = 0x7f0f0122;
        public static int NameCheckedTextView = 0x7f0f0154;
        public static int NewProjectActivityLayout = 0x7f0f010e;
        public static int NewProjectColorPickerRecyclerView = 0x7f0f0113;
        public static int NewProjectProjectColorTitleTextView = 0x7f0f0112;
        public static int NewProjectProjectNameBit = 0x7f0f0110;
        public static int NewProjectsFragmentToolbar = 0x7f0f010f;
        public static int NextFrameLayout = 0x7f0f014c;
        public static int NoUserDisclaimer = 0x7f0f0147;
        public static int NotSyncedIcon = 0x7f0f00ea;
        public static int Num0Button = 0x7f0f0080;
        public static int Num1Button = 0x7f0f0076;
        public static int Num2Button = 0x7f0f0077;
        public static int Num3Button = 0x7f0f0078;
        public static int Num4Button = 0x7f0f0079;
        public static int Num5Button = 0x7f0f007a;
        public static int Num6Button = 0x7f0f007b;
        public static int Num7Button = 0x7f0f007c;
        public static int Num8Button = 0x7f0f007d;
        public static int Num9Button = 0x7f0f007e;
        public static int PagerTitleStrip = 0x7f0f015c;
        public static int PasswordEditText = 0x7f0f00cd;
        public static int PasswordInputLayout = 0x7f0f00cc;
        public static int PasswordToggleButton = 0x7f0f00ce;
        public static int PieChart = 0x7f0f0145;
        public static int PreviousFrameLayout = 0x7f0f014a;
        public static int ProgressBar = 0x7f0f0155;
        public static int Project = 0x7f0f00a8;
        public static int ProjectDuration = 0x7f0f0152;
        public static int ProjectFragmentClientItemTextView = 0x7f0f0125;
        public static int ProjectFragmentItemColorView = 0x7f0f0123;
        public static int ProjectFragmentItemTimePeriodTextView = 0x7f0f0124;
        public static int ProjectListActivityLayout = 0x7f0f0126;
        public static int ProjectListAppBar = 0x7f0f0127;
        public static int ProjectListEmptySearchTextView = 0x7f0f012e;
        public static int ProjectListEmptyState = 0x7f0f012a;
        public static int ProjectListRecyclerView = 0x7f0f012f;
        public static int ProjectListSearchEmptyState = 0x7f0f012d;
        public static int ProjectListToolbar = 0x7f0f0128;
        public static int ProjectName = 0x7f0f0151;
        public static int ProjectTextView = 0x7f0f00e4;
        public static int ProjectsContainer = 0x7f0f0132;
        public static int RegisterForm = 0x7f0f0134;
        public static int RegisterLegalTextView = 0x7f0f013c;
        public static int RegisterLoadingImageView = 0x7f0f013a;
        public static int RegisterPasswordToggleButton = 0x7f0f0138;
        public static int RegisterSuccessScreen = 0x7f0f013d;
        public static int RemindMe = 0x7f0f0091;
        public static int ReportList = 0x7f0f0146;
        public static int ReportsContainer = 0x7f0f0149;
        public static int ReportsRegisterButton = 0x7f0f0148;
        public static int ReportsSyncBar = 0x7f0f014e;
        public static int ReportsSyncRetryButton = 0x7f0f014f;
        public static int ReportsToolbarMonth = 0x7f0f016c;
        public static int ReportsToolbarWeek = 0x7f0f016b;
        public static int ReportsToolbarYear = 0x7f0f016d;
        public static int ReportsViewPager = 0x7f0f014d;
        public static int RetryButton = 0x7f0f0157;
        public static int RetryLayout = 0x7f0f0156;
        public static int ScrollView = 0x7f0f00b3;
        public static int SecondParagraph = 0x7f0f008f;
        public static int SelectClientNameBit = 0x7f0f0111;
        public static int SendFeedbackButton = 0x7f0f00bd;
        public static int SnappyLayout = 0x7f0f013f;
        public static int SortByClients = 0x7f0f0169;
        public static int SortByProjects = 0x7f0f0168;
        public static int StartNowButton = 0x7f0f00c0;
        public static int StartStopBtn = 0x7f0f00d9;
        public static int StartTimeEditText = 0x7f0f00a2;
        public static int StopTimeEditLabel = 0x7f0f00a5;
        public static int StopTimeEditText = 0x7f0f00a6;
        public static int TabsRadioGroup = 0x7f0f0082;
        public static int TagsBit = 0x7f0f00af;
        public static int TagsIcon = 0x7f0f00e7;
        public static int TaskTextView = 0x7f0f00e5;
        public static int TasksButton = 0x7f0f0133;
        public static int TimeEntryDataView = 0x7f0f0159;
        public static int TimePeriodLabel = 0x7f0f014b;
        public static int TimePicker = 0x7f0f0085;
        public static int TimeTabRadioButton = 0x7f0f0083;
        public static int TimeTextView = 0x7f0f0121;
        public static int TimerTitleTextView = 0x7f0f015a;
        public static int Title = 0x7f0f008d;
        public static int TitleTextView = 0x7f0f00f3;
        public static int TogglTagsFieldEditText = 0x7f0f0162;
        public static int TogglTagsFieldTitle = 0x7f0f0161;
        public static int TotalLabel = 0x7f0f0140;
        public static int TotalValue = 0x7f0f0141;
        public static int ViewPager = 0x7f0f015b;
        public static int WelcomeTextView = 0x7f0f00d4;
        public static int WidgetActionButton = 0x7f0f00c7;
        public static int WidgetColorView = 0x7f0f00c5;
        public static int WidgetContinueImageButton = 0x7f0f0164;
        public static int WidgetLogInNotice = 0x7f0f0165;
        public static int WidgetLoginButton = 0x7f0f0166;
        public static int WidgetRecentEntriesListView = 0x7f0f00c8;
        public static int WidgetRunningDescriptionTextView = 0x7f0f00c6;
        public static int WidgetRunningEntry = 0x7f0f00c4;
        public static int WorkspaceTabLayout = 0x7f0f0129;
        public static int action0 = 0x7f0f0114;
        public static int action_bar = 0x7f0f0064;
        public static int action_bar_activity_content = 0x7f0f0001;
        public static int action_bar_container = 0x7f0f0063;
        public static int action_bar_root = 0x7f0f005f;
        public static int action_bar_spinner = 0x7f0f0002;
        public static int action_bar_subtitle = 0x7f0f0045;
        public static int action_bar_title = 0x7f0f0044;
        public static int action_context_bar = 0x7f0f0065;
        public static int action_divider = 0x7f0f0118;
        public static int action_menu_divider = 0x7f0f0003;
        public static int action_menu_presenter = 0x7f0f0004;
        public static int action_mode_bar = 0x7f0f0061;
        public static int action_mode_bar_stub = 0x7f0f0060;
        public static int action_mode_close_button = 0x7f0f0046;
        public static int activity_chooser_view_content = 0x7f0f0047;
        public static int adjust_height = 0x7f0f000b;
        public static int adjust_width = 0x7f0f000c;
        public static int alertTitle = 0x7f0f0053;
        public static int all = 0x7f0f0014;
        public static int always = 0x7f0f0034;
        public static int animatedWrapperContainer = 0x7f0f0073;
        public static int auto = 0x7f0f0011;
        public static int beginning = 0x7f0f0032;
        public static int bottom = 0x7f0f0015;
        public static int buttonPanel = 0x7f0f004e;
        public static int cancel_action = 0x7f0f0115;
        public static int center = 0x7f0f0019;
        public static int center_horizontal = 0x7f0f001b;
        public static int center_vertical = 0x7f0f001c;
        public static int checkbox = 0x7f0f005c;
        public static int chronometer = 0x7f0f011b;
        public static int clip_horizontal = 0x7f0f001d;
        public static int clip_vertical = 0x7f0f001e;
        public static int collapseActionView = 0x7f0f0035;
        public static int contentPanel = 0x7f0f0054;
        public static int custom = 0x7f0f005a;
        public static int customPanel = 0x7f0f0059;
        public static int dark = 0x7f0f0012;
        public static int decor_content_parent = 0x7f0f0062;
        public static int default_activity_button = 0x7f0f004a;
        public static int design_menu_item_action_area = 0x7f0f0098;
        public static int design_menu_item_action_area_stub = 0x7f0f0097;
        public static int design_menu_item_text = 0x7f0f0096;
        public static int design_navigation_view = 0x7f0f0095;
        public static int disableHome = 0x7f0f0027;
        public static int dismiss_overlay_button = 0x7f0f009a;
        public static int dismiss_overlay_explain = 0x7f0f0099;
        public static int edit_query = 0x7f0f0066;
        public static int end = 0x7f0f001f;
        public static int end_padder = 0x7f0f0120;
        public static int enterAlways = 0x7f0f003a;
        public static int enterAlwaysCollapsed = 0x7f0f003b;
        public static int exitUntilCollapsed = 0x7f0f003c;
        public static int expand_activities_button = 0x7f0f0048;
        public static int expanded_menu = 0x7f0f005b;
        public static int fill = 0x7f0f0020;
        public static int fill_horizontal = 0x7f0f0021;
        public static int fill_vertical = 0x7f0f0022;
        public static int fit = 0x7f0f001a;
        public static int fixed = 0x7f0f0042;
        public static int home = 0x7f0f0005;
        public static int homeAsUp = 0x7f0f0028;
        public static int icon = 0x7f0f004c;
        public static int icon_only = 0x7f0f000e;
        public static int ifRoom = 0x7f0f0036;
        public static int image = 0x7f0f0049;
        public static int info = 0x7f0f011f;
        public static int item_touch_helper_previous_elevation = 0x7f0f0000;
        public static int left = 0x7f0f0016;
        public static int light = 0x7f0f0013;
        public static int line1 = 0x7f0f0119;
        public static int line3 = 0x7f0f011d;
        public static int linearLayout1 = 0x7f0f00b8;
        public static int linearLayout2 = 0x7f0f00a0;
        public static int linearLayout3 = 0x7f0f00a4;
        public static int linearLayout4 = 0x7f0f009e;
        public static int linearLayout5 = 0x7f0f009f;
        public static int listMode = 0x7f0f0024;
        public static int list_item = 0x7f0f004b;
        public static int logCoordinatorLayout = 0x7f0f00d0;
        public static int media_actions = 0x7f0f0117;
        public static int message = 0x7f0f00b2;
        public static int middle = 0x7f0f0033;
        public static int mini = 0x7f0f0041;
        public static int mr_art = 0x7f0f0102;
        public static int mr_chooser_list = 0x7f0f00f7;
        public static int mr_chooser_route_desc = 0x7f0f00fa;
        public static int mr_chooser_route_icon = 0x7f0f00f8;
        public static int mr_chooser_route_name = 0x7f0f00f9;
        public static int mr_close = 0x7f0f00ff;
        public static int mr_control_divider = 0x7f0f0105;
        public static int mr_control_play_pause = 0x7f0f010a;
        public static int mr_control_subtitle = 0x7f0f010c;
        public static int mr_control_title = 0x7f0f010b;
        public static int mr_custom_control = 0x7f0f0100;
        public static int mr_default_control = 0x7f0f0101;
        public static int mr_dialog_area = 0x7f0f00fc;
        public static int mr_expandable_area = 0x7f0f00fb;
        public static int mr_group_expand_collapse = 0x7f0f010d;
        public static int mr_media_main_control = 0x7f0f0103;
        public static int mr_name = 0x7f0f00fe;
        public static int mr_playback_control = 0x7f0f0104;
        public static int mr_title_bar = 0x7f0f00fd;
        public static int mr_volume_control = 0x7f0f0106;
        public static int mr_volume_group_list = 0x7f0f0107;
        public static int mr_volume_item_icon = 0x7f0f0108;
        public static int mr_volume_slider = 0x7f0f0109;
        public static int multiply = 0x7f0f002d;
        public static int navigation_header_container = 0x7f0f0094;
        public static int never = 0x7f0f0037;
        public static int newItem = 0x7f0f0167;
        public static int none = 0x7f0f000d;
        public static int normal = 0x7f0f0025;
        public static int parallax = 0x7f0f003f;
        public static int parentPanel = 0x7f0f0050;
        public static int pin = 0x7f0f0040;
        public static int pre_undo_layout = 0x7f0f00e1;
        public static int progress_circular = 0x7f0f0006;
        public static int progress_horizontal = 0x7f0f0007;
        public static int projectSearch = 0x7f0f016a;
        public static int radio = 0x7f0f005e;
        public static int remove_button = 0x7f0f00df;
        public static int right = 0x7f0f0017;
        public static int saveItem = 0x7f0f016e;
        public static int screen = 0x7f0f002e;
        public static int scroll = 0x7f0f003d;
        public static int scrollIndicatorDown = 0x7f0f0058;
        public static int scrollIndicatorUp = 0x7f0f0055;
        public static int scrollView = 0x7f0f0056;
        public static int scrollable = 0x7f0f0043;
        public static int search_badge = 0x7f0f0068;
        public static int search_bar = 0x7f0f0067;
        public static int search_button = 0x7f0f0069;
        public static int search_close_btn = 0x7f0f006e;
        public static int search_edit_frame = 0x7f0f006a;
        public static int search_go_btn = 0x7f0f0070;
        public static int search_mag_icon = 0x7f0f006b;
        public static int search_plate = 0x7f0f006c;
        public static int search_src_text = 0x7f0f006d;
        public static int search_voice_btn = 0x7f0f0071;
        public static int select_dialog_listview = 0x7f0f0072;
        public static int shortcut = 0x7f0f005d;
        public static int showCustom = 0x7f0f0029;
        public static int showHome = 0x7f0f002a;
        public static int showTitle = 0x7f0f002b;
        public static int snackbar_action = 0x7f0f0093;
        public static int snackbar_text = 0x7f0f0092;
        public static int snap = 0x7f0f003e;
        public static int spacer = 0x7f0f004f;
        public static int split_action_bar = 0x7f0f0008;
        public static int src_atop = 0x7f0f002f;
        public static int src_in = 0x7f0f0030;
        public static int src_over = 0x7f0f0031;
        public static int standard = 0x7f0f000f;
        public static int start = 0x7f0f0023;
        public static int status_bar_latest_event_content = 0x7f0f0116;
        public static int submit_area = 0x7f0f006f;
        public static int swipe_layout = 0x7f0f00e2;
        public static int tabMode = 0x7f0f0026;
        public static int text = 0x7f0f011e;
        public static int text2 = 0x7f0f011c;
        public static int textSpacerNoButtons = 0x7f0f0057;
        public static int textView1 = 0x7f0f00a1;
        public static int time = 0x7f0f011a;
        public static int timeEntryGroupListView = 0x7f0f00a9;
        public static int time_container = 0x7f0f00e6;
        public static int title = 0x7f0f004d;
        public static int title_template = 0x7f0f0052;
        public static int top = 0x7f0f0018;
        public static int topPanel = 0x7f0f0051;
        public static int undo_button = 0x7f0f00e0;
        public static int undo_layout = 0x7f0f00de;
        public static int up = 0x7f0f0009;
        public static int useLogo = 0x7f0f002c;
        public static int view_offset_helper = 0x7f0f000a;
        public static int wide = 0x7f0f0010;
        public static int withText = 0x7f0f0038;
        public static int wrap_content = 0x7f0f0039;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
		public static int abc_action_bar_item_background_material = 0x7f020001;
		public static int abc_btn_borderless_material = 0x7f020002;
		public static int abc_btn_check_material = 0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
		public static int abc_btn_colored_material = 0x7f020006;
		public static int abc_btn_default_mtrl_shape = 0x7f020007;
		public static int abc_btn_radio_material = 0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
		public static int abc_cab_background_internal_bg = 0x7f02000f;
		public static int abc_cab_background_top_material = 0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
		public static int abc_dialog_material_background_dark = 0x7f020012;
		public static int abc_dialog_material_background_light = 0x7f020013;
		public static int abc_edit_text_material = 0x7f020014;
		public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020015;
		public static int abc_ic_clear_mtrl_alpha = 0x7f020016;
		public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
		public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020018;
		public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
		public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001b;
		public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
		public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
		public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
		public static int abc_ic_search_api_mtrl_alpha = 0x7f02001f;
		public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020020;
		public static int abc_item_background_holo_dark = 0x7f020021;
		public static int abc_item_background_holo_light = 0x7f020022;
		public static int abc_list_divider_mtrl_alpha = 0x7f020023;
		public static int abc_list_focused_holo = 0x7f020024;
		public static int abc_list_longpressed_holo = 0x7f020025;
		public static int abc_list_pressed_holo_dark = 0x7f020026;
		public static int abc_list_pressed_holo_light = 0x7f020027;
		public static int abc_list_selector_background_transition_holo_dark = 2130837544;
		public static int abc_list_selector_background_transition_holo_light = 2130837545;
		public static int abc_list_selector_disabled_holo_dark = 2130837546;
		public static int abc_list_selector_disabled_holo_light = 2130837547;
		public static int abc_list_selector_holo_dark = 2130837548;
		public static int abc_list_selector_holo_light = 2130837549;
		public static int abc_menu_hardkey_panel_mtrl_mult = 2130837550;
		public static int abc_popup_background_mtrl_mult = 2130837551;
		public static int abc_ratingbar_full_material = 2130837552;
		public static int abc_scrubber_control_off_mtrl_alpha = 2130837553;
		public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837554;
		public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837555;
		public static int abc_scrubber_primary_mtrl_alpha = 2130837556;
		public static int abc_scrubber_track_mtrl_alpha = 2130837557;
		public static int abc_seekbar_thumb_material = 2130837558;
		public static int abc_seekbar_track_material = 2130837559;
		public static int abc_spinner_mtrl_am_alpha = 2130837560;
		public static int abc_spinner_textfield_background_material = 2130837561;
		public static int abc_switch_thumb_material = 2130837562;
		public static int abc_switch_track_mtrl_alpha = 2130837563;
		public static int abc_tab_indicator_material = 2130837564;
		public static int abc_tab_indicator_mtrl_alpha = 2130837565;
		public static int abc_text_cursor_material = 2130837566;
		public static int abc_textfield_activated_mtrl_alpha = 2130837567;
		public static int abc_textfield_default_mtrl_alpha = 2130837568;
		public static int abc_textfield_search_activated_mtrl_alpha = 2130837569;
		public static int abc_textfield_search_default_mtrl_alpha = 2130837570;
		public static int abc_textfield_search_material = 2130837571;
		public static int androidbtncheckhololight = 0x7f020044;
		public static int androidbtncheckoffdisabledfocusedhololight = 0x7f020045;
		public static int androidbtncheckoffdisabledhololight = 0x7f020046;
		public static int androidbtncheckoffdisablefocusedhololight = 0x7f020047;
		public static int androidbtncheckoffdisablehololight = 0x7f020048;
		public static int androidbtncheckofffocusedhololight = 0x7f020049;
		public static int androidbtncheckoffhololight = 0x7f02004a;
		public static int androidbtncheckoffnormalhololight = 0x7f02004b;
		public static int androidbtncheckoffpressedhololight = 0x7f02004c;
		public static int androidbtncheckondisabledfocusedhololight = 0x7f02004d;
		public static int androidbtncheckondisabledhololight = 0x7f02004e;
		public static int androidbtncheckondisablefocusedhololight = 0x7f02004f;
		public static int androidbtncheckondisablehololight = 0x7f020050;
		public static int androidbtncheckonfocusedhololight = 0x7f020051;
		public static int androidbtncheckonhololight = 0x7f020052;
		public static int androidbtncheckonpressedhololight = 0x7f020053;
		public static int androidlistfocusedholo = 0x7f020054;
		public static int androidlistlongpressedhololight = 0x7f020055;
		public static int androidlistpressedhololight = 0x7f020056;
		public static int androidlistselectorbackgroundtransitionhololight = 0x7f020057;
		public static int androidlistselectordisabledhololight = 0x7f020058;
		public static int androidlistselectorhololight = 0x7f020059;
		public static int arrow_step_1 = 0x7f02005a;
		public static int backgroundline = 0x7f02005b;
		public static int bg_noise = 0x7f02005c;
		public static int bgarrows = 0x7f02005d;
		public static int bgarrowsfull = 0x7f02005e;
		public static int bgarrowspattern = 0x7f02005f;
		public static int bgentrydetails = 0x7f020060;
		public static int bgloginscreen = 0x7f020061;
		public static int bgmainlistbutton = 0x7f020062;
		public static int bgmainlistbuttonpressed = 0x7f020063;
		public static int bgmainlistbuttonselected = 0x7f020064;
		public static int bgwelcome = 0x7f020065;
		public static int blackcursor = 0x7f020066;
		public static int bottomborder = 0x7f020067;
		public static int buttongreen = 0x7f020068;
		public static int buttongreendefault = 0x7f020069;
		public static int buttongreendisabled = 0x7f02006a;
		public static int buttongreenpressed = 0x7f02006b;
		public static int buttonnoframe = 0x7f02006c;
		public static int buttonnoframepressed = 0x7f02006d;
		public static int buttonred = 0x7f02006e;
		public static int buttonreddefault = 0x7f02006f;
		public static int buttonreddisabled = 0x7f020070;
		public static int buttonsyncretrydefault = 0x7f020071;
		public static int buttonsyncretrypressed = 0x7f020072;
		public static int card_background = 0x7f020073;
		public static int card_frame = 0x7f020074;
		public static int card_frame_pressed = 0x7f020075;
		public static int close_button = 0x7f020076;
		public static int coloredsideshape = 0x7f020077;
		public static int common_full_open_on_phone = 0x7f020078;
		public static int common_google_signin_btn_icon_dark = 0x7f020079;
		public static int common_google_signin_btn_icon_dark_disabled = 0x7f02007a;
		public static int common_google_signin_btn_icon_dark_focused = 0x7f02007b;
		public static int common_google_signin_btn_icon_dark_normal = 0x7f02007c;
		public static int common_google_signin_btn_icon_dark_pressed = 0x7f02007d;
		public static int common_google_signin_btn_icon_light = 0x7f02007e;
		public static int common_google_signin_btn_icon_light_disabled = 0x7f02007f;
		public static int common_google_signin_btn_icon_light_focused = 0x7f020080;
		public static int common_google_signin_btn_icon_light_normal = 0x7f020081;
		public static int common_google_signin_btn_icon_light_pressed = 0x7f020082;
		public static int common_google_signin_btn_text_dark = 0x7f020083;
		public static int common_google_signin_btn_text_dark_disabled = 0x7f020084;
		public static int common_google_signin_btn_text_dark_focused = 0x7f020085;
		public static int common_google_signin_btn_text_dark_normal = 0x7f020086;
		public static int common_google_signin_btn_text_dark_pressed = 0x7f020087;
		public static int common_google_signin_btn_text_light = 0x7f020088;
		public static int common_google_signin_btn_text_light_disabled = 0x7f020089;
		public static int common_google_signin_btn_text_light_focused = 0x7f02008a;
		public static int common_google_signin_btn_text_light_normal = 0x7f02008b;
		public static int common_google_signin_btn_text_light_pressed = 0x7f02008c;
		public static int common_ic_googleplayservices = 2130837645;
		public static int common_plus_signin_btn_icon_dark = 2130837646;
		public static int common_plus_signin_btn_icon_dark_disabled = 2130837647;
		public static int common_plus_signin_btn_icon_dark_focused = 2130837648;
		public static int common_plus_signin_btn_icon_dark_normal = 2130837649;
		public static int common_plus_signin_btn_icon_dark_pressed = 2130837650;
		public static int common_plus_signin_btn_icon_light = 2130837651;
		public static int common_plus_signin_btn_icon_light_disabled = 2130837652;
		public static int common_plus_signin_btn_icon_light_focused = 2130837653;
		public static int common_plus_signin_btn_icon_light_normal = 2130837654;
		public static int common_plus_signin_btn_icon_light_pressed = 2130837655;
		public static int common_plus_signin_btn_text_dark = 2130837656;
		public static int common_plus_signin_btn_text_dark_disabled = 2130837657;
		public static int common_plus_signin_btn_text_dark_focused = 2130837658;
		public static int common_plus_signin_btn_text_dark_normal = 2130837659;
		public static int common_plus_signin_btn_text_dark_pressed = 2130837660;
		public static int common_plus_signin_btn_text_light = 2130837661;
		public static int common_plus_signin_btn_text_light_disabled = 2130837662;
		public static int common_plus_signin_btn_text_light_focused = 2130837663;
		public static int common_plus_signin_btn_text_light_normal = 2130837664;
		public static int common_plus_signin_btn_text_light_pressed = 2130837665;
		public static int design_fab_background = 2130837666;
		public static int design_snackbar_background = 2130837667;
		public static int detailslistbackground = 2130837668;
		public static int dividerhorizontallight = 2130837669;
		public static int dividerhorizontalopaque = 2130837670;
		public static int dividerverticalleftopaque = 2130837671;
		public static int drawercolorshape = 2130837672;
		public static int draweritemsideshape = 2130837673;
		public static int drawershadow = 0x7f0200aa;
		public static int dropshadow = 0x7f0200ab;
		public static int dropshadowvertical = 0x7f0200ac;
		public static int dropshadowverticalreverse = 0x7f0200ad;
		public static int feedbackbuttondisabled = 0x7f0200ae;
		public static int feedbackratingbutton = 0x7f0200af;
		public static int feedbacksubmitbutton = 0x7f0200b0;
		public static int generic_confirmation = 0x7f0200b1;
		public static int generic_confirmation_animation = 2130837682;
		public static int ic_add_black_24dp = 0x7f0200b3;
		public static int ic_arrow = 0x7f0200b4;
		public static int ic_arrow_down_green = 0x7f0200b5;
		public static int ic_arrow_up_green = 0x7f0200b6;
		public static int ic_audiotrack = 0x7f0200b7;
		public static int ic_audiotrack_light = 0x7f0200b8;
		public static int ic_bluetooth_grey = 0x7f0200b9;
		public static int ic_bluetooth_white = 0x7f0200ba;
		public static int ic_cast_dark = 0x7f0200bb;
		public static int ic_cast_disabled_light = 0x7f0200bc;
		public static int ic_cast_grey = 0x7f0200bd;
		public static int ic_cast_light = 0x7f0200be;
		public static int ic_cast_off_light = 0x7f0200bf;
		public static int ic_cast_on_0_light = 0x7f0200c0;
		public static int ic_cast_on_1_light = 0x7f0200c1;
		public static int ic_cast_on_2_light = 0x7f0200c2;
		public static int ic_cast_on_light = 0x7f0200c3;
		public static int ic_cast_white = 0x7f0200c4;
		public static int ic_close_dark = 0x7f0200c5;
		public static int ic_close_light = 0x7f0200c6;
		public static int ic_collapse = 0x7f0200c7;
		public static int ic_collapse_00000 = 2130837704;
		public static int ic_collapse_00001 = 2130837705;
		public static int ic_collapse_00002 = 2130837706;
		public static int ic_collapse_00003 = 2130837707;
		public static int ic_collapse_00004 = 2130837708;
		public static int ic_collapse_00005 = 2130837709;
		public static int ic_collapse_00006 = 2130837710;
		public static int ic_collapse_00007 = 2130837711;
		public static int ic_collapse_00008 = 2130837712;
		public static int ic_collapse_00009 = 2130837713;
		public static int ic_collapse_00010 = 2130837714;
		public static int ic_collapse_00011 = 2130837715;
		public static int ic_collapse_00012 = 2130837716;
		public static int ic_collapse_00013 = 2130837717;
		public static int ic_collapse_00014 = 2130837718;
		public static int ic_collapse_00015 = 2130837719;
		public static int ic_delete_white_24dp = 0x7f0200d8;
		public static int ic_done_black_24dp = 0x7f0200d9;
		public static int ic_expand = 0x7f0200da;
		public static int ic_expand_00000 = 2130837723;
		public static int ic_expand_00001 = 2130837724;
		public static int ic_expand_00002 = 2130837725;
		public static int ic_expand_00003 = 2130837726;
		public static int ic_expand_00004 = 2130837727;
		public static int ic_expand_00005 = 2130837728;
		public static int ic_expand_00006 = 2130837729;
		public static int ic_expand_00007 = 2130837730;
		public static int ic_expand_00008 = 2130837731;
		public static int ic_expand_00009 = 2130837732;
		public static int ic_expand_00010 = 2130837733;
		public static int ic_expand_00011 = 2130837734;
		public static int ic_expand_00012 = 2130837735;
		public static int ic_expand_00013 = 2130837736;
		public static int ic_expand_00014 = 2130837737;
		public static int ic_expand_00015 = 2130837738;
		public static int ic_feedback = 2130837739;
		public static int ic_full_cancel = 2130837740;
		public static int ic_full_sad = 2130837741;
		public static int ic_media_pause = 2130837742;
		public static int ic_media_play = 2130837743;
		public static int ic_media_route_disabled_mono_dark = 2130837744;
		public static int ic_media_route_off_mono_dark = 2130837745;
		public static int ic_media_route_on_0_mono_dark = 2130837746;
		public static int ic_media_route_on_1_mono_dark = 2130837747;
		public static int ic_media_route_on_2_mono_dark = 2130837748;
		public static int ic_media_route_on_mono_dark = 2130837749;
		public static int ic_menu_black_24dp = 2130837750;
		public static int ic_pause_dark = 0x7f0200f7;
		public static int ic_pause_light = 0x7f0200f8;
		public static int ic_play_dark = 0x7f0200f9;
		public static int ic_play_light = 0x7f0200fa;
		public static int ic_plusone_medium_off_client = 0x7f0200fb;
		public static int ic_plusone_small_off_client = 0x7f0200fc;
		public static int ic_plusone_standard_off_client = 0x7f0200fd;
		public static int ic_plusone_tall_off_client = 0x7f0200fe;
		public static int ic_speaker_dark = 0x7f0200ff;
		public static int ic_speaker_group_dark = 0x7f020100;
		public static int ic_speaker_group_light = 0x7f020101;
		public static int ic_speaker_light = 0x7f020102;
		public static int ic_tv_dark = 0x7f020103;
		public static int ic_tv_light = 0x7f020104;
		public static int icactiondone = 0x7f020105;
		public static int icactionedit = 0x7f020106;
		public static int icactionstop = 0x7f020107;
		public static int icadd = 0x7f020108;
		public static int icaddgrey = 0x7f020109;
		public static int icarrowprojectemptystate = 0x7f02010a;
		public static int icbillable = 0x7f02010b;
		public static int icbillabledefault = 0x7f02010c;
		public static int icbillablegreen = 0x7f02010d;
		public static int icbillablegrey = 0x7f02010e;
		public static int icbillableminigray = 0x7f02010f;
		public static int icbillablepressed = 0x7f020110;
		public static int iccheck = 0x7f020111;
		public static int iccheckgreen = 0x7f020112;
		public static int icclock = 2130837779;
		public static int iccontinue = 0x7f020114;
		public static int icdelete = 0x7f020115;
		public static int icdeletebig = 2130837782;
		public static int icdeletedefault = 2130837783;
		public static int icdeletepressed = 2130837784;
		public static int icdeletesmall = 0x7f020119;
		public static int icdetailsduration = 0x7f02011a;
		public static int icdetailsentry = 0x7f02011b;
		public static int icdetailsproject = 0x7f02011c;
		public static int icdialogalerthololight = 0x7f02011d;
		public static int icedit = 2130837790;
		public static int icfeedbacknegative = 0x7f02011f;
		public static int icfeedbacknegativeactive = 0x7f020120;
		public static int icfeedbackneutral = 0x7f020121;
		public static int icfeedbackneutralactive = 0x7f020122;
		public static int icfeedbackpositive = 0x7f020123;
		public static int icfeedbackpositiveactive = 0x7f020124;
		public static int icgoogle = 0x7f020125;
		public static int icgooglewhite = 0x7f020126;
		public static int icinputdelete = 0x7f020127;
		public static int ickeyleft = 0x7f020128;
		public static int ickeyright = 0x7f020129;
		public static int icmanualmode = 0x7f02012a;
		public static int icnavfeedback = 0x7f02012b;
		public static int icnavlogout = 0x7f02012c;
		public static int icnavreports = 0x7f02012d;
		public static int icnavsettings = 0x7f02012e;
		public static int icnavsignup = 0x7f02012f;
		public static int icnavtimer = 0x7f020130;
		public static int icnotificationicon = 2130837809;
		public static int icnotificationiconidle = 0x7f020132;
		public static int icon = 2130837811;
		public static int icplayarrowgrey = 2130837812;
		public static int icplayarrowwhite = 2130837813;
		public static int icreportsoverflow = 2130837814;
		public static int icselectarrowbigdown = 2130837815;
		public static int icselectarrowsmalldown = 2130837816;
		public static int icspinner = 2130837817;
		public static int icstop = 2130837818;
		public static int icstopwhite = 2130837819;
		public static int icsyncgray = 2130837820;
		public static int ictag = 2130837821;
		public static int ictagsminigray = 2130837822;
		public static int ictasks = 2130837823;
		public static int ictasksselected = 2130837824;
		public static int ictickblue = 2130837825;
		public static int ictickgray = 2130837826;
		public static int ictickgreen = 2130837827;
		public static int ictogglerprojectemptystate = 2130837828;
		public static int icuparrow = 2130837829;
		public static int icwelcomearrowd = 2130837830;
		public static int icwelcomearrowl = 2130837831;
		public static int icwelcomearrowr = 2130837832;
		public static int icwelcomearrowtr = 2130837833;
		public static int icwidgetplay = 2130837834;
		public static int icwidgetstop = 2130837835;
		public static int img_reports = 2130837836;
		public static int itemsyncerror = 2130837837;
		public static int linedivider = 2130837838;
		public static int listitembuttonright = 2130837839;
		public static int loginbackground = 2130837840;
		public static int loginheader = 2130837841;
		public static int logo_big = 2130837842;
		public static int logobig = 2130837843;
		public static int mainlistbutton = 2130837844;
		public static int mr_dialog_material_background_dark = 2130837845;
		public static int mr_dialog_material_background_light = 2130837846;
		public static int mr_ic_audiotrack_light = 2130837847;
		public static int mr_ic_cast_dark = 2130837848;
		public static int mr_ic_cast_light = 2130837849;
		public static int mr_ic_close_dark = 2130837850;
		public static int mr_ic_close_light = 2130837851;
		public static int mr_ic_media_route_connecting_mono_dark = 2130837852;
		public static int mr_ic_media_route_connecting_mono_light = 2130837853;
		public static int mr_ic_media_route_mono_dark = 2130837854;
		public static int mr_ic_media_route_mono_light = 2130837855;
		public static int mr_ic_pause_dark = 2130837856;
		public static int mr_ic_pause_light = 2130837857;
		public static int mr_ic_play_dark = 2130837858;
		public static int mr_ic_play_light = 2130837859;
		public static int notificationbubble = 2130837860;
		public static int obm90 = 2130837861;
		public static int open_on_phone = 2130837862;
		public static int open_on_phone_animation = 2130837863;
		public static int play_button_background = 2130837864;
		public static int radiobuttontab = 2130837865;
		public static int radiobuttontabdefault = 2130837866;
		public static int radiobuttontabpressed = 2130837867;
		public static int roundedgraybackground = 2130837868;
		public static int roundedrectangle = 2130837869;
		public static int splashscreen = 2130837870;
		public static int swipe_background_shape = 2130837871;
		public static int syncretrybutton = 2130837872;
		public static int tabsbgpattern = 2130837873;
		public static int tagsview = 2130837874;
		public static int tasksbuttonbackground = 2130837875;
		public static int tasktoggle = 2130837876;
		public static int tickbluebox = 2130837877;
		public static int toolbarbg = 2130837878;
		public static int toolbarbgpattern = 2130837879;
		public static int widget_color_shape = 2130837880;
		public static int notification_template_icon_bg = 2130837881;
	}

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131755011;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131755009;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131755012;
        public static int abc_allow_stacked_button_bar = 2131755008;
        public static int abc_config_actionMenuItemAllCaps = 2131755013;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131755010;
        public static int abc_config_closeDialogWhenTouchOutside = 2131755014;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131755015;
    }

    public static final class color {
        public static int common_action_bar_splitter = 2131427336;
        public static int common_google_signin_btn_text_dark_default = 2131427337;
        public static int common_google_signin_btn_text_dark_pressed = 2131427338;
        public static int common_google_signin_btn_text_dark_disabled = 2131427339;
        public static int common_google_signin_btn_text_dark_focused = 2131427340;
        public static int common_google_signin_btn_text_light_default = 2131427341;
        public static int common_google_signin_btn_text_light_pressed = 2131427342;
        public static int common_google_signin_btn_text_light_disabled = 2131427343;
        public static int common_google_signin_btn_text_light_focused = 2131427344;
        public static int action_button_background = 2131427345;
        public static int black = 2131427346;
        public static int black_54p = 2131427347;
        public static int black_86p = 2131427348;
        public static int blue = 2131427349;
        public static int card_default_background = 2131427350;
        public static int circular_button_disabled = 2131427351;
        public static int circular_button_normal = 2131427352;
        public static int circular_button_pressed = 2131427353;
        public static int dark_blue = 2131427354;
        public static int dark_grey = 2131427355;
        public static int dark_red = 2131427356;
        public static int dialog_background = 2131427357;
        public static int dialog_shade_background = 2131427358;
        public static int disabled_text_light = 2131427359;
        public static int dismiss_close = 2131427360;
        public static int dismiss_close_pressed = 2131427361;
        public static int dismiss_overlay_bg = 2131427362;
        public static int green = 2131427363;
        public static int grey = 2131427364;
        public static int light_grey = 2131427365;
        public static int orange = 2131427366;
        public static int primary_text_dark = 2131427367;
        public static int primary_text_light = 2131427368;
        public static int red = 2131427369;
        public static int secondary_text_light = 2131427370;
        public static int semitransparent_grey = 2131427371;
        public static int white = 2131427372;
        public static int abc_input_method_navigation_guard = 2131427373;
        public static int abc_search_url_text_normal = 2131427374;
        public static int abc_search_url_text_pressed = 2131427375;
        public static int abc_search_url_text_selected = 2131427376;
        public static int accent_material_dark = 2131427377;
        public static int accent_material_light = 2131427378;
        public static int background_floating_material_dark = 2131427379;
        public static int background_floating_material_light = 2131427380;
        public static int background_material_dark = 2131427381;
        public static int background_material_light = 2131427382;
        public static int bright_foreground_disabled_material_dark = 2131427383;
        public static int bright_foreground_disabled_material_light = 2131427384;
        public static int bright_foreground_inverse_material_dark = 2131427385;
        public static int bright_foreground_inverse_material_light = 2131427386;
        public static int bright_foreground_material_dark = 2131427387;
        public static int bright_foreground_material_light = 2131427388;
        public static int button_material_dark = 2131427389;
        public static int button_material_light = 2131427390;
        public static int dim_foreground_disabled_material_dark = 2131427391;
        public static int dim_foreground_disabled_material_light = 2131427392;
        public static int dim_foreground_material_dark = 2131427393;
        public static int dim_foreground_material_light = 2131427394;
        public static int foreground_material_dark = 2131427395;
        public static int foreground_material_light = 2131427396;
        public static int highlighted_text_material_dark = 2131427397;
        public static int highlighted_text_material_light = 2131427398;
        public static int hint_foreground_material_dark = 2131427399;
        public static int hint_foreground_material_light = 2131427400;
        public static int material_blue_grey_800 = 2131427401;
        public static int material_blue_grey_900 = 2131427402;
        public static int material_blue_grey_950 = 2131427403;
        public static int material_deep_teal_200 = 2131427404;
        public static int material_deep_teal_500 = 2131427405;
        public static int material_grey_100 = 2131427406;
        public static int material_grey_300 = 2131427407;
        public static int material_grey_50 = 2131427408;
        public static int material_grey_600 = 2131427409;
        public static int material_grey_800 = 2131427410;
        public static int material_grey_850 = 2131427411;
        public static int material_grey_900 = 2131427412;
        public static int primary_dark_material_dark = 2131427413;
        public static int primary_dark_material_light = 2131427414;
        public static int primary_material_dark = 2131427415;
        public static int primary_material_light = 2131427416;
        public static int primary_text_default_material_dark = 2131427417;
        public static int primary_text_default_material_light = 2131427418;
        public static int primary_text_disabled_material_dark = 2131427419;
        public static int primary_text_disabled_material_light = 2131427420;
        public static int ripple_material_dark = 2131427421;
        public static int ripple_material_light = 2131427422;
        public static int secondary_text_default_material_dark = 2131427423;
        public static int secondary_text_default_material_light = 2131427424;
        public static int secondary_text_disabled_material_dark = 2131427425;
        public static int secondary_text_disabled_material_light = 2131427426;
        public static int switch_thumb_disabled_material_dark = 2131427427;
        public static int switch_thumb_disabled_material_light = 2131427428;
        public static int switch_thumb_normal_material_dark = 2131427429;
        public static int switch_thumb_normal_material_light = 2131427430;
        public static int design_fab_shadow_end_color = 2131427431;
        public static int design_fab_shadow_mid_color = 2131427432;
        public static int design_fab_shadow_start_color = 2131427433;
        public static int design_fab_stroke_end_inner_color = 2131427434;
        public static int design_fab_stroke_end_outer_color = 2131427435;
        public static int design_fab_stroke_top_inner_color = 2131427436;
        public static int design_fab_stroke_top_outer_color = 2131427437;
        public static int design_snackbar_background_color = 2131427438;
        public static int design_textinput_error_color = 2131427439;
        public static int primary = 2131427440;
        public static int primary_dark = 2131427441;
        public static int window_background = 2131427442;
        public static int dark_gray = 2131427443;
        public static int gray = 2131427444;
        public static int light_gray = 2131427445;
        public static int bright_blue = 2131427446;
        public static int group_title_gray = 2131427447;
        public static int group_title_dark_gray = 2131427448;
        public static int bright_green = 2131427449;
        public static int bright_red = 2131427450;
        public static int action_bar_duration_time = 2131427451;
        public static int dark_gray_text = 2131427452;
        public static int list_item_gray_text = 2131427453;
        public static int background_light_gray = 2131427454;
        public static int drawer_serparator_gray = 2131427455;
        public static int project_list_gray = 2131427456;
        public static int project_list_dark_gray = 2131427457;
        public static int drawer_text_default = 2131427458;
        public static int drawer_sync_status_box = 2131427459;
        public static int button_divider = 2131427460;
        public static int reports_title = 2131427461;
        public static int reports_value = 2131427462;
        public static int barchart_overlay_bg = 2131427463;
        public static int barchart_overlay_text = 2131427464;
        public static int material_red = 2131427465;
        public static int material_gray_transparent = 2131427466;
        public static int material_gray = 2131427467;
        public static int material_dark_gray = 2131427468;
        public static int material_black = 2131427469;
        public static int material_tag_background = 2131427470;
        public static int material_tag_text = 2131427471;
        public static int material_green = 2131427472;
        public static int material_gray_bar = 2131427473;
        public static int material_green_input = 2131427474;
        public static int background_delete_item = 2131427475;
        public static int button_color_highlight = 2131427476;
        public static int button_color_highlight_press = 2131427477;
        public static int button_color_highlight_focus = 2131427478;
        public static int task_highlight_focus = 2131427479;
        public static int register_input_text = 2131427480;
        public static int register_input_hint = 2131427481;
        public static int abc_background_cache_hint_selector_material_dark = 2131427482;
        public static int abc_background_cache_hint_selector_material_light = 2131427483;
        public static int abc_primary_text_disable_only_material_dark = 2131427484;
        public static int abc_primary_text_disable_only_material_light = 2131427485;
        public static int abc_primary_text_material_dark = 2131427486;
        public static int abc_primary_text_material_light = 2131427487;
        public static int abc_search_url_text = 2131427488;
        public static int abc_secondary_text_material_dark = 2131427489;
        public static int abc_secondary_text_material_light = 2131427490;
        public static int billabletextcolor = 2131427491;
        public static int buttongreentextcolor = 2131427492;
        public static int buttonredtextcolor = 2131427493;
        public static int circular_button = 2131427494;
        public static int common_google_signin_btn_text_dark = 2131427495;
        public static int common_google_signin_btn_text_light = 2131427496;
        public static int common_plus_signin_btn_text_dark = 2131427497;
        public static int common_plus_signin_btn_text_light = 2131427498;
        public static int materialplaceholdercolor = 2131427499;
        public static int radiodialogtabtextcolor = 2131427500;
        public static int radiotabtextcolor = 2131427501;
        public static int common_plus_signin_btn_text_dark_default = 2131427328;
        public static int common_plus_signin_btn_text_dark_pressed = 2131427329;
        public static int common_plus_signin_btn_text_dark_disabled = 2131427330;
        public static int common_plus_signin_btn_text_dark_focused = 2131427331;
        public static int common_plus_signin_btn_text_light_default = 2131427332;
        public static int common_plus_signin_btn_text_light_pressed = 2131427333;
        public static int common_plus_signin_btn_text_light_disabled = 2131427334;
        public static int common_plus_signin_btn_text_light_focused = 2131427335;
        public static int switch_thumb_material_dark = 2131427502;
        public static int switch_thumb_material_light = 2131427503;
    }

    public static final class dimen {
        public static int abc_action_bar_progress_bar_size = 2131558425;
        public static int abc_action_bar_default_height_material = 2131558424;
        public static int card_content_padding_rect_top = 2131558400;
        public static int circular_button_elevation = 2131558401;
        public static int circular_button_elevation_pressed = 2131558402;
        public static int close_button_diameter = 2131558403;
        public static int diag_button_bottom_padding = 2131558404;
        public static int diag_button_bottom_padding_round = 2131558405;
        public static int diag_button_side_padding_right_round = 2131558406;
        public static int diag_content_bottom_padding = 2131558407;
        public static int diag_content_side_padding = 2131558408;
        public static int diag_content_side_padding_round = 2131558409;
        public static int diag_content_top_padding = 2131558410;
        public static int diag_content_top_padding_round = 2131558411;
        public static int diag_floating_height = 2131558412;
        public static int diag_shade_height_rect = 2131558413;
        public static int diag_shade_height_round = 2131558414;
        public static int dismiss_padding = 2131558415;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558416;
        public static int mr_controller_volume_group_list_item_height = 2131558417;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558418;
        public static int mr_controller_volume_group_list_max_height = 2131558419;
        public static int mr_dialog_fixed_width_major = 2131558420;
        public static int mr_dialog_fixed_width_minor = 2131558421;
        public static int mr_controller_volume_group_list_padding_top = 2131558422;
        public static int abc_alert_dialog_button_bar_height = 2131558423;
        public static int abc_config_prefDialogWidth = 2131558428;
        public static int abc_dialog_fixed_height_major = 2131558429;
        public static int abc_dialog_fixed_height_minor = 2131558430;
        public static int abc_dialog_fixed_width_major = 2131558431;
        public static int abc_dialog_fixed_width_minor = 2131558432;
        public static int abc_dialog_min_width_major = 2131558433;
        public static int abc_dialog_min_width_minor = 2131558434;
        public static int abc_search_view_text_min_width = 2131558435;
        public static int abc_action_bar_content_inset_material = 2131558436;
        public static int abc_action_bar_default_padding_end_material = 2131558437;
        public static int abc_action_bar_default_padding_start_material = 2131558438;
        public static int abc_switch_padding = 2131558439;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558440;
        public static int abc_action_bar_overflow_padding_end_material = 2131558441;
        public static int abc_action_bar_overflow_padding_start_material = 2131558442;
        public static int abc_action_bar_stacked_max_height = 2131558443;
        public static int abc_action_bar_stacked_tab_max_width = 2131558444;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558445;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558446;
        public static int abc_action_button_min_height_material = 2131558447;
        public static int abc_action_button_min_width_material = 2131558448;
        public static int abc_action_button_min_width_overflow_material = 2131558449;
        public static int abc_button_inset_horizontal_material = 2131558450;
        public static int abc_button_inset_vertical_material = 2131558451;
        public static int abc_button_padding_horizontal_material = 2131558452;
        public static int abc_button_padding_vertical_material = 2131558453;
        public static int abc_control_corner_material = 2131558454;
        public static int abc_control_inset_material = 2131558455;
        public static int abc_control_padding_material = 2131558456;
        public static int abc_dialog_list_padding_vertical_material = 2131558457;
        public static int abc_dialog_padding_material = 2131558458;
        public static int abc_dialog_padding_top_material = 2131558459;
        public static int abc_disabled_alpha_material_dark = 2131558460;
        public static int abc_disabled_alpha_material_light = 2131558461;
        public static int abc_dropdownitem_icon_width = 2131558462;
        public static int abc_dropdownitem_text_padding_left = 2131558463;
        public static int abc_dropdownitem_text_padding_right = 2131558464;
        public static int abc_edit_text_inset_bottom_material = 2131558465;
        public static int abc_edit_text_inset_horizontal_material = 2131558466;
        public static int abc_edit_text_inset_top_material = 2131558467;
        public static int abc_floating_window_z = 2131558468;
        public static int abc_list_item_padding_horizontal_material = 2131558469;
        public static int abc_panel_menu_list_width = 2131558470;
        public static int abc_search_view_preferred_width = 2131558471;
        public static int abc_seekbar_track_background_height_material = 2131558472;
        public static int abc_seekbar_track_progress_height_material = 2131558473;
        public static int abc_select_dialog_padding_start_material = 2131558474;
        public static int abc_text_size_body_1_material = 2131558475;
        public static int abc_text_size_body_2_material = 2131558476;
        public static int abc_text_size_button_material = 2131558477;
        public static int abc_text_size_caption_material = 2131558478;
        public static int abc_text_size_display_1_material = 2131558479;
        public static int abc_text_size_display_2_material = 2131558480;
        public static int abc_text_size_display_3_material = 2131558481;
        public static int abc_text_size_display_4_material = 2131558482;
        public static int abc_text_size_headline_material = 2131558483;
        public static int abc_text_size_large_material = 2131558484;
        public static int abc_text_size_medium_material = 2131558485;
        public static int abc_text_size_menu_material = 2131558486;
        public static int abc_text_size_small_material = 2131558487;
        public static int abc_text_size_subhead_material = 2131558488;
        public static int abc_text_size_title_material = 2131558489;
        public static int disabled_alpha_material_dark = 2131558490;
        public static int disabled_alpha_material_light = 2131558491;
        public static int highlight_alpha_material_colored = 2131558492;
        public static int highlight_alpha_material_dark = 2131558493;
        public static int highlight_alpha_material_light = 2131558494;
        public static int notification_large_icon_height = 2131558495;
        public static int notification_large_icon_width = 2131558496;
        public static int notification_subtext_size = 2131558497;
        public static int abc_text_size_subtitle_material_toolbar = 2131558426;
        public static int abc_text_size_title_material_toolbar = 2131558427;
        public static int design_snackbar_action_inline_max_width = 2131558498;
        public static int design_snackbar_background_corner_radius = 2131558499;
        public static int design_snackbar_extra_spacing_horizontal = 2131558500;
        public static int design_snackbar_max_width = 2131558501;
        public static int design_snackbar_min_width = 2131558502;
        public static int design_snackbar_padding_vertical_2lines = 2131558503;
        public static int design_tab_scrollable_min_width = 2131558504;
        public static int design_navigation_padding_top_default = 2131558505;
        public static int design_appbar_elevation = 2131558506;
        public static int design_fab_border_width = 2131558507;
        public static int design_fab_content_size = 2131558508;
        public static int design_fab_elevation = 2131558509;
        public static int design_fab_size_mini = 2131558510;
        public static int design_fab_size_normal = 2131558511;
        public static int design_fab_translation_z_pressed = 2131558512;
        public static int design_navigation_elevation = 2131558513;
        public static int design_navigation_icon_padding = 2131558514;
        public static int design_navigation_icon_size = 2131558515;
        public static int design_navigation_max_width = 2131558516;
        public static int design_navigation_padding_bottom = 2131558517;
        public static int design_navigation_separator_vertical_padding = 2131558518;
        public static int design_snackbar_elevation = 2131558519;
        public static int design_snackbar_padding_horizontal = 2131558520;
        public static int design_snackbar_padding_vertical = 2131558521;
        public static int design_snackbar_text_size = 2131558522;
        public static int design_tab_max_width = 2131558523;
        public static int design_tab_text_size = 2131558524;
        public static int design_tab_text_size_2line = 2131558525;
        public static int leftMargin = 2131558526;
        public static int rightMargin = 2131558527;
        public static int normalTextSize = 2131558528;
        public static int largeTextSize = 2131558529;
        public static int extraLargeTextSize = 2131558530;
        public static int ToolbarDropShadowHeight = 2131558531;
        public static int fab_margin = 2131558532;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground=0x7f010035;
        public static int actionBarDivider=0x7f0100af;
        public static int actionBarItemBackground=0x7f0100b0;
        public static int actionBarPopupTheme=0x7f0100a9;
        public static int actionBarSize=0x7f0100ae;
        public static int actionBarSplitStyle=0x7f0100ab;
        public static int actionBarStyle=0x7f0100aa;
        public static int actionBarTabBarStyle=0x7f0100a5;
        public static int actionBarTabStyle=0x7f0100a4;
        public static int actionBarTabTextStyle=0x7f0100a6;
        public static int actionBarTheme=0x7f0100ac;
        public static int actionBarWidgetTheme=0x7f0100ad;
        public static int actionButtonStyle=0x7f0100c9;
        public static int actionDropDownStyle=0x7f0100c5;
        public static int actionLayout=0x7f010080;
        public static int actionMenuTextAppearance=0x7f0100b1;
        public static int actionMenuTextColor=0x7f0100b2;
        public static int actionModeBackground=0x7f0100b5;
        public static int actionModeCloseButtonStyle=0x7f0100b4;
        public static int actionModeCloseDrawable=0x7f0100b7;
        public static int actionModeCopyDrawable=0x7f0100b9;
        public static int actionModeCutDrawable=0x7f0100b8;
        public static int actionModeFindDrawable=0x7f0100bd;
        public static int actionModePasteDrawable=0x7f0100ba;
        public static int actionModePopupWindowStyle=0x7f0100bf;
        public static int actionModeSelectAllDrawable=0x7f0100bb;
        public static int actionModeShareDrawable=0x7f0100bc;
        public static int actionModeSplitBackground=0x7f0100b6;
        public static int actionModeStyle=0x7f0100b3;
        public static int actionModeWebSearchDrawable=0x7f0100be;
        public static int actionOverflowButtonStyle=0x7f0100a7;
        public static int actionOverflowMenuStyle=0x7f0100a8;
        public static int actionProviderClass=0x7f010082;
        public static int actionViewClass=0x7f010081;
        public static int activityChooserViewStyle=0x7f0100d1;
        public static int alertDialogButtonGroupStyle=0x7f0100f4;
        public static int alertDialogCenterButtons=0x7f0100f5;
        public static int alertDialogStyle=0x7f0100f3;
        public static int alertDialogTheme=0x7f0100f6;
        public static int allowStacking=0x7f010071;
        public static int arrowHeadLength=0x7f010078;
        public static int arrowShaftLength=0x7f010079;
        public static int autoCompleteTextViewStyle=0x7f0100fb;
        public static int background=0x7f010058;
        public static int backgroundSplit=0x7f01005a;
        public static int backgroundStacked=0x7f010059;
        public static int backgroundTint=0x7f010118;
        public static int backgroundTintMode=0x7f010119;
        public static int barLength=0x7f01007a;
        public static int behavior_overlapTop=0x7f01013e;
        public static int borderWidth=0x7f010135;
        public static int borderlessButtonStyle=0x7f0100ce;
        public static int buttonBarButtonStyle=0x7f0100cb;
        public static int buttonBarNegativeButtonStyle=0x7f0100f9;
        public static int buttonBarNeutralButtonStyle=0x7f0100fa;
        public static int buttonBarPositiveButtonStyle=0x7f0100f8;
        public static int buttonBarStyle=0x7f0100ca;
        public static int buttonPanelSideLayout=0x7f01006b;
        public static int buttonRippleColor=0x7f010014;
        public static int buttonSize=0x7f010003;
        public static int buttonStyle=0x7f0100fc;
        public static int buttonStyleSmall=0x7f0100fd;
        public static int buttonTint=0x7f010072;
        public static int buttonTintMode=0x7f010073;
        public static int checkboxStyle=0x7f0100fe;
        public static int checkedTextViewStyle=0x7f0100ff;
        public static int circleCrop=0x7f010002;
        public static int circle_border_color=0x7f01000d;
        public static int circle_border_width=0x7f01000c;
        public static int circle_color=0x7f010009;
        public static int circle_padding=0x7f01000e;
        public static int circle_radius=0x7f01000a;
        public static int circle_radius_pressed=0x7f01000b;
        public static int circular_layout_gravity=0x7f01002f;
        public static int circular_text_size=0x7f010030;
        public static int closeIcon=0x7f01008a;
        public static int closeItemLayout=0x7f010068;
        public static int collapseContentDescription=0x7f01010f;
        public static int collapseIcon=0x7f01010e;
        public static int collapsedTitleGravity=0x7f010129;
        public static int collapsedTitleTextAppearance=0x7f010125;
        public static int color=0x7f010074;
        public static int colorAccent=0x7f0100ec;
        public static int colorButtonNormal=0x7f0100f0;
        public static int colorControlActivated=0x7f0100ee;
        public static int colorControlHighlight=0x7f0100ef;
        public static int colorControlNormal=0x7f0100ed;
        public static int colorPrimary=0x7f0100ea;
        public static int colorPrimaryDark=0x7f0100eb;
        public static int colorScheme=0x7f010004;
        public static int colorSwitchThumbNormal=0x7f0100f1;
        public static int color_sequence=0x7f010024;
        public static int commitIcon=0x7f01008f;
        public static int contentInsetEnd=0x7f010063;
        public static int contentInsetLeft=0x7f010064;
        public static int contentInsetRight=0x7f010065;
        public static int contentInsetStart=0x7f010062;
        public static int contentScrim=0x7f010126;
        public static int controlBackground=0x7f0100f2;
        public static int counterEnabled=0x7f010153;
        public static int counterMaxLength=0x7f010154;
        public static int counterOverflowTextAppearance=0x7f010156;
        public static int counterTextAppearance=0x7f010155;
        public static int customNavigationLayout=0x7f01005b;
        public static int defaultQueryHint=0x7f010089;
        public static int dialogPreferredPadding=0x7f0100c3;
        public static int dialogTheme=0x7f0100c2;
        public static int displayOptions=0x7f010051;
        public static int divider=0x7f010057;
        public static int dividerHorizontal=0x7f0100d0;
        public static int dividerPadding=0x7f01007e;
        public static int dividerVertical=0x7f0100cf;
        public static int dotColor=0x7f01001a;
        public static int dotColorSelected=0x7f01001b;
        public static int dotFadeInDuration=0x7f01001f;
        public static int dotFadeOutDelay=0x7f01001d;
        public static int dotFadeOutDuration=0x7f01001e;
        public static int dotFadeWhenIdle=0x7f01001c;
        public static int dotRadius=0x7f010018;
        public static int dotRadiusSelected=0x7f010019;
        public static int dotShadowColor=0x7f010020;
        public static int dotShadowDx=0x7f010022;
        public static int dotShadowDy=0x7f010023;
        public static int dotShadowRadius=0x7f010021;
        public static int dotSpacing=0x7f010017;
        public static int drawableSize=0x7f010076;
        public static int drawerArrowStyle=0x7f01004c;
        public static int dropDownListViewStyle=0x7f0100e2;
        public static int dropdownListPreferredItemHeight=0x7f0100c6;
        public static int editTextBackground=0x7f0100d7;
        public static int editTextColor=0x7f0100d6;
        public static int editTextStyle=0x7f010100;
        public static int elevation=0x7f010066;
        public static int errorEnabled=0x7f010151;
        public static int errorTextAppearance=0x7f010152;
        public static int expandActivityOverflowButtonDrawable=0x7f01006a;
        public static int expanded=0x7f01011a;
        public static int expandedTitleGravity=0x7f01012a;
        public static int expandedTitleMargin=0x7f01011f;
        public static int expandedTitleMarginBottom=0x7f010123;
        public static int expandedTitleMarginEnd=0x7f010122;
        public static int expandedTitleMarginStart=0x7f010120;
        public static int expandedTitleMarginTop=0x7f010121;
        public static int expandedTitleTextAppearance=0x7f010124;
        public static int externalRouteEnabledDrawable=0x7f01004b;
        public static int fabSize=0x7f010133;
        public static int fadeLength=0x7f010158;
        public static int foregroundInsidePadding=0x7f010136;
        public static int gapBetweenBars=0x7f010077;
        public static int goIcon=0x7f01008b;
        public static int headerLayout=0x7f01013c;
        public static int height=0x7f01004d;
        public static int hideOnContentScroll=0x7f010061;
        public static int hintAnimationEnabled=0x7f010157;
        public static int hintTextAppearance=0x7f010150;
        public static int homeAsUpIndicator=0x7f0100c8;
        public static int homeLayout=0x7f01005c;
        public static int icon=0x7f010055;
        public static int iconifiedByDefault=0x7f010087;
        public static int imageAspectRatio=0x7f010001;
        public static int imageAspectRatioAdjust=0x7f010000;
        public static int imageButtonStyle=0x7f0100d8;
        public static int imageScaleMode=0x7f010013;
        public static int image_circle_percentage=0x7f010010;
        public static int image_horizontal_offcenter_percentage=0x7f010011;
        public static int image_tint=0x7f010012;
        public static int indeterminateProgressStyle=0x7f01005e;
        public static int initialActivityCount=0x7f010069;
        public static int insetForeground=0x7f01013d;
        public static int isLightTheme=0x7f01004e;
        public static int itemBackground=0x7f01013a;
        public static int itemIconTint=0x7f010138;
        public static int itemPadding=0x7f010060;
        public static int itemTextAppearance=0x7f01013b;
        public static int itemTextColor=0x7f010139;
        public static int keylines=0x7f01012c;
        public static int layout=0x7f010086;
        public static int layoutManager=0x7f010031;
        public static int layout_anchor=0x7f01012f;
        public static int layout_anchorGravity=0x7f010131;
        public static int layout_behavior=0x7f01012e;
        public static int layout_box=0x7f010008;
        public static int layout_collapseMode=0x7f01011d;
        public static int layout_collapseParallaxMultiplier=0x7f01011e;
        public static int layout_gravityRound=0x7f010027;
        public static int layout_heightRound=0x7f010029;
        public static int layout_keyline=0x7f010130;
        public static int layout_marginBottomRound=0x7f01002e;
        public static int layout_marginLeftRound=0x7f01002b;
        public static int layout_marginRightRound=0x7f01002d;
        public static int layout_marginRound=0x7f01002a;
        public static int layout_marginTopRound=0x7f01002c;
        public static int layout_scrollFlags=0x7f01011b;
        public static int layout_scrollInterpolator=0x7f01011c;
        public static int layout_widthRound=0x7f010028;
        public static int listChoiceBackgroundIndicator=0x7f0100e9;
        public static int listDividerAlertDialog=0x7f0100c4;
        public static int listItemLayout=0x7f01006f;
        public static int listLayout=0x7f01006c;
        public static int listPopupWindowStyle=0x7f0100e3;
        public static int listPreferredItemHeight=0x7f0100dd;
        public static int listPreferredItemHeightLarge=0x7f0100df;
        public static int listPreferredItemHeightSmall=0x7f0100de;
        public static int listPreferredItemPaddingLeft=0x7f0100e0;
        public static int listPreferredItemPaddingRight=0x7f0100e1;
        public static int logo=0x7f010056;
        public static int logoDescription=0x7f010112;
        public static int maxActionInlineWidth=0x7f01013f;
        public static int maxButtonHeight=0x7f01010d;
        public static int maxTextSize=0x7f010007;
        public static int measureWithLargestChild=0x7f01007c;
        public static int mediaRouteAudioTrackDrawable=0x7f010036;
        public static int mediaRouteBluetoothIconDrawable=0x7f010037;
        public static int mediaRouteButtonStyle=0x7f010038;
        public static int mediaRouteCastDrawable=0x7f010039;
        public static int mediaRouteChooserPrimaryTextStyle=0x7f01003a;
        public static int mediaRouteChooserSecondaryTextStyle=0x7f01003b;
        public static int mediaRouteCloseDrawable=0x7f01003c;
        public static int mediaRouteCollapseGroupDrawable=0x7f01003d;
        public static int mediaRouteConnectingDrawable=0x7f01003e;
        public static int mediaRouteControllerPrimaryTextStyle=0x7f01003f;
        public static int mediaRouteControllerSecondaryTextStyle=0x7f010040;
        public static int mediaRouteControllerTitleTextStyle=0x7f010041;
        public static int mediaRouteDefaultIconDrawable=0x7f010042;
        public static int mediaRouteExpandGroupDrawable=0x7f010043;
        public static int mediaRouteOffDrawable=0x7f010044;
        public static int mediaRouteOnDrawable=0x7f010045;
        public static int mediaRoutePauseDrawable=0x7f010046;
        public static int mediaRoutePlayDrawable=0x7f010047;
        public static int mediaRouteSpeakerGroupIconDrawable=0x7f010048;
        public static int mediaRouteSpeakerIconDrawable=0x7f010049;
        public static int mediaRouteTvIconDrawable=0x7f01004a;
        public static int menu=0x7f010137;
        public static int minTextSize=0x7f010006;
        public static int multiChoiceItemLayout=0x7f01006d;
        public static int navigationContentDescription=0x7f010111;
        public static int navigationIcon=0x7f010110;
        public static int navigationMode=0x7f010050;
        public static int overlapAnchor=0x7f010084;
        public static int paddingEnd=0x7f010116;
        public static int paddingStart=0x7f010115;
        public static int panelBackground=0x7f0100e6;
        public static int panelMenuListTheme=0x7f0100e8;
        public static int panelMenuListWidth=0x7f0100e7;
        public static int popupMenuStyle=0x7f0100d4;
        public static int popupTheme=0x7f010067;
        public static int popupWindowStyle=0x7f0100d5;
        public static int preserveIconSpacing=0x7f010083;
        public static int pressedButtonTranslationZ=0x7f010015;
        public static int pressedTranslationZ=0x7f010134;
        public static int progressBarPadding=0x7f01005f;
        public static int progressBarStyle=0x7f01005d;
        public static int queryBackground=0x7f010091;
        public static int queryHint=0x7f010088;
        public static int radioButtonStyle=0x7f010101;
        public static int ratingBarStyle=0x7f010102;
        public static int rectLayout=0x7f010025;
        public static int reverseLayout=0x7f010033;
        public static int rippleColor=0x7f010132;
        public static int roundLayout=0x7f010026;
        public static int scopeUris=0x7f010005;
        public static int searchHintIcon=0x7f01008d;
        public static int searchIcon=0x7f01008c;
        public static int searchViewStyle=0x7f0100dc;
        public static int seekBarStyle=0x7f010103;
        public static int selectableItemBackground=0x7f0100cc;
        public static int selectableItemBackgroundBorderless=0x7f0100cd;
        public static int shadow_width=0x7f01000f;
        public static int showAsAction=0x7f01007f;
        public static int showDividers=0x7f01007d;
        public static int showText=0x7f010099;
        public static int singleChoiceItemLayout=0x7f01006e;
        public static int spanCount=0x7f010032;
        public static int spinBars=0x7f010075;
        public static int spinnerDropDownItemStyle=0x7f0100c7;
        public static int spinnerStyle=0x7f010104;
        public static int splitTrack=0x7f010098;
        public static int stackFromEnd=0x7f010034;
        public static int state_above_anchor=0x7f010085;
        public static int statusBarBackground=0x7f01012d;
        public static int statusBarScrim=0x7f010127;
        public static int submitBackground=0x7f010092;
        public static int subtitle=0x7f010052;
        public static int subtitleTextAppearance=0x7f010107;
        public static int subtitleTextColor=0x7f010114;
        public static int subtitleTextStyle=0x7f010054;
        public static int suggestionRowLayout=0x7f010090;
        public static int switchMinWidth=0x7f010096;
        public static int switchPadding=0x7f010097;
        public static int switchStyle=0x7f010105;
        public static int switchTextAppearance=0x7f010095;
        public static int tabBackground=0x7f010143;
        public static int tabContentStart=0x7f010142;
        public static int tabGravity=0x7f010145;
        public static int tabIndicatorColor=0x7f010140;
        public static int tabIndicatorHeight=0x7f010141;
        public static int tabMaxWidth=0x7f010147;
        public static int tabMinWidth=0x7f010146;
        public static int tabMode=0x7f010144;
        public static int tabPadding=0x7f01014f;
        public static int tabPaddingBottom=0x7f01014e;
        public static int tabPaddingEnd=0x7f01014d;
        public static int tabPaddingStart=0x7f01014b;
        public static int tabPaddingTop=0x7f01014c;
        public static int tabSelectedTextColor=0x7f01014a;
        public static int tabTextAppearance=0x7f010148;
        public static int tabTextColor=0x7f010149;
        public static int textAllCaps=0x7f010070;
        public static int textAppearanceLargePopupMenu=0x7f0100c0;
        public static int textAppearanceListItem=0x7f0100e4;
        public static int textAppearanceListItemSmall=0x7f0100e5;
        public static int textAppearanceSearchResultSubtitle=0x7f0100da;
        public static int textAppearanceSearchResultTitle=0x7f0100d9;
        public static int textAppearanceSmallPopupMenu=0x7f0100c1;
        public static int textColorAlertDialogListItem=0x7f0100f7;
        public static int textColorSearchUrl=0x7f0100db;
        public static int theme=0x7f010117;
        public static int thickness=0x7f01007b;
        public static int thumbTextPadding=0x7f010094;
        public static int title=0x7f01004f;
        public static int titleEnabled=0x7f01012b;
        public static int titleMarginBottom=0x7f01010c;
        public static int titleMarginEnd=0x7f01010a;
        public static int titleMarginStart=0x7f010109;
        public static int titleMarginTop=0x7f01010b;
        public static int titleMargins=0x7f010108;
        public static int titleTextAppearance=0x7f010106;
        public static int titleTextColor=0x7f010113;
        public static int titleTextStyle=0x7f010053;
        public static int toolbarId=0x7f010128;
        public static int toolbarNavigationButtonStyle=0x7f0100d3;
        public static int toolbarStyle=0x7f0100d2;
        public static int track=0x7f010093;
        public static int update_interval=0x7f010016;
        public static int voiceIcon=0x7f01008e;
        public static int windowActionBar=0x7f01009a;
        public static int windowActionBarOverlay=0x7f01009c;
        public static int windowActionModeOverlay=0x7f01009d;
        public static int windowFixedHeightMajor=0x7f0100a1;
        public static int windowFixedHeightMinor=0x7f01009f;
        public static int windowFixedWidthMajor=0x7f01009e;
        public static int windowFixedWidthMinor=0x7f0100a0;
        public static int windowMinWidthMajor=0x7f0100a2;
        public static int windowMinWidthMinor=0x7f0100a3;
        public static int windowNoTitle=0x7f01009b;
    }

    public static final class array {
        public static int progress_spinner_sequence=0x7f0c0000;
    }

    public static final class animator {
        public static int circular_image_button_anim=0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_fab_in=0x7f04000a;
        public static int design_fab_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int generic_confirmation_generic_confirmation_animation=0x7f04000e;
        public static int generic_confirmation_icon_animation=0x7f04000f;
        public static int open_on_phone_arrow_animation=0x7f040010;
        public static int open_on_phone_path_1_animation=0x7f040011;
        public static int open_on_phone_path_2_animation=0x7f040012;
        public static int spinninganimation=0x7f040013;
    }
}
