package android.support.wearable;

public final class R {

	public static final class string {
		public static int CreateProjectDialogTitle=2131296488;
        public static int CreateProjectDialogHint=2131296489;
        public static int CreateProjectDialogOk=2131296490;
        //tag
        public static int CreateTagDialogTitle=2131296491;
        public static int CreateTagDialogHint=2131296492;
        public static int CreateTagDialogOk=2131296493;
        public static int ActionBarDoneButton= 2131296494;
        //client
        public static int CreateClientDialogTitle=2131296557;
        public static int CreateClientDialogHint=2131296558;
        public static int CreateClientDialogOk=2131296559;
        public static int TimerComponentNoProject=2131296560;
        public static int TimerComponentNoDescription=2131296561;
        
        //register success
        public static int RegisterSuccessTitle=2131296582;
        public static int RegisterSuccessHeading=2131296583;
        public static int RegisterSuccessListHeading=2131296584;
        public static int RegisterSuccessListItem1=2131296585;
        public static int RegisterSuccessListItem2=2131296586;
        public static int RegisterSuccessListItem3=2131296587;
        public static int RegisterSuccessButton=2131296588;
        
         public static int ChangeTimeEntryDateDialogTitle=2131296453;
         public static int ChangeTimeEntryDurationDialogTitle=2131296445;
         public static int ChangeTimeEntryDurationDialogOk=2131296447;
         public static int ChangeTimeEntryDurationDialogCancel=2131296446;
         public static int ChangeTimeEntryStartTimeDialogTitle=2131296450;
         public static int ChangeTimeEntryStartTimeDialogOk=2131296451;
         public static int ChangeTimeEntryStopTimeDialogTitle=2131296452;
        //App Name
        public static int AppName=2131296327;
        public static int Today=2131296389;
        public static int Yesterday=2131296390;
        public static int Tomorrow=2131296391;
        public static int LogHeaderDurationHoursMinutes=2131296392;
        public static int LogHeaderDurationMinutes=2131296393;
        
        //login
        public static int LoginHeaderText=2131296330;
		public static int SendFeedbackButtonText=2131296504;
		public static int LoginShowButtonText=2131296337;
		public static int LoginHideButtonText=2131296336;
		public static int LoginEmailHint=2131296333;
		public static int LoginPasswordHint=2131296334;
		public static int LoginPasswordError=2131296335;
		public static int LoginButtonText=2131296338;
		public static int LoginSignupButtonText=2131296339;
		public static int LoginButtonProgressText=2131296340;
		public static int LoginButtonSignupProgressText=2131296341;
		public static int LoginLoginTabText=2131296331;
		public static int LoginSignupTabText=2131296332;
		public static int LoginAccountsDialogTitle=2131296347;
		public static int LoginAccountsDialogCancelButton=2131296348;
		public static int LoginSignupGoogleButtonText=2131296343;
		public static int LoginSignupLegalText=2131296344;
		public static int LoginSignupLegalTermsText=2131296345;
		public static int LoginSignupLegalPrivacyText=2131296346;
        
        
        public static int RecentTimeEntryNoDescription=2131296371;
    	public static int RecentTimeEntryNoProject=2131296372;
    	public static int RecentTimeEntryNamelessProject=2131296373;
		public static int RecentTimeEntryNoItemsTitle=2131296374;
		public static int RecentTimeEntriesListFooterText=2131296375;
		public static int RecentTimeEntryContinueDialogTitle=2131296376;
		public static int RecentTimeEntryContinueDialogMessage=2131296377;
		public static int RecentTimeEntryContinueDialogOk=2131296378;
		public static int RecentTimeEntryContinueDialogCancel=2131296379;

		public static int NoItemsTitle=2131296380;
		public static int NoItemsText=2131296381;
		
		public static int TimerNoTimeEntryRunning=2131296382;
        public static int TimerStartButtonText=2131296383;
        public static int TimerStopButtonText=2131296384;
        public static int TimerSaveButtonText=2131296385;
        
