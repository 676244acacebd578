package com.google.android.gms.plus;

/**
 * Resource ID arrays of the styleable attribute sets and the index of each
 * attribute within its array.
 */
public final class R {

    public final static class styleable {
        public static final int[] ActionBar = {
                2130772045, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067,
                2130772068, 2130772069, 2130772070, 2130772071, 2130772168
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
        public static final int[] ActionBarLayout = {16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionLabel = {
                16842902, 16842903, 16842904, 16842927, 16843087, 16843091, 16843287,
                16843288, 16843692, 2130771974, 2130771975
        };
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
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {
                2130772045, 2130772051, 2130772052, 2130772056, 2130772058, 2130772072
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActionPage = {
                16842902, 16842903, 16842904, 16842927, 16843033, 16843087, 16843091,
                16843173, 16843287, 16843288, 16843692, 16843840, 16843848, 2130771974, 2130771975, 2130771987,
                2130771988, 2130771989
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
                16842994, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                16842964, 2130772070, 2130772250
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {2130772251, 2130772252};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatTextView = {16842804, 2130772080};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] BoxInsetLayout_Layout = {2130771976};
        public static int BoxInsetLayout_Layout_layout_box = 0;
        public static final int[] ButtonBarLayout = {2130772081};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CircledImageView = {
                16843033, 2130771977, 2130771978, 2130771979, 2130771980,
                2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986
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
                16843033, 16843173, 16843840, 16843848, 2130771987, 2130771988,
                2130771989
        };
        public static int CircularButton_android_color = 1;
        public static int CircularButton_android_elevation = 2;
        public static int CircularButton_android_src = 0;
        public static int CircularButton_android_stateListAnimator = 3;
        public static int CircularButton_buttonRippleColor = 5;
        public static int CircularButton_imageScaleMode = 4;
        public static int CircularButton_pressedButtonTranslationZ = 6;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
                2130772253, 2130772254
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = {
                2130772047, 2130772255, 2130772256, 2130772257, 2130772258,
                2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266,
                2130772267
        };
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
                16843015, 2130772082, 2130772083
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {2130772268, 2130772269};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = {
                16842931, 2130772270, 2130772271, 2130772272,
                2130772273
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] DelayedConfirmationView = {2130771990};
        public static int DelayedConfirmationView_update_interval = 0;
        public static final int[] DotsPageIndicator = {
                2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
                2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003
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
                2130772084, 2130772085, 2130772086, 2130772087, 2130772088,
                2130772089, 2130772090, 2130772091
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FadeLinearLayout = {2130772312};
        public static int FadeLinearLayout_fadeLength = 0;
        public static final int[] FloatingActionButton = {
                2130772070, 2130772248, 2130772249, 2130772274, 2130772275,
                2130772276, 2130772277
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772278
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130772055,
                2130772092, 2130772093, 2130772094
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
                16842931, 16842996, 16842997, 16843137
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
                2130771968, 2130771969, 2130771970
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
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772095, 2130772096, 2130772097,
                2130772098
        };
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
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130772099
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772070, 2130772279, 2130772280,
                2130772281, 2130772282, 2130772283, 2130772284
        };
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
                16843126, 2130772100
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772101};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] ProgressSpinner = {2130772004};
        public static int ProgressSpinner_color_sequence = 0;
        public static final int[] RecyclerView = {
                16842948, 2130772017, 2130772018, 2130772019, 2130772020
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ScrimInsetsFrameLayout = {2130772285};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {2130772286};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130772102, 2130772103,
                2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111,
                2130772112, 2130772113, 2130772114
        };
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
        public static final int[] SnackbarLayout = {
                16843039, 2130772070, 2130772287
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16843126, 16843131, 16843362, 2130772071
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130772115, 2130772116, 2130772117,
                2130772118, 2130772119, 2130772120, 2130772121
        };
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
        public static final int[] TabLayout = {
                2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
                2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
                2130772302, 2130772303
        };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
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

    public static final class raw {
        public static int gtm_analytics = 2131230720;
        public static int wearable_app = 2131230721;
    }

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

    public static final class id {
        public static int item_touch_helper_previous_elevation = 2131689472;
        public static int pin = 2131689536;
        public static int DurationTextView = 2131689588;
        public static int DeleteImageButton = 2131689589;
        public static int Num1Button = 2131689590;
        public static int Num2Button = 2131689591;
        public static int Num3Button = 2131689592;
        public static int Num4Button = 2131689593;
        public static int Num5Button = 2131689594;
        public static int Num6Button = 2131689595;
        public static int Num7Button = 2131689596;
        public static int Num8Button = 2131689597;
        public static int Num9Button = 2131689598;
        public static int Add5Button = 2131689599;
        public static int Num0Button = 2131689600;
        public static int Add30Button = 2131689601;
        public static int TabsRadioGroup = 2131689602;
        public static int TimeTabRadioButton = 2131689603;
        public static int DateTabRadioButton = 2131689604;
        public static int TimePicker = 2131689605;
        public static int DatePicker = 2131689606;
        public static int ClientTextView = 2131689607;
        public static int CreateLabelTextView = 2131689608;
        public static int ColorPickerRecyclerViewFrameLayout = 2131689609;
        public static int ColorPickerRecyclerView = 2131689610;
        public static int ColorPickerViewButton = 2131689611;
        public static int ColorPickerViewTick = 2131689612;
        public static int Title = 2131689613;
        public static int FirstParagraph = 2131689614;
        public static int SecondParagraph = 2131689615;
        public static int DownloadButton = 2131689616;
        public static int RemindMe = 2131689617;
        public static int snackbar_text = 2131689618;
        public static int snackbar_action = 2131689619;
        public static int navigation_header_container = 2131689620;
        public static int design_navigation_view = 2131689621;
        public static int design_menu_item_text = 2131689622;
        public static int design_menu_item_action_area_stub = 2131689623;
        public static int design_menu_item_action_area = 2131689624;
        public static int dismiss_overlay_explain = 2131689625;
        public static int dismiss_overlay_button = 2131689626;
        public static int DoneFrameLayout = 2131689627;
        public static int DurationTextViewTextView = 2131689628;
        public static int EditTimeEntryFragmentToolbar = 2131689629;
        public static int linearLayout4 = 2131689630;
        public static int linearLayout5 = 2131689631;
        public static int linearLayout2 = 2131689632;
        public static int textView1 = 2131689633;
        public static int StartTimeEditText = 2131689634;
        public static int CenterMark = 2131689635;
        public static int linearLayout3 = 2131689636;
        public static int StopTimeEditLabel = 2131689637;
        public static int StopTimeEditText = 2131689638;
        public static int Description = 2131689639;
        public static int Project = 2131689640;
        public static int timeEntryGroupListView = 2131689641;
        public static int GroupedEditTimeEntryItemTimeColorView = 2131689642;
        public static int GroupedEditTimeEntryItemTimePeriodTextView = 2131689643;
        public static int GroupedEditTimeEntryItemDurationTextView = 2131689644;
        public static int FrameLayout = 2131689645;
        public static int EditTimeEntryContent = 2131689646;
        public static int TagsBit = 2131689647;
        public static int BillableCheckBox = 2131689648;
        public static int EditTimeEntryProgressBar = 2131689649;
        public static int message = 2131689650;
        public static int ScrollView = 2131689651;
        public static int FeedbackDisclaimer = 2131689652;
        public static int FeedbackRegisterButton = 2131689653;
        public static int FeedbackContainer = 2131689654;
        public static int DescriptionTextView = 2131689655;
        public static int linearLayout1 = 2131689656;
        public static int FeedbackPositiveButton = 2131689657;
        public static int FeedbackNeutralButton = 2131689658;
        public static int FeedbackNegativeButton = 2131689659;
        public static int FeedbackMessageText = 2131689660;
        public static int SendFeedbackButton = 2131689661;
        public static int MainLogoLoginScreen = 2131689662;
        public static int IntroTitle = 2131689663;
        public static int StartNowButton = 2131689664;
        public static int IntroLoginText = 2131689665;
        public static int LoginButton = 2131689666;
        public static int Chronometer = 2131689667;
        public static int WidgetRunningEntry = 2131689668;
        public static int WidgetColorView = 2131689669;
        public static int WidgetRunningDescriptionTextView = 2131689670;
        public static int WidgetActionButton = 2131689671;
        public static int WidgetRecentEntriesListView = 2131689672;
        public static int LoginActivityToolbar = 2131689673;
        public static int EmailInputLayout = 2131689674;
        public static int EmailAutoCompleteTextView = 2131689675;
        public static int PasswordInputLayout = 2131689676;
        public static int PasswordEditText = 2131689677;
        public static int PasswordToggleButton = 2131689678;
        public static int LegalTextView = 2131689679;
        public static int logCoordinatorLayout = 2131689680;
        public static int LogSwipeContainer = 2131689681;
        public static int LogRecyclerView = 2131689682;
        public static int EmptyMessageView = 2131689683;
        public static int WelcomeTextView = 2131689684;
        public static int EmptyTitleTextView = 2131689685;
        public static int EmptyTextTextView = 2131689686;
        public static int ExperimentEmptyMessageView = 2131689687;
        public static int EmtpyStateArrowImageView = 2131689688;
        public static int StartStopBtn = 2131689689;
        public static int LayoverView = 2131689690;
        public static int LayoverTitle = 2131689691;
        public static int LayoverText = 2131689692;
        public static int LayoverButton = 2131689693;
        public static int undo_layout = 2131689694;
        public static int remove_button = 2131689695;
        public static int undo_button = 2131689696;
        public static int pre_undo_layout = 2131689697;
        public static int swipe_layout = 2131689698;
        public static int ColorView = 2131689699;
        public static int ProjectTextView = 2131689700;
        public static int TaskTextView = 2131689701;
        public static int time_container = 2131689702;
        public static int TagsIcon = 2131689703;
        public static int BillableIcon = 2131689704;
        public static int ContinueImageButton = 2131689705;
        public static int NotSyncedIcon = 2131689706;
        public static int DateGroupTitleTextView = 2131689707;
        public static int DateGroupDurationTextView = 2131689708;
        public static int DrawerLayout = 2131689709;
        public static int MainToolbar = 2131689710;
        public static int ContentFrameLayout = 2131689711;
        public static int DrawerFrameLayout = 2131689712;
        public static int DrawerListView = 2131689713;
        public static int IconProfileImageView = 2131689714;
        public static int TitleTextView = 2131689715;
        public static int EmailTextView = 2131689716;
        public static int DrawerColorView = 2131689717;
        public static int IconImageView = 2131689718;
        public static int mr_chooser_list = 2131689719;
        public static int mr_chooser_route_icon = 2131689720;
        public static int mr_chooser_route_name = 2131689721;
        public static int mr_chooser_route_desc = 2131689722;
        public static int mr_expandable_area = 2131689723;
        public static int mr_dialog_area = 2131689724;
        public static int mr_title_bar = 2131689725;
        public static int mr_name = 2131689726;
        public static int mr_close = 2131689727;
        public static int mr_custom_control = 2131689728;
        public static int mr_default_control = 2131689729;
        public static int mr_art = 2131689730;
        public static int mr_media_main_control = 2131689731;
        public static int mr_playback_control = 2131689732;
        public static int mr_control_divider = 2131689733;
        public static int mr_volume_control = 2131689734;
        public static int mr_volume_group_list = 2131689735;
        public static int mr_volume_item_icon = 2131689736;
        public static int mr_volume_slider = 2131689737;
        public static int mr_control_play_pause = 2131689738;
        public static int mr_control_title = 2131689739;
        public static int mr_control_subtitle = 2131689740;
        public static int mr_group_expand_collapse = 2131689741;
        public static int NewProjectActivityLayout = 2131689742;
        public static int NewProjectsFragmentToolbar = 2131689743;
        public static int NewProjectProjectNameBit = 2131689744;
        public static int SelectClientNameBit = 2131689745;
        public static int NewProjectProjectColorTitleTextView = 2131689746;
        public static int NewProjectColorPickerRecyclerView = 2131689747;
        public static int action0 = 2131689748;
        public static int cancel_action = 2131689749;
        public static int status_bar_latest_event_content = 2131689750;
        public static int media_actions = 2131689751;
        public static int action_divider = 2131689752;
        public static int line1 = 2131689753;
        public static int time = 2131689754;
        public static int chronometer = 2131689755;
        public static int text2 = 2131689756;
        public static int line3 = 2131689757;
        public static int text = 2131689758;
        public static int info = 2131689759;
        public static int end_padder = 2131689760;
        public static int TimeTextView = 2131689761;
        public static int MoneyTextView = 2131689762;
        public static int ProjectFragmentItemColorView = 2131689763;
        public static int ProjectFragmentItemTimePeriodTextView = 2131689764;
        public static int ProjectFragmentClientItemTextView = 2131689765;
        public static int ProjectListActivityLayout = 2131689766;
        public static int ProjectListAppBar = 2131689767;
        public static int ProjectListToolbar = 2131689768;
        public static int WorkspaceTabLayout = 2131689769;
        public static int ProjectListEmptyState = 2131689770;
        public static int LittleTogglerImageView = 2131689771;
        public static int EmptyStateTextView = 2131689772;
        public static int ProjectListSearchEmptyState = 2131689773;
        public static int ProjectListEmptySearchTextView = 2131689774;
        public static int ProjectListRecyclerView = 2131689775;
        public static int AddNewProjectFAB = 2131689776;
        public static int HeaderTextView = 2131689777;
        public static int ProjectsContainer = 2131689778;
        public static int TasksButton = 2131689779;
        public static int RegisterForm = 2131689780;
        public static int CreateUserEmailEditText = 2131689781;
        public static int CreateUserPasswordLayout = 2131689782;
        public static int CreateUserPasswordEditText = 2131689783;
        public static int RegisterPasswordToggleButton = 2131689784;
        public static int CreateUserButton = 2131689785;
        public static int RegisterLoadingImageView = 2131689786;
        public static int GoogleRegisterButton = 2131689787;
        public static int RegisterLegalTextView = 2131689788;
        public static int RegisterSuccessScreen = 2131689789;
        public static int GoToTimerButton = 2131689790;
        public static int SnappyLayout = 2131689791;
        public static int TotalLabel = 2131689792;
        public static int TotalValue = 2131689793;
        public static int BillableLabel = 2131689794;
        public static int BillableValue = 2131689795;
        public static int BarChart = 2131689796;
        public static int PieChart = 2131689797;
        public static int ReportList = 2131689798;
        public static int NoUserDisclaimer = 2131689799;
        public static int ReportsRegisterButton = 2131689800;
        public static int ReportsContainer = 2131689801;
        public static int PreviousFrameLayout = 2131689802;
        public static int TimePeriodLabel = 2131689803;
        public static int NextFrameLayout = 2131689804;
        public static int ReportsViewPager = 2131689805;
        public static int ReportsSyncBar = 2131689806;
        public static int ReportsSyncRetryButton = 2131689807;
        public static int ColorSquare = 2131689808;
        public static int ProjectName = 2131689809;
        public static int ProjectDuration = 2131689810;
        public static int CheckBox = 2131689811;
        public static int NameCheckedTextView = 2131689812;
        public static int ProgressBar = 2131689813;
        public static int RetryLayout = 2131689814;
        public static int RetryButton = 2131689815;
        public static int LoadingImageView = 2131689816;
        public static int TimeEntryDataView = 2131689817;
        public static int TimerTitleTextView = 2131689818;
        public static int ViewPager = 2131689819;
        public static int PagerTitleStrip = 2131689820;
        public static int EditTimeEntryBit = 2131689821;
        public static int EditTimeEntryBitTitle = 2131689822;
        public static int EditTimeEntryBitArrow = 2131689823;
        public static int EditTimeEntryBitAssistView = 2131689824;
        public static int TogglTagsFieldTitle = 2131689825;
        public static int TogglTagsFieldEditText = 2131689826;
        public static int DurationChronometer = 2131689827;
        public static int WidgetContinueImageButton = 2131689828;
        public static int WidgetLogInNotice = 2131689829;
        public static int WidgetLoginButton = 2131689830;
        public static int newItem = 2131689831;
        public static int SortByProjects = 2131689832;
        public static int SortByClients = 2131689833;
        public static int projectSearch = 2131689834;
        public static int ReportsToolbarWeek = 2131689835;
        public static int ReportsToolbarMonth = 2131689836;
        public static int ReportsToolbarYear = 2131689837;
        public static int saveItem = 2131689838;
        public static int action_bar_root = 2131689567;
        public static int action_bar = 2131689572;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689541;
        public static int action_bar_title = 2131689540;
        public static int action_bar_container = 2131689571;
        public static int action_context_bar = 2131689573;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar_stub = 2131689568;
        public static int action_mode_bar = 2131689569;
        public static int action_mode_close_button = 2131689542;
        public static int activity_chooser_view_content = 2131689543;
        public static int adjust_height = 2131689483;
        public static int adjust_width = 2131689484;
        public static int alertTitle = 2131689555;
        public static int animatedWrapperContainer = 2131689587;
        public static int buttonPanel = 2131689550;
        public static int checkbox = 2131689564;
        public static int contentPanel = 2131689556;
        public static int customPanel = 2131689561;
        public static int decor_content_parent = 2131689570;
        public static int default_activity_button = 2131689546;
        public static int edit_query = 2131689574;
        public static int expand_activities_button = 2131689544;
        public static int expanded_menu = 2131689563;
        public static int home = 2131689477;
        public static int icon = 2131689548;
        public static int image = 2131689545;
        public static int list_item = 2131689547;
        public static int parentPanel = 2131689552;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int radio = 2131689566;
        public static int search_badge = 2131689576;
        public static int search_bar = 2131689575;
        public static int search_button = 2131689577;
        public static int search_edit_frame = 2131689578;
        public static int search_mag_icon = 2131689579;
        public static int search_plate = 2131689580;
        public static int search_src_text = 2131689581;
        public static int search_close_btn = 2131689582;
        public static int shortcut = 2131689565;
        public static int spacer = 2131689551;
        public static int split_action_bar = 2131689480;
        public static int submit_area = 2131689583;
        public static int title = 2131689549;
        public static int title_template = 2131689554;
        public static int topPanel = 2131689553;
        public static int up = 2131689481;
        public static int useLogo = 2131689516;
        public static int view_offset_helper = 2131689482;
        public static int search_go_btn = 2131689584;
        public static int search_voice_btn = 2131689585;
        public static int select_dialog_listview = 2131689586;
        public static int scrollIndicatorDown = 2131689560;
        public static int scrollIndicatorUp = 2131689557;
        public static int scrollView = 2131689558;
        public static int textSpacerNoButtons = 2131689559;
        public static int dark = 2131689490;
        public static int light = 2131689491;
        public static int standard = 2131689487;
        public static int wide = 2131689488;
        public static int auto = 2131689489;
        public static int all = 2131689492;
        public static int none = 2131689485;
        public static int collapseActionView = 2131689525;
        public static int always = 2131689524;
        public static int ifRoom = 2131689526;
        public static int never = 2131689527;
        public static int withText = 2131689528;
        public static int wrap_content = 2131689529;
        public static int icon_only = 2131689486;
        public static int tabMode = 2131689510;
        public static int bottom = 2131689493;
        public static int top = 2131689496;
        public static int left = 2131689494;
        public static int right = 2131689495;
        public static int normal = 2131689509;
        public static int screen = 2131689518;
        public static int start = 2131689507;
        public static int beginning = 2131689522;
        public static int middle = 2131689523;
        public static int end = 2131689503;
        public static int parallax = 2131689535;
        public static int listMode = 2131689508;
        public static int multiply = 2131689517;
        public static int src_in = 2131689520;
        public static int src_over = 2131689521;
        public static int enterAlways = 2131689530;
        public static int exitUntilCollapsed = 2131689532;
        public static int scroll = 2131689533;
        public static int snap = 2131689534;
        public static int mini = 2131689537;
        public static int fixed = 2131689538;
        public static int custom = 2131689562;
        public static int homeAsUp = 2131689512;
        public static int disableHome = 2131689511;
        public static int showCustom = 2131689513;
        public static int showHome = 2131689514;
        public static int showTitle = 2131689515;
        public static int center = 2131689497;
        public static int src_atop = 2131689519;
        public static int center_horizontal = 2131689499;
        public static int scrollable = 2131689539;
        public static int center_vertical = 2131689500;
        public static int fit = 2131689498;
        public static int clip_horizontal = 2131689501;
        public static int clip_vertical = 2131689502;
        public static int fill = 2131689504;
        public static int fill_horizontal = 2131689505;
        public static int fill_vertical = 2131689506;
        public static int enterAlwaysCollapsed = 2131689531;
    }

    public static final class color {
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
        public static int dark_blue = 2131427354;
        public static int dark_gray = 2131427443;
        public static int dark_gray_text = 2131427452;
        public static int dark_grey = 2131427355;
        public static int dark_red = 2131427356;
        public static int design_fab_shadow_end_color = 2131427431;
        public static int design_fab_shadow_mid_color = 2131427432;
        public static int design_fab_shadow_start_color = 2131427433;
        public static int design_fab_stroke_end_inner_color = 2131427434;
        public static int design_fab_stroke_end_outer_color = 2131427435;
        public static int design_fab_stroke_top_inner_color = 2131427436;
        public static int design_fab_stroke_top_outer_color = 2131427437;
        public static int design_snackbar_background_color = 2131427438;
        public static int design_textinput_error_color = 2131427439;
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

    public static final class dimen {
        public static int ToolbarDropShadowHeight = 2131558531;
        public static int abc_action_bar_content_inset_material = 2131558436;
        public static int abc_action_bar_default_height_material = 2131558424;
        public static int abc_action_bar_default_padding_end_material = 2131558437;
        public static int abc_action_bar_default_padding_start_material = 2131558438;
        public static int abc_action_bar_icon_vertical_padding_material = 2131558440;
        public static int abc_action_bar_overflow_padding_end_material = 2131558441;
        public static int abc_action_bar_overflow_padding_start_material = 2131558442;
        public static int abc_action_bar_progress_bar_size = 2131558425;
        public static int abc_action_bar_stacked_max_height = 2131558443;
        public static int abc_action_bar_stacked_tab_max_width = 2131558444;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131558445;
        public static int abc_action_bar_subtitle_top_margin_material = 2131558446;
        public static int abc_action_button_min_height_material = 2131558447;
        public static int abc_action_button_min_width_material = 2131558448;
        public static int abc_action_button_min_width_overflow_material = 2131558449;
        public static int abc_alert_dialog_button_bar_height = 2131558423;
        public static int abc_button_inset_horizontal_material = 2131558450;
        public static int abc_button_inset_vertical_material = 2131558451;
        public static int abc_button_padding_horizontal_material = 2131558452;
        public static int abc_button_padding_vertical_material = 2131558453;
        public static int abc_config_prefDialogWidth = 2131558428;
        public static int abc_control_corner_material = 2131558454;
        public static int abc_control_inset_material = 2131558455;
        public static int abc_control_padding_material = 2131558456;
        public static int abc_dialog_fixed_height_major = 2131558429;
        public static int abc_dialog_fixed_height_minor = 2131558430;
        public static int abc_dialog_fixed_width_major = 2131558431;
        public static int abc_dialog_fixed_width_minor = 2131558432;
        public static int abc_dialog_list_padding_vertical_material = 2131558457;
        public static int abc_dialog_min_width_major = 2131558433;
        public static int abc_dialog_min_width_minor = 2131558434;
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
        public static int abc_search_view_text_min_width = 2131558435;
        public static int abc_seekbar_track_background_height_material = 2131558472;
        public static int abc_seekbar_track_progress_height_material = 2131558473;
        public static int abc_select_dialog_padding_start_material = 2131558474;
        public static int abc_switch_padding = 2131558439;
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
        public static int abc_text_size_subtitle_material_toolbar = 2131558426;
        public static int abc_text_size_title_material = 2131558489;
        public static int abc_text_size_title_material_toolbar = 2131558427;
        public static int card_content_padding_rect_top = 2131558400;
        public static int circular_button_elevation = 2131558401;
        public static int circular_button_elevation_pressed = 2131558402;
        public static int close_button_diameter = 2131558403;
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
        public static int design_navigation_padding_top_default = 2131558505;
        public static int design_navigation_separator_vertical_padding = 2131558518;
        public static int design_snackbar_action_inline_max_width = 2131558498;
        public static int design_snackbar_background_corner_radius = 2131558499;
        public static int design_snackbar_elevation = 2131558519;
        public static int design_snackbar_extra_spacing_horizontal = 2131558500;
        public static int design_snackbar_max_width = 2131558501;
        public static int design_snackbar_min_width = 2131558502;
        public static int design_snackbar_padding_horizontal = 2131558520;
        public static int design_snackbar_padding_vertical = 2131558521;
        public static int design_snackbar_padding_vertical_2lines = 2131558503;
        public static int design_snackbar_text_size = 2131558522;
        public static int design_tab_max_width = 2131558523;
        public static int design_tab_scrollable_min_width = 2131558504;
        public static int design_tab_text_size = 2131558524;
        public static int design_tab_text_size_2line = 2131558525;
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
        public static int disabled_alpha_material_dark = 2131558490;
        public static int disabled_alpha_material_light = 2131558491;
        public static int dismiss_padding = 2131558415;
        public static int extraLargeTextSize = 2131558530;
        public static int fab_margin = 2131558532;
        public static int highlight_alpha_material_colored = 2131558492;
        public static int highlight_alpha_material_dark = 2131558493;
        public static int highlight_alpha_material_light = 2131558494;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131558416;
        public static int largeTextSize = 2131558529;
        public static int leftMargin = 2131558526;
        public static int mr_controller_volume_group_list_item_height = 2131558417;
        public static int mr_controller_volume_group_list_item_icon_size = 2131558418;
        public static int mr_controller_volume_group_list_max_height = 2131558419;
        public static int mr_controller_volume_group_list_padding_top = 2131558422;
        public static int mr_dialog_fixed_width_major = 2131558420;
        public static int mr_dialog_fixed_width_minor = 2131558421;
        public static int normalTextSize = 2131558528;
        public static int notification_large_icon_height = 2131558495;
        public static int notification_large_icon_width = 2131558496;
        public static int notification_subtext_size = 2131558497;
        public static int rightMargin = 2131558527;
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

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;

        public static int abc_fade_out = 0x7f040001;

        public static int abc_grow_fade_in_from_bottom = 0x7f040002;

        public static int abc_popup_enter = 0x7f040003;

        public static int abc_popup_exit = 0x7f040004;

        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;

        public static int abc_slide_in_bottom = 0x7f040006;

        public static int abc_slide_in_top = 0x7f040007;

        public static int abc_slide_out_bottom = 0x7f040008;

        public static int abc_slide_out_top = 0x7f040009;

        public static int design_fab_in = 0x7f04000a;

        public static int design_fab_out = 0x7f04000b;

        public static int design_snackbar_in = 0x7f04000c;

        public static int design_snackbar_out = 0x7f04000d;

        public static int generic_confirmation_generic_confirmation_animation = 0x7f04000e;

        public static int generic_confirmation_icon_animation = 0x7f04000f;

        public static int open_on_phone_arrow_animation = 0x7f040010;

        public static int open_on_phone_path_1_animation = 0x7f040011;

        public static int open_on_phone_path_2_animation = 0x7f040012;

        public static int spinninganimation = 0x7f040013;
    }

    public static final class animator {
        public static int circular_image_button_anim = 0x7f050000;
    }

    public static final class array {
        public static int progress_spinner_sequence = 0x7f0c0000;
    }

    public static final class attr {
        public static int MediaRouteControllerWindowBackground = 0x7f010035;

        public static int actionBarDivider = 0x7f0100af;

        public static int actionBarItemBackground = 0x7f0100b0;

        public static int actionBarPopupTheme = 0x7f0100a9;

        public static int actionBarSize = 0x7f0100ae;

        public static int actionBarSplitStyle = 0x7f0100ab;

        public static int actionBarStyle = 0x7f0100aa;

        public static int actionBarTabBarStyle = 0x7f0100a5;

        public static int actionBarTabStyle = 0x7f0100a4;

        public static int actionBarTabTextStyle = 0x7f0100a6;

        public static int actionBarTheme = 0x7f0100ac;

        public static int actionBarWidgetTheme = 0x7f0100ad;

        public static int actionButtonStyle = 0x7f0100c9;

        public static int actionDropDownStyle = 0x7f0100c5;

        public static int actionLayout = 0x7f010080;

        public static int actionMenuTextAppearance = 0x7f0100b1;

        public static int actionMenuTextColor = 0x7f0100b2;

        public static int actionModeBackground = 0x7f0100b5;

        public static int actionModeCloseButtonStyle = 0x7f0100b4;

        public static int actionModeCloseDrawable = 0x7f0100b7;

        public static int actionModeCopyDrawable = 0x7f0100b9;

        public static int actionModeCutDrawable = 0x7f0100b8;

        public static int actionModeFindDrawable = 0x7f0100bd;

        public static int actionModePasteDrawable = 0x7f0100ba;

        public static int actionModePopupWindowStyle = 0x7f0100bf;

        public static int actionModeSelectAllDrawable = 0x7f0100bb;

        public static int actionModeShareDrawable = 0x7f0100bc;

        public static int actionModeSplitBackground = 0x7f0100b6;

        public static int actionModeStyle = 0x7f0100b3;

        public static int actionModeWebSearchDrawable = 0x7f0100be;

        public static int actionOverflowButtonStyle = 0x7f0100a7;

        public static int actionOverflowMenuStyle = 0x7f0100a8;

        public static int actionProviderClass = 0x7f010082;

        public static int actionViewClass = 0x7f010081;

        public static int activityChooserViewStyle = 0x7f0100d1;

        public static int alertDialogButtonGroupStyle = 0x7f0100f4;

        public static int alertDialogCenterButtons = 0x7f0100f5;

        public static int alertDialogStyle = 0x7f0100f3;

        public static int alertDialogTheme = 0x7f0100f6;

        public static int allowStacking = 0x7f010071;

        public static int arrowHeadLength = 0x7f010078;

        public static int arrowShaftLength = 0x7f010079;

        public static int autoCompleteTextViewStyle = 0x7f0100fb;

        public static int background = 0x7f010058;

        public static int backgroundSplit = 0x7f01005a;

        public static int backgroundStacked = 0x7f010059;

        public static int backgroundTint = 0x7f010118;

        public static int backgroundTintMode = 0x7f010119;

        public static int barLength = 0x7f01007a;

        public static int behavior_overlapTop = 0x7f01013e;

        public static int borderWidth = 0x7f010135;

        public static int borderlessButtonStyle = 0x7f0100ce;

        public static int buttonBarButtonStyle = 0x7f0100cb;

        public static int buttonBarNegativeButtonStyle = 0x7f0100f9;

        public static int buttonBarNeutralButtonStyle = 0x7f0100fa;

        public static int buttonBarPositiveButtonStyle = 0x7f0100f8;

        public static int buttonBarStyle = 0x7f0100ca;

        public static int buttonPanelSideLayout = 0x7f01006b;

        public static int buttonRippleColor = 0x7f010014;

        public static int buttonSize = 0x7f010003;

        public static int buttonStyle = 0x7f0100fc;

        public static int buttonStyleSmall = 0x7f0100fd;

        public static int buttonTint = 0x7f010072;

        public static int buttonTintMode = 0x7f010073;

        public static int checkboxStyle = 0x7f0100fe;

        public static int checkedTextViewStyle = 0x7f0100ff;

        public static int circleCrop = 0x7f010002;

        public static int circle_border_color = 0x7f01000d;

        public static int circle_border_width = 0x7f01000c;

        public static int circle_color = 0x7f010009;

        public static int circle_padding = 0x7f01000e;

        public static int circle_radius = 0x7f01000a;

        public static int circle_radius_pressed = 0x7f01000b;

        public static int circular_layout_gravity = 0x7f01002f;

        public static int circular_text_size = 0x7f010030;

        public static int closeIcon = 0x7f01008a;

        public static int closeItemLayout = 0x7f010068;

        public static int collapseContentDescription = 0x7f01010f;

        public static int collapseIcon = 0x7f01010e;

        public static int collapsedTitleGravity = 0x7f010129;

        public static int collapsedTitleTextAppearance = 0x7f010125;

        public static int color = 0x7f010074;

        public static int colorAccent = 0x7f0100ec;

        public static int colorButtonNormal = 0x7f0100f0;

        public static int colorControlActivated = 0x7f0100ee;

        public static int colorControlHighlight = 0x7f0100ef;

        public static int colorControlNormal = 0x7f0100ed;

        public static int colorPrimary = 0x7f0100ea;

        public static int colorPrimaryDark = 0x7f0100eb;

        public static int colorScheme = 0x7f010004;

        public static int colorSwitchThumbNormal = 0x7f0100f1;

        public static int color_sequence = 0x7f010024;

        public static int commitIcon = 0x7f01008f;

        public static int contentInsetEnd = 0x7f010063;

        public static int contentInsetLeft = 0x7f010064;

        public static int contentInsetRight = 0x7f010065;

        public static int contentInsetStart = 0x7f010062;

        public static int contentScrim = 0x7f010126;

        public static int controlBackground = 0x7f0100f2;

        public static int counterEnabled = 0x7f010153;

        public static int counterMaxLength = 0x7f010154;

        public static int counterOverflowTextAppearance = 0x7f010156;

        public static int counterTextAppearance = 0x7f010155;

        public static int customNavigationLayout = 0x7f01005b;

        public static int defaultQueryHint = 0x7f010089;

        public static int dialogPreferredPadding = 0x7f0100c3;

        public static int dialogTheme = 0x7f0100c2;

        public static int displayOptions = 0x7f010051;

        public static int divider = 0x7f010057;

        public static int dividerHorizontal = 0x7f0100d0;

        public static int dividerPadding = 0x7f01007e;

        public static int dividerVertical = 0x7f0100cf;

        public static int dotColor = 0x7f01001a;

        public static int dotColorSelected = 0x7f01001b;

        public static int dotFadeInDuration = 0x7f01001f;

        public static int dotFadeOutDelay = 0x7f01001d;

        public static int dotFadeOutDuration = 0x7f01001e;

        public static int dotFadeWhenIdle = 0x7f01001c;

        public static int dotRadius = 0x7f010018;

        public static int dotRadiusSelected = 0x7f010019;

        public static int dotShadowColor = 0x7f010020;

        public static int dotShadowDx = 0x7f010022;

        public static int dotShadowDy = 0x7f010023;

        public static int dotShadowRadius = 0x7f010021;

        public static int dotSpacing = 0x7f010017;

        public static int drawableSize = 0x7f010076;

        public static int drawerArrowStyle = 0x7f01004c;

        public static int dropDownListViewStyle = 0x7f0100e2;

        public static int dropdownListPreferredItemHeight = 0x7f0100c6;

        public static int editTextBackground = 0x7f0100d7;

        public static int editTextColor = 0x7f0100d6;

        public static int editTextStyle = 0x7f010100;

        public static int elevation = 0x7f010066;

        public static int errorEnabled = 0x7f010151;

        public static int errorTextAppearance = 0x7f010152;

        public static int expandActivityOverflowButtonDrawable = 0x7f01006a;

        public static int expanded = 0x7f01011a;

        public static int expandedTitleGravity = 0x7f01012a;

        public static int expandedTitleMargin = 0x7f01011f;

        public static int expandedTitleMarginBottom = 0x7f010123;

        public static int expandedTitleMarginEnd = 0x7f010122;

        public static int expandedTitleMarginStart = 0x7f010120;

        public static int expandedTitleMarginTop = 0x7f010121;

        public static int expandedTitleTextAppearance = 0x7f010124;

        public static int externalRouteEnabledDrawable = 0x7f01004b;

        public static int fabSize = 0x7f010133;

        public static int fadeLength = 0x7f010158;

        public static int foregroundInsidePadding = 0x7f010136;

        public static int gapBetweenBars = 0x7f010077;

        public static int goIcon = 0x7f01008b;

        public static int headerLayout = 0x7f01013c;

        public static int height = 0x7f01004d;

        public static int hideOnContentScroll = 0x7f010061;

        public static int hintAnimationEnabled = 0x7f010157;

        public static int hintTextAppearance = 0x7f010150;

        public static int homeAsUpIndicator = 0x7f0100c8;

        public static int homeLayout = 0x7f01005c;

        public static int icon = 0x7f010055;

        public static int iconifiedByDefault = 0x7f010087;

        public static int imageAspectRatio = 0x7f010001;

        public static int imageAspectRatioAdjust = 0x7f010000;

        public static int imageButtonStyle = 0x7f0100d8;

        public static int imageScaleMode = 0x7f010013;

        public static int image_circle_percentage = 0x7f010010;

        public static int image_horizontal_offcenter_percentage = 0x7f010011;

        public static int image_tint = 0x7f010012;

        public static int indeterminateProgressStyle = 0x7f01005e;

        public static int initialActivityCount = 0x7f010069;

        public static int insetForeground = 0x7f01013d;

        public static int isLightTheme = 0x7f01004e;

        public static int itemBackground = 0x7f01013a;

        public static int itemIconTint = 0x7f010138;

        public static int itemPadding = 0x7f010060;

        public static int itemTextAppearance = 0x7f01013b;

        public static int itemTextColor = 0x7f010139;

        public static int keylines = 0x7f01012c;

        public static int layout = 0x7f010086;

        public static int layoutManager = 0x7f010031;

        public static int layout_anchor = 0x7f01012f;

        public static int layout_anchorGravity = 0x7f010131;

        public static int layout_behavior = 0x7f01012e;

        public static int layout_box = 0x7f010008;

        public static int layout_collapseMode = 0x7f01011d;

        public static int layout_collapseParallaxMultiplier = 0x7f01011e;

        public static int layout_gravityRound = 0x7f010027;

        public static int layout_heightRound = 0x7f010029;

        public static int layout_keyline = 0x7f010130;

        public static int layout_marginBottomRound = 0x7f01002e;

        public static int layout_marginLeftRound = 0x7f01002b;

        public static int layout_marginRightRound = 0x7f01002d;

        public static int layout_marginRound = 0x7f01002a;

        public static int layout_marginTopRound = 0x7f01002c;

        public static int layout_scrollFlags = 0x7f01011b;

        public static int layout_scrollInterpolator = 0x7f01011c;

        public static int layout_widthRound = 0x7f010028;

        public static int listChoiceBackgroundIndicator = 0x7f0100e9;

        public static int listDividerAlertDialog = 0x7f0100c4;

        public static int listItemLayout = 0x7f01006f;

        public static int listLayout = 0x7f01006c;

        public static int listPopupWindowStyle = 0x7f0100e3;

        public static int listPreferredItemHeight = 0x7f0100dd;

        public static int listPreferredItemHeightLarge = 0x7f0100df;

        public static int listPreferredItemHeightSmall = 0x7f0100de;

        public static int listPreferredItemPaddingLeft = 0x7f0100e0;

        public static int listPreferredItemPaddingRight = 0x7f0100e1;

        public static int logo = 0x7f010056;

        public static int logoDescription = 0x7f010112;

        public static int maxActionInlineWidth = 0x7f01013f;

        public static int maxButtonHeight = 0x7f01010d;

        public static int maxTextSize = 0x7f010007;

        public static int measureWithLargestChild = 0x7f01007c;

        public static int mediaRouteAudioTrackDrawable = 0x7f010036;

        public static int mediaRouteBluetoothIconDrawable = 0x7f010037;

        public static int mediaRouteButtonStyle = 0x7f010038;

        public static int mediaRouteCastDrawable = 0x7f010039;

        public static int mediaRouteChooserPrimaryTextStyle = 0x7f01003a;

        public static int mediaRouteChooserSecondaryTextStyle = 0x7f01003b;

        public static int mediaRouteCloseDrawable = 0x7f01003c;

        public static int mediaRouteCollapseGroupDrawable = 0x7f01003d;

        public static int mediaRouteConnectingDrawable = 0x7f01003e;

        public static int mediaRouteControllerPrimaryTextStyle = 0x7f01003f;

        public static int mediaRouteControllerSecondaryTextStyle = 0x7f010040;

        public static int mediaRouteControllerTitleTextStyle = 0x7f010041;

        public static int mediaRouteDefaultIconDrawable = 0x7f010042;

        public static int mediaRouteExpandGroupDrawable = 0x7f010043;

        public static int mediaRouteOffDrawable = 0x7f010044;

        public static int mediaRouteOnDrawable = 0x7f010045;

        public static int mediaRoutePauseDrawable = 0x7f010046;

        public static int mediaRoutePlayDrawable = 0x7f010047;

        public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010048;

        public static int mediaRouteSpeakerIconDrawable = 0x7f010049;

        public static int mediaRouteTvIconDrawable = 0x7f01004a;

        public static int menu = 0x7f010137;

        public static int minTextSize = 0x7f010006;

        public static int multiChoiceItemLayout = 0x7f01006d;

        public static int navigationContentDescription = 0x7f010111;

        public static int navigationIcon = 0x7f010110;

        public static int navigationMode = 0x7f010050;

        public static int overlapAnchor = 0x7f010084;

        public static int paddingEnd = 0x7f010116;

        public static int paddingStart = 0x7f010115;

        public static int panelBackground = 0x7f0100e6;

        public static int panelMenuListTheme = 0x7f0100e8;

        public static int panelMenuListWidth = 0x7f0100e7;

        public static int popupMenuStyle = 0x7f0100d4;

        public static int popupTheme = 0x7f010067;

        public static int popupWindowStyle = 0x7f0100d5;

        public static int preserveIconSpacing = 0x7f010083;

        public static int pressedButtonTranslationZ = 0x7f010015;

        public static int pressedTranslationZ = 0x7f010134;

        public static int progressBarPadding = 0x7f01005f;

        public static int progressBarStyle = 0x7f01005d;

        public static int queryBackground = 0x7f010091;

        public static int queryHint = 0x7f010088;

        public static int radioButtonStyle = 0x7f010101;

        public static int ratingBarStyle = 0x7f010102;

        public static int rectLayout = 0x7f010025;

        public static int reverseLayout = 0x7f010033;

        public static int rippleColor = 0x7f010132;

        public static int roundLayout = 0x7f010026;

        public static int scopeUris = 0x7f010005;

        public static int searchHintIcon = 0x7f01008d;

        public static int searchIcon = 0x7f01008c;

        public static int searchViewStyle = 0x7f0100dc;

        public static int seekBarStyle = 0x7f010103;

        public static int selectableItemBackground = 0x7f0100cc;

        public static int selectableItemBackgroundBorderless = 0x7f0100cd;

        public static int shadow_width = 0x7f01000f;

        public static int showAsAction = 0x7f01007f;

        public static int showDividers = 0x7f01007d;

        public static int showText = 0x7f010099;

        public static int singleChoiceItemLayout = 0x7f01006e;

        public static int spanCount = 0x7f010032;

        public static int spinBars = 0x7f010075;

        public static int spinnerDropDownItemStyle = 0x7f0100c7;

        public static int spinnerStyle = 0x7f010104;

        public static int splitTrack = 0x7f010098;

        public static int stackFromEnd = 0x7f010034;

        public static int state_above_anchor = 0x7f010085;

        public static int statusBarBackground = 0x7f01012d;

        public static int statusBarScrim = 0x7f010127;

        public static int submitBackground = 0x7f010092;

        public static int subtitle = 0x7f010052;

        public static int subtitleTextAppearance = 0x7f010107;

        public static int subtitleTextColor = 0x7f010114;

        public static int subtitleTextStyle = 0x7f010054;

        public static int suggestionRowLayout = 0x7f010090;

        public static int switchMinWidth = 0x7f010096;

        public static int switchPadding = 0x7f010097;

        public static int switchStyle = 0x7f010105;

        public static int switchTextAppearance = 0x7f010095;

        public static int tabBackground = 0x7f010143;

        public static int tabContentStart = 0x7f010142;

        public static int tabGravity = 0x7f010145;

        public static int tabIndicatorColor = 0x7f010140;

        public static int tabIndicatorHeight = 0x7f010141;

        public static int tabMaxWidth = 0x7f010147;

        public static int tabMinWidth = 0x7f010146;

        public static int tabMode = 0x7f010144;

        public static int tabPadding = 0x7f01014f;

        public static int tabPaddingBottom = 0x7f01014e;

        public static int tabPaddingEnd = 0x7f01014d;

        public static int tabPaddingStart = 0x7f01014b;

        public static int tabPaddingTop = 0x7f01014c;

        public static int tabSelectedTextColor = 0x7f01014a;

        public static int tabTextAppearance = 0x7f010148;

        public static int tabTextColor = 0x7f010149;

        public static int textAllCaps = 0x7f010070;

        public static int textAppearanceLargePopupMenu = 0x7f0100c0;

        public static int textAppearanceListItem = 0x7f0100e4;

        public static int textAppearanceListItemSmall = 0x7f0100e5;

        public static int textAppearanceSearchResultSubtitle = 0x7f0100da;

        public static int textAppearanceSearchResultTitle = 0x7f0100d9;

        public static int textAppearanceSmallPopupMenu = 0x7f0100c1;

        public static int textColorAlertDialogListItem = 0x7f0100f7;

        public static int textColorSearchUrl = 0x7f0100db;

        public static int theme = 0x7f010117;

        public static int thickness = 0x7f01007b;

        public static int thumbTextPadding = 0x7f010094;

        public static int title = 0x7f01004f;

        public static int titleEnabled = 0x7f01012b;

        public static int titleMarginBottom = 0x7f01010c;

        public static int titleMarginEnd = 0x7f01010a;

        public static int titleMarginStart = 0x7f010109;

        public static int titleMarginTop = 0x7f01010b;

        public static int titleMargins = 0x7f010108;

        public static int titleTextAppearance = 0x7f010106;

        public static int titleTextColor = 0x7f010113;

        public static int titleTextStyle = 0x7f010053;

        public static int toolbarId = 0x7f010128;

        public static int toolbarNavigationButtonStyle = 0x7f0100d3;

        public static int toolbarStyle = 0x7f0100d2;

        public static int track = 0x7f010093;

        public static int update_interval = 0x7f010016;

        public static int voiceIcon = 0x7f01008e;

        public static int windowActionBar = 0x7f01009a;

        public static int windowActionBarOverlay = 0x7f01009c;

        public static int windowActionModeOverlay = 0x7f01009d;

        public static int windowFixedHeightMajor = 0x7f0100a1;

        public static int windowFixedHeightMinor = 0x7f01009f;

        public static int windowFixedWidthMajor = 0x7f01009e;

        public static int windowFixedWidthMinor = 0x7f0100a0;

        public static int windowMinWidthMajor = 0x7f0100a2;

        public static int windowMinWidthMinor = 0x7f0100a3;

        public static int windowNoTitle = 0x7f01009b;
    }
}
