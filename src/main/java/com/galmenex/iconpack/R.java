package com.galmenex.iconpack;

public final class R {
    private R() {}

    public static final class array {
        public static int about_social_links = 0x7f030000;

        public static int changelog = 0x7f030003;

        public static int dashboard_launchers = 0x7f030004;

        public static int icon_name_replacer = 0x7f030005;
    }

    public static final class bool {
        public static int config_apexskin = 0x7f050005;

        public static int config_iconpack = 0x7f050006;

        public static int enableIconPack = 0x7f050007;

        public static int enable_apply = 0x7f050008;

        public static int enable_check_update = 0x7f050009;

        public static int enable_donation = 0x7f05000a;

        public static int enable_icon_name_replacer = 0x7f05000b;

        public static int enable_icon_request = 0x7f05000c;

        public static int enable_icon_request_limit = 0x7f05000d;

        public static int enable_icons_sort = 0x7f05000f;

        public static int enable_in_app_review = 0x7f050010;

        public static int enable_non_mail_app_request = 0x7f050011;

        public static int enable_premium_request = 0x7f050012;

        public static int enable_wallpaper_download = 0x7f050018;

        public static int hide_missing_app_count = 0x7f05001a;

        public static int includes_adaptive_icons = 0x7f05001b;

        public static int json_check_before_request = 0x7f05001c;

        public static int material_you_by_default = 0x7f05001d;

        public static int reset_icon_request_limit = 0x7f050021;

        public static int show_contributors_dialog = 0x7f050022;

        public static int show_icon_name = 0x7f050023;

        public static int show_intro = 0x7f050024;

        public static int use_flat_card = 0x7f050026;

        public static int wallpaper_show_name_author = 0x7f050028;
    }

    public static final class color {
        public static int drawer_background_color = 0x7f060066;

        public static int drawer_icon_dark = 0x7f060067;

        public static int drawer_icon_text_color = 0x7f060068;

        public static int drawer_list_selector_dark_pressed = 0x7f060069;

        public static int drawer_list_selector_light_pressed = 0x7f06006a;

        public static int drawer_selected_dark = 0x7f06006b;

        public static int drawer_selected_light = 0x7f06006c;

        public static int drawer_shadow_color = 0x7f06006d;

        public static int drawer_tab_text_color = 0x7f06006e;

        public static int drawer_text_color = 0x7f06006f;

        public static int muzei_color = 0x7f06030b;

        public static int shortcutIconBackground = 0x7f06031e;

        public static int shortcutIconForeground = 0x7f06031f;

        public static int splashColor = 0x7f060320;
    }

    public static final class drawable {
        public static int _061_salut_respon = 0x7f080028;

        public static int _1111 = 0x7f080029;

        public static int _1tap_cleaner = 0x7f08002a;

        public static int _2248 = 0x7f08002b;

        public static int _2_player_games = 0x7f08002c;

        public static int _3bmeteo = 0x7f08002d;

        public static int _80s_radio_online = 0x7f08002e;

        public static int _99 = 0x7f08002f;

        public static int a1010 = 0x7f080030;

        public static int a17track = 0x7f080031;

        public static int a1money = 0x7f080032;

        public static int a2048 = 0x7f080033;

        public static int a2gis = 0x7f080034;

        public static int a360_security = 0x7f080035;

        public static int a3d_compass_plus = 0x7f080036;

        public static int a3d_earth_pro = 0x7f080037;

        public static int a3d_pool_game = 0x7f080038;

        public static int a3minit_battery_settings = 0x7f080039;

        public static int a4g_notification = 0x7f08003a;

        public static int a500px = 0x7f08003b;

        public static int a500px1 = 0x7f08003c;

        public static int a7fon = 0x7f08003d;

        public static int a8_ball_pool = 0x7f08003e;

        public static int a9gag_first = 0x7f08003f;

        public static int a_120x_photo_lab_pro = 0x7f080040;

        public static int a_13033 = 0x7f080041;

        public static int a_30_day_fitness = 0x7f080042;

        public static int a_4k_camera_pro = 0x7f080043;

        public static int a_4pda = 0x7f080044;

        public static int a_better_camera = 0x7f080045;

        public static int a_better_camera_unlocked = 0x7f080046;

        public static int a_phone = 0x7f080047;

        public static int aaa = 0x7f080048;

        public static int ab_action = 0x7f080049;

        public static int ab_blast = 0x7f08004a;

        public static int ab_evolution = 0x7f08004b;

        public static int ab_match = 0x7f08004c;

        public static int ab_pop = 0x7f08004d;

        public static int abc = 0x7f08004e;

        public static int abc_news = 0x7f080080;

        public static int abhibus = 0x7f08009f;

        public static int about_you = 0x7f0800a0;

        public static int ac_display = 0x7f0800a1;

        public static int academy = 0x7f0800a2;

        public static int acal_tasks = 0x7f0800a3;

        public static int acalendar = 0x7f0800a4;

        public static int acalendarplus = 0x7f0800a5;

        public static int acar = 0x7f0800a6;

        public static int accubattery = 0x7f0800a7;

        public static int accuweather = 0x7f0800a8;

        public static int acmarket = 0x7f0800a9;

        public static int acorns = 0x7f0800aa;

        public static int acr = 0x7f0800ab;

        public static int acs = 0x7f0800ac;

        public static int action_3 = 0x7f0800ad;

        public static int action_launcher_pro = 0x7f0800ae;

        public static int actionlauncher3 = 0x7f0800af;

        public static int activate = 0x7f0800b0;

        public static int active_display = 0x7f0800b1;

        public static int activities = 0x7f0800b2;

        public static int activity_launcher = 0x7f0800b3;

        public static int activity_zone = 0x7f0800b4;

        public static int activity_zone1 = 0x7f0800b5;

        public static int acurrency = 0x7f0800b6;

        public static int acurrency_pro = 0x7f0800b7;

        public static int ad_blocker = 0x7f0800b8;

        public static int adaway = 0x7f0800b9;

        public static int adblock = 0x7f0800ba;

        public static int adblock_add_on = 0x7f0800bb;

        public static int adblock_browser = 0x7f0800bc;

        public static int adblock_fast = 0x7f0800bd;

        public static int adblock_plus_for_samsung_internet = 0x7f0800be;

        public static int adclear_content_blocker = 0x7f0800bf;

        public static int adclear_for_samsung_internet = 0x7f0800c0;

        public static int add_text = 0x7f0800c1;

        public static int addons_detector = 0x7f0800c2;

        public static int adfree = 0x7f0800c3;

        public static int adguard = 0x7f0800c4;

        public static int adidas = 0x7f0800c5;

        public static int adm = 0x7f0800c6;

        public static int adm_pro = 0x7f0800c7;

        public static int admin = 0x7f0800c8;

        public static int adobe_air = 0x7f0800c9;

        public static int adobe_express = 0x7f0800ca;

        public static int adobe_fill_sign = 0x7f0800cb;

        public static int adobe_photoshop_fix = 0x7f0800cc;

        public static int adobe_scan = 0x7f0800cd;

        public static int adobeflash = 0x7f0800ce;

        public static int adobereader = 0x7f0800cf;

        public static int adownloader = 0x7f0800d0;

        public static int adshield = 0x7f0800d1;

        public static int advocare = 0x7f0800d2;

        public static int advocare_online_ordering = 0x7f0800d3;

        public static int adw = 0x7f0800d4;

        public static int adw_extensions_pack = 0x7f0800d5;

        public static int adwex = 0x7f0800d6;

        public static int adwlauncher = 0x7f0800d7;

        public static int adwnotifier = 0x7f0800d8;

        public static int adwords = 0x7f0800d9;

        public static int afterfocus = 0x7f0800e0;

        public static int afterlight = 0x7f0800e1;

        public static int aftermath = 0x7f0800e2;

        public static int aftership = 0x7f0800e3;

        public static int agent = 0x7f0800e4;

        public static int agenta_mini = 0x7f0800e5;

        public static int agentdash = 0x7f0800e6;

        public static int agingbooth = 0x7f0800e7;

        public static int agoda = 0x7f0800e8;

        public static int aha = 0x7f0800e9;

        public static int aha_games = 0x7f0800ea;

        public static int ai_gallery = 0x7f0800eb;

        public static int ai_gallery1 = 0x7f0800ec;

        public static int ai_type_emoji_plugin = 0x7f0800ed;

        public static int ai_type_keyboard_free = 0x7f0800ee;

        public static int ai_type_keyboard_plus = 0x7f0800ef;

        public static int aida64 = 0x7f0800f0;

        public static int aide = 0x7f0800f1;

        public static int aikfootball = 0x7f0800f2;

        public static int aiminesweeper = 0x7f0800f3;

        public static int aimp = 0x7f0800f4;

        public static int aio_downloader = 0x7f0800f5;

        public static int aio_toolbox_pro_key = 0x7f0800f6;

        public static int air_control = 0x7f0800f7;

        public static int air_hockey_challenge = 0x7f0800f8;

        public static int air_nz = 0x7f0800f9;

        public static int airblocker = 0x7f0800fa;

        public static int airbnb = 0x7f0800fb;

        public static int airbrush = 0x7f0800fc;

        public static int aircalc = 0x7f0800fd;

        public static int airdroid = 0x7f0800fe;

        public static int airdroid1 = 0x7f0800ff;

        public static int airg = 0x7f080100;

        public static int airgest = 0x7f080101;

        public static int airmore = 0x7f080102;

        public static int airport_utility = 0x7f080103;

        public static int airscreen = 0x7f080104;

        public static int airsync = 0x7f080105;

        public static int airtel = 0x7f080106;

        public static int airwatch_agent = 0x7f080107;

        public static int airwatch_lg_service = 0x7f080108;

        public static int aitype_emoji_plugin = 0x7f080109;

        public static int aixweather = 0x7f08010a;

        public static int ajax = 0x7f08010b;

        public static int ajio = 0x7f08010c;

        public static int akbank_direkt = 0x7f08010d;

        public static int akinator = 0x7f08010e;

        public static int al_quran_indonesia = 0x7f08010f;

        public static int alarm = 0x7f080110;

        public static int alarm_clock = 0x7f080111;