		public static int LogTimeEntryContextEdit=2131296386;
        public static int LogTimeEntryContextDelete=2131296387;
        public static int LogTimeEntryNoItemsTitle=2131296388;
       //timer
        public static int TimeTrackingNewTab=2131296394;
        public static int TimeTrackingRunningTab=2131296395;
		public static int TimeTrackingManualTab=2131296396;
		public static int TimeTrackingWelcomeTab=2131296397;
		public static int TimeTrackingRecentTab=2131296398;
		public static int TimeTrackingLogTab=2131296399;
		public static int IdleNotificationTitle=2131296426;
		public static int IdleNotificationText=2131296427;
		public static int CurrentTimeEntryEditDescriptionHint=2131296428;
		public static int CurrentTimeEntryEditDescriptionPastHint=2131296429;
		public static int CurrentTimeEntryEditProjectHint=2131296430;
		public static int CurrentTimeEntryEditTagsHint=2131296431;
		public static int CurrentTimeEntryEditBillableChecked=2131296432;
		public static int CurrentTimeEntryEditBillableUnchecked=2131296433;
		public static int CurrentTimeEntryEditDeleteToast=2131296434;
		public static int MainDrawerTimer=2131296435;
		public static int MainDrawerReports=2131296436;
		public static int MainDrawerReportsWeek=2131296437;
		public static int MainDrawerReportsMonth=2131296438;
        public static int MainDrawerReportsYear=2131296439;
        public static int MainDrawerFeedback=2131296440;
        //main drawer
        public static int MainDrawerSettings=2131296441;
		public static int MainDrawerLogout=2131296442;
		public static int MainDrawerSignup=2131296443;
		public static int MainDrawerLogin=2131296444;
		
		//new Projects
		  public static int NewProjectTitle=2131296407;
	        public static int NewProjectSaveButtonText=2131296412;
			public static int NewProjectProjectFieldName=2131296408;
	        public static int NewProjectProjectFieldHint=2131296409;
	        public static int NewProjectClientFieldName=2131296410;
	        public static int NewProjectClientFieldHint=2131296411;
	        
		//New Project
        public static int NewProjectEmptyDialogMessage=2131296414;
        public static int NewProjectEmptyDialogTitle=2131296413;
        public static int NewProjectEmptyDialogPositiveButtonTitle=2131296415;
        
        public static int NewProjectDuplicateDialogTitle=2131296416;
        public static int NewProjectDuplicateDialogMessage=2131296417;
        public static int NewProjectDuplicateDialogPositiveButtonTitle=2131296418;
        
        public static int DurOnlyNoticeDialogTitle=2131296485;
        public static int DurOnlyNoticeDialogMessage=2131296486;
        public static int DurOnlyNoticeDialogOk=2131296487;
    		//deleteTimeEntryDialog
        public static int DeleteTimeEntriesDialogTitle=2131296419;
        public static int DeleteTimeEntriesDialogDeleteButton=2131296420;
        public static int DeleteTimeEntriesDialogCancelButton=2131296421;
        
        
        //running notification
        public static int RunningNotificationNoProject=2131296422;
        public static int RunningNotificationNoDescription=2131296423;
        public static int RunningNotificationStopButton=2131296424;
        public static int RunningNotificationEditButton=2131296425;
        
        //report
        public static int ReportsDisclaimerTitle=2131296570;
        public static int ReportsDisclaimerText=2131296571;
		
		//project tab
		public static int ProjectsNoProject=2131296400;
		public static int ProjectsNewProject=2131296401;
		public static int ProjectsTasks=2131296402;
		public static int ProjectsTitle=2131296403;
		public static int ProjectsTop=2131296404;
		public static int ProjectsNoClient=2131296405;
		public static int ProjectsNamelessWorkspace=2131296406;
		
		public static int NoUserSignupTitle=2131296574;
		public static int NoUserSignupText=2131296575;
		public static int IntroStartTracking=2131296576;
		
		public static int AppDescription=2131296328;
		public static int ApplicationName=2131296326;
		public static int EntryName=2131296329;
		
		public static int LoginGoogleButtonText=2131296342;
		public static int SettingsClearDataTitle=2131296478;
		public static int SettingsClearDataText=2131296479;
		public static int SettingsClearDataOKButton=2131296480;
		public static int SettingsClearDataCancelButton=2131296481;
        public static int WearEntryDefaultDescription=2131296562;
        
        public static int ChooseTimeEntryTagsDialogTitle=2131296454;
        public static int ChooseTimeEntryTagsDialogCancel=2131296455;
        public static int ChooseTimeEntryTagsDialogOk=2131296456;
        public static int ChooseTimeEntryTagsDialogCreate=2131296457;
        
