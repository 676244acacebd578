package com.google.android.gms.measurement;

public final class R {
    public final static class styleable {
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

        /** Attributes that can be used with a TextAppearance. */
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16843105, 16843106,
                16843107, 16843108, 2130772080 };
        /**
         * Index of the <code>shadowColor</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_shadowColor = 4;
        /**
         * Index of the <code>shadowRadius</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_shadowRadius = 7;
        /**
         * Index of the <code>shadowDx</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_shadowDx = 5;
        /**
         * Index of the <code>shadowDy</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_shadowDy = 6;
        /**
         * Index of the <code>textSize</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_textSize = 0;
        /**
         * Index of the <code>typeface</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_typeface = 1;
        /**
         * Index of the <code>textStyle</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_textStyle = 2;
        /**
         * Index of the <code>textColor</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_android_textColor = 3;
        /**
         * Index of the <code>textAllCaps</code> attribute in {@link #TextAppearance}.
         */
        public static int TextAppearance_textAllCaps = 8;

        /**
         * Attributes that can be used with a TextInputLayout.
         */
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772304, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310, 2130772311 };
        /**
         * Index of the <code>android:textColorHint</code> attribute in {@link #TextInputLayout}.
         */
        public static int TextInputLayout_android_textColorHint = 0;
        /**
         * Index of the <code>android:hint</code> attribute in {@link #TextInputLayout}.
         */
        public static int TextInputLayout_android_hint = 1;
        /**
         * Index of the <code>hintAnimationEnabled</code> attribute in {@link #TextInputLayout}.
         */
        public static int TextInputLayout_hintAnimationEnabled = 9;
        /**
         * Index of the <code>hintTextAppearance</code> attribute in {@link #TextInputLayout}.
         */
        public static int TextInputLayout_hintTextAppearance = 2;
        /**
         * Index of the <code>errorEnabled</code> attribute in {@link #TextInputLayout}.
         */
        public static int TextInputLayout_errorEnabled = 3;
        /**
         * Index of the <code>errorTextAppearance</code> attribute in
         * {@link #TextInputLayout}.
         */
        public static int TextInputLayout_errorTextAppearance = 4;
        /**
         * Index of the <code>counterEnabled</code> attribute in
         * {@link #TextInputLayout}.
         */
        public static int TextInputLayout_counterEnabled = 5;
        /**
         * Index of the <code>counterMaxLength</code> attribute in
         * {@link #TextInputLayout}.
         */
        public static int TextInputLayout_counterMaxLength = 6;
        /**
         * Index of the <code>counterTextAppearance</code> attribute in
         * {@link #TextInputLayout}.
         */
        public static int TextInputLayout_counterTextAppearance = 7;
        /**
         * Index of the <code>counterOverflowTextAppearance</code> attribute in
         * {@link #TextInputLayout}.
         */
        public static int TextInputLayout_counterOverflowTextAppearance = 8;

        /**
         * Attributes that can be used with a Theme.
         */
        public static final int[] Theme = { 16842839, 16842926, 2130772122, 2130772123, 2130772124, 2130772125,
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
                2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229 };
        /**
         * Index of the <code>android:windowIsFloating</code> attribute in {@link #Theme}.
         */
        public static int Theme_android_windowIsFloating = 0;
        /**
         * Index of the <code>android:windowAnimationStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_android_windowAnimationStyle = 1;
        /**
         * Index of the <code>windowActionBar</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowActionBar = 2;
        /**
         * Index of the <code>windowNoTitle</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowNoTitle = 3;
        /**
         * Index of the <code>windowActionBarOverlay</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowActionBarOverlay = 4;
        /**
         * Index of the <code>windowActionModeOverlay</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowActionModeOverlay = 5;
        /**
         * Index of the <code>windowFixedWidthMajor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowFixedWidthMajor = 6;
        /**
         * Index of the <code>windowFixedHeightMinor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowFixedHeightMinor = 7;
        /**
         * Index of the <code>windowFixedWidthMinor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowFixedWidthMinor = 8;
        /**
         * Index of the <code>windowFixedHeightMajor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowFixedHeightMajor = 9;
        /**
         * Index of the <code>windowMinWidthMajor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowMinWidthMajor = 10;
        /**
         * Index of the <code>windowMinWidthMinor</code> attribute in {@link #Theme}.
         */
        public static int Theme_windowMinWidthMinor = 11;
        /**
         * Index of the <code>actionBarTabStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionBarTabStyle = 12;
        /**
         * Index of the <code>actionBarTabBarStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarTabBarStyle = 13;
        /**
         * Index of the <code>actionBarTabTextStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarTabTextStyle = 14;
        /**
         * Index of the <code>actionOverflowButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionOverflowButtonStyle = 15;
        /**
         * Index of the <code>actionOverflowMenuStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionOverflowMenuStyle = 16;
        /**
         * Index of the <code>actionBarPopupTheme</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarPopupTheme = 17;
        /**
         * Index of the <code>actionBarStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionBarStyle = 18;
        /**
         * Index of the <code>actionBarSplitStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarSplitStyle = 19;
        /**
         * Index of the <code>actionBarTheme</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionBarTheme = 20;
        /**
         * Index of the <code>actionBarWidgetTheme</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarWidgetTheme = 21;
        /**
         * Index of the <code>actionBarSize</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionBarSize = 22;
        /**
         * Index of the <code>actionBarDivider</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionBarDivider = 23;
        /**
         * Index of the <code>actionBarItemBackground</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionBarItemBackground = 24;
        /**
         * Index of the <code>actionMenuTextAppearance</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionMenuTextAppearance = 25;
        /**
         * Index of the <code>actionMenuTextColor</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionMenuTextColor = 26;
        /**
         * Index of the <code>actionModeStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionModeStyle = 27;
        /**
         * Index of the <code>actionModeCloseButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeCloseButtonStyle = 28;
        /**
         * Index of the <code>actionModeBackground</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeBackground = 29;
        /**
         * Index of the <code>actionModeSplitBackground</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeSplitBackground = 30;
        /**
         * Index of the <code>actionModeCloseDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeCloseDrawable = 31;
        /**
         * Index of the <code>actionModeCutDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeCutDrawable = 32;
        /**
         * Index of the <code>actionModeCopyDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeCopyDrawable = 33;
        /**
         * Index of the <code>actionModePasteDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModePasteDrawable = 34;
        /**
         * Index of the <code>actionModeSelectAllDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeSelectAllDrawable = 35;
        /**
         * Index of the <code>actionModeShareDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeShareDrawable = 36;
        /**
         * Index of the <code>actionModeFindDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeFindDrawable = 37;
        /**
         * Index of the <code>actionModeWebSearchDrawable</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModeWebSearchDrawable = 38;
        /**
         * Index of the <code>actionModePopupWindowStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionModePopupWindowStyle = 39;
        /**
         * Index of the <code>textAppearanceLargePopupMenu</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textAppearanceLargePopupMenu = 40;
        /**
         * Index of the <code>textAppearanceSmallPopupMenu</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        /**
         * Index of the <code>dialogTheme</code> attribute in {@link #Theme}.
         */
        public static int Theme_dialogTheme = 42;
        /**
         * Index of the <code>dialogPreferredPadding</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_dialogPreferredPadding = 43;
        /**
         * Index of the <code>listDividerAlertDialog</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listDividerAlertDialog = 44;
        /**
         * Index of the <code>actionDropDownStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_actionDropDownStyle = 45;
        /**
         * Index of the <code>dropdownListPreferredItemHeight</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_dropdownListPreferredItemHeight = 46;
        /**
         * Index of the <code>spinnerDropDownItemStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_spinnerDropDownItemStyle = 47;
        /**
         * Index of the <code>homeAsUpIndicator</code> attribute in {@link #Theme}.
         */
        public static int Theme_homeAsUpIndicator = 48;
        /**
         * Index of the <code>actionButtonStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_actionButtonStyle = 49;
        /**
         * Index of the <code>buttonBarStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_buttonBarStyle = 50;
        /**
         * Index of the <code>buttonBarButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_buttonBarButtonStyle = 51;
        /**
         * Index of the <code>selectableItemBackground</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_selectableItemBackground = 52;
        /**
         * Index of the <code>selectableItemBackgroundBorderless</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_selectableItemBackgroundBorderless = 53;
        /**
         * Index of the <code>borderlessButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_borderlessButtonStyle = 54;
        /**
         * Index of the <code>dividerVertical</code> attribute in {@link #Theme}.
         */
        public static int Theme_dividerVertical = 55;
        /**
         * Index of the <code>dividerHorizontal</code> attribute in {@link #Theme}.
         */
        public static int Theme_dividerHorizontal = 56;
        /**
         * Index of the <code>activityChooserViewStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_activityChooserViewStyle = 57;
        /**
         * Index of the <code>toolbarStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_toolbarStyle = 58;
        /**
         * Index of the <code>toolbarNavigationButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_toolbarNavigationButtonStyle = 59;
        /**
         * Index of the <code>popupMenuStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_popupMenuStyle = 60;
        /**
         * Index of the <code>popupWindowStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_popupWindowStyle = 61;
        /**
         * Index of the <code>editTextColor</code> attribute in {@link #Theme}.
         */
        public static int Theme_editTextColor = 62;
        /**
         * Index of the <code>editTextBackground</code> attribute in {@link #Theme}.
         */
        public static int Theme_editTextBackground = 63;
        /**
         * Index of the <code>imageButtonStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_imageButtonStyle = 64;
        /**
         * Index of the <code>textAppearanceSearchResultTitle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textAppearanceSearchResultTitle = 65;
        /**
         * Index of the <code>textAppearanceSearchResultSubtitle</code> attribute
         * in {@link #Theme}.
         */
        public static int Theme_textAppearanceSearchResultSubtitle = 66;
        /**
         * Index of the <code>textColorSearchUrl</code> attribute in {@link #Theme}.
         */
        public static int Theme_textColorSearchUrl = 67;
        /**
         * Index of the <code>searchViewStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_searchViewStyle = 68;
        /**
         * Index of the <code>listPreferredItemHeight</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPreferredItemHeight = 69;
        /**
         * Index of the <code>listPreferredItemHeightSmall</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPreferredItemHeightSmall = 70;
        /**
         * Index of the <code>listPreferredItemHeightLarge</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPreferredItemHeightLarge = 71;
        /**
         * Index of the <code>listPreferredItemPaddingLeft</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPreferredItemPaddingLeft = 72;
        /**
         * Index of the <code>listPreferredItemPaddingRight</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPreferredItemPaddingRight = 73;
        /**
         * Index of the <code>dropDownListViewStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_dropDownListViewStyle = 74;
        /**
         * Index of the <code>listPopupWindowStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listPopupWindowStyle = 75;
        /**
         * Index of the <code>textAppearanceListItem</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textAppearanceListItem = 76;
        /**
         * Index of the <code>textAppearanceListItemSmall</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textAppearanceListItemSmall = 77;
        /**
         * Index of the <code>panelBackground</code> attribute in {@link #Theme}.
         */
        public static int Theme_panelBackground = 78;
        /**
         * Index of the <code>panelMenuListWidth</code> attribute in {@link #Theme}.
         */
        public static int Theme_panelMenuListWidth = 79;
        /**
         * Index of the <code>panelMenuListTheme</code> attribute in {@link #Theme}.
         */
        public static int Theme_panelMenuListTheme = 80;
        /**
         * Index of the <code>listChoiceBackgroundIndicator</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_listChoiceBackgroundIndicator = 81;
        /**
         * Index of the <code>colorPrimary</code> attribute in {@link #Theme}.
         */
        public static int Theme_colorPrimary = 82;
        /**
         * Index of the <code>colorPrimaryDark</code> attribute in {@link #Theme}.
         */
        public static int Theme_colorPrimaryDark = 83;
        /**
         * Index of the <code>colorAccent</code> attribute in {@link #Theme}.
         */
        public static int Theme_colorAccent = 84;
        /**
         * Index of the <code>colorControlNormal</code> attribute in {@link #Theme}.
         */
        public static int Theme_colorControlNormal = 85;
        /**
         * Index of the <code>colorControlActivated</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_colorControlActivated = 86;
        /**
         * Index of the <code>colorControlHighlight</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_colorControlHighlight = 87;
        /**
         * Index of the <code>colorButtonNormal</code> attribute in {@link #Theme}.
         */
        public static int Theme_colorButtonNormal = 88;
        /**
         * Index of the <code>colorSwitchThumbNormal</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_colorSwitchThumbNormal = 89;
        /**
         * Index of the <code>controlBackground</code> attribute in {@link #Theme}.
         */
        public static int Theme_controlBackground = 90;
        /**
         * Index of the <code>alertDialogStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_alertDialogStyle = 91;
        /**
         * Index of the <code>alertDialogButtonGroupStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_alertDialogButtonGroupStyle = 92;
        /**
         * Index of the <code>alertDialogCenterButtons</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_alertDialogCenterButtons = 93;
        /**
         * Index of the <code>alertDialogTheme</code> attribute in {@link #Theme}.
         */
        public static int Theme_alertDialogTheme = 94;
        /**
         * Index of the <code>textColorAlertDialogListItem</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_textColorAlertDialogListItem = 95;
        /**
         * Index of the <code>buttonBarPositiveButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_buttonBarPositiveButtonStyle = 96;
        /**
         * Index of the <code>buttonBarNegativeButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_buttonBarNegativeButtonStyle = 97;
        /**
         * Index of the <code>buttonBarNeutralButtonStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_buttonBarNeutralButtonStyle = 98;
        /**
         * Index of the <code>autoCompleteTextViewStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_autoCompleteTextViewStyle = 99;
        /**
         * Index of the <code>buttonStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_buttonStyle = 100;
        /**
         * Index of the <code>buttonStyleSmall</code> attribute in {@link #Theme}.
         */
        public static int Theme_buttonStyleSmall = 101;
        /**
         * Index of the <code>checkboxStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_checkboxStyle = 102;
        /**
         * Index of the <code>checkedTextViewStyle</code> attribute in
         * {@link #Theme}.
         */
        public static int Theme_checkedTextViewStyle = 103;
        /**
         * Index of the <code>editTextStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_editTextStyle = 104;
        /**
         * Index of the <code>radioButtonStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_radioButtonStyle = 105;
        /**
         * Index of the <code>ratingBarStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_ratingBarStyle = 106;
        /**
         * Index of the <code>seekBarStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_seekBarStyle = 107;
        /**
         * Index of the <code>spinnerStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_spinnerStyle = 108;
        /**
         * Index of the <code>switchStyle</code> attribute in {@link #Theme}.
         */
        public static int Theme_switchStyle = 109;

        /**
         * Attributes that can be used with a Toolbar.
         */
        public static final int[] Toolbar = { 16842927, 16843072, 2130772047, 2130772050, 2130772054, 2130772066,
                2130772067, 2130772068, 2130772069, 2130772071, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244 };
        /**
         * Index of the <code>android:gravity</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_android_gravity = 0;
        /**
         * Index of the <code>android:minHeight</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_android_minHeight = 1;
        /**
         * Index of the <code>title</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_title = 2;
        /**
         * Index of the <code>subtitle</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_subtitle = 3;
        /**
         * Index of the <code>logo</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_logo = 4;
        /**
         * Index of the <code>contentInsetStart</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_contentInsetStart = 5;
        /**
         * Index of the <code>contentInsetEnd</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_contentInsetEnd = 6;
        /**
         * Index of the <code>contentInsetLeft</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_contentInsetLeft = 7;
        /**
         * Index of the <code>contentInsetRight</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_contentInsetRight = 8;
        /**
         * Index of the <code>popupTheme</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_popupTheme = 9;
        /**
         * Index of the <code>titleTextAppearance</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleTextAppearance = 10;
        /**
         * Index of the <code>subtitleTextAppearance</code> attribute in
         * {@link #Toolbar}.
         */
        public static int Toolbar_subtitleTextAppearance = 11;
        /**
         * Index of the <code>titleMargins</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleMargins = 12;
        /**
         * Index of the <code>titleMarginStart</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleMarginStart = 13;
        /**
         * Index of the <code>titleMarginEnd</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleMarginEnd = 14;
        /**
         * Index of the <code>titleMarginTop</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleMarginTop = 15;
        /**
         * Index of the <code>titleMarginBottom</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleMarginBottom = 16;
        /**
         * Index of the <code>maxButtonHeight</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_maxButtonHeight = 17;
        /**
         * Index of the <code>collapseIcon</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_collapseIcon = 18;
        /**
         * Index of the <code>collapseContentDescription</code> attribute in
         * {@link #Toolbar}.
         */
        public static int Toolbar_collapseContentDescription = 19;
        /**
         * Index of the <code>navigationIcon</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_navigationIcon = 20;
        /**
         * Index of the <code>navigationContentDescription</code> attribute in
         * {@link #Toolbar}.
         */
        public static int Toolbar_navigationContentDescription = 21;
        /**
         * Index of the <code>logoDescription</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_logoDescription = 22;
        /**
         * Index of the <code>titleTextColor</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_titleTextColor = 23;
        /**
         * Index of the <code>subtitleTextColor</code> attribute in {@link #Toolbar}.
         */
        public static int Toolbar_subtitleTextColor = 24;

        /**
         * Attributes that can be used with a View.
         */
        public static final int[] View = { 16842752, 16842970, 2130772245, 2130772246, 2130772247 };
        /**
         * Index of the <code>android:theme</code> attribute in {@link #View}.
         */
        public static int View_android_theme = 0;
        /**
         * Index of the <code>android:focusable</code> attribute in {@link #View}.
         */
        public static int View_android_focusable = 1;
        /**
         * Index of the <code>paddingStart</code> attribute in {@link #View}.
         */
        public static int View_paddingStart = 2;
        /**
         * Index of the <code>paddingEnd</code> attribute in {@link #View}.
         */
        public static int View_paddingEnd = 3;
        /**
         * Index of the <code>theme</code> attribute in {@link #View}.
         */
        public static int View_theme = 4;

        /**
         * Attributes that can be used with a ViewBackgroundHelper.
         */
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772248, 2130772249 };
        /**
         * Index of the <code>android:background</code> attribute in
         * {@link #ViewBackgroundHelper}.
         */
        public static int ViewBackgroundHelper_android_background = 0;
        /**
         * Index of the <code>backgroundTint</code> attribute in
         * {@link #ViewBackgroundHelper}.
         */
        public static int ViewBackgroundHelper_backgroundTint = 1;
        /**
         * Index of the <code>backgroundTintMode</code> attribute in
         * {@link #ViewBackgroundHelper}.
         */
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        /**
         * Attributes that can be used with a ViewStubCompat.
         */
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        /**
         * Index of the <code>android:id</code> attribute in {@link #ViewStubCompat}.
         */
        public static int ViewStubCompat_android_id = 0;
        /**
         * Index of the <code>android:layout</code> attribute in
         * {@link #ViewStubCompat}.
         */
        public static int ViewStubCompat_android_layout = 1;
        /**
         * Index of the <code>android:inflatedId</code> attribute in
         * {@link #ViewStubCompat}.
         */
        public static int ViewStubCompat_android_inflatedId = 2;

        /**
         * Attributes that can be used with a WatchViewStub.
         */
        public static final int[] WatchViewStub = { 2130772005, 2130772006 };
        /**
         * Index of the <code>rectLayout</code> attribute in {@link #WatchViewStub}.
         */
        public static int WatchViewStub_rectLayout = 0;
        /**
         * Index of the <code>roundLayout</code> attribute in {@link #WatchViewStub}.
         */
        public static int WatchViewStub_roundLayout = 1;

        /**
         * Attributes that can be used with a WearableFrameLayout.
         */
        public static final int[] WearableFrameLayout = { 16843017, 16843018, 16843264, 16843885, 2130772007,
                2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014 };
        /**
         * Index of the <code>android:foreground</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_android_foreground = 0;
        /**
         * Index of the <code>android:measureAllChildren</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_android_measureAllChildren = 1;
        /**
         * Index of the <code>android:foregroundGravity</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_android_foregroundGravity = 2;
        /**
         * Index of the <code>android:foregroundTint</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_android_foregroundTint = 3;
        /**
         * Index of the <code>layout_gravityRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_gravityRound = 4;
        /**
         * Index of the <code>layout_widthRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_widthRound = 5;
        /**
         * Index of the <code>layout_heightRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_heightRound = 6;
        /**
         * Index of the <code>layout_marginRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_marginRound = 7;
        /**
         * Index of the <code>layout_marginLeftRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_marginLeftRound = 8;
        /**
         * Index of the <code>layout_marginTopRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_marginTopRound = 9;
        /**
         * Index of the <code>layout_marginRightRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_marginRightRound = 10;
        /**
         * Index of the <code>layout_marginBottomRound</code> attribute in
         * {@link #WearableFrameLayout}.
         */
        public static int WearableFrameLayout_layout_marginBottomRound = 11;

        /**
         * Attributes that can be used with a WearableHeaderTextView.
         */
        public static final int[] WearableHeaderTextView = { 2130772015, 2130772016 };
        /**
         * Index of the <code>circular_layout_gravity</code> attribute in
         * {@link #WearableHeaderTextView}.
         */
        public static int WearableHeaderTextView_circular_layout_gravity = 0;
        /**
         * Index of the <code>circular_text_size</code> attribute in
         * {@link #WearableHeaderTextView}.
         */
        public static int WearableHeaderTextView_circular_text_size = 1;
    };

    public final static class xml {
        public static int wearable_app_desc = 2131165184;
        public static int widget_info = 2131165185;
    };

    public final static class style {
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
    };
}