        public static int alarm_clock_3 = 0x7f080112;

        public static int alarm_com = 0x7f080113;

        public static int alarmplus = 0x7f080114;

        public static int alarmxtreme = 0x7f080115;

        public static int alarmy = 0x7f080116;

        public static int albertsons = 0x7f080117;

        public static int albumart = 0x7f080118;

        public static int albumartgrabber = 0x7f080119;

        public static int albums = 0x7f08011a;

        public static int alchemy = 0x7f08011b;

        public static int aldiko = 0x7f08011c;

        public static int alditalk = 0x7f08011d;

        public static int alfredcamera = 0x7f08011e;

        public static int alfresco = 0x7f08011f;

        public static int alibaba = 0x7f080120;

        public static int alien = 0x7f080121;

        public static int alien_hive = 0x7f080122;

        public static int aliexpress = 0x7f080123;

        public static int alight_motion = 0x7f080124;

        public static int aljazeera = 0x7f080125;

        public static int alkitab = 0x7f080126;

        public static int alkitabku_my_bible = 0x7f080127;

        public static int all_document_reader = 0x7f080128;

        public static int all_football = 0x7f080129;

        public static int all_language_translate_app = 0x7f08012a;

        public static int all_pdf_reader = 0x7f08012b;

        public static int all_tools = 0x7f08012c;

        public static int allcast = 0x7f08012d;

        public static int allconnect = 0x7f08012e;

        public static int allegro = 0x7f08012f;

        public static int allinone_remote = 0x7f080130;

        public static int allinonetoolbox = 0x7f080131;

        public static int allinonetoolbox1 = 0x7f080132;

        public static int allinonetoolbox2 = 0x7f080133;

        public static int allo = 0x7f080134;

        public static int allocine = 0x7f080135;

        public static int allrecipes = 0x7f080136;

        public static int allshareplay = 0x7f080137;

        public static int allsmart_app = 0x7f080138;

        public static int allstate = 0x7f080139;

        public static int allthecooks = 0x7f08013a;

        public static int ally = 0x7f08013b;

        public static int alogcat = 0x7f08013c;

        public static int aloha = 0x7f08013d;

        public static int alpha_backup_pro = 0x7f08013e;

        public static int alpha_bank = 0x7f08013f;

        public static int alpha_prime = 0x7f080140;

        public static int alpha_safe_access = 0x7f080141;

        public static int alrajhi_bank = 0x7f080142;

        public static int alreader = 0x7f080143;

        public static int alterlife = 0x7f080144;

        public static int alto = 0x7f080145;

        public static int alto1 = 0x7f080146;

        public static int amaze_file_manager = 0x7f080147;

        public static int amazing_explorer = 0x7f080148;

        public static int amazing_thief = 0x7f080149;

        public static int amazingalex = 0x7f08014a;

        public static int amazon = 0x7f08014b;

        public static int amazon_alexa = 0x7f08014c;

        public static int amazon_appstore = 0x7f08014d;

        public static int amazon_assistant = 0x7f08014e;

        public static int amazon_business = 0x7f08014f;

        public static int amazon_chime = 0x7f080150;

        public static int amazon_deals = 0x7f080151;

        public static int amazon_drive = 0x7f080152;

        public static int amazon_local = 0x7f080153;

        public static int amazon_pay = 0x7f080154;

        public static int amazon_photos = 0x7f080155;

        public static int amazon_photos1 = 0x7f080156;

        public static int amazon_shopping = 0x7f080157;

        public static int amazonmp3 = 0x7f080158;

        public static int amb_mobilitat = 0x7f080159;

        public static int amber_weather = 0x7f08015a;

        public static int ambiescienceps = 0x7f08015b;

        public static int amblingbooks = 0x7f08015c;

        public static int amc = 0x7f08015d;

        public static int american_airlines = 0x7f08015e;

        public static int amex = 0x7f08015f;

        public static int amex_uk = 0x7f080160;

        public static int amigo = 0x7f080161;

        public static int among_us = 0x7f080162;

        public static int ampere = 0x7f080163;

        public static int amplayer = 0x7f080164;

        public static int amplify = 0x7f080165;

        public static int analiti = 0x7f080166;

        public static int ancestry = 0x7f080167;

        public static int andchat = 0x7f080168;

        public static int andftp = 0x7f080169;

        public static int andlytics = 0x7f08016a;

        public static int andro_shredder = 0x7f08016b;

        public static int android = 0x7f08016c;

        public static int android_assistant = 0x7f08016d;

        public static int android_authority = 0x7f08016e;

        public static int android_auto = 0x7f08016f;

        public static int android_forums = 0x7f080170;

        public static int android_hidden_settings = 0x7f080171;

        public static int android_icon = 0x7f080172;

        public static int android_irc_for_slimroms = 0x7f080173;

        public static int android_news = 0x7f080174;

        public static int android_pay = 0x7f080175;

        public static int android_service = 0x7f080176;

        public static int android_tool_box = 0x7f080177;

        public static int android_tv_remote = 0x7f080178;

        public static int android_wear = 0x7f080179;

        public static int android_wear1 = 0x7f08017a;

        public static int android_wear2 = 0x7f08017b;

        public static int androidcentral = 0x7f08017c;

        public static int androidicon = 0x7f08017d;

        public static int androidify = 0x7f08017e;

        public static int androidmusic = 0x7f08017f;

        public static int androidprowidgets = 0x7f080180;

        public static int androidworld = 0x7f080181;

        public static int andromoney = 0x7f080182;

        public static int androzip = 0x7f080183;

        public static int anexplorer = 0x7f080184;

        public static int anexplorer_pro = 0x7f080185;

        public static int angel_one = 0x7f080186;

        public static int angerofstick = 0x7f080187;

        public static int angerofstick5 = 0x7f080188;

        public static int angry_birds = 0x7f080189;

        public static int angry_birds2 = 0x7f08018a;

        public static int angry_birds_2 = 0x7f08018b;

        public static int angry_birds_friends = 0x7f08018c;

        public static int angry_birds_star_wars = 0x7f08018d;

        public static int angry_birds_sw = 0x7f08018e;

        public static int angry_birds_trans = 0x7f08018f;

        public static int angrybirdsrio = 0x7f080190;

        public static int angrybirdsseasons = 0x7f080191;

        public static int angrybirdsspace = 0x7f080192;

        public static int angrybirdsspace1 = 0x7f080193;

        public static int animated_photo_frame_widget_plus = 0x7f080194;

        public static int anomaly = 0x7f080195;

        public static int antivirus = 0x7f080196;

        public static int antivirus_avast = 0x7f080197;

        public static int antivirus_free = 0x7f080198;

        public static int antivirus_pro = 0x7f080199;

        public static int antivirus_pro_2015 = 0x7f08019a;

        public static int antivirus_security = 0x7f08019b;

        public static int antutu = 0x7f08019c;

        public static int antutu_3dbench = 0x7f08019d;

        public static int antutu_3dbench_lite = 0x7f08019e;

        public static int antutu_benchmark = 0x7f08019f;

        public static int antutu_x_benchmark = 0x7f0801a0;

        public static int anubis = 0x7f0801a1;

        public static int anybalance = 0x7f0801a2;

        public static int anyconnect = 0x7f0801a3;

        public static int anydesk = 0x7f0801a4;

        public static int anydo = 0x7f0801a5;

        public static int anymemo = 0x7f0801a6;

        public static int anysoftkeyboard = 0x7f0801a7;

        public static int anzgomoney = 0x7f0801a8;

        public static int aol = 0x7f0801a9;

        public static int ap_mobile = 0x7f0801aa;

        public static int apex = 0x7f0801ab;

        public static int apex_launcher_classic = 0x7f0801ac;

        public static int apexnotifier = 0x7f0801ad;

        public static int apk_editor_pro = 0x7f0801ae;

        public static int apk_export = 0x7f0801af;

        public static int apk_extractor = 0x7f0801b0;

        public static int apk_extractor_pro = 0x7f0801b1;

        public static int apk_installer = 0x7f0801b2;

        public static int apkpure = 0x7f0801b3;

        public static int aplayer = 0x7f0801b4;

        public static int apollo = 0x7f0801b5;

        public static int apolo_launcher = 0x7f0801b6;

        public static int apotheke = 0x7f0801b7;

        public static int app2sd = 0x7f0801b8;

        public static int app_backup_restore = 0x7f0801b9;

        public static int app_backup_share_pro = 0x7f0801ba;

        public static int app_box = 0x7f0801bb;

        public static int app_center = 0x7f0801bc;

        public static int app_cloner = 0x7f0801bd;

        public static int app_drawer = 0x7f0801be;

        public static int app_drawer1 = 0x7f0801bf;

        public static int app_drawer2 = 0x7f0801c0;

        public static int app_drawer3 = 0x7f0801c1;

        public static int app_drawer4 = 0x7f0801c2;

        public static int app_locker = 0x7f0801c3;

        public static int app_logo = 0x7f0801c4;

        public static int app_manager = 0x7f0801c5;

        public static int app_market = 0x7f0801c6;

        public static int app_of_the_day = 0x7f0801c7;

        public static int app_ops = 0x7f0801c8;

        public static int app_ops_starter = 0x7f0801c9;

        public static int app_splash_screen_picture = 0x7f0801ca;

        public static int app_store = 0x7f0801cb;

        public static int app_swap = 0x7f0801cc;

        public static int app_vault = 0x7f0801cd;

        public static int appalachianstate = 0x7f0801ce;

        public static int apparatus = 0x7f0801cf;

        public static int appaware = 0x7f0801d0;

        public static int appbackup = 0x7f0801d1;

        public static int appbrain = 0x7f0801d2;

        public static int appcache = 0x7f0801d3;

        public static int appcake = 0x7f0801d4;

        public static int appdeals = 0x7f0801d5;

        public static int appfinder = 0x7f0801d6;

        public static int appgallery = 0x7f0801d7;

        public static int appgratis = 0x7f0801d8;

        public static int apphunt = 0x7f0801d9;

        public static int appinstaller = 0x7f0801da;

        public static int apple = 0x7f0801db;

        public static int apple1 = 0x7f0801dc;