        //Edit time entry
        public static int EditTimeEntryFragmentProject=2131296541;
        public static int EditTimeEntryFragmentProjectHint=2131296542;
        public static int EditTimeEntryFragmentTask=2131296543;
        public static int EditTimeEntryFragmentDescription=2131296544;
        public static int EditTimeEntryFragmentDescriptionHint=2131296545;
        public static int EditTimeEntryFragmentSaveButtonText=2131296546;
		public static int SwipeDeleteQuestion=2131296547;
		public static int UndoBarDeletedText=2131296548;
		public static int UndoButtonText=2131296549;
        public static int EditTimeEntrySyncFailed=2131296565;
        
        //Layover
        public static int LayoverTitle=2131296579;
        public static int LayoverText=2131296580;
        public static int LayoverGotIt=2131296581;
		
        public static int RunningWidgetNoProject=2131296537;
        public static int RunningWidgetNoDescription=2131296538;
        //widget
        public static int WidgetSingInNotice=2131296539;
		public static int WidgetName=2131296540;
        
		
        public static int LastSyncStatusText=2131296495;
        public static int CurrentlySyncingStatusText=2131296496;
        public static int LastSyncJustNow=2131296497;
		 public static int LastSyncFatalError=2131296498;
		 public static int LastSyncHadErrors=2131296499;
		 public static int LastSyncNoConnection=2131296500;
		 public static int TimeEntriesListFooterError=2131296563;
		 public static int TimeEntriesListFooterTryAgain=2131296564;
		 public static int FeedbackHeaderTextView=2131296501;
		 public static int FeedbackSmallHeaderTextView=2131296502;
		 public static int FeedbackMessageHint=2131296503;
		
		 public static int SendFeedbackButtonActiveText=2131296505;
		 
		 public static int FeedbackAskPublishTitle=2131296506;
			public static int FeedbackAskPublishMessage=2131296507;
	        public static int FeedbackAskPublishOK=2131296509;
	        public static int FeedbackAskPublishCancel=2131296510;
	        public static int FeedbackCopiedToClipboardToast=2131296508;
	        
	        public static int FeedbackAlertDialogOk=2131296511;
	        public static int FeedbackThankYouOK=2131296514;
	        public static int FeedbackThankYouTitle=2131296513;
	        public static int FeedbackThankYouMessage=2131296512;
	        
	        public static int FeedbackSendFailedText=2131296515;
	        public static int Experiment93Text=2131296566;
	        public static int FeedbackDisclaimerTitle=2131296572;
	        public static int FeedbackDisclaimerText=2131296573;
	        
	        
	        public static int IntroTitle=2131296569;
	        public static int CreateUserIntroText=2131296567;
	        public static int CreateUserButtonText=2131296568;
	        public static int IntroLoginButtonText=2131296577;
	        public static int IntroLoginText=2131296578;
	        
	        
	        public static int WelcomeBoxTapToStart=2131296461;
	        public static int WelcomeBoxSwipeLeft=2131296462;
	        public static int WelcomeBoxSwipeRight=2131296463;
	        public static int WelcomeBoxContinue=2131296464;
	        public static int WelcomeBoxGotIt=2131296465;
		
		//settings

		 public static int SettingsGeneralHeader=2131296466;
		 public static int SettingsGeneralNotifTitle=2131296467;
		 public static int SettingsGeneralNotifDesc=2131296468;
		 public static int SettingsGeneralAskProjectTitle=2131296469;
		 public static int SettingsGeneralAskProjectDesc=2131296470;
		 public static int SettingsGeneralMobileTagTitle=2131296471;
		 public static int SettingsGeneralMobileTagDesc=2131296472;
		 public static int SettingsGeneralGroupedEntriesTitle=2131296473;
		 public static int SettingsGeneralGroupedEntriesDesc=2131296474;
		 public static int SettingsGeneralShowNotificationTitle=2131296475;
		 public static int SettingsGeneralShowNotificationDesc=2131296476;
		
		 public static int SettingsClearNoUserData=2131296477;
		 
		 public static int ForcedUpgradeDialogTitle=2131296482;
		 public static int ForcedUpgradeDialogMessage=2131296483;
		 public static int ForcedUpgradeDialogUpdate=2131296484;
		 
		 public static int LoginNoWorkspaceDialogTitle=2131296364;
	    	public static int LoginNoWorkspaceDialogText=2131296365;
	        public static int LoginNoWorkspaceDialogBody=2131296370;
	        public static int LoginNoWorkspaceDialogOk=2131296366;
	        public static int LoginNoWorkspaceDialogCancel=2131296367;
	        public static int LoginNoWorkspaceDialogEmail=2131296368;
	        public static int LoginNoWorkspaceDialogSubject=2131296369;
	        
   
		public static int LoginSignupFailedDialogTitle=2131296352;
		public static int LoginSignupFailedDialogText=2131296353;
		public static int LoginSignupFailedDialogOk=2131296354;
		
