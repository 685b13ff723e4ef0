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
    }
}
