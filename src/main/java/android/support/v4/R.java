package android.support.v4;

public final class R {

    public static final class styleable {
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

        public static final int[] ActionMenuView = {};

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

        public static final int[] AppBarLayout_LayoutParams = {
            2130772251, 2130772252
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatTextView = {
            16842804, 2130772080
        };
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

        public static final int[] CoordinatorLayout = {
            2130772268, 2130772269
        };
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

        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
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
    }

    public static final class id {
        public static int Add30Button = 2131689601;
        public static int Add5Button = 2131689599;
        public static int AddNewProjectFAB = 2131689776;
        public static int BarChart = 2131689796;
        public static int BillableCheckBox = 2131689648;
        public static int BillableIcon = 2131689704;
        public static int BillableLabel = 2131689794;
        public static int BillableValue = 2131689795;
        public static int CenterMark = 2131689635;
        public static int CheckBox = 2131689811;
        public static int Chronometer = 2131689667;
        public static int ClientTextView = 2131689607;
        public static int ColorPickerRecyclerView = 2131689610;
        public static int ColorPickerRecyclerViewFrameLayout = 2131689609;
        public static int ColorPickerViewButton = 2131689611;
        public static int ColorPickerViewTick = 2131689612;
        public static int ColorSquare = 2131689808;
        public static int ColorView = 2131689699;
        public static int ContentFrameLayout = 2131689711;
        public static int ContinueImageButton = 2131689705;
        public static int CreateLabelTextView = 2131689608;
        public static int CreateUserButton = 2131689785;
        public static int CreateUserEmailEditText = 2131689781;
        public static int CreateUserPasswordEditText = 2131689783;
        public static int CreateUserPasswordLayout = 2131689782;
        public static int DateGroupDurationTextView = 2131689708;
        public static int DateGroupTitleTextView = 2131689707;
        public static int DatePicker = 2131689606;
        public static int DateTabRadioButton = 2131689604;
        public static int DeleteImageButton = 2131689589;
        public static int Description = 2131689639;
        public static int DescriptionTextView = 2131689655;
        public static int DoneFrameLayout = 2131689627;
        public static int DownloadButton = 2131689616;
        public static int DrawerColorView = 2131689717;
        public static int DrawerFrameLayout = 2131689712;
        public static int DrawerLayout = 2131689709;
        public static int DrawerListView = 2131689713;
        public static int DurationChronometer = 2131689827;
        public static int DurationTextView = 2131689588;
        public static int DurationTextViewTextView = 2131689628;
        public static int EditTimeEntryBit = 2131689821;
        public static int EditTimeEntryBitArrow = 2131689823;
        public static int EditTimeEntryBitAssistView = 2131689824;
        public static int EditTimeEntryBitTitle = 2131689822;
        public static int EditTimeEntryContent = 2131689646;
        public static int EditTimeEntryFragmentToolbar = 2131689629;
        public static int EditTimeEntryProgressBar = 2131689649;
        public static int EmailAutoCompleteTextView = 2131689675;
        public static int EmailInputLayout = 2131689674;
        public static int EmailTextView = 2131689716;
        public static int EmptyMessageView = 2131689683;
        public static int EmptyStateTextView = 2131689772;
        public static int EmptyTextTextView = 2131689686;
        public static int EmptyTitleTextView = 2131689685;
        public static int EmtpyStateArrowImageView = 2131689688;
        public static int ExperimentEmptyMessageView = 2131689687;
        public static int FeedbackContainer = 2131689654;
        public static int FeedbackDisclaimer = 2131689652;
        public static int FeedbackMessageText = 2131689660;
        public static int FeedbackNegativeButton = 2131689659;
        public static int FeedbackNeutralButton = 2131689658;
        public static int FeedbackPositiveButton = 2131689657;
        public static int FeedbackRegisterButton = 2131689653;
        public static int FirstParagraph = 2131689614;
        public static int FrameLayout = 2131689645;
        public static int GoToTimerButton = 2131689790;
        public static int GoogleRegisterButton = 2131689787;
        public static int GroupedEditTimeEntryItemDurationTextView = 2131689644;
        public static int GroupedEditTimeEntryItemTimeColorView = 2131689642;
        public static int GroupedEditTimeEntryItemTimePeriodTextView = 2131689643;
        public static int HeaderTextView = 2131689777;
        public static int IconImageView = 2131689718;
        public static int IconProfileImageView = 2131689714;
        public static int IntroLoginText = 2131689665;
        public static int IntroTitle = 2131689663;
        public static int LayoverButton = 2131689693;
        public static int LayoverText = 2131689692;
        public static int LayoverTitle = 2131689691;
        public static int LayoverView = 2131689690;
        public static int LegalTextView = 2131689679;
        public static int LittleTogglerImageView = 2131689771;
        public static int LoadingImageView = 2131689816;
        public static int LogRecyclerView = 2131689682;
        public static int LogSwipeContainer = 2131689681;
        public static int LoginActivityToolbar = 2131689673;
        public static int LoginButton = 2131689666;
        public static int MainLogoLoginScreen = 2131689662;
        public static int MainToolbar = 2131689710;
        public static int MoneyTextView = 2131689762;
        public static int NameCheckedTextView = 2131689812;
        public static int NewProjectActivityLayout = 2131689742;
        public static int NewProjectColorPickerRecyclerView = 2131689747;
        public static int NewProjectProjectColorTitleTextView = 2131689746;
        public static int NewProjectProjectNameBit = 2131689744;
        public static int NewProjectsFragmentToolbar = 2131689743;
        public static int NextFrameLayout = 2131689804;
        public static int NoUserDisclaimer = 2131689799;
        public static int NotSyncedIcon = 2131689706;
        public static int Num0Button = 2131689600;
        public static int Num1Button = 2131689590;
        public static int Num2Button = 2131689591;
        public static int Num3Button = 2131689592;
        public static int Num4Button = 2131689593;
        public static int Num5Button = 2131689594;
        public static int Num6Button = 2131689595;
        public static int Num7Button = 2131689596;
        public static int Num8Button = 2131689597;
        public static int Num9Button = 2131689598;
        public static int PagerTitleStrip = 2131689820;
        public static int PasswordEditText = 2131689677;
        public static int PasswordInputLayout = 2131689676;
        public static int PasswordToggleButton = 2131689678;
        public static int PieChart = 2131689797;
        public static int PreviousFrameLayout = 2131689802;
        public static int ProgressBar = 2131689813;
        public static int Project = 2131689640;
        public static int ProjectDuration = 2131689810;
        public static int ProjectFragmentClientItemTextView = 2131689765;
        public static int ProjectFragmentItemColorView = 2131689763;
        public static int ProjectFragmentItemTimePeriodTextView = 2131689764;
        public static int ProjectListActivityLayout = 2131689766;
        public static int ProjectListAppBar = 2131689767;
        public static int ProjectListEmptySearchTextView = 2131689774;
        public static int ProjectListEmptyState = 2131689770;
        public static int ProjectListRecyclerView = 2131689775;
        public static int ProjectListSearchEmptyState = 2131689773;
        public static int ProjectListToolbar = 2131689768;
        public static int ProjectName = 2131689809;
        public static int ProjectTextView = 2131689700;
        public static int ProjectsContainer = 2131689778;
        public static int RegisterForm = 2131689780;
        public static int RegisterLegalTextView = 2131689788;
        public static int RegisterLoadingImageView = 2131689786;
        public static int RegisterPasswordToggleButton = 2131689784;
        public static int RegisterSuccessScreen = 2131689789;
        public static int RemindMe = 2131689617;
        public static int ReportList = 2131689798;
        public static int ReportsContainer = 2131689801;
        public static int ReportsRegisterButton = 2131689800;
        public static int ReportsSyncBar = 2131689806;
        public static int ReportsSyncRetryButton = 2131689807;
        public static int ReportsToolbarMonth = 2131689836;
        public static int ReportsToolbarWeek = 2131689835;
        public static int ReportsToolbarYear = 2131689837;
        public static int ReportsViewPager = 2131689805;
        public static int RetryButton = 2131689815;
        public static int RetryLayout = 2131689814;
        public static int ScrollView = 2131689651;
        public static int SecondParagraph = 2131689615;
        public static int SelectClientNameBit = 2131689745;
        public static int SendFeedbackButton = 2131689661;
        public static int SnappyLayout = 2131689791;
        public static int SortByClients = 2131689833;
        public static int SortByProjects = 2131689832;
        public static int StartNowButton = 2131689664;
        public static int StartStopBtn = 2131689689;
        public static int StartTimeEditText = 2131689634;
        public static int StopTimeEditLabel = 2131689637;
        public static int StopTimeEditText = 2131689638;
        public static int TabsRadioGroup = 2131689602;
        public static int TagsBit = 2131689647;
        public static int TagsIcon = 2131689703;
        public static int TaskTextView = 2131689701;
        public static int TasksButton = 2131689779;
        public static int TimeEntryDataView = 2131689817;
        public static int TimePeriodLabel = 2131689803;
        public static int TimePicker = 2131689605;
        public static int TimeTabRadioButton = 2131689603;
        public static int TimeTextView = 2131689761;
        public static int TimerTitleTextView = 2131689818;
        public static int Title = 2131689613;
        public static int TitleTextView = 2131689715;
        public static int TogglTagsFieldEditText = 2131689826;
        public static int TogglTagsFieldTitle = 2131689825;
        public static int TotalLabel = 2131689792;
        public static int TotalValue = 2131689793;
        public static int ViewPager = 2131689819;
        public static int WelcomeTextView = 2131689684;
        public static int WidgetActionButton = 2131689671;
        public static int WidgetColorView = 2131689669;
        public static int WidgetContinueImageButton = 2131689828;
        public static int WidgetLogInNotice = 2131689829;
        public static int WidgetLoginButton = 2131689830;
        public static int WidgetRecentEntriesListView = 2131689672;
        public static int WidgetRunningDescriptionTextView = 2131689670;
        public static int WidgetRunningEntry = 2131689668;
        public static int WorkspaceTabLayout = 2131689769;
        public static int action0 = 2131689748;
        public static int action_bar = 2131689572;
        public static int action_bar_activity_content = 2131689473;
        public static int action_bar_container = 2131689571;
        public static int action_bar_root = 2131689567;
        public static int action_bar_spinner = 2131689474;
        public static int action_bar_subtitle = 2131689541;
        public static int action_bar_title = 2131689540;
        public static int action_context_bar = 2131689573;
        public static int action_divider = 2131689752;
        public static int action_menu_divider = 2131689475;
        public static int action_menu_presenter = 2131689476;
        public static int action_mode_bar = 2131689569;
        public static int action_mode_bar_stub = 2131689568;
        public static int action_mode_close_button = 2131689542;
        public static int activity_chooser_view_content = 2131689543;
        public static int adjust_height = 2131689483;
        public static int adjust_width = 2131689484;
        public static int alertTitle = 2131689555;
        public static int all = 2131689492;
        public static int always = 2131689524;
        public static int animatedWrapperContainer = 2131689587;
        public static int auto = 2131689489;
        public static int beginning = 2131689522;
        public static int bottom = 2131689493;
        public static int buttonPanel = 2131689550;
        public static int cancel_action = 2131689749;
        public static int center = 2131689497;
        public static int center_horizontal = 2131689499;
        public static int center_vertical = 2131689500;
        public static int checkbox = 2131689564;
        public static int chronometer = 2131689755;
        public static int clip_horizontal = 2131689501;
        public static int clip_vertical = 2131689502;
        public static int collapseActionView = 2131689525;
        public static int contentPanel = 2131689556;
        public static int custom = 2131689562;
        public static int customPanel = 2131689561;
        public static int dark = 2131689490;
        public static int decor_content_parent = 2131689570;
        public static int default_activity_button = 2131689546;
        public static int design_menu_item_action_area = 2131689624;
        public static int design_menu_item_action_area_stub = 2131689623;
        public static int design_menu_item_text = 2131689622;
        public static int design_navigation_view = 2131689621;
        public static int disableHome = 2131689511;
        public static int dismiss_overlay_button = 2131689626;
        public static int dismiss_overlay_explain = 2131689625;
        public static int edit_query = 2131689574;
        public static int end = 2131689503;
        public static int end_padder = 2131689760;
        public static int enterAlways = 2131689530;
        public static int enterAlwaysCollapsed = 2131689531;
        public static int exitUntilCollapsed = 2131689532;
        public static int expand_activities_button = 2131689544;
        public static int expanded_menu = 2131689563;
        public static int fill = 2131689504;
        public static int fill_horizontal = 2131689505;
        public static int fill_vertical = 2131689506;
        public static int fit = 2131689498;
        public static int fixed = 2131689538;
        public static int home = 2131689477;
        public static int homeAsUp = 2131689512;
        public static int icon = 2131689548;
        public static int icon_only = 2131689486;
        public static int ifRoom = 2131689526;
        public static int image = 2131689545;
        public static int info = 2131689759;
        public static int item_touch_helper_previous_elevation = 0x7f0f0000;
        public static int left = 2131689494;
        public static int light = 2131689491;
        public static int line1 = 2131689753;
        public static int line3 = 2131689757;
        public static int linearLayout1 = 2131689656;
        public static int linearLayout2 = 2131689632;
        public static int linearLayout3 = 2131689636;
        public static int linearLayout4 = 2131689630;
        public static int linearLayout5 = 2131689631;
        public static int listMode = 2131689508;
        public static int list_item = 2131689547;
        public static int logCoordinatorLayout = 2131689680;
        public static int media_actions = 2131689751;
        public static int message = 2131689650;
        public static int middle = 2131689523;
        public static int mini = 2131689537;
        public static int mr_art = 2131689730;
        public static int mr_chooser_list = 2131689719;
        public static int mr_chooser_route_desc = 2131689722;
        public static int mr_chooser_route_icon = 2131689720;
        public static int mr_chooser_route_name = 2131689721;
        public static int mr_close = 2131689727;
        public static int mr_control_divider = 2131689733;
        public static int mr_control_play_pause = 2131689738;
        public static int mr_control_subtitle = 2131689740;
        public static int mr_control_title = 2131689739;
        public static int mr_custom_control = 2131689728;
        public static int mr_default_control = 2131689729;
        public static int mr_dialog_area = 2131689724;
        public static int mr_expandable_area = 2131689723;
        public static int mr_group_expand_collapse = 2131689741;
        public static int mr_media_main_control = 2131689731;
        public static int mr_name = 2131689726;
        public static int mr_playback_control = 2131689732;
        public static int mr_title_bar = 2131689725;
        public static int mr_volume_control = 2131689734;
        public static int mr_volume_group_list = 2131689735;
        public static int mr_volume_item_icon = 2131689736;
        public static int mr_volume_slider = 2131689737;
        public static int multiply = 2131689517;
        public static int navigation_header_container = 2131689620;
        public static int never = 2131689527;
        public static int newItem = 2131689831;
        public static int none = 2131689485;
        public static int normal = 2131689509;
        public static int parallax = 2131689535;
        public static int parentPanel = 2131689552;
        public static int pin = 2131689536;
        public static int pre_undo_layout = 2131689697;
        public static int progress_circular = 2131689478;
        public static int progress_horizontal = 2131689479;
        public static int projectSearch = 2131689834;
        public static int radio = 2131689566;
        public static int remove_button = 2131689695;
        public static int right = 2131689495;
        public static int saveItem = 2131689838;
        public static int screen = 2131689518;
        public static int scroll = 2131689533;
        public static int scrollIndicatorDown = 2131689560;
        public static int scrollIndicatorUp = 2131689557;
        public static int scrollView = 2131689558;
        public static int scrollable = 2131689539;
        public static int search_badge = 2131689576;
        public static int search_bar = 2131689575;
        public static int search_button = 2131689577;
        public static int search_close_btn = 2131689582;
        public static int search_edit_frame = 2131689578;
        public static int search_go_btn = 2131689584;
        public static int search_mag_icon = 2131689579;
        public static int search_plate = 2131689580;
        public static int search_src_text = 2131689581;
        public static int search_voice_btn = 2131689585;
        public static int select_dialog_listview = 2131689586;
        public static int shortcut = 2131689565;
        public static int showCustom = 2131689513;
        public static int showHome = 2131689514;
        public static int showTitle = 2131689515;
        public static int snackbar_action = 2131689619;
        public static int snackbar_text = 2131689618;
        public static int snap = 2131689534;
        public static int spacer = 2131689551;
        public static int split_action_bar = 2131689480;
        public static int src_atop = 2131689519;
        public static int src_in = 2131689520;
        public static int src_over = 2131689521;
        public static int standard = 2131689487;
        public static int start = 2131689507;
        public static int status_bar_latest_event_content = 2131689750;
        public static int submit_area = 2131689583;
        public static int swipe_layout = 2131689698;
        public static int tabMode = 2131689510;
        public static int text = 2131689758;
        public static int text2 = 2131689756;
        public static int textSpacerNoButtons = 2131689559;
        public static int textView1 = 2131689633;
        public static int time = 2131689754;
        public static int timeEntryGroupListView = 2131689641;
        public static int time_container = 2131689702;
        public static int title = 2131689549;
        public static int title_template = 2131689554;
        public static int top = 2131689496;
        public static int topPanel = 2131689553;
        public static int undo_button = 2131689696;
        public static int undo_layout = 2131689694;
        public static int up = 2131689481;
        public static int useLogo = 2131689516;
        public static int view_offset_helper = 2131689482;
        public static int wide = 2131689488;
        public static int withText = 2131689528;
        public static int wrap_content = 2131689529;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha                      = 0x7f020000;
        public static int abc_action_bar_item_background_material           = 0x7f020001;
        public static int abc_btn_borderless_material                       = 0x7f020002;
        public static int abc_btn_check_material                            = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000                      = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015                      = 0x7f020005;
        public static int abc_btn_colored_material                          = 0x7f020006;
        public static int abc_btn_default_mtrl_shape                        = 0x7f020007;
        public static int abc_btn_radio_material                            = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000                      = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015                      = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha                = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha                 = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001                   = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012                   = 0x7f02000e;
        public static int abc_cab_background_internal_bg                    = 0x7f02000f;
        public static int abc_cab_background_top_material                   = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha                 = 0x7f020011;
        public static int abc_dialog_material_background_dark               = 0x7f020012;
        public static int abc_dialog_material_background_light              = 0x7f020013;
        public static int abc_edit_text_material                            = 0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha                      = 0x7f020015;
        public static int abc_ic_clear_mtrl_alpha                           = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha               = 0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha                   = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha                    = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha                        = 0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha               = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha                   = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha                  = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha                      = 0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha                      = 0x7f02001f;
        public static int abc_ic_voice_search_api_mtrl_alpha                = 0x7f020020;
        public static int abc_item_background_holo_dark                     = 0x7f020021;
        public static int abc_item_background_holo_light                    = 0x7f020022;
        public static int abc_list_divider_mtrl_alpha                       = 0x7f020023;
        public static int abc_list_focused_holo                             = 0x7f020024;
        public static int abc_list_longpressed_holo                         = 0x7f020025;
        public static int abc_list_pressed_holo_dark                        = 0x7f020026;
        public static int abc_list_pressed_holo_light                       = 0x7f020027;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020028;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020029;
        public static int abc_list_selector_disabled_holo_dark              = 0x7f02002a;
        public static int abc_list_selector_disabled_holo_light             = 0x7f02002b;
        public static int abc_list_selector_holo_dark                       = 0x7f02002c;
        public static int abc_list_selector_holo_light                      = 0x7f02002d;
        public static int abc_menu_hardkey_panel_mtrl_mult                  = 0x7f02002e;
        public static int abc_popup_background_mtrl_mult                    = 0x7f02002f;
        public static int abc_ratingbar_full_material                       = 0x7f020030;
        public static int abc_scrubber_control_off_mtrl_alpha               = 0x7f020031;
        public static int abc_scrubber_control_to_pressed_mtrl_000          = 0x7f020032;
        public static int abc_scrubber_control_to_pressed_mtrl_005          = 0x7f020033;
        public static int abc_scrubber_primary_mtrl_alpha                   = 0x7f020034;
        public static int abc_scrubber_track_mtrl_alpha                     = 0x7f020035;
        public static int abc_seekbar_thumb_material                        = 0x7f020036;
        public static int abc_seekbar_track_material                        = 0x7f020037;
        public static int abc_spinner_mtrl_am_alpha                         = 0x7f020038;
        public static int abc_spinner_textfield_background_material         = 0x7f020039;
        public static int abc_switch_thumb_material                         = 0x7f02003a;
        public static int abc_switch_track_mtrl_alpha                       = 0x7f02003b;
        public static int abc_tab_indicator_material                        = 0x7f02003c;
        public static int abc_tab_indicator_mtrl_alpha                      = 0x7f02003d;
        public static int abc_text_cursor_material                          = 0x7f02003e;
        public static int abc_textfield_activated_mtrl_alpha                = 0x7f02003f;
        public static int abc_textfield_default_mtrl_alpha                  = 0x7f020040;
        public static int abc_textfield_search_activated_mtrl_alpha         = 0x7f020041;
        public static int abc_textfield_search_default_mtrl_alpha           = 0x7f020042;
        public static int abc_textfield_search_material                     = 0x7f020043;
        public static int androidbtncheckhololight                          = 0x7f020044;
        public static int androidbtncheckoffdisabledfocusedhololight        = 0x7f020045;
        public static int androidbtncheckoffdisabledhololight               = 0x7f020046;
        public static int androidbtncheckoffdisablefocusedhololight         = 0x7f020047;
        public static int androidbtncheckoffdisablehololight                = 0x7f020048;
        public static int androidbtncheckofffocusedhololight                = 0x7f020049;
        public static int androidbtncheckoffhololight                       = 0x7f02004a;
        public static int androidbtncheckoffnormalhololight                 = 0x7f02004b;
        public static int androidbtncheckoffpressedhololight                = 0x7f02004c;
        public static int androidbtncheckondisabledfocusedhololight         = 0x7f02004d;
        public static int androidbtncheckondisabledhololight                = 0x7f02004e;
        public static int androidbtncheckondisablefocusedhololight          = 0x7f02004f;
        public static int androidbtncheckondisablehololight                 = 0x7f020050;
        public static int androidbtncheckonfocusedhololight                 = 0x7f020051;
        public static int androidbtncheckonhololight                        = 0x7f020052;
        public static int androidbtncheckonpressedhololight                 = 0x7f020053;
        public static int androidlistfocusedholo                            = 0x7f020054;
        public static int androidlistlongpressedhololight                   = 0x7f020055;
        public static int androidlistpressedhololight                       = 0x7f020056;
        public static int androidlistselectorbackgroundtransitionhololight  = 0x7f020057;
        public static int androidlistselectordisabledhololight              = 0x7f020058;
        public static int androidlistselectorhololight                      = 0x7f020059;
        public static int arrow_step_1                                      = 0x7f02005a;
        public static int backgroundline                                    = 0x7f02005b;
        public static int bg_noise                                          = 0x7f02005c;
        public static int bgarrows                                          = 0x7f02005d;
        public static int bgarrowsfull                                      = 0x7f02005e;
        public static int bgarrowspattern                                   = 0x7f02005f;
        public static int bgentrydetails                                    = 0x7f020060;
        public static int bgloginscreen                                     = 0x7f020061;
        public static int bgmainlistbutton                                  = 0x7f020062;
        public static int bgmainlistbuttonpressed                           = 0x7f020063;
        public static int bgmainlistbuttonselected                          = 0x7f020064;
        public static int bgwelcome                                         = 0x7f020065;
        public static int blackcursor                                       = 0x7f020066;
        public static int bottomborder                                      = 0x7f020067;
        public static int buttongreen                                       = 0x7f020068;
        public static int buttongreendefault                                = 0x7f020069;
        public static int buttongreendisabled                               = 0x7f02006a;
        public static int buttongreenpressed                                = 0x7f02006b;
        public static int buttonnoframe                                     = 0x7f02006c;
        public static int buttonnoframepressed                              = 0x7f02006d;
        public static int buttonred                                         = 0x7f02006e;
        public static int buttonreddefault                                  = 0x7f02006f;
        public static int buttonreddisabled                                 = 0x7f020070;
        public static int buttonsyncretrydefault                            = 0x7f020071;
        public static int buttonsyncretrypressed                            = 0x7f020072;
        public static int card_background                                   = 0x7f020073;
        public static int card_frame                                        = 0x7f020074;
        public static int card_frame_pressed                                = 0x7f020075;
        public static int close_button                                      = 0x7f020076;
        public static int coloredsideshape                                  = 0x7f020077;
        public static int common_full_open_on_phone                         = 0x7f020078;
        public static int common_google_signin_btn_icon_dark                = 0x7f020079;
        public static int common_google_signin_btn_icon_dark_disabled       = 0x7f02007a;
        public static int common_google_signin_btn_icon_dark_focused        = 0x7f02007b;
        public static int common_google_signin_btn_icon_dark_normal         = 0x7f02007c;
        public static int common_google_signin_btn_icon_dark_pressed        = 0x7f02007d;
        public static int common_google_signin_btn_icon_light               = 0x7f02007e;
        public static int common_google_signin_btn_icon_light_disabled      = 0x7f02007f;
        public static int common_google_signin_btn_icon_light_focused       = 0x7f020080;
        public static int common_google_signin_btn_icon_light_normal        = 0x7f020081;
        public static int common_google_signin_btn_icon_light_pressed       = 0x7f020082;
        public static int common_google_signin_btn_text_dark                = 0x7f020083;
        public static int common_google_signin_btn_text_dark_disabled       = 0x7f020084;
        public static int common_google_signin_btn_text_dark_focused        = 0x7f020085;
        public static int common_google_signin_btn_text_dark_normal         = 0x7f020086;
        public static int common_google_signin_btn_text_dark_pressed        = 0x7f020087;
        public static int common_google_signin_btn_text_light               = 0x7f020088;
        public static int common_google_signin_btn_text_light_disabled      = 0x7f020089;
        public static int common_google_signin_btn_text_light_focused       = 0x7f02008a;
        public static int common_google_signin_btn_text_light_normal        = 0x7f02008b;
        public static int common_google_signin_btn_text_light_pressed       = 0x7f02008c;
        public static int common_ic_googleplayservices                      = 0x7f02008d;
        public static int common_plus_signin_btn_icon_dark                  = 0x7f02008e;
        public static int common_plus_signin_btn_icon_dark_disabled         = 0x7f02008f;
        public static int common_plus_signin_btn_icon_dark_focused          = 0x7f020090;
        public static int common_plus_signin_btn_icon_dark_normal           = 0x7f020091;
        public static int common_plus_signin_btn_icon_dark_pressed          = 0x7f020092;
        public static int common_plus_signin_btn_icon_light                 = 0x7f020093;
        public static int common_plus_signin_btn_icon_light_disabled        = 0x7f020094;
        public static int common_plus_signin_btn_icon_light_focused         = 0x7f020095;
        public static int common_plus_signin_btn_icon_light_normal          = 0x7f020096;
        public static int common_plus_signin_btn_icon_light_pressed         = 0x7f020097;
        public static int common_plus_signin_btn_text_dark                  = 0x7f020098;
        public static int common_plus_signin_btn_text_dark_disabled         = 0x7f020099;
        public static int common_plus_signin_btn_text_dark_focused          = 0x7f02009a;
        public static int common_plus_signin_btn_text_dark_normal           = 0x7f02009b;
        public static int common_plus_signin_btn_text_dark_pressed          = 0x7f02009c;
        public static int common_plus_signin_btn_text_light                 = 0x7f02009d;
        public static int common_plus_signin_btn_text_light_disabled        = 0x7f02009e;
        public static int common_plus_signin_btn_text_light_focused         = 0x7f02009f;
        public static int common_plus_signin_btn_text_light_normal          = 0x7f0200a0;
        public static int common_plus_signin_btn_text_light_pressed         = 0x7f0200a1;
        public static int design_fab_background                             = 0x7f0200a2;
        public static int design_snackbar_background                        = 0x7f0200a3;
        public static int detailslistbackground                             = 0x7f0200a4;
        public static int dividerhorizontallight                            = 0x7f0200a5;
        public static int dividerhorizontalopaque                           = 0x7f0200a6;
        public static int dividerverticalleftopaque                         = 0x7f0200a7;
        public static int drawercolorshape                                  = 0x7f0200a8;
        public static int draweritemsideshape                               = 0x7f0200a9;
        public static int drawershadow                                      = 0x7f0200aa;
        public static int dropshadow                                        = 0x7f0200ab;
        public static int dropshadowvertical                                = 0x7f0200ac;
        public static int dropshadowverticalreverse                         = 0x7f0200ad;
        public static int feedbackbuttondisabled                            = 0x7f0200ae;
        public static int feedbackratingbutton                              = 0x7f0200af;
        public static int feedbacksubmitbutton                              = 0x7f0200b0;
        public static int generic_confirmation                              = 0x7f0200b1;
        public static int generic_confirmation_animation                    = 0x7f0200b2;
        public static int ic_add_black_24dp                                 = 0x7f0200b3;
        public static int ic_arrow                                          = 0x7f0200b4;
        public static int ic_arrow_down_green                               = 0x7f0200b5;
        public static int ic_arrow_up_green                                 = 0x7f0200b6;
        public static int ic_audiotrack                                     = 0x7f0200b7;
        public static int ic_audiotrack_light                               = 0x7f0200b8;
        public static int ic_bluetooth_grey                                 = 0x7f0200b9;
        public static int ic_bluetooth_white                                = 0x7f0200ba;
        public static int ic_cast_dark                                      = 0x7f0200bb;
        public static int ic_cast_disabled_light                            = 0x7f0200bc;
        public static int ic_cast_grey                                      = 0x7f0200bd;
        public static int ic_cast_light                                     = 0x7f0200be;
        public static int ic_cast_off_light                                 = 0x7f0200bf;
        public static int ic_cast_on_0_light                                = 0x7f0200c0;
        public static int ic_cast_on_1_light                                = 0x7f0200c1;
        public static int ic_cast_on_2_light                                = 0x7f0200c2;
        public static int ic_cast_on_light                                  = 0x7f0200c3;
        public static int ic_cast_white                                     = 0x7f0200c4;
        public static int ic_close_dark                                     = 0x7f0200c5;
        public static int ic_close_light                                    = 0x7f0200c6;
        public static int ic_collapse                                       = 0x7f0200c7;
        public static int ic_collapse_00000                                 = 0x7f0200c8;
        public static int ic_collapse_00001                                 = 0x7f0200c9;
        public static int ic_collapse_00002                                 = 0x7f0200ca;
        public static int ic_collapse_00003                                 = 0x7f0200cb;
        public static int ic_collapse_00004                                 = 0x7f0200cc;
        public static int ic_collapse_00005                                 = 0x7f0200cd;
        public static int ic_collapse_00006                                 = 0x7f0200ce;
        public static int ic_collapse_00007                                 = 0x7f0200cf;
        public static int ic_collapse_00008                                 = 0x7f0200d0;
        public static int ic_collapse_00009                                 = 0x7f0200d1;
        public static int ic_collapse_00010                                 = 0x7f0200d2;
        public static int ic_collapse_00011                                 = 0x7f0200d3;
        public static int ic_collapse_00012                                 = 0x7f0200d4;
        public static int ic_collapse_00013                                 = 0x7f0200d5;
        public static int ic_collapse_00014                                 = 0x7f0200d6;
        public static int ic_collapse_00015                                 = 0x7f0200d7;
        public static int ic_delete_white_24dp                              = 0x7f0200d8;
        public static int ic_done_black_24dp                                = 0x7f0200d9;
        public static int ic_expand                                         = 0x7f0200da;
        public static int ic_expand_00000                                   = 0x7f0200db;
        public static int ic_expand_00001                                   = 0x7f0200dc;
        public static int ic_expand_00002                                   = 0x7f0200dd;
        public static int ic_expand_00003                                   = 0x7f0200de;
        public static int ic_expand_00004                                   = 0x7f0200df;
        public static int ic_expand_00005                                   = 0x7f0200e0;
        public static int ic_expand_00006                                   = 0x7f0200e1;
        public static int ic_expand_00007                                   = 0x7f0200e2;
        public static int ic_expand_00008                                   = 0x7f0200e3;
        public static int ic_expand_00009                                   = 0x7f0200e4;
        public static int ic_expand_00010                                   = 0x7f0200e5;
        public static int ic_expand_00011                                   = 0x7f0200e6;
        public static int ic_expand_00012                                   = 0x7f0200e7;
        public static int ic_expand_00013                                   = 0x7f0200e8;
        public static int ic_expand_00014                                   = 0x7f0200e9;
        public static int ic_expand_00015                                   = 0x7f0200ea;
        public static int ic_feedback                                       = 0x7f0200eb;
        public static int ic_full_cancel                                    = 0x7f0200ec;
        public static int ic_full_sad                                       = 0x7f0200ed;
        public static int ic_media_pause                                    = 0x7f0200ee;
        public static int ic_media_play                                     = 0x7f0200ef;
        public static int ic_media_route_disabled_mono_dark                 = 0x7f0200f0;
        public static int ic_media_route_off_mono_dark                      = 0x7f0200f1;
        public static int ic_media_route_on_0_mono_dark                     = 0x7f0200f2;
        public static int ic_media_route_on_1_mono_dark                     = 0x7f0200f3;
        public static int ic_media_route_on_2_mono_dark                     = 0x7f0200f4;
        public static int ic_media_route_on_mono_dark                       = 0x7f0200f5;
        public static int ic_menu_black_24dp                                = 0x7f0200f6;
        public static int ic_pause_dark                                     = 0x7f0200f7;
        public static int ic_pause_light                                    = 0x7f0200f8;
        public static int ic_play_dark                                      = 0x7f0200f9;
        public static int ic_play_light                                     = 0x7f0200fa;
        public static int ic_plusone_medium_off_client                      = 0x7f0200fb;
        public static int ic_plusone_small_off_client                       = 0x7f0200fc;
        public static int ic_plusone_standard_off_client                    = 0x7f0200fd;
        public static int ic_plusone_tall_off_client                        = 0x7f0200fe;
        public static int ic_speaker_dark                                   = 0x7f0200ff;
        public static int ic_speaker_group_dark                             = 0x7f020100;
        public static int ic_speaker_group_light                            = 0x7f020101;
        public static int ic_speaker_light                                  = 0x7f020102;
        public static int ic_tv_dark                                        = 0x7f020103;
        public static int ic_tv_light                                       = 0x7f020104;
        public static int icactiondone                                      = 0x7f020105;
        public static int icactionedit                                      = 0x7f020106;
        public static int icactionstop                                      = 0x7f020107;
        public static int icadd                                             = 0x7f020108;
        public static int icaddgrey                                         = 0x7f020109;
        public static int icarrowprojectemptystate                          = 0x7f02010a;
        public static int icbillable                                        = 0x7f02010b;
        public static int icbillabledefault                                 = 0x7f02010c;
        public static int icbillablegreen                                   = 0x7f02010d;
        public static int icbillablegrey                                    = 0x7f02010e;
        public static int icbillableminigray                                = 0x7f02010f;
        public static int icbillablepressed                                 = 0x7f020110;
        public static int iccheck                                           = 0x7f020111;
        public static int iccheckgreen                                      = 0x7f020112;
        public static int icclock                                           = 0x7f020113;
        public static int iccontinue                                        = 0x7f020114;
        public static int icdelete                                          = 0x7f020115;
        public static int icdeletebig                                       = 0x7f020116;
        public static int icdeletedefault                                   = 0x7f020117;
        public static int icdeletepressed                                   = 0x7f020118;
        public static int icdeletesmall                                     = 0x7f020119;
        public static int icdetailsduration                                 = 0x7f02011a;
        public static int icdetailsentry                                    = 0x7f02011b;
        public static int icdetailsproject                                  = 0x7f02011c;
        public static int icdialogalerthololight                            = 0x7f02011d;
        public static int icedit                                            = 0x7f02011e;
        public static int icfeedbacknegative                                = 0x7f02011f;
        public static int icfeedbacknegativeactive                          = 0x7f020120;
        public static int icfeedbackneutral                                 = 0x7f020121;
        public static int icfeedbackneutralactive                           = 0x7f020122;
        public static int icfeedbackpositive                                = 0x7f020123;
        public static int icfeedbackpositiveactive                          = 0x7f020124;
        public static int icgoogle                                          = 0x7f020125;
        public static int icgooglewhite                                     = 0x7f020126;
        public static int icinputdelete                                     = 0x7f020127;
        public static int ickeyleft                                         = 0x7f020128;
        public static int ickeyright                                        = 0x7f020129;
        public static int icmanualmode                                      = 0x7f02012a;
        public static int icnavfeedback                                     = 0x7f02012b;
        public static int icnavlogout                                       = 0x7f02012c;
        public static int icnavreports                                      = 0x7f02012d;
        public static int icnavsettings                                     = 0x7f02012e;
        public static int icnavsignup                                       = 0x7f02012f;
        public static int icnavtimer                                        = 0x7f020130;
        public static int icnotificationicon                                = 0x7f020131;
        public static int icnotificationiconidle                            = 0x7f020132;
        public static int icon                                              = 0x7f020133;
        public static int icplayarrowgrey                                   = 0x7f020134;
        public static int icplayarrowwhite                                  = 0x7f020135;
        public static int icreportsoverflow                                 = 0x7f020136;
        public static int icselectarrowbigdown                              = 0x7f020137;
        public static int icselectarrowsmalldown                            = 0x7f020138;
        public static int icspinner                                         = 0x7f020139;
        public static int icstop                                            = 0x7f02013a;
        public static int icstopwhite                                       = 0x7f02013b;
        public static int icsyncgray                                        = 0x7f02013c;
        public static int ictag                                             = 0x7f02013d;
        public static int ictagsminigray                                    = 0x7f02013e;
        public static int ictasks                                           = 0x7f02013f;
        public static int ictasksselected                                   = 0x7f020140;
        public static int ictickblue                                        = 0x7f020141;
        public static int ictickgray                                        = 0x7f020142;
        public static int ictickgreen                                       = 0x7f020143;
        public static int ictogglerprojectemptystate                        = 0x7f020144;
        public static int icuparrow                                         = 0x7f020145;
        public static int icwelcomearrowd                                   = 0x7f020146;
        public static int icwelcomearrowl                                   = 0x7f020147;
        public static int icwelcomearrowr                                   = 0x7f020148;
        public static int icwelcomearrowtr                                  = 0x7f020149;
        public static int icwidgetplay                                      = 0x7f02014a;
        public static int icwidgetstop                                      = 0x7f02014b;
        public static int img_reports                                       = 0x7f02014c;
        public static int itemsyncerror                                     = 0x7f02014d;
        public static int linedivider                                       = 0x7f02014e;
        public static int listitembuttonright                               = 0x7f02014f;
        public static int loginbackground                                   = 0x7f020150;
        public static int loginheader                                       = 0x7f020151;
        public static int logo_big                                          = 0x7f020152;
        public static int logobig                                           = 0x7f020153;
        public static int mainlistbutton                                    = 0x7f020154;
        public static int mr_dialog_material_background_dark                = 0x7f020155;
        public static int mr_dialog_material_background_light               = 0x7f020156;
        public static int mr_ic_audiotrack_light                            = 0x7f020157;
        public static int mr_ic_cast_dark                                   = 0x7f020158;
        public static int mr_ic_cast_light                                  = 0x7f020159;
        public static int mr_ic_close_dark                                  = 0x7f02015a;
        public static int mr_ic_close_light                                 = 0x7f02015b;
        public static int mr_ic_media_route_connecting_mono_dark            = 0x7f02015c;
        public static int mr_ic_media_route_connecting_mono_light           = 0x7f02015d;
        public static int mr_ic_media_route_mono_dark                       = 0x7f02015e;
        public static int mr_ic_media_route_mono_light                      = 0x7f02015f;
        public static int mr_ic_pause_dark                                  = 0x7f020160;
        public static int mr_ic_pause_light                                 = 0x7f020161;
        public static int mr_ic_play_dark                                   = 0x7f020162;
        public static int mr_ic_play_light                                  = 0x7f020163;
        public static int notification_template_icon_bg                     = 0x7f020179;
        public static int notificationbubble                                = 0x7f020164;
        public static int obm90                                             = 0x7f020165;
        public static int open_on_phone                                     = 0x7f020166;
        public static int open_on_phone_animation                           = 0x7f020167;
        public static int play_button_background                            = 0x7f020168;
        public static int radiobuttontab                                    = 0x7f020169;
        public static int radiobuttontabdefault                             = 0x7f02016a;
        public static int radiobuttontabpressed                             = 0x7f02016b;
        public static int roundedgraybackground                             = 0x7f02016c;
        public static int roundedrectangle                                  = 0x7f02016d;
        public static int splashscreen                                      = 0x7f02016e;
        public static int swipe_background_shape                            = 0x7f02016f;
        public static int syncretrybutton                                   = 0x7f020170;
        public static int tabsbgpattern                                     = 0x7f020171;
        public static int tagsview                                          = 0x7f020172;
        public static int tasksbuttonbackground                             = 0x7f020173;
        public static int tasktoggle                                        = 0x7f020174;
        public static int tickbluebox                                       = 0x7f020175;
        public static int toolbarbg                                         = 0x7f020176;
        public static int toolbarbgpattern                                  = 0x7f020177;
        public static int widget_color_shape                                = 0x7f020178;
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
}
