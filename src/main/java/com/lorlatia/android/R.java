package com.lorlatia.android;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int mobile_node_modules_reactnativeratings_src_images_airbnbstar = 2131230898;

    public static int mobile_node_modules_reactnativeratings_src_images_airbnbstarselected = 2131230899;

    public static int mobile_node_modules_reactnativeratings_src_images_bell = 2131230900;

    public static int mobile_node_modules_reactnativeratings_src_images_heart = 2131230901;

    public static int mobile_node_modules_reactnativeratings_src_images_rocket = 2131230902;

    public static int mobile_node_modules_reactnativeratings_src_images_star = 2131230903;

    public static int rn_edit_text_material = 2131230927;

    public static int shared_assets_hri_images_animation_truck1 = 2131230928;

    public static int shared_assets_hri_images_animation_truck10 = 2131230929;

    public static int shared_assets_hri_images_animation_truck11 = 2131230930;

    public static int shared_assets_hri_images_animation_truck12 = 2131230931;

    public static int shared_assets_hri_images_animation_truck13 = 2131230932;

    public static int shared_assets_hri_images_animation_truck14 = 2131230933;

    public static int shared_assets_hri_images_animation_truck15 = 2131230934;

    public static int shared_assets_hri_images_animation_truck16 = 2131230935;

    public static int shared_assets_hri_images_animation_truck17 = 2131230936;

    public static int shared_assets_hri_images_animation_truck18 = 2131230937;

    public static int shared_assets_hri_images_animation_truck2 = 2131230938;

    public static int shared_assets_hri_images_animation_truck3 = 2131230939;

    public static int shared_assets_hri_images_animation_truck4 = 2131230940;

    public static int shared_assets_hri_images_animation_truck5 = 2131230941;

    public static int shared_assets_hri_images_animation_truck6 = 2131230942;

    public static int shared_assets_hri_images_animation_truck7 = 2131230943;

    public static int shared_assets_hri_images_animation_truck8 = 2131230944;

    public static int shared_assets_hri_images_animation_truck9 = 2131230945;

    public static int shared_assets_hri_images_assetpreloader_loadingbarbacking = 2131230946;

    public static int shared_assets_hri_images_assetpreloader_loadingbarfill = 2131230947;

    public static int shared_assets_hri_images_assetpreloader_loadingbarinset = 2131230948;

    public static int shared_assets_hri_images_assetpreloader_loadingfillcenter = 2131230949;

    public static int shared_assets_hri_images_assetpreloader_loadingfillside = 2131230950;

    public static int shared_assets_hri_images_assetpreloader_loadinglogo = 2131230951;

    public static int shared_assets_hri_images_assetpreloader_loadinglogoleft = 2131230952;

    public static int shared_assets_hri_images_assetpreloader_loadingscreen = 2131230953;

    public static int shared_assets_hri_images_backarrow = 2131230954;

    public static int shared_assets_hri_images_backbutton = 2131230955;

    public static int shared_assets_hri_images_background = 2131230956;

    public static int shared_assets_hri_images_bottombarassets_backing = 2131230957;

    public static int shared_assets_hri_images_bottombarassets_divider = 2131230958;

    public static int shared_assets_hri_images_bottombarassets_gtpmissionsicontext = 2131230959;

    public static int shared_assets_hri_images_bottombarassets_mail = 2131230960;

    public static int shared_assets_hri_images_bottombarassets_missions = 2131230961;

    public static int shared_assets_hri_images_bottombarassets_rewards = 2131230962;

    public static int shared_assets_hri_images_bottombarassets_slots = 2131230963;

    public static int shared_assets_hri_images_bottombarassets_vipentrylocked = 2131230964;

    public static int shared_assets_hri_images_bottombarassets_viproom = 2131230965;

    public static int shared_assets_hri_images_bottombarassets_watch = 2131230966;

    public static int shared_assets_hri_images_bottombarassets_webbacking = 2131230967;

    public static int shared_assets_hri_images_cardbronze = 2131230968;

    public static int shared_assets_hri_images_carddiamond = 2131230969;

    public static int shared_assets_hri_images_cardelite = 2131230970;

    public static int shared_assets_hri_images_cardgold = 2131230971;

    public static int shared_assets_hri_images_cardplatinum = 2131230972;

    public static int shared_assets_hri_images_cardpremier = 2131230973;

    public static int shared_assets_hri_images_cardsilver = 2131230974;

    public static int shared_assets_hri_images_cardxcard = 2131230975;

    public static int shared_assets_hri_images_caretdown = 2131230976;

    public static int shared_assets_hri_images_checkbox = 2131230977;

    public static int shared_assets_hri_images_checkboxdeselected = 2131230978;

    public static int shared_assets_hri_images_checkmark = 2131230979;

    public static int shared_assets_hri_images_clickherebutton = 2131230980;

    public static int shared_assets_hri_images_clockicon = 2131230981;

    public static int shared_assets_hri_images_clockiconglowing = 2131230982;

    public static int shared_assets_hri_images_closebutton = 2131230983;

    public static int shared_assets_hri_images_closebuttondanger = 2131230984;

    public static int shared_assets_hri_images_coinassets_coinicon = 2131230985;

    public static int shared_assets_hri_images_coinicon = 2131230986;

    public static int shared_assets_hri_images_coinsdefault = 2131230987;

    public static int shared_assets_hri_images_coinsmailicon = 2131230988;

    public static int shared_assets_hri_images_coinstoreassets_coinstabactive = 2131230989;

    public static int shared_assets_hri_images_coinstoreassets_defaultbackground = 2131230990;

    public static int shared_assets_hri_images_coinstoreassets_glowingcontainer = 2131230991;

    public static int shared_assets_hri_images_coinstoreassets_glowingcontainermobile = 2131230992;

    public static int shared_assets_hri_images_coinstoreassets_itemrowgold = 2131230993;

    public static int shared_assets_hri_images_coinstoreassets_itemrowpurple = 2131230994;

    public static int shared_assets_hri_images_coinstoreassets_loyaltyiconbonus = 2131230995;

    public static int shared_assets_hri_images_coinstoreassets_upselltabamazing = 2131230996;

    public static int shared_assets_hri_images_coinstoreassets_upselltabbestdeal = 2131230997;

    public static int shared_assets_hri_images_coinstoreassets_upselltabpopular = 2131230998;

    public static int shared_assets_hri_images_coinstoreassets_viptabactive = 2131230999;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile1 = 2131231000;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile1star = 2131231001;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile2 = 2131231002;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile2stars = 2131231003;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile3 = 2131231004;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtile3stars = 2131231005;

    public static int shared_assets_hri_images_coinstoreassets_viptiles_viphourtilefree = 2131231006;

    public static int shared_assets_hri_images_dailyspin_dailybonusprizesbottombar = 2131231007;

    public static int shared_assets_hri_images_dialog = 2131231008;

    public static int shared_assets_hri_images_divider = 2131231009;

    public static int shared_assets_hri_images_embeddedgamesassets_downloadicon = 2131231010;

    public static int shared_assets_hri_images_emptyfavoritesmessage_emptyinfo = 2131231011;

    public static int shared_assets_hri_images_errorscreen_background = 2131231012;

    public static int shared_assets_hri_images_errorscreen_message = 2131231013;

    public static int shared_assets_hri_images_favoritesinfopopup_infopopup = 2131231014;

    public static int shared_assets_hri_images_favourites_gamesimage = 2131231015;

    public static int shared_assets_hri_images_favourites_heartoff = 2131231016;

    public static int shared_assets_hri_images_favourites_hearton = 2131231017;

    public static int shared_assets_hri_images_flyoutstar = 2131231018;

    public static int shared_assets_hri_images_formcontinuebutton = 2131231019;

    public static int shared_assets_hri_images_ftue_skipbutton = 2131231020;

    public static int shared_assets_hri_images_fullmodalheader = 2131231021;

    public static int shared_assets_hri_images_fullmodalheadermobile = 2131231022;

    public static int shared_assets_hri_images_iconcasinodollars = 2131231023;

    public static int shared_assets_hri_images_iconhide = 2131231024;

    public static int shared_assets_hri_images_iconquestion = 2131231025;

    public static int shared_assets_hri_images_iconshow = 2131231026;

    public static int shared_assets_hri_images_levelup_lightdivider = 2131231027;

    public static int shared_assets_hri_images_levelup_maxbet = 2131231028;

    public static int shared_assets_hri_images_lightdivider = 2131231029;

    public static int shared_assets_hri_images_linkaccountinfo_linknowbutton = 2131231030;

    public static int shared_assets_hri_images_linkguestaccount_apple = 2131231031;

    public static int shared_assets_hri_images_linkguestaccount_continuewithmail = 2131231032;

    public static int shared_assets_hri_images_linkguestaccount_facebook = 2131231033;

    public static int shared_assets_hri_images_linkguestaccount_google = 2131231034;

    public static int shared_assets_hri_images_lobbyassets_background = 2131231035;

    public static int shared_assets_hri_images_lobbyassets_comingsoon = 2131231036;

    public static int shared_assets_hri_images_lobbyassets_gameslock = 2131231037;

    public static int shared_assets_hri_images_logo = 2131231038;

    public static int shared_assets_hri_images_loyaltyicon = 2131231039;

    public static int shared_assets_hri_images_loyaltyiconweb = 2131231040;

    public static int shared_assets_hri_images_loyaltymailicon = 2131231041;

    public static int shared_assets_hri_images_ltopromoimage_ltopromoimage = 2131231042;

    public static int shared_assets_hri_images_mailiconopen = 2131231043;

    public static int shared_assets_hri_images_mailmessagedefault = 2131231044;

    public static int shared_assets_hri_images_mark = 2131231045;

    public static int shared_assets_hri_images_messageinboxloyaltypromo = 2131231046;

    public static int shared_assets_hri_images_mobilebackgroundinputforms = 2131231047;

    public static int shared_assets_hri_images_modalbacker = 2131231048;

    public static int shared_assets_hri_images_modalbacking9slice = 2131231049;

    public static int shared_assets_hri_images_modalbacking9sliceweb = 2131231050;

    public static int shared_assets_hri_images_newsitemframe9slice = 2131231051;

    public static int shared_assets_hri_images_notificationspermissionsassets_acceptbutton = 2131231052;

    public static int shared_assets_hri_images_notificationspermissionsassets_notificationspermissions = 2131231053;

    public static int shared_assets_hri_images_orangebutton = 2131231054;

    public static int shared_assets_hri_images_orangetimer = 2131231055;

    public static int shared_assets_hri_images_outofcoinsassets_outofcoinsstaticimage = 2131231056;

    public static int shared_assets_hri_images_pinkbutton = 2131231057;

    public static int shared_assets_hri_images_pointerbox = 2131231058;

    public static int shared_assets_hri_images_popupframing = 2131231059;

    public static int shared_assets_hri_images_popupframingmobile = 2131231060;

    public static int shared_assets_hri_images_progressivejackpots_jackpotdisplayedscreen = 2131231061;

    public static int shared_assets_hri_images_promoimagecoins = 2131231062;

    public static int shared_assets_hri_images_promoimageloyalty = 2131231063;

    public static int shared_assets_hri_images_promolinksassets_coingraphicsale = 2131231064;

    public static int shared_assets_hri_images_promotionalgraphics_promotionalgraphic = 2131231065;

    public static int shared_assets_hri_images_purchaseflowassets_amex = 2131231066;

    public static int shared_assets_hri_images_purchaseflowassets_creditcardlogos = 2131231067;

    public static int shared_assets_hri_images_purchaseflowassets_lightdivider = 2131231068;

    public static int shared_assets_hri_images_purchaseflowassets_mastercard = 2131231069;

    public static int shared_assets_hri_images_purchaseflowassets_messagechatbox = 2131231070;

    public static int shared_assets_hri_images_purchaseflowassets_pileofcoins = 2131231071;

    public static int shared_assets_hri_images_purchaseflowassets_visa = 2131231072;

    public static int shared_assets_hri_images_purchaseflowassets_warningsymbol = 2131231073;

    public static int shared_assets_hri_images_purpletimer = 2131231074;

    public static int shared_assets_hri_images_quest20lock = 2131231075;

    public static int shared_assets_hri_images_ratenowbutton = 2131231076;

    public static int shared_assets_hri_images_redtimer = 2131231077;

    public static int shared_assets_hri_images_rewardscenterassets_linkbutton = 2131231078;

    public static int shared_assets_hri_images_rewardscenterassets_tsccards = 2131231079;

    public static int shared_assets_hri_images_rightarrow = 2131231080;

    public static int shared_assets_hri_images_roundedrectblue = 2131231081;

    public static int shared_assets_hri_images_roundedrectdanger = 2131231082;

    public static int shared_assets_hri_images_roundedrectdisabled = 2131231083;

    public static int shared_assets_hri_images_roundedrectdisabledwide = 2131231084;

    public static int shared_assets_hri_images_roundedrectprimary = 2131231085;

    public static int shared_assets_hri_images_roundedrectprimarywide = 2131231086;

    public static int shared_assets_hri_images_roundedrectquaternary = 2131231087;

    public static int shared_assets_hri_images_roundedrectsecondary = 2131231088;

    public static int shared_assets_hri_images_roundedrecttertiary = 2131231089;

    public static int shared_assets_hri_images_roundedrecttertiarywide = 2131231090;

    public static int shared_assets_hri_images_scrollindicator = 2131231091;

    public static int shared_assets_hri_images_section = 2131231092;

    public static int shared_assets_hri_images_sessionexpiredimage_clockicon = 2131231093;

    public static int shared_assets_hri_images_sessionexpiredimage_sessionexpiredimage = 2131231094;

    public static int shared_assets_hri_images_settings_exclamationicon = 2131231095;

    public static int shared_assets_hri_images_settings_forwardarrow = 2131231096;

    public static int shared_assets_hri_images_settings_selectarrow = 2131231097;

    public static int shared_assets_hri_images_settings_sendmessageicon = 2131231098;

    public static int shared_assets_hri_images_settings_settingsdivider = 2131231099;

    public static int shared_assets_hri_images_shopamazing = 2131231100;

    public static int shared_assets_hri_images_shopbestdeal = 2131231101;

    public static int shared_assets_hri_images_shopgoldbacking = 2131231102;

    public static int shared_assets_hri_images_shopgoldcap = 2131231103;

    public static int shared_assets_hri_images_shopgoldtriangledivider = 2131231104;

    public static int shared_assets_hri_images_shoppopular = 2131231105;

    public static int shared_assets_hri_images_shoppurplecap = 2131231106;

    public static int shared_assets_hri_images_shoppurpletriangledivider = 2131231107;

    public static int shared_assets_hri_images_shopvipdivider = 2131231108;

    public static int shared_assets_hri_images_shopvipdividerglows = 2131231109;

    public static int shared_assets_hri_images_sidebarassets_sidebararrowbutton = 2131231110;

    public static int shared_assets_hri_images_sidebarassets_sidebarbutton = 2131231111;

    public static int shared_assets_hri_images_sidebarassets_sidebarbuttonhighlighted = 2131231112;

    public static int shared_assets_hri_images_slider_dotselected = 2131231113;

    public static int shared_assets_hri_images_slider_dotunselected = 2131231114;

    public static int shared_assets_hri_images_slotcoins = 2131231115;

    public static int shared_assets_hri_images_smartbannerlogo = 2131231116;

    public static int shared_assets_hri_images_sneakpeek_iconsneakpeek = 2131231117;

    public static int shared_assets_hri_images_sneakpeek_sneakpeekbackground = 2131231118;

    public static int shared_assets_hri_images_sneakpeek_sneakpeekonboarding = 2131231119;

    public static int shared_assets_hri_images_sneakpeek_timerdisplayedscreen = 2131231120;

    public static int shared_assets_hri_images_social_comingsoon = 2131231121;

    public static int shared_assets_hri_images_social_messagebackground = 2131231122;

    public static int shared_assets_hri_images_social_messages_coinsmessagebackground = 2131231123;

    public static int shared_assets_hri_images_social_messages_coinsmessageicon = 2131231124;

    public static int shared_assets_hri_images_social_messages_defaultmessagebackground = 2131231125;

    public static int shared_assets_hri_images_social_messages_loyaltymessagebackground = 2131231126;

    public static int shared_assets_hri_images_social_messages_loyaltymessageicon = 2131231127;

    public static int shared_assets_hri_images_social_messages_loyaltymessagesubtitleicon = 2131231128;

    public static int shared_assets_hri_images_social_messages_sneakpeekmessagebackground = 2131231129;

    public static int shared_assets_hri_images_social_messages_sneakpeekmessageicon = 2131231130;

    public static int shared_assets_hri_images_social_messages_vipmessagebackground = 2131231131;

    public static int shared_assets_hri_images_social_messages_vipmessageicon = 2131231132;

    public static int shared_assets_hri_images_social_undermaintenance = 2131231133;

    public static int shared_assets_hri_images_splashscreen1 = 2131231134;

    public static int shared_assets_hri_images_sportsroomaccess_cardsaccessrestricted = 2131231135;

    public static int shared_assets_hri_images_sportsroomaccess_divideraccessrestricted = 2131231136;

    public static int shared_assets_hri_images_spritesheet = 2131231137;

    public static int shared_assets_hri_images_starsgraphic = 2131231138;

    public static int shared_assets_hri_images_start_buttons_applebutton = 2131231139;

    public static int shared_assets_hri_images_start_buttons_facebookbutton = 2131231140;

    public static int shared_assets_hri_images_start_buttons_googlebutton = 2131231141;

    public static int shared_assets_hri_images_start_buttons_guestbutton = 2131231142;

    public static int shared_assets_hri_images_start_buttons_loginguestbutton = 2131231143;

    public static int shared_assets_hri_images_start_buttons_memberbutton = 2131231144;

    public static int shared_assets_hri_images_start_splashbarbacking_splashbarbacking = 2131231145;

    public static int shared_assets_hri_images_start_splashbg = 2131231146;

    public static int shared_assets_hri_images_start_startscreenlogo = 2131231147;

    public static int shared_assets_hri_images_tabsassets_tabback = 2131231148;

    public static int shared_assets_hri_images_tabsassets_tabfront = 2131231149;

    public static int shared_assets_hri_images_termsandconditionsbuttons_privacypolicy = 2131231150;

    public static int shared_assets_hri_images_termsandconditionsbuttons_termsconditions = 2131231151;

    public static int shared_assets_hri_images_tilebacker9slice = 2131231152;

    public static int shared_assets_hri_images_timedbonusassets_timedbonusclosed = 2131231153;

    public static int shared_assets_hri_images_timedbonusassets_timedbonusopen = 2131231154;

    public static int shared_assets_hri_images_timedbonusassets_timercollect = 2131231155;

    public static int shared_assets_hri_images_timedbonusassets_timerwaiting = 2131231156;

    public static int shared_assets_hri_images_toastassets_background = 2131231157;

    public static int shared_assets_hri_images_topbarassets_backing = 2131231158;

    public static int shared_assets_hri_images_topbarassets_barinset = 2131231159;

    public static int shared_assets_hri_images_topbarassets_coinicon = 2131231160;

    public static int shared_assets_hri_images_topbarassets_expshield = 2131231161;

    public static int shared_assets_hri_images_topbarassets_homebutton = 2131231162;

    public static int shared_assets_hri_images_topbarassets_iapbacking = 2131231163;

    public static int shared_assets_hri_images_topbarassets_iapsplitgreen = 2131231164;

    public static int shared_assets_hri_images_topbarassets_iapsplitpink = 2131231165;

    public static int shared_assets_hri_images_topbarassets_iapsplitsale = 2131231166;

    public static int shared_assets_hri_images_topbarassets_iapwhole = 2131231167;

    public static int shared_assets_hri_images_topbarassets_iapwholesale = 2131231168;

    public static int shared_assets_hri_images_topbarassets_loyaltyicon = 2131231169;

    public static int shared_assets_hri_images_topbarassets_menuhamburger = 2131231170;

    public static int shared_assets_hri_images_topbarassets_purpleexpbar = 2131231171;

    public static int shared_assets_hri_images_topbarassets_vipticket = 2131231172;

    public static int shared_assets_hri_images_topbarbacking = 2131231173;

    public static int shared_assets_hri_images_topbariapbacking = 2131231174;

    public static int shared_assets_hri_images_trackingurl_badgeandroid = 2131231175;

    public static int shared_assets_hri_images_trackingurl_badgeios = 2131231176;

    public static int shared_assets_hri_images_trackingurl_badgeweb = 2131231177;

    public static int shared_assets_hri_images_trackingurl_greenbuttonlanding = 2131231178;

    public static int shared_assets_hri_images_trackingurl_greybuttonlanding = 2131231179;

    public static int shared_assets_hri_images_trackingurl_trackingurllogo = 2131231180;

    public static int shared_assets_hri_images_tsccards = 2131231181;

    public static int shared_assets_hri_images_vipaccessstorepromofree = 2131231182;

    public static int shared_assets_hri_images_vipaccessstoretile1promo = 2131231183;

    public static int shared_assets_hri_images_vipaccessstoretile2promo = 2131231184;

    public static int shared_assets_hri_images_vipaccessstoretile3promo = 2131231185;

    public static int shared_assets_hri_images_vipassets_accessoptions = 2131231186;

    public static int shared_assets_hri_images_vipassets_glowingcontainer = 2131231187;

    public static int shared_assets_hri_images_vipassets_navigationdarker = 2131231188;

    public static int shared_assets_hri_images_vipassets_purchasesucceeded = 2131231189;

    public static int shared_assets_hri_images_vipassets_vipbackground = 2131231190;

    public static int shared_assets_hri_images_vipmessageassets_vipmessagebackground = 2131231191;

    public static int shared_assets_hri_images_vipmessageassets_vipmessageicon = 2131231192;

    public static int shared_assets_hri_images_vippass = 2131231193;

    public static int shared_assets_hri_images_visamc = 2131231194;

    public static int shared_assets_hri_images_watchandearnassets_coinstex = 2131231195;

    public static int shared_assets_hri_images_watchandearnassets_timerbacking = 2131231196;

    public static int shared_assets_hri_images_watchandearnassets_watchearnpopupicon = 2131231197;

    public static int shared_assets_hri_images_welcomebonusassets_welcomebonus = 2131231198;

    public static int shared_assets_hri_images_welcomebonusassets_welcomebonusweb = 2131231199;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361812;

    public static int react_native_inspector_proxy_port = 2131361813;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
  }

  public static final class raw {
    private raw() {}

    public static int shared_assets_star_sounds_alert = 2131755012;

    public static int shared_assets_star_sounds_ambient = 2131755013;

    public static int shared_assets_star_sounds_bonus_large = 2131755014;

    public static int shared_assets_star_sounds_mus_loobymusic_bbgames_loop = 2131755015;

    public static int shared_assets_star_sounds_sfx_button_click_2 = 2131755016;

    public static int shared_assets_star_sounds_sfx_coinwithbell_loop_1a = 2131755017;

    public static int shared_assets_star_sounds_sfx_coinwithbell_terminator_1a = 2131755018;

    public static int shared_assets_star_sounds_sfx_crowd_chatter = 2131755019;

    public static int shared_assets_star_sounds_sfx_feature_complete = 2131755020;

    public static int shared_assets_star_sounds_sfx_new_game_unlocked_2 = 2131755021;

    public static int shared_assets_star_sounds_sfx_swishin_1_soft = 2131755022;

    public static int shared_assets_star_sounds_sfx_swishin_1_soft_reversed = 2131755023;
  }

  public static final class string {
    private string() {}

    public static int ACCOUNT_CHANGE_PASSWORD = 2131820544;

    public static int ACCOUNT_EMAIL = 2131820545;

    public static int API_ROOT = 2131820546;

    public static int APPCENTER_ACCESS_TOKEN = 2131820547;

    public static int APPCENTER_APP = 2131820548;

    public static int APPLICATION_BUNDLE_ID = 2131820549;

    public static int APPLICATION_NAME = 2131820550;

    public static int APPLICATION_TARGET = 2131820551;

    public static int APPSFLYER_DOMAIN = 2131820552;

    public static int APPSFLYER_PATH_PREFIX = 2131820553;

    public static int APP_ID = 2131820554;

    public static int APP_STORE_LOCATION = 2131820555;

    public static int BUILD_VARIANT = 2131820556;

    public static int CDN_ROOT = 2131820557;

    public static int DEV_KEY = 2131820558;

    public static int DIVE_ERROR_HANDLING = 2131820559;

    public static int DSDK_API_URL = 2131820560;

    public static int DSDK_APP_TOKEN = 2131820561;

    public static int DSDK_DOMAIN = 2131820562;

    public static int DSDK_ENV = 2131820563;

    public static int DSDK_HASH_KEY = 2131820564;

    public static int DSDK_SV_URL = 2131820565;

    public static int DYNAMIC_HIGHLIMIT_POPUP = 2131820566;

    public static int DYNAMIC_PROPERTY = 2131820567;

    public static int ENABLE_API_TRACKING = 2131820568;

    public static int ENVIRONMENT = 2131820569;

    public static int FACEBOOK_APP_ID = 2131820570;

    public static int FACEBOOK_CLIENT_ACCESS_TOKEN = 2131820571;

    public static int FACEBOOK_LOGIN = 2131820572;

    public static int FIREBASE_ID = 2131820573;

    public static int GOOGLE_APP_URL_SCHEME = 2131820574;

    public static int GOOGLE_CLIENT_ID = 2131820575;

    public static int GOOGLE_LOGIN = 2131820576;

    public static int GOOGLE_PLAY_STORE_LOCATION = 2131820577;

    public static int GTP_RELEASE_KEY_ALIAS = 2131820578;

    public static int GTP_RELEASE_KEY_PASSWORD = 2131820579;

    public static int GTP_RELEASE_STORE_FILE = 2131820580;

    public static int GTP_RELEASE_STORE_PASSWORD = 2131820581;

    public static int HELP_LINK = 2131820582;

    public static int KEYCHAIN_SERVICE_KEY = 2131820583;

    public static int LANGUAGE = 2131820584;

    public static int LINKING_CARD_POPUP_ON_HIT_REWARD_CENTER = 2131820585;

    public static int PLAY_AS_GUEST = 2131820586;

    public static int PRELOAD_ASSETS = 2131820587;

    public static int SHARED_PREFERENCES_KEY = 2131820588;

    public static int SHOW_PROPERTY_SELECTOR = 2131820589;

    public static int SSO_ENABLED = 2131820590;

    public static int STRIP_LOGGING = 2131820591;

    public static int TITLE = 2131820592;

    public static int VERSION_BUILD = 2131820593;

    public static int VERSION_MAJOR = 2131820594;

    public static int VERSION_MINOR = 2131820595;

    public static int VERSION_PATCH = 2131820596;

    public static int XTREME_PUSH_ID_ANDROID = 2131820597;

    public static int XTREME_PUSH_ID_IOS = 2131820598;

    public static int ZENDESK_URL = 2131820599;

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131820629;

    public static int appCenterCrashes_whenToSendCrashes = 2131820630;

    public static int build_config_package = 2131820635;

    public static int com_crashlytics_android_build_id = 2131820669;

    public static int default_web_client_id = 2131820715;

    public static int facebook_app_id = 2131820722;

    public static int firebase_database_url = 2131820734;

    public static int gcm_defaultSenderId = 2131820735;

    public static int google_api_key = 2131820746;

    public static int google_app_id = 2131820747;

    public static int google_crash_reporting_api_key = 2131820748;

    public static int google_storage_bucket = 2131820749;

    public static int project_id = 2131820827;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
  }

  public static final class xml {
    private xml() {}

    public static int my_backup_rules = 2132017156;
  }
}