		public static int LoginInvalidCredentialsDialogTitle=2131296349;
		public static int LoginInvalidCredentialsDialogText=2131296350;
		public static int LoginInvalidCredentialsDialogOk=2131296351;
		
      
		public static int LoginNoAccountDialogTitle=2131296355;
		public static int LoginNoAccountDialogText=2131296356;
		public static int LoginNoAccountDialogOk=2131296357;
		
		public static int LoginNetworkErrorDialogTitle=2131296358;
		public static int LoginNetworkErrorDialogText=2131296359;
		public static int LoginNetworkErrorDialogOk=2131296360;
		
		public static int LoginSystemErrorDialogTitle=2131296361;
		public static int LoginSystemErrorDialogText=2131296362;
		public static int LoginSystemErrorDialogOk=2131296363;
		
		public static int ReportsListViewNoProject=2131296533;
		
		public static int ReportsPieChartEmptyHeader=2131296525;
		public static int ReportsPieChartEmptyText=2131296526;
		public static int ReportsPieChartLoadingHeader=2131296527;
		public static int ReportsPieChartLoadingText=2131296528;
		
		public static int ReportsBarChartEmptyHeader=2131296529;
		public static int ReportsBarChartEmptyText=2131296530;
		public static int ReportsBarChartLoadingHeader=2131296531;
		public static int ReportsBarChartLoadingText=2131296532;
		public static int ReportsBillableBanner=2131296535;
		public static int ReportsTotalBanner=2131296534;
		public static int ReportsSyncFailed=2131296536;
		
		public static int ReportsToolbarMenuWeek=2131296516;
		public static int ReportsToolbarMenuMonth=2131296517;
		public static int ReportsToolbarMenuYear=2131296518;
		public static int ReportsThisWeek=2131296519;
		public static int ReportsThisMonth=2131296520;
		public static int ReportsThisYear=2131296521;
		
		public static int ReportsLastWeek=2131296522;
		public static int ReportsLastMonth=2131296523;
		public static int ReportsLastYear=2131296524;
		
		public static int ProjectListToolbarMenuTitle=2131296552;
		public static int ProjectListToolbarMenuProjects=2131296553;
		public static int ProjectListToolbarMenuClients=2131296554;
		public static int ProjectListEmptyStateText=2131296551;
		public static int ProjectListEmptySearchText=2131296555;
		public static int SelectClientTitle=2131296556;
		public static int ClientsNewClient=2131296550;
		public static int TagsAdapterCreateTag=2131296458;
		public static int ChooseTimeEntryDurationDialogAdd5Text=2131296448;
		public static int ChooseTimeEntryDurationDialogAdd30Text=2131296449;
		public static int ChooseTimeEntryProjectDialogTitle=2131296459;
		public static int ChooseTimeEntryProjectDialogCancel=2131296460;
		
		
		
		public static int abc_action_bar_home_description=2131296303;
		public static int abc_action_bar_home_description_format=2131296304;
		public static int abc_action_bar_home_subtitle_description_format=2131296305;
		public static int abc_action_bar_up_description=2131296306;
		public static int abc_action_menu_overflow_description=2131296307;
		public static int abc_action_mode_done=2131296308;
		public static int abc_activity_chooser_view_see_all=2131296309;
		public static int abc_activitychooserview_choose_application=2131296310;
		public static int abc_capital_off=2131296311;
		public static int abc_capital_on=2131296312;
		public static int abc_search_hint=2131296313;
		public static int abc_searchview_description_clear=2131296314;
		public static int abc_searchview_description_query=2131296315;
		public static int abc_searchview_description_search=2131296316;
		public static int abc_searchview_description_submit=2131296317;
		public static int abc_searchview_description_voice=2131296318;
		public static int abc_shareactionprovider_share_with=2131296319;
		public static int abc_shareactionprovider_share_with_application=2131296320;
		public static int abc_toolbar_collapse_description=2131296321;
		
		public static int appbar_scrolling_view_behavior=2131296323;
		
		public static int character_counter_pattern=2131296324;
		

		public static int Hello=2131296325;