        public static int apple_music = 0x7f0801dd;

        public static int apple_tv = 0x7f0801de;

        public static int applock = 0x7f0801df;

        public static int appmonger = 0x7f0801e0;

        public static int appmonster = 0x7f0801e1;

        public static int appmonster_pro = 0x7f0801e2;

        public static int apps = 0x7f0801e3;

        public static int apps1 = 0x7f0801e4;

        public static int apps2 = 0x7f0801e5;

        public static int apps2sd_pro = 0x7f0801e6;

        public static int apps3 = 0x7f0801e7;

        public static int apps4 = 0x7f0801e8;

        public static int apps5 = 0x7f0801e9;

        public static int apps_giveaway = 0x7f0801ea;

        public static int apps_gone_free_pro = 0x7f0801eb;

        public static int appsales = 0x7f0801ec;

        public static int appsfree = 0x7f0801ed;

        public static int appstation = 0x7f0801ee;

        public static int appstats = 0x7f0801ef;

        public static int appwatcher = 0x7f0801f0;

        public static int appygamer = 0x7f0801f1;

        public static int appygeek = 0x7f0801f2;

        public static int appzilla = 0x7f0801f3;

        public static int aptoide = 0x7f0801f4;

        public static int aptoide_repos = 0x7f0801f5;

        public static int aptoide_uploader = 0x7f0801f6;

        public static int aptoides_apps_browser = 0x7f0801f7;

        public static int apus = 0x7f0801f8;

        public static int apus_browser = 0x7f0801f9;

        public static int apus_security = 0x7f0801fa;

        public static int aquamail = 0x7f0801fb;

        public static int aquarius = 0x7f0801fc;

        public static int ar_effect = 0x7f0801fd;

        public static int ar_emoji_studio = 0x7f0801fe;

        public static int ar_zone = 0x7f0801ff;

        public static int arc_launcher_premium = 0x7f080200;

        public static int archer = 0x7f080201;

        public static int archery_club = 0x7f080202;

        public static int archos_video = 0x7f080203;

        public static int ard_audiothek = 0x7f080204;

        public static int ard_audiothek1 = 0x7f080205;

        public static int ares = 0x7f080206;

        public static int argent = 0x7f080207;

        public static int aries = 0x7f080208;

        public static int arlo_secure = 0x7f080209;

        public static int armoni_launcher = 0x7f08020a;

        public static int armored_forces_world_of_war = 0x7f08020b;

        public static int armorfly = 0x7f08020c;

        public static int arrow_launcher = 0x7f08020d;

        public static int arte = 0x7f08020e;

        public static int artemis = 0x7f08020f;

        public static int arts_and_culture = 0x7f080210;

        public static int asd_player = 0x7f080211;

        public static int ask_ai = 0x7f080212;

        public static int askfm = 0x7f080213;

        public static int asmart_remote = 0x7f080214;

        public static int asos = 0x7f080215;

        public static int asphalt7 = 0x7f080216;

        public static int asphalt8 = 0x7f080217;

        public static int asphalt_8 = 0x7f080218;

        public static int asphalt_9 = 0x7f080219;

        public static int asphalt_xtreme = 0x7f08021a;

        public static int aspron = 0x7f08021b;

        public static int aspron2 = 0x7f08021c;

        public static int assist = 0x7f08021d;

        public static int assistant = 0x7f08021e;

        public static int astrid = 0x7f08021f;

        public static int astro = 0x7f080220;

        public static int astrotalk = 0x7f080221;

        public static int asus = 0x7f080222;

        public static int asus_data_transfer = 0x7f080223;

        public static int asus_icon_pack_applyer = 0x7f080224;

        public static int asus_mobile_manager = 0x7f080225;

        public static int asus_movie = 0x7f080226;

        public static int asus_party = 0x7f080227;

        public static int asus_pclink = 0x7f080228;

        public static int asus_power = 0x7f080229;

        public static int asus_remote = 0x7f08022a;

        public static int asus_router = 0x7f08022b;

        public static int asus_splendid = 0x7f08022c;

        public static int asus_whatsnext = 0x7f08022d;

        public static int asus_zenfit = 0x7f08022e;

        public static int asus_zentalk_community = 0x7f08022f;

        public static int at_and_t_mobile_transfer = 0x7f080230;

        public static int at_and_t_protech = 0x7f080231;

        public static int at_bat = 0x7f080232;

        public static int at_t_u_verse = 0x7f080233;

        public static int ath_airport = 0x7f080234;

        public static int athinorama = 0x7f080235;

        public static int atk = 0x7f080236;

        public static int atom_launcher = 0x7f080237;

        public static int atorrent = 0x7f080238;

        public static int att = 0x7f080239;

        public static int att_familymap = 0x7f08023a;

        public static int att_nav = 0x7f08023b;

        public static int att_smart_wifi = 0x7f08023c;

        public static int attmessages = 0x7f08023d;

        public static int audible = 0x7f08023e;

        public static int audify_music_player = 0x7f08023f;

        public static int audiko_pro = 0x7f080240;

        public static int audio_editor = 0x7f080241;

        public static int audio_manager = 0x7f080242;

        public static int audio_mp3_editor = 0x7f080243;

        public static int audio_recorder = 0x7f080244;

        public static int audio_tuner = 0x7f080245;

        public static int audiobooks = 0x7f080246;

        public static int audiobooks1 = 0x7f080247;

        public static int audiofx = 0x7f080248;

        public static int audioglow = 0x7f080249;

        public static int audiomanager = 0x7f08024a;

        public static int audiopro = 0x7f08024b;

        public static int augustro_music_player = 0x7f08024c;

        public static int authenticator = 0x7f08024d;

        public static int authenticator_blizzard = 0x7f08024e;

        public static int authenticator_sid = 0x7f08024f;

        public static int authy = 0x7f080250;

        public static int auto = 0x7f080251;

        public static int auto_brightness = 0x7f080252;

        public static int auto_call_recorder = 0x7f080253;

        public static int auto_clicker = 0x7f080254;

        public static int auto_start_manager = 0x7f080255;

        public static int autodesk_sketchbook = 0x7f080256;

        public static int autodoc = 0x7f080257;

        public static int automatag = 0x7f080258;

        public static int automate = 0x7f080259;

        public static int automatic_call_recorder = 0x7f08025a;

        public static int automatic_call_recorder_pro = 0x7f08025b;

        public static int autorap = 0x7f08025c;

        public static int autoroid = 0x7f08025d;

        public static int autoscout24 = 0x7f08025e;

        public static int autosync = 0x7f08025f;

        public static int autotrader = 0x7f080260;

        public static int avast = 0x7f080261;

        public static int avast_secureline = 0x7f080262;

        public static int avg = 0x7f080265;

        public static int avg_cleaner = 0x7f080266;
    public static int keep = 0x7f08099c;
    public static int keepass2android = 0x7f08099d;
    public static int keeper = 0x7f08099e;
    public static int keeppassdroid = 0x7f08099f;
    public static int keepsafe = 0x7f0809a0;
    public static int keeptrackpro = 0x7f0809a1;
    public static int kernel_adiutor = 0x7f0809a2;
    public static int kerneltuner = 0x7f0809a3;
    public static int key = 0x7f0809a4;
    public static int keyboard = 0x7f0809a5;
    public static int keynote = 0x7f0809a6;
    public static int keys_cafe = 0x7f0809a7;
    public static int kfc = 0x7f0809a8;
    public static int kick = 0x7f0809a9;
    public static int kicker = 0x7f0809aa;
    public static int kicktipp = 0x7f0809ab;
    public static int kidsmode = 0x7f0809ac;
    public static int kidsmode2 = 0x7f0809ad;
    public static int kiesair = 0x7f0809ae;
    public static int kik = 0x7f0809af;
    public static int kindle = 0x7f0809b0;
    public static int kinemaster = 0x7f0809b1;
    public static int kinopoisk = 0x7f0809b2;
    public static int kiss = 0x7f0809b3;
    public static int kiwi_browser = 0x7f0809b4;
    public static int kiwi_camera = 0x7f0809b5;
    public static int kiwibank = 0x7f0809b6;
    public static int kk_messaging = 0x7f0809b7;
    public static int kk_phone = 0x7f0809b8;
    public static int klarna = 0x7f0809b9;
    public static int kleinanzeigen = 0x7f0809ba;
    public static int klik_indomaret = 0x7f0809bb;
    public static int klip = 0x7f0809bc;
    public static int klwp = 0x7f0809bd;
    public static int klyph = 0x7f0809be;
    public static int kmart = 0x7f0809bf;
    public static int kmplayer_pro = 0x7f0809c0;
    public static int knox_capture = 0x7f0809c1;
    public static int knox_deployment = 0x7f0809c2;
    public static int knox_e_fota = 0x7f0809c3;
    public static int knox_manage = 0x7f0809c4;
    public static int kode = 0x7f0809c5;
    public static int kodi = 0x7f0809c6;
    public static int korbchen = 0x7f0809c7;
    public static int kotak_bank = 0x7f0809c8;
    public static int kreativ_zooper = 0x7f0809c9;
    public static int ktshow = 0x7f0809ca;
    public static int ktul_8 = 0x7f0809cb;
    public static int ktul_wx = 0x7f0809cc;
    public static int kuku_fm = 0x7f0809cd;
    public static int kustom_lock = 0x7f0809ce;
    public static int kustom_lwp = 0x7f0809cf;
    public static int kustom_widget = 0x7f0809d0;
    public static int kvgb_mobile_banking = 0x7f0809d1;
    public static int kwai = 0x7f0809d2;
    public static int kwgt = 0x7f0809d3;
    public static int kwgt_pro = 0x7f0809d4;
    public static int kx_music = 0x7f0809d5;
    public static int kyklos = 0x7f0809d6;
    public static int l_launcher = 0x7f0809d7;
    public static int l_speed = 0x7f0809d8;
    public static int la_meva_salut = 0x7f0809d9;
    public static int laptop = 0x7f0809da;
    public static int lark_player = 0x7f0809db;
    public static int last_day_on_earth = 0x7f0809dc;
    public static int last_shelter_survival = 0x7f0809dd;
    public static int last_war = 0x7f0809de;
    public static int lastfm = 0x7f0809df;
    public static int lastfmscrobbler = 0x7f0809e0;
    public static int lastpass = 0x7f0809e1;
    public static int laud_music = 0x7f0809e2;
    public static int laughing = 0x7f0809e3;
    public static int laughing1 = 0x7f0809e4;
    public static int laughing2 = 0x7f0809e5;
    public static int launcher_for_mac_os = 0x7f0809e6;
    public static int launcher_os = 0x7f0809e7;
    public static int launcher_os_18_pro = 0x7f0809e8;
    public static int launcherpro = 0x7f0809e9;
    public static int lawnchair = 0x7f0809ea;
    public static int lawnchair_settings = 0x7f0809eb;
    public static int layar = 0x7f0809ec;
    public static int layout = 0x7f0809ed;
    public static int lazada = 0x7f0809ee;
    public static int league1 = 0x7f0809ef;
    public static int lego_my_city_2 = 0x7f0809f0;
    public static int lelongmy = 0x7f0809f1;
    public static int lemonde = 0x7f0809f2;
    public static int lenovo_launcher = 0x7f0809f3;
    public static int lens = 0x7f0809f4;
    public static int lenskart = 0x7f0809f5;
    public static int leo = 0x7f0809f6;
    public static int leos_fortune = 0x7f0809f7;
    public static int letgo = 0x7f0809f8;
    public static int lettera = 0x7f0809f9;
    public static int letterb = 0x7f0809fa;
    public static int letterc = 0x7f0809fb;
    public static int letterd = 0x7f0809fc;
    public static int lettere = 0x7f0809fd;
    public static int letterf = 0x7f0809fe;
    public static int letterg = 0x7f0809ff;
    public static int letterh = 0x7f080a00;
    public static int letteri = 0x7f080a01;
    public static int letterj = 0x7f080a02;
    public static int letterk = 0x7f080a03;
    public static int letterl = 0x7f080a04;
    public static int letterm = 0x7f080a05;
    public static int lettern = 0x7f080a06;
    public static int lettero = 0x7f080a07;
    public static int letterp = 0x7f080a08;
    public static int letterq = 0x7f080a09;
    public static int letterr = 0x7f080a0a;
    public static int letters = 0x7f080a0b;
    public static int lettert = 0x7f080a0c;
    public static int letteru = 0x7f080a0d;
    public static int letterv = 0x7f080a0e;
    public static int letterw = 0x7f080a0f;
    public static int letterx = 0x7f080a10;
    public static int lettery = 0x7f080a11;
    public static int letterz = 0x7f080a12;
    public static int lg = 0x7f080a13;
    public static int lg_backup = 0x7f080a14;
    public static int lg_friends_manager = 0x7f080a15;
    public static int lg_health = 0x7f080a16;
    public static int lg_thinq = 0x7f080a17;
    public static int lg_tv_plus = 0x7f080a18;
    public static int lg_tv_remote = 0x7f080a19;
    public static int lg_tv_smartshare = 0x7f080a1a;
    public static int lgshare = 0x7f080a1b;
    public static int libra = 0x7f080a1c;
    public static int lidl = 0x7f080a1d;
    public static int lidl_plus = 0x7f080a1e;
    public static int lieferando = 0x7f080a1f;
    public static int life360 = 0x7f080a20;
    public static int lifelog = 0x7f080a21;
    public static int light_flow = 0x7f080a22;
    public static int lightinthebox = 0x7f080a23;
    public static int lightning = 0x7f080a24;
    public static int lightning_launcher_extreme = 0x7f080a25;
    public static int lightroom = 0x7f080a26;
    public static int lightroom_cc = 0x7f080a27;
    public static int lightx = 0x7f080a28;
    public static int likee = 0x7f080a29;
    public static int limbo = 0x7f080a2a;
    public static int line = 0x7f080a2b;
    public static int line_lite = 0x7f080a2c;
    public static int linecamera = 0x7f080a2d;
    public static int link = 0x7f080a2e;
    public static int link2sd = 0x7f080a2f;
    public static int link2sd_plus = 0x7f080a30;
    public static int link_sharing = 0x7f080a31;
    public static int link_to_myasus = 0x7f080a32;
    public static int link_to_windows = 0x7f080a33;
    public static int linkedin = 0x7f080a34;
    public static int linkedin1 = 0x7f080a35;
    public static int linkedin_job_search = 0x7f080a36;
    public static int linksys = 0x7f080a37;
    public static int liquidplayer = 0x7f080a38;
    public static int listonic = 0x7f080a39;
    public static int lite = 0x7f080a3a;
    public static int live_sports_plus_hd = 0x7f080a3b;
    public static int live_transcribe = 0x7f080a3c;
    public static int liveholdem = 0x7f080a3d;
    public static int liveme = 0x7f080a3e;
    public static int liverpool = 0x7f080a3f;
    public static int livescore = 0x7f080a40;
    public static int livetalk = 0x7f080a41;
    public static int lloyds = 0x7f080a42;
    public static int loaderdroid = 0x7f080a43;
    public static int local = 0x7f080a44;
    public static int localcast = 0x7f080a45;
    public static int lock = 0x7f080a46;
    public static int lock_screen_setting = 0x7f080a47;
    public static int locker_master = 0x7f080a48;
    public static int lockpolicy = 0x7f080a49;
    public static int logic = 0x7f080a4a;
    public static int logmein_ignition = 0x7f080a4b;
    public static int lookout = 0x7f080a4c;
    public static int lookout1 = 0x7f080a4d;
    public static int lookup = 0x7f080a4e;
    public static int lose_it = 0x7f080a4f;
    public static int lounge = 0x7f080a50;
    public static int lovoo = 0x7f080a51;
    public static int lte_discovery = 0x7f080a52;
    public static int lucid_launcher_pro = 0x7f080a53;
    public static int lucky_patcher = 0x7f080a54;
    public static int ludo = 0x7f080a55;
    public static int ludo_king = 0x7f080a56;
    public static int lumosity = 0x7f080a57;
    public static int luv_tv = 0x7f080a58;
    public static int lyft = 0x7f080a59;
    public static int lync = 0x7f080a5a;
    public static int macrodroid = 0x7f080a66;
    public static int mad_bullets = 0x7f080a67;
    public static int maf_carrefour = 0x7f080a68;
    public static int magicpiano = 0x7f080a69;
    public static int magisk_manager = 0x7f080a6a;
    public static int magnifyglass = 0x7f080a6b;
    public static int mahjong_solitaire_titan = 0x7f080a6c;
    public static int mail = 0x7f080a6d;
    public static int mailbox = 0x7f080a6e;
    public static int maildroid = 0x7f080a6f;
    public static int mailru = 0x7f080a70;
    public static int makemytrip = 0x7f080a71;
    public static int makeupplus = 0x7f080a72;
    public static int maki = 0x7f080a73;
    public static int maki_plus = 0x7f080a74;
    public static int mall = 0x7f080a75;
    public static int maloik = 0x7f080a76;
    public static int malwarebytes = 0x7f080a77;
    public static int mama = 0x7f080a78;
    public static int mame4droid = 0x7f080a79;
    public static int mango = 0x7f080a7a;
    public static int manual_cam = 0x7f080a7b;
    public static int mapfactor = 0x7f080a7c;
    public static int mapmyfitness = 0x7f080a7d;
    public static int mapmyrun = 0x7f080a7e;
    public static int mapmywalk = 0x7f080a7f;
    public static int mappls_mapmyindia = 0x7f080a80;
    public static int maps = 0x7f080a81;
    public static int maps_and_navigation = 0x7f080a82;
    public static int maps_go = 0x7f080a83;
    public static int mapsme = 0x7f080a84;
    public static int marca = 0x7f080a85;
    public static int marco_polo = 0x7f080a86;
    public static int market = 0x7f080a87;
    public static int marvel = 0x7f080a88;
    public static int marvel_cinematic_universe = 0x7f080a89;
    public static int mastodon = 0x7f080a8a;
    public static int mator = 0x7f080a95;
    public static int mavron = 0x7f080a96;
    public static int max = 0x7f080a97;
    public static int max_vpn = 0x7f080a98;
    public static int maxim = 0x7f080a99;
    public static int maxpayne = 0x7f080a9a;
    public static int maxthon = 0x7f080a9b;
    public static int mcafee = 0x7f080a9c;
    public static int mcafee_security = 0x7f080a9d;
    public static int mcbackup = 0x7f080a9e;
    public static int mcdonalds = 0x7f080a9f;
    public static int media_browser = 0x7f080aad;
    public static int media_utilities_beta = 0x7f080aae;
    public static int mediafire = 0x7f080aaf;
    public static int mediahub = 0x7f080ab0;
    public static int mediaplay = 0x7f080ab1;
    public static int mediolanum = 0x7f080ab2;
    public static int meesho = 0x7f080ab3;
    public static int meet = 0x7f080ab4;
    public static int meetme = 0x7f080ab5;
    public static int meetup = 0x7f080ab6;
    public static int mega = 0x7f080ab7;
    public static int megaphone = 0x7f080ab8;
    public static int meitu = 0x7f080ab9;
    public static int melon = 0x7f080aba;
    public static int memeful = 0x7f080abb;
    public static int memegenerator = 0x7f080abc;
    public static int memo = 0x7f080abd;
    public static int memoria = 0x7f080abe;
    public static int memory_toolbox = 0x7f080abf;
    public static int memorytrainer = 0x7f080ac0;
    public static int memrise = 0x7f080ac1;
    public static int mensajes = 0x7f080ac2;
    public static int mercado_libre = 0x7f080ac3;
    public static int merriam = 0x7f080ac4;
    public static int merriam_webster_dictionary = 0x7f080ac5;
    public static int messageplus = 0x7f080ac6;
    public static int messages = 0x7f080ac7;
    public static int messagesplus = 0x7f080ac8;
    public static int messaging = 0x7f080ac9;
    public static int messaging1 = 0x7f080aca;
    public static int messaging2 = 0x7f080acb;
    public static int messaging3 = 0x7f080acc;
    public static int messaging4 = 0x7f080acd;
    public static int messaging5 = 0x7f080ace;
    public static int messaging6 = 0x7f080acf;
    public static int messagingmetro = 0x7f080ad0;
    public static int messenger = 0x7f080ad1;
    public static int messenger_lite = 0x7f080ad2;
    public static int messenger_pro = 0x7f080ad3;
    public static int meta_ads = 0x7f080ad4;
    public static int metal = 0x7f080ad5;
    public static int metal_pro = 0x7f080ad6;
    public static int metallicons = 0x7f080ad7;
    public static int meteogram_pro = 0x7f080ad8;
    public static int meteology_live_cams = 0x7f080ad9;
    public static int meteor = 0x7f080ada;
    public static int meteoswiss = 0x7f080adb;
    public static int meu_tim = 0x7f080adc;
    public static int meu_vivo = 0x7f080add;
    public static int mewe = 0x7f080ade;
    public static int mi_browser = 0x7f080adf;
    public static int mi_community = 0x7f080ae0;
    public static int mi_drop = 0x7f080ae1;
    public static int mi_fit = 0x7f080ae2;
    public static int mi_home = 0x7f080ae3;
    public static int mi_mover = 0x7f080ae4;
    public static int mi_o2 = 0x7f080ae5;
    public static int mi_pay = 0x7f080ae6;
    public static int mi_roaming = 0x7f080ae7;
    public static int mi_store = 0x7f080ae8;
    public static int mi_video = 0x7f080ae9;
    public static int mi_wifi = 0x7f080aea;
    public static int mic = 0x7f080aeb;
    public static int mico = 0x7f080aec;
    public static int microsoft_account = 0x7f080aed;
    public static int microsoft_launcher = 0x7f080aee;
    public static int microsoft_rd = 0x7f080aef;
    public static int mind_games_pro = 0x7f080af0;
    public static int mindroid = 0x7f080af1;
    public static int minecraft = 0x7f080af2;
    public static int mini_football = 0x7f080af3;
    public static int minion_rush = 0x7f080af4;
    public static int minions = 0x7f080af5;
    public static int ministry_assistant = 0x7f080af6;
    public static int mint = 0x7f080af7;
    public static int miracast = 0x7f080af8;
    public static int mirror = 0x7f080af9;
    public static int mismarcadores = 0x7f080afa;
    public static int missedit = 0x7f080afb;
    public static int miui = 0x7f080afc;
    public static int miui_apps = 0x7f080afd;
    public static int miui_forum = 0x7f080afe;
    public static int miui_tweaks = 0x7f080aff;
    public static int mixcloud = 0x7f080b00;
    public static int mixerbox = 0x7f080b01;
    public static int mixplorer = 0x7f080b02;
    public static int mixt = 0x7f080b03;
    public static int mlb = 0x7f080b04;
    public static int mob = 0x7f080b05;
    public static int mob_control = 0x7f080b06;
    public static int mobilbilletter = 0x7f080b07;
    public static int mobile_jkn = 0x7f080b08;
    public static int mobile_legends_bang_bang = 0x7f080b09;
    public static int mobile_security = 0x7f080b0a;
    public static int mobilecare = 0x7f080b0b;
    public static int mobilecoupons = 0x7f080b0c;
    public static int mobilede = 0x7f080b0d;
    public static int mobilego = 0x7f080b0e;
    public static int mobilehotspot = 0x7f080b0f;
    public static int mobileodin = 0x7f080b10;
    public static int mobipdf = 0x7f080b11;
    public static int mobizen = 0x7f080b12;
    public static int moboplayer = 0x7f080b13;
    public static int moboreels = 0x7f080b14;
    public static int modern_combat_5 = 0x7f080b15;
    public static int modern_combat_five = 0x7f080b16;
    public static int moderncombat4 = 0x7f080b17;
    public static int modes_and_routines = 0x7f080b18;
    public static int moments = 0x7f080b19;
    public static int monefy_pro = 0x7f080b1a;
    public static int money_lover = 0x7f080b1b;
    public static int money_manager = 0x7f080b1c;
    public static int monitor = 0x7f080b1d;
    public static int monopoly = 0x7f080b1e;
    public static int monopoly_go = 0x7f080b1f;
    public static int monopoy_go1 = 0x7f080b20;
    public static int montezuma_2 = 0x7f080b21;
    public static int monument_valley = 0x7f080b22;
    public static int monument_valley_2 = 0x7f080b23;
    public static int mood = 0x7f080b24;
    public static int moola = 0x7f080b25;
    public static int moon_reader = 0x7f080b26;
    public static int moovit = 0x7f080b27;
    public static int mortal_kombat = 0x7f080b28;
    public static int motif = 0x7f080b29;
    public static int moto = 0x7f080b2a;
    public static int moto_secure = 0x7f080b2b;
    public static int moto_unplugged = 0x7f080b2c;
    public static int motoblur = 0x7f080b2d;
    public static int motohub = 0x7f080b2e;
    public static int motorola = 0x7f080b2f;
    public static int motorola_connect = 0x7f080b30;
    public static int motorola_notifications = 0x7f080b31;
    public static int mou_te = 0x7f080b32;
    public static int move_to_ios = 0x7f080b33;
    public static int moves = 0x7f080b34;
    public static int movie_creator = 0x7f080b35;
    public static int movie_hd = 0x7f080b36;
    public static int movieflimplay = 0x7f080b37;
    public static int moviefone = 0x7f080b38;
    public static int movies_anywhere = 0x7f080b39;
    public static int moviestudio = 0x7f080b3a;
    public static int mp3_cutter_and_ringtone_maker = 0x7f080b3b;
    public static int mp3_music_downoad_best = 0x7f080b3c;
    public static int mp3_player_pro = 0x7f080b3d;
    public static int mp3_video_converter = 0x7f080b3e;
    public static int mp3_video_konverter = 0x7f080b3f;
    public static int mr_number = 0x7f080b40;
    public static int msdefender = 0x7f080b41;
    public static int msecure = 0x7f080b42;
    public static int msn = 0x7f080b43;
    public static int msqrd = 0x7f080b44;
    public static int mstudio_mp3_editor = 0x7f080b45;
    public static int mtorrent = 0x7f080b46;
    public static int mtorrent_pro = 0x7f080b47;
    public static int muj_t_mobile = 0x7f080b6d;
    public static int munzee = 0x7f080b6e;
    public static int music = 0x7f080b6f;
    public static int music1 = 0x7f080b70;
    public static int music2 = 0x7f080b71;
    public static int music3 = 0x7f080b72;
    public static int music_center = 0x7f080b73;
    public static int music_maniac_pro = 0x7f080b74;
    public static int music_maniac_pro_v2 = 0x7f080b75;
    public static int music_memos = 0x7f080b76;
    public static int music_player = 0x7f080b77;
    public static int music_player_pro = 0x7f080b78;
    public static int music_speed_changer = 0x7f080b79;
    public static int music_tube_pro = 0x7f080b7a;
    public static int musically = 0x7f080b7b;
    public static int musichero = 0x7f080b7c;
    public static int musichub = 0x7f080b7d;
    public static int musicmatch = 0x7f080b7e;
    public static int musicmod = 0x7f080b7f;
    public static int musicolet = 0x7f080b80;
    public static int musicplayer = 0x7f080b81;
    public static int musixmatch = 0x7f080b82;
    public static int muslim_pro = 0x7f080b83;
    public static int mutantroadkill = 0x7f080b84;
    public static int muzei = 0x7f080b85;
    public static int mx_player = 0x7f080b87;
    public static int mx_player_pro = 0x7f080b88;
    public static int my_account = 0x7f080b89;
    public static int my_account_nova = 0x7f080b8a;
    public static int my_airtel = 0x7f080b8b;
    public static int my_alpha_wallet = 0x7f080b8c;
    public static int my_apk = 0x7f080b8d;
    public static int my_backup = 0x7f080b8e;
    public static int my_business = 0x7f080b8f;
    public static int my_cricket = 0x7f080b90;
    public static int my_cu = 0x7f080b91;
    public static int my_deddie_app = 0x7f080b92;
    public static int my_dishtv = 0x7f080b93;
    public static int my_e_and_ = 0x7f080b94;
    public static int my_epass = 0x7f080b95;
    public static int my_files = 0x7f080b96;
    public static int my_galaxy = 0x7f080b97;
    public static int my_hotel = 0x7f080b98;
    public static int my_maps = 0x7f080b99;
    public static int my_oppo = 0x7f080b9a;
    public static int my_orange = 0x7f080b9b;
    public static int my_paid_apps = 0x7f080b9c;
    public static int my_purchases_pro = 0x7f080b9d;
    public static int my_scans = 0x7f080b9e;
    public static int my_spectrum = 0x7f080b9f;
    public static int my_sprint = 0x7f080ba0;
    public static int my_telenor = 0x7f080ba1;
    public static int my_tom = 0x7f080ba2;
    public static int my_tom_2 = 0x7f080ba3;
    public static int my_transport_barcelona = 0x7f080ba4;
    public static int my_twc = 0x7f080ba5;
    public static int my_vodafone = 0x7f080ba6;
    public static int my_wallets = 0x7f080ba7;
    public static int my_we = 0x7f080ba8;
    public static int myaccount = 0x7f080ba9;
    public static int myat_and_t = 0x7f080baa;
    public static int myatt = 0x7f080bab;
    public static int mybackup = 0x7f080bac;
    public static int myboy = 0x7f080bad;
    public static int mychart = 0x7f080bae;
    public static int mydei = 0x7f080baf;
    public static int myedenred = 0x7f080bb0;
    public static int myf2g = 0x7f080bb1;
    public static int myfitnesspal = 0x7f080bb2;
    public static int mygp = 0x7f080bb3;
    public static int myhealth = 0x7f080bb4;
    public static int myim3 = 0x7f080bb5;
    public static int myjio = 0x7f080bb6;
    public static int myjobnow = 0x7f080bb7;
    public static int mymetro = 0x7f080bb8;
    public static int mynova = 0x7f080bb9;
    public static int mynrg = 0x7f080bba;
    public static int myntra = 0x7f080bbb;
    public static int myo2 = 0x7f080bbc;
    public static int myremote = 0x7f080bbd;
    public static int myrogers = 0x7f080bbe;
    public static int mysielteid = 0x7f080bbf;
    public static int mysmartprice = 0x7f080bc0;
    public static int myspace = 0x7f080bc1;
    public static int mytelkomsel = 0x7f080bc2;
    public static int mytim = 0x7f080bc3;
    public static int mytim_mobile = 0x7f080bc4;
    public static int mytracks = 0x7f080bc5;
    public static int mytransit = 0x7f080bc6;
    public static int mytransitnyc = 0x7f080bc7;
    public static int mytuner_pro = 0x7f080bc8;
    public static int myverizon = 0x7f080bc9;
    public static int mywind = 0x7f080bca;
    public static int myxl = 0x7f080bcb;
    public static int myzong = 0x7f080bcc;
    public static int n7player = 0x7f080bcd;
    public static int n_launcher_pro = 0x7f080bce;
    public static int nagad = 0x7f080bcf;
    public static int nakedbrowser = 0x7f080bd0;
    public static int name_id = 0x7f080bd1;
    public static int namedays = 0x7f080bd2;
    public static int napster = 0x7f080bd3;
    public static int nasa = 0x7f080bd4;
    public static int nascar = 0x7f080bd5;
    public static int naukricom = 0x7f080bd6;
    public static int nav_head = 0x7f080bd7;
    public static int naver = 0x7f080bd8;
    public static int naver_map = 0x7f080bd9;
    public static int navigation = 0x7f080bda;
    public static int navigator = 0x7f080bde;
    public static int navigator_pro = 0x7f080bdf;
    public static int navigon = 0x7f080be0;
    public static int navyfed = 0x7f080be1;
    public static int nba = 0x7f080be2;
    public static int nba_live = 0x7f080be3;
    public static int nbc = 0x7f080be4;
    public static int nbc_news = 0x7f080be5;
    public static int nbc_sports = 0x7f080be6;
    public static int nbg_mobile_banking = 0x7f080be7;
    public static int ndtv = 0x7f080be8;
    public static int neo_launcher = 0x7f080be9;
    public static int neoncyanpd = 0x7f080bea;
    public static int neonpd = 0x7f080beb;
    public static int neonpinkpd = 0x7f080bec;
    public static int neonr = 0x7f080bed;
    public static int neonw = 0x7f080bee;
    public static int neoreader = 0x7f080bef;
    public static int nerd = 0x7f080bf0;
    public static int nes = 0x7f080bf1;
    public static int nespresso = 0x7f080bf2;
    public static int nest = 0x7f080bf3;
    public static int netflix = 0x7f080bf4;
    public static int netflix1 = 0x7f080bf5;
    public static int netmirror = 0x7f080bf6;
    public static int network = 0x7f080bf7;
    public static int newchic = 0x7f080bf8;
    public static int newpost = 0x7f080bf9;
    public static int news = 0x7f080bfa;
    public static int news_360 = 0x7f080bfb;
    public static int news_republic = 0x7f080bfc;
    public static int newsandweather = 0x7f080bfd;
    public static int newsbreak_gr = 0x7f080bfe;
    public static int newsstand = 0x7f080bff;
    public static int next_launcher = 0x7f080c00;
    public static int next_sms = 0x7f080c01;
    public static int nextbrowser = 0x7f080c02;
    public static int nextdoor = 0x7f080c03;
    public static int nextradio = 0x7f080c04;
    public static int nexusmedia = 0x7f080c05;
    public static int nfc = 0x7f080c06;
    public static int nfcactions = 0x7f080c07;
    public static int nfcsecure = 0x7f080c08;
    public static int nfl = 0x7f080c09;
    public static int nfl12 = 0x7f080c0a;
    public static int nfl_fantasy_football = 0x7f080c0b;
    public static int nfl_mobile = 0x7f080c0c;
    public static int ngl = 0x7f080c0d;
    public static int nhl = 0x7f080c0e;
    public static int niagara_launcher = 0x7f080c0f;
    public static int nice_catch = 0x7f080c10;
    public static int nightmares = 0x7f080c11;
    public static int nike = 0x7f080c12;
    public static int nine = 0x7f080c13;
    public static int ninetyfourseconds = 0x7f080c14;
        public static int noaa_weather_radar=0x7f080c15;
        public static int nonsensenotes=0x7f080c16;
        public static int nordpass=0x7f080c17;
        public static int nordvpn=0x7f080c18;
        public static int norton_360=0x7f080c19;
        public static int norton_mobile_security=0x7f080c1a;
        public static int notein=0x7f080c1b;
        public static int notepad=0x7f080c1c;
        public static int notepad_plus=0x7f080c1d;
        public static int notes=0x7f080c1e;
        public static int notesonly_pro=0x7f080c1f;
        public static int nothing_x=0x7f080c20;
        public static int notificaciones_de_motorola=0x7f080c21;
        public static int notifpro=0x7f080c2e;
        public static int notistar=0x7f080c30;
        public static int nova=0x7f080c31;
        public static int nova_launcher=0x7f080c32;
        public static int novago=0x7f080c33;
        public static int novasettings=0x7f080c34;
        public static int novasports=0x7f080c35;
        public static int noxsecurity=0x7f080c36;
        public static int nperf=0x7f080c37;
        public static int nt_calculator=0x7f080c38;
        public static int nubank=0x7f080c39;
        public static int numbers=0x7f080c3c;
        public static int numix_calculator_pro=0x7f080c3d;
        public static int nvidiategrazone=0x7f080c3e;
        public static int nyc_train_status=0x7f080c3f;
        public static int nykaa_fashion=0x7f080c40;
        public static int nytimes=0x7f080c41;
        public static int oald=0x7f080c42;
        public static int oasa_telematics=0x7f080c43;
        public static int offers=0x7f080c44;
        public static int offerup=0x7f080c45;
        public static int office=0x7f080c46;
        public static int office_app=0x7f080c47;
        public static int office_documents_viewer=0x7f080c48;
        public static int office_lens=0x7f080c49;
        public static int officecalculator=0x7f080c4a;
        public static int officesuite=0x7f080c4b;
        public static int offline_games=0x7f080c4c;
        public static int offline_maps_navigation=0x7f080c4d;
        public static int offlinemaps_plus=0x7f080c4e;
        public static int ok=0x7f080c4f;
        public static int ok_transporte_barcelona=0x7f080c50;
        public static int okcupid=0x7f080c51;
        public static int oken_scanner=0x7f080c52;
        public static int ola=0x7f080c53;
        public static int olacabs=0x7f080c54;
        public static int old_man=0x7f080c55;
        public static int olivetree=0x7f080c56;
        public static int olx_arabia=0x7f080c57;
        public static int olx_india=0x7f080c58;
        public static int omni_notes=0x7f080c59;
        public static int one_booster=0x7f080c5a;
        public static int one_hand_operation_=0x7f080c5b;
        public static int one_mobile_market=0x7f080c5c;
        public static int one_read=0x7f080c5d;
        public static int one_shot=0x7f080c5e;
        public static int onecalendar=0x7f080c5f;
        public static int onefootball=0x7f080c60;
        public static int onenote=0x7f080c61;
        public static int oneplus_care=0x7f080c62;
        public static int oneplus_gestures=0x7f080c63;
        public static int oneplus_health=0x7f080c64;
        public static int oneplus_my_files=0x7f080c65;
        public static int oneplus_notes=0x7f080c66;
        public static int oneplus_photos=0x7f080c67;
        public static int oneplus_store=0x7f080c68;
        public static int oneplus_switch=0x7f080c69;
        public static int oneplusone=0x7f080c6a;
        public static int oneui7dark=0x7f080c6b;
        public static int oneweather=0x7f080c6c;
        public static int oniron=0x7f080c6d;
        public static int oniron2=0x7f080c6e;
        public static int only_clock=0x7f080c6f;
        public static int oovoo=0x7f080c70;
        public static int opap=0x7f080c71;
        public static int open_camera=0x7f080c72;
        public static int openbank=0x7f080c73;
        public static int opensignal=0x7f080c74;
        public static int opentable=0x7f080c75;
        public static int openvpn_for_android=0x7f080c76;
        public static int opera=0x7f080c77;
        public static int opera1=0x7f080c78;
        public static int opera_mini=0x7f080c79;
        public static int opera_mini_beta=0x7f080c7a;
        public static int opera_news=0x7f080c7b;
        public static int oplayer=0x7f080c7c;
        public static int oppo_store=0x7f080c7d;
        public static int optical_reader=0x7f080c7e;
        public static int orbot=0x7f080c7f;
        public static int orfox=0x7f080c80;
        public static int oroaming=0x7f080c81;
        public static int os13_launcher=0x7f080c82;
        public static int ota_updates=0x7f080c83;
        public static int ote_tv_go=0x7f080c84;
        public static int ote_tv_guide=0x7f080c85;
        public static int otto=0x7f080c86;
        public static int ourgroceries=0x7f080c87;
        public static int out_of_milk=0x7f080c88;
        public static int outlook=0x7f080c89;
        public static int outlook1=0x7f080c8a;
        public static int outlook2=0x7f080c8b;
        public static int outofmilk=0x7f080c8c;
        public static int over=0x7f080c8d;
        public static int overdrive=0x7f080c8e;
        public static int overdrop=0x7f080c8f;
        public static int ovo=0x7f080c90;
        public static int oxford_dictionary_of_english=0x7f080c91;
        public static int oxygen_updater=0x7f080c92;
        public static int oxygen_updaterx=0x7f080c93;
        public static int oyo=0x7f080c94;
        public static int pac_man=0x7f080c95;
        public static int pacer=0x7f080c96;
        public static int package_browser=0x7f080c97;
        public static int pages=0x7f080c98;
        public static int pagf=0x7f080c99;
        public static int painter=0x7f080c9a;
        public static int palm_store=0x7f080c9b;
        public static int pandavpn=0x7f080c9c;
        public static int pandora=0x7f080c9d;
        public static int paok_fc=0x7f080c9e;
        public static int papago=0x7f080c9f;
        public static int papara=0x7f080ca0;
        public static int paperartist=0x7f080ca1;
        public static int papercamera=0x7f080ca2;
        public static int papyrus=0x7f080ca3;
        public static int parallel_space=0x7f080ca4;
        public static int parallel_space_lite=0x7f080ca5;
        public static int paramount=0x7f080ca6;
        public static int parchisi=0x7f080ca7;
        public static int parental_controls=0x7f080ca8;
        public static int parking_jam_3d=0x7f080ca9;
        public static int pass=0x7f080caa;
        public static int passbook=0x7f080cab;
        public static int password_keeper=0x7f080cac;
        public static int password_manager_pro=0x7f080cad;
        public static int password_safe=0x7f080cae;
        public static int passwords_manager=0x7f080caf;
        public static int path=0x7f080cb0;
        public static int payme=0x7f080cb1;
        public static int paypal=0x7f080cb2;
        public static int paypal1=0x7f080cb3;
        public static int paypal_business=0x7f080cb4;
        public static int paypal_prepaid=0x7f080cb5;
        public static int paysafecard=0x7f080cb6;
        public static int paysend=0x7f080cb7;
        public static int paytm=0x7f080cb8;
        public static int paytm_for_business=0x7f080cb9;
        public static int pc_remote=0x7f080cba;
        public static int pcloud=0x7f080cbb;
        public static int pcradio=0x7f080cbc;
        public static int pdanet=0x7f080cbd;
        public static int pdf_reader_pro=0x7f080cbe;
        public static int pdf_scanner=0x7f080cbf;
        public static int peacock=0x7f080cc0;
        public static int pearl_store=0x7f080cc1;
        public static int pebble=0x7f080cc2;
        public static int pedidosya=0x7f080cc3;
        public static int pedometer=0x7f080cc4;
        public static int pedometer_step_counter=0x7f080cc5;
        public static int pedulilindungi=0x7f080cc6;
        public static int peel_remote=0x7f080cc7;
        public static int pegasus=0x7f080cc8;
        public static int pegasus1=0x7f080cc9;
        public static int pegasus2=0x7f080cca;
        public static int penup=0x7f080ccb;
        public static int percent_calculator=0x7f080ccc;
        public static int percentage_calculator=0x7f080ccd;
        public static int perfect_viewer=0x7f080cce;
        public static int perfectlyclear=0x7f080ccf;
        public static int perfectscreenshot=0x7f080cd0;
        public static int perfmon=0x7f080cd1;
        public static int performance_monitor=0x7f080cd2;
        public static int performancecontrol=0x7f080cd3;
        public static int periscope=0x7f080cd4;
        public static int personal_stickers_for_whatsapp=0x7f080cd5;
        public static int petal_maps=0x7f080cd6;
        public static int pgatour=0x7f080cd7;
        public static int phantom=0x7f080cd8;
        public static int phases_of_the_moon=0x7f080cd9;
        public static int phillies=0x7f080cda;
        public static int phone=0x7f080cdb;
        public static int phone1=0x7f080cdc;
        public static int phone2=0x7f080cdd;
        public static int phone3=0x7f080cde;
        public static int phone4=0x7f080cdf;
        public static int phone5=0x7f080ce0;
        public static int phone6=0x7f080ce1;
        public static int phone7=0x7f080ce2;
        public static int phone8=0x7f080ce3;
        public static int phone_manager=0x7f080ce4;
        public static int phone_master=0x7f080ce5;
        public static int phonebook=0x7f080ce6;
        public static int phoneincoming=0x7f080ce7;
        public static int phonepe=0x7f080ce8;
        public static int phonevolume=0x7f080ce9;
        public static int phono=0x7f080cea;
        public static int photo_collage=0x7f080ceb;
        public static int photo_editor=0x7f080cec;
        public static int photo_editor_plus=0x7f080ced;
        public static int photo_editor_pro=0x7f080cee;
        public static int photo_lock=0x7f080cef;
        public static int photo_studio=0x7f080cf0;
        public static int photobucket=0x7f080cf1;
        public static int photocollage=0x7f080cf2;
        public static int photodirector=0x7f080cf3;
        public static int photoeditor2=0x7f080cf4;
        public static int photofunia=0x7f080cf5;
        public static int photograph=0x7f080cf6;
        public static int photogrid=0x7f080cf7;
        public static int photolab=0x7f080cf8;
        public static int photolabpro=0x7f080cf9;
        public static int photomania=0x7f080cfa;
        public static int photomath=0x7f080cfb;
        public static int photomontager_full=0x7f080cfc;
        public static int photoroom=0x7f080cfd;
        public static int photos=0x7f080cfe;
        public static int photoscan=0x7f080cff;
        public static int photoshop=0x7f080d00;
        public static int photoslauncherios=0x7f080d01;
        public static int photostudio=0x7f080d02;
        public static int photosuite=0x7f080d03;
        public static int phx_browser=0x7f080d04;
        public static int pi=0x7f080d05;
        public static int pi_music_player=0x7f080d06;
        public static int picasa=0x7f080d07;
        public static int picframe=0x7f080d08;
        public static int picpay=0x7f080d09;
        public static int picsapp=0x7f080d0a;
        public static int picsart=0x7f080d0b;
        public static int picsart1=0x7f080d0c;
        public static int picsay=0x7f080d0d;
        public static int picsaypro=0x7f080d0e;
        public static int picshop=0x7f080d0f;
        public static int picsplay=0x7f080d10;
        public static int picsplay_pro=0x7f080d11;
        public static int picturethis=0x7f080d12;
        public static int piktures=0x7f080d13;
        public static int pimpmyrom=0x7f080d14;
        public static int pingo=0x7f080d15;
        public static int pingtools_pro=0x7f080d16;
        public static int pinochle=0x7f080d17;
        public static int pinterest=0x7f080d18;
        public static int pinterest1=0x7f080d19;
        public static int pinterest2=0x7f080d1a;
        public static int pinterest3=0x7f080d1b;
        public static int pirate=0x7f080d1c;
        public static int pirates=0x7f080d1d;
        public static int pisces=0x7f080d1e;
        public static int pixable=0x7f080d1f;
        public static int pixellab=0x7f080d20;
        public static int pixlr=0x7f080d21;
        public static int pixlrexpress=0x7f080d22;
        public static int pixomatic=0x7f080d23;
        public static int pixxr=0x7f080d24;
        public static int pixxr2=0x7f080d25;
        public static int pixxr3=0x7f080d26;
        public static int pixxrb=0x7f080d27;
        public static int pixxro=0x7f080d28;
        public static int pizza=0x7f080d29;
        public static int pizza_fan=0x7f080d2a;
        public static int pizza_hut=0x7f080d2b;
        public static int pizza_ready=0x7f080d2c;
        public static int pl=0x7f080d2d;
        public static int placar_uol=0x7f080d2e;
        public static int places=0x7f080d2f;
        public static int plague_inc=0x7f080d30;
        public static int plants_vs_zombies_2=0x7f080d31;
        public static int plantsvszombies=0x7f080d32;
        public static int plato=0x7f080d33;
        public static int play_console=0x7f080d34;
        public static int play_services_info=0x7f080d35;
        public static int playbook=0x7f080d36;
        public static int player_fm=0x7f080d37;
        public static int playerjet=0x7f080d38;
        public static int playerpro=0x7f080d39;
        public static int playgames=0x7f080d3a;
        public static int playgames1=0x7f080d3b;
        public static int playit=0x7f080d3c;
        public static int playmagazines=0x7f080d3d;
        public static int playmagazines1=0x7f080d3e;
        public static int playmovies=0x7f080d3f;
        public static int playmusic=0x7f080d40;
        public static int playstation=0x7f080d41;
        public static int playstore=0x7f080d42;
        public static int playstore1=0x7f080d43;
        public static int playstore2=0x7f080d44;
        public static int playstore3=0x7f080d45;
        public static int plex=0x7f080d46;
        public static int plexis=0x7f080d47;
        public static int plume=0x7f080d48;
        public static int plus=0x7f080d49;
        public static int plus_themes=0x7f080d4a;
        public static int pluto_tv=0x7f080d4b;
        public static int pnc=0x7f080d4c;
        public static int pnc_mobile=0x7f080d4d;
        public static int pocket=0x7f080d4e;
        public static int pocket_fm=0x7f080d4f;
        public static int pocketbank=0x7f080d50;
        public static int pocketcasts=0x7f080d51;
        public static int pocketgod=0x7f080d52;
        public static int pockets=0x7f080d53;
        public static int poco_launcher=0x7f080d54;
        public static int podcast_addict=0x7f080d55;
        public static int podcasts=0x7f080d56;
        public static int pof=0x7f080d57;
        public static int pogoplug=0x7f080d58;
        public static int pokemon=0x7f080d59;
        public static int pokemon_go=0x7f080d5a;
        public static int pokemon_go1=0x7f080d5b;
        public static int pokerstars=0x7f080d5c;
        public static int pokerstars1=0x7f080d5d;
        public static int pokerstars_cazino=0x7f080d5e;
        public static int pokerstars_play=0x7f080d5f;
        public static int polaris_office=0x7f080d60;
        public static int polaris_office_4=0x7f080d61;
        public static int polish=0x7f080d62;
        public static int pomelo=0x7f080d63;
        public static int popcorn_time=0x7f080d64;
        public static int pornhub=0x7f080d65;
        public static int port_authority=0x7f080d66;
        public static int portalizer=0x7f080d67;
        public static int portdroid=0x7f080d68;
        public static int post_and_dhl=0x7f080d69;
        public static int postbank=0x7f080d6a;
        public static int posteid=0x7f080d6b;
        public static int postinfo=0x7f080d6c;
        public static int pou=0x7f080d6d;
        public static int power_battery=0x7f080d6e;
        public static int power_clean=0x7f080d6f;
        public static int power_security=0x7f080d70;
        public static int poweramp=0x7f080d71;
        public static int powerampunlocker=0x7f080d72;
        public static int poweraudio_plus=0x7f080d73;
        public static int poweraudio_pro=0x7f080d74;
        public static int powerpoint=0x7f080d75;
        public static int powertoggles=0x7f080d76;
        public static int poynt=0x7f080d77;
        public static int ppsspp=0x7f080d78;
        public static int press=0x7f080d79;
        public static int pressed=0x7f080d7a;
        public static int pressed_premium=0x7f080d7b;
        public static int pressedprem=0x7f080d7c;
        public static int presshub=0x7f080d7d;
        public static int prestashop=0x7f080d7e;
        public static int prime_now=0x7f080d7f;
        public static int primer=0x7f080d80;
        public static int print=0x7f080d81;
        public static int printershare=0x7f080d82;
        public static int prism=0x7f080d83;
        public static int prisma=0x7f080d84;
        public static int private_zone=0x7f080d85;
        public static int pro_pool_2018=0x7f080d86;
        public static int profile_picture=0x7f080d87;
        public static int project_fi=0x7f080d89;
        public static int proshot=0x7f080d8a;
        public static int protect=0x7f080d8b;
        public static int proton=0x7f080d8c;
        public static int proton_mail=0x7f080d8d;
        public static int proton_vpn=0x7f080d8e;
        public static int protond=0x7f080d8f;
        public static int proximo_bus_barcelona=0x7f080d90;
        public static int ps_remote_play=0x7f080d91;
        public static int ps_touch=0x7f080d92;
        public static int psiphon_pro=0x7f080d93;
        public static int pssu=0x7f080d94;
        public static int pubg_mobile=0x7f080d95;
        public static int public_transport=0x7f080d96;
        public static int publico=0x7f080d97;
        public static int puddingcamera=0x7f080d98;
        public static int puffin=0x7f080d99;
        public static int pulse=0x7f080d9a;
        public static int pulse_messenger=0x7f080d9b;
        public static int purchased_apps=0x7f080d9c;
        public static int pure_tuber=0x7f080d9d;
        public static int pushbullet=0x7f080d9e;
        public static int puzzleas=0x7f080d9f;
        public static int qamp=0x7f080da0;
        public static int qblock=0x7f080da1;
        public static int qik=0x7f080da2;
        public static int qr_barcode_scanner=0x7f080da3;
        public static int qr_barcode_scanner_pro=0x7f080da4;
        public static int qr_code_reader=0x7f080da5;
        public static int qr_scanner=0x7f080da6;
        public static int qr_scanner_pro=0x7f080da7;
        public static int qrdroid=0x7f080da8;
        public static int quadrant=0x7f080da9;
        public static int quick_panel_restore=0x7f080daa;
        public static int quick_reboot=0x7f080dab;
        public static int quick_reminder_pro=0x7f080dac;
        public static int quick_uninstaller=0x7f080dad;
        public static int quick_video_recorder=0x7f080dae;
        public static int quickboot=0x7f080daf;
        public static int quickevent=0x7f080db0;
        public static int quickoffice=0x7f080db1;
        public static int quickpic=0x7f080db2;
        public static int quickremote=0x7f080db3;
        public static int quickshortcut=0x7f080db4;
        public static int quik=0x7f080db5;
        public static int quikr=0x7f080db6;
        public static int quizcross=0x7f080db7;
        public static int quizduell=0x7f080db8;
        public static int quizduell_premium=0x7f080db9;
        public static int quizduello_premium=0x7f080dba;
        public static int quizlet=0x7f080dbb;
        public static int quoka=0x7f080dbc;
        public static int quora=0x7f080dbd;
        public static int racing_fever=0x7f080dbe;
        public static int racing_limits=0x7f080dbf;
        public static int radarbot=0x7f080dc0;
        public static int radiantdefense=0x7f080dc1;
        public static int radio=0x7f080dc2;
        public static int radio_alarm_clock=0x7f080dc3;
        public static int radiofm=0x7f080dc4;
        public static int raditaz=0x7f080dc5;
        public static int ragefaces=0x7f080dc6;
        public static int railplanner=0x7f080dc7;
        public static int raiplay=0x7f080dc8;
        public static int rapido=0x7f080dc9;
        public static int rappi=0x7f080dca;
        public static int rar=0x7f080dcb;
        public static int rar1=0x7f080dcc;
        public static int rave=0x7f080dcd;
        public static int rayman=0x7f080dce;
        public static int rbc_mobile=0x7f080dcf;
        public static int rd_client=0x7f080dd0;
        public static int reader=0x7f080dd1;
        public static int readpoint=0x7f080dd2;
        public static int real=0x7f080dd3;
        public static int real_colors_pro=0x7f080dd4;
        public static int real_followers=0x7f080dd5;
        public static int real_racing_3=0x7f080dd6;
        public static int realcalc=0x7f080dd7;
        public static int realcolors=0x7f080dd8;
        public static int realme_community=0x7f080dd9;
        public static int realme_link=0x7f080dda;
        public static int realme_store=0x7f080ddb;
        public static int realplayer_cloud=0x7f080ddc;
        public static int realracing2=0x7f080ddd;
        public static int reboot_recovery=0x7f080dde;
        public static int rebtel=0x7f080ddf;
        public static int recent_notification=0x7f080de0;
        public static int reckless_racing_3=0x7f080de1;
        public static int recorder=0x7f080de2;
        public static int recover_deleted_messages=0x7f080de3;
        public static int redbox=0x7f080de4;
        public static int redbus=0x7f080de5;
        public static int reddit=0x7f080de6;
        public static int reddit_is_fun=0x7f080de7;
        public static int reddit_now=0x7f080de8;
        public static int redditflow=0x7f080de9;
        public static int redditnews=0x7f080dea;
        public static int redditsync=0x7f080deb;
        public static int reddoorz=0x7f080dec;
        public static int redeemer=0x7f080ded;
        public static int reden=0x7f080dee;
        public static int reelshort=0x7f080def;
        public static int reface=0x7f080df0;
        public static int reflector=0x7f080df1;
        public static int refresh=0x7f080df2;
        public static int relay=0x7f080df3;
        public static int relive=0x7f080df4;
        public static int reminder=0x7f080df5;
        public static int reminder_pro=0x7f080df6;
        public static int reminders=0x7f080df7;
        public static int remini=0x7f080df8;
        public static int remote_ct=0x7f080df9;
        public static int remote_desktop=0x7f080dfa;
        public static int remotecall_service=0x7f080dfb;
        public static int remotemouse=0x7f080dfc;
        public static int remove_unwanted_object=0x7f080dfd;
        public static int renfe=0x7f080dfe;
        public static int renfe_cercanias=0x7f080dff;
        public static int repix=0x7f080e00;
        public static int replaio_radio=0x7f080e01;
        public static int resultats_foot=0x7f080e02;
        public static int retailmenot=0x7f080e03;
        public static int retrica=0x7f080e04;
        public static int retricon=0x7f080e05;
        public static int retro_music=0x7f080e06;
        public static int retrocamera=0x7f080e07;
        public static int retron=0x7f080e08;
        public static int retronui=0x7f080e09;
        public static int retune=0x7f080e0a;
        public static int reverse=0x7f080e0b;
        public static int revo_uninstaller_mobile=0x7f080e0d;
        public static int revolut=0x7f080e0e;
        public static int rgb=0x7f080e0f;
        public static int rhapsody=0x7f080e10;
        public static int ring=0x7f080e11;
        public static int ringdroid=0x7f080e12;
        public static int ringpod=0x7f080e13;
        public static int ringtone_maker=0x7f080e14;
        public static int ringtones=0x7f080e15;
        public static int ringtones_wallpapers_for_me=0x7f080e16;
        public static int rmc_sport=0x7f080e17;
        public static int robin=0x7f080e18;
        public static int roblox=0x7f080e19;
        public static int robotunicorn=0x7f080e1a;
        public static int rock=0x7f080e1b;
        public static int rocket_web=0x7f080e1c;
        public static int rocketplayer=0x7f080e1d;
        public static int rodalies=0x7f080e1e;
        public static int roku=0x7f080e1f;
        public static int rom_manager=0x7f080e20;
        public static int romtoolbox=0x7f080e21;
        public static int root_booster=0x7f080e22;
        public static int root_checker=0x7f080e23;
        public static int root_checker_pro=0x7f080e24;
        public static int root_explorer=0x7f080e25;
        public static int rootbrowser=0x7f080e26;
        public static int rootbrowser1=0x7f080e27;
        public static int rooter=0x7f080e28;
        public static int rootexplorer=0x7f080e29;
        public static int rootzwiki=0x7f080e2a;
        public static int route66=0x7f080e2b;
        public static int royal_match=0x7f080e2c;
        public static int rssdemon=0x7f080e2d;
        public static int runkeeper=0x7f080e2e;
        public static int running_calculator=0x7f080e2f;
        public static int runtastic=0x7f080e30;
        public static int runtastic_pro=0x7f080e31;
        public static int rush=0x7f080e32;
        public static int rushdown=0x7f080e33;
        public static int ruzits_2=0x7f080e34;
        public static int ruzzle=0x7f080e35;
        public static int ryanair=0x7f080e36;
        public static int rydar=0x7f080e37;
        public static int s25_launcher_oneui=0x7f080e38;
        public static int s9_launcher=0x7f080e39;
        public static int s_health=0x7f080e3a;
        public static int s_photo_editor=0x7f080e3b;
        public static int s_plus=0x7f080e3c;
        public static int s_rewards=0x7f080e3d;
        public static int s_voice=0x7f080e3e;
        public static int saavn=0x7f080e3f;
        public static int sad=0x7f080e40;
        public static int safari=0x7f080e41;
        public static int safeboxpro=0x7f080e42;
        public static int safeincloud=0x7f080e43;
        public static int safeincloud_2=0x7f080e44;
        public static int safety=0x7f080e45;
        public static int sagittarius=0x7f080e46;
        public static int sammobile=0x7f080e47;
        public static int samsclub=0x7f080e48;
        public static int samsung_air_solution=0x7f080e49;
        public static int samsung_cloud=0x7f080e4a;
        public static int samsung_connect=0x7f080e4b;
        public static int samsung_finance_plus=0x7f080e4c;
        public static int samsung_find=0x7f080e4d;
        public static int samsung_find1=0x7f080e4e;
        public static int samsung_flow=0x7f080e4f;
        public static int samsung_free=0x7f080e50;
        public static int samsung_gear=0x7f080e51;
    }
}