		public static int auth_google_play_services_client_facebook_display_name=2131296257;
		public static int auth_google_play_services_client_google_display_name=2131296256;
		public static int common_google_play_services_api_unavailable_text=2131296280;
		public static int common_google_play_services_enable_button=2131296266;
		public static int common_google_play_services_enable_text=2131296265;
		public static int common_google_play_services_enable_title=2131296264;
		public static int common_google_play_services_install_button=2131296263;
		public static int common_google_play_services_install_text_phone=2131296261;
		public static int common_google_play_services_install_text_tablet=2131296262;
		public static int common_google_play_services_install_title=2131296260;
		public static int common_google_play_services_invalid_account_text=2131296275;
		public static int common_google_play_services_invalid_account_title=2131296274;
		public static int common_google_play_services_network_error_text=2131296273;
		public static int common_google_play_services_network_error_title=2131296272;
		public static int common_google_play_services_notification_ticker=2131296259;
		public static int common_google_play_services_restricted_profile_text=2131296284;
		public static int common_google_play_services_restricted_profile_title=2131296283;
		public static int common_google_play_services_sign_in_failed_text=2131296282;
		public static int common_google_play_services_sign_in_failed_title=2131296281;
		public static int common_google_play_services_unknown_issue=2131296258;
		public static int common_google_play_services_unsupported_text=2131296277;
		public static int common_google_play_services_unsupported_title=2131296276;
		public static int common_google_play_services_update_button=2131296278;
		public static int common_google_play_services_update_text=2131296268;
		public static int common_google_play_services_update_title=2131296267;
		public static int common_google_play_services_updating_text=2131296271;
		public static int common_google_play_services_updating_title=2131296270;
		public static int common_google_play_services_wear_update_text=2131296269;
		public static int common_open_on_phone=2131296279;
		public static int common_signin_button_text=2131296285;
		public static int common_signin_button_text_long=2131296286;
		public static int dismiss_overlay_button_label=2131296287;
		public static int mr_button_content_description=2131296288;
		public static int mr_chooser_searching=2131296289;
		public static int mr_chooser_title=2131296290;
		public static int mr_controller_casting_screen=2131296291;
		public static int mr_controller_close_description=2131296292;
		public static int mr_controller_collapse_group=2131296293;
		public static int mr_controller_disconnect=2131296294;
		public static int mr_controller_expand_group=2131296295;
		public static int mr_controller_no_info_available=2131296296;
		public static int mr_controller_no_media_selected=2131296297;
		public static int mr_controller_pause=2131296298;
		public static int mr_controller_play=2131296299;
		public static int mr_controller_stop=2131296300;
		public static int mr_system_route_name=2131296301;
		public static int mr_user_route_category_name=2131296302;
		public static int status_bar_notification_info_overflow=2131296322;
		
	}
	
	
	
	public static final class style {

		public static int Widget_WearDiag_Button=2131623957;
		public static int Widget_WearDiag_TextView=2131623958;
		public static int Widget_WearDiag_TextView_Message=2131623959;
		public static int Widget_WearDiag_TextView_Title=2131623960;

		public static int Widget_MediaRouter_ChooserText=2131623965;
		public static int Widget_MediaRouter_ChooserText_Primary=2131623966;
	        public static int Widget_MediaRouter_ChooserText_Primary_Dark=2131623967;
	        public static int Widget_MediaRouter_ChooserText_Primary_Light=2131623968;
	        
	       public static int Widget_MediaRouter_ChooserText_Secondary=2131623969;
	       public static int Widget_MediaRouter_ChooserText_Secondary_Dark=2131623970;
	        public static int Widget_MediaRouter_ChooserText_Secondary_Light=2131623971;
	        
	        public static int Widget_MediaRouter_ControllerText=2131623972;
	        public static int Widget_MediaRouter_ControllerText_Primary=2131623973;
	        public static int Widget_MediaRouter_ControllerText_Primary_Dark=2131623974;
	        public static int Widget_MediaRouter_ControllerText_Primary_Light=2131623975;
	        public static int Widget_MediaRouter_ControllerText_Secondary=2131623976;
	        public static int Widget_MediaRouter_ControllerText_Secondary_Dark=2131623977;
	        public static int Widget_MediaRouter_ControllerText_Secondary_Light=2131623978;
	        
	    public static int Widget_MediaRouter_ControllerText_Title=2131623979;
	    	public static int Widget_MediaRouter_ControllerText_Title_Dark=2131623980;
	        public static int Widget_MediaRouter_ControllerText_Title_Light=2131623981;
	        
	        public static int Widget_MediaRouter_Light_MediaRouteButton=2131623982;
	        public static int Widget_MediaRouter_MediaRouteButton=2131623983;
			
	}
	
	
}
