package com.ralteza.freeskitseveryday;

public final class R {

    public static final class array {

        public static final int book_authors = 2130837504;

        public static final int book_covers = 2130837505;

        public static final int book_intros = 2130837506;

        public static final int book_titles = 2130837507;

        public static final int hot_stars = 2130837508;

        public static final int hot_synopses = 2130837509;

        public static final int hot_titles = 2130837510;

        public static final int hot_types = 2130837511;
    }

    public static final class attr {

        public static final int anchor_bg_color = 2130903108;

        public static final int anchor_bg_radius = 2130903109;

        public static final int anchor_color = 2130903110;

        public static final int anchor_radius = 2130903111;

        public static final int bar_width = 2130903167;

        public static final int bg_color = 2130903182;

        public static final int circle_height = 2130903273;

        public static final int circle_width = 2130903274;

        public static final int progress_color1 = 2130904163;

        public static final int progress_color2 = 2130904164;

        public static final int progress_color3 = 2130904165;

        public static final int progress_max = 2130904166;
    }

    public static final class color {

        public static final int black = 2131034178;

        public static final int btn_ripple_color = 2131034203;

        public static final int color_33 = 2131034223;

        public static final int color_44 = 2131034224;

        public static final int color_77 = 2131034225;

        public static final int color_99 = 2131034226;

        public static final int color_progress_bg = 2131034230;

        public static final int color_trans = 2131034231;

        public static final int default_window_bg = 2131034236;

        public static final int main_color = 2131034712;

        public static final int purple_200 = 2131034891;

        public static final int purple_500 = 2131034892;

        public static final int purple_700 = 2131034893;

        public static final int tab_bg_black = 2131034960;

        public static final int tab_color_normal = 2131034961;

        public static final int teal_200 = 2131034963;

        public static final int teal_700 = 2131034964;

        public static final int white = 2131035061;
    }

    public static final class dimen {

        public static final int top_height = 2131100671;
    }

    public static final class drawable {

        public static final int agreement = 2131165426;

        public static final int app_bg = 2131165558;

        public static final int app_icon = 2131165559;

        public static final int arrow_back = 2131165560;

        public static final int arrow_back_33 = 2131165561;

        public static final int book_detail_hot = 2131165654;

        public static final int book_detail_hua = 2131165655;

        public static final int book_hot = 2131165656;

        public static final int btn_no_del = 2131165661;

        public static final int btn_yes_del = 2131165669;

        public static final int contact_us = 2131165670;

        public static final int def_avatar = 2131165671;

        public static final int delete_0 = 2131165672;

        public static final int delete_1 = 2131165673;

        public static final int delete_bg_0 = 2131165674;

        public static final int delete_bg_1 = 2131165675;

        public static final int dialog_close = 2131165681;

        public static final int dialog_delete_bg = 2131165682;

        public static final int dialog_item1 = 2131165683;

        public static final int dialog_item2 = 2131165684;

        public static final int dialog_item3 = 2131165685;

        public static final int dialog_list_bg = 2131165686;

        public static final int dialog_text = 2131165687;

        public static final int dialog_wallpaper_set_set_all_ic = 2131165688;

        public static final int dialog_wallpaper_set_set_lock_ic = 2131165689;

        public static final int dialog_wallpaper_set_set_window_ic = 2131165690;

        public static final int djx_drama_close = 2131165738;

        public static final int djx_draw_progress = 2131165766;

        public static final int djx_draw_progress_drag = 2131165768;

        public static final int dm1 = 2131165839;

        public static final int dm10 = 2131165840;

        public static final int dm11 = 2131165841;

        public static final int dm12 = 2131165842;

        public static final int dm2 = 2131165843;

        public static final int dm3 = 2131165844;

        public static final int dm4 = 2131165845;

        public static final int dm5 = 2131165846;

        public static final int dm6 = 2131165847;

        public static final int dm7 = 2131165848;

        public static final int dm8 = 2131165849;

        public static final int dm9 = 2131165850;

        public static final int dsj1 = 2131165851;

        public static final int dsj10 = 2131165852;

        public static final int dsj11 = 2131165853;

        public static final int dsj12 = 2131165854;

        public static final int dsj2 = 2131165855;

        public static final int dsj3 = 2131165856;

        public static final int dsj4 = 2131165857;

        public static final int dsj5 = 2131165858;

        public static final int dsj6 = 2131165859;

        public static final int dsj7 = 2131165860;

        public static final int dsj8 = 2131165861;

        public static final int dsj9 = 2131165862;

        public static final int dy1 = 2131165863;

        public static final int dy10 = 2131165864;

        public static final int dy11 = 2131165865;

        public static final int dy12 = 2131165866;

        public static final int dy2 = 2131165867;

        public static final int dy3 = 2131165868;

        public static final int dy4 = 2131165869;

        public static final int dy5 = 2131165870;

        public static final int dy6 = 2131165871;

        public static final int dy7 = 2131165872;

        public static final int dy8 = 2131165873;

        public static final int dy9 = 2131165874;

        public static final int edit_input_bg = 2131165875;

        public static final int favor_empty = 2131165876;

        public static final int favor_selected = 2131165877;

        public static final int favor_unselected = 2131165878;

        public static final int favor_unselected2 = 2131165879;

        public static final int feedback = 2131165880;

        public static final int history_clear = 2131165883;

        public static final int home_vip = 2131165884;

        public static final int hot1 = 2131165885;

        public static final int hot2 = 2131165886;

        public static final int hot3 = 2131165887;

        public static final int hot4 = 2131165888;

        public static final int hot5 = 2131165889;

        public static final int hot6 = 2131165890;

        public static final int hot_top_bg = 2131165891;

        public static final int ic_back_black = 2131165892;

        public static final int ic_close_white = 2131165897;

        public static final int ic_edit = 2131165898;

        public static final int ic_huo = 2131165899;

        public static final int ic_love = 2131165903;

        public static final int ic_play = 2131165911;

        public static final int ic_right = 2131165913;

        public static final int ic_top1 = 2131165915;

        public static final int ic_top2 = 2131165916;

        public static final int ic_top3 = 2131165917;

        public static final int ic_top_logo = 2131165918;

        public static final int ic_top_title1 = 2131165919;

        public static final int ic_zk = 2131165921;

        public static final int ic_zuijin = 2131165922;

        public static final int icon_ad = 2131165923;

        public static final int icon_delete = 2131165924;

        public static final int icon_edit = 2131165925;

        public static final int icon_history_sel_bg = 2131165926;

        public static final int icon_hot = 2131165927;

        public static final int icon_hot_bg = 2131165928;

        public static final int icon_mine = 2131165929;

        public static final int icon_play_num = 2131165930;

        public static final int icon_query_result = 2131165931;

        public static final int icon_the_more = 2131165932;

        public static final int icon_tv_finish = 2131165933;

        public static final int iconring_bg = 2131165934;

        public static final int image1 = 2131165935;

        public static final int image2 = 2131165936;

        public static final int image3 = 2131165937;

        public static final int image4 = 2131165938;

        public static final int image5 = 2131165939;

        public static final int image6 = 2131165940;

        public static final int image7 = 2131165941;

        public static final int image8 = 2131165942;

        public static final int image9 = 2131165943;

        public static final int item_n = 2131165944;

        public static final int item_s = 2131165945;

        public static final int latest_drama_bg = 2131166153;

        public static final int manage_bg = 2131166164;

        public static final int mine_bg = 2131166176;

        public static final int nezzwy_agxuogf136 = 2131166188;

        public static final int nezzwy_akbqml11 = 2131166189;

        public static final int nezzwy_akuwdob40 = 2131166190;

        public static final int nezzwy_alalfme116 = 2131166191;

        public static final int nezzwy_alxhjgb32 = 2131166192;

        public static final int nezzwy_aocchqd94 = 2131166193;

        public static final int nezzwy_auxfsdd81 = 2131166194;

        public static final int nezzwy_bbozeac52 = 2131166195;

        public static final int nezzwy_bghmbpe119 = 2131166196;

        public static final int nezzwy_bosnkpb41 = 2131166197;

        public static final int nezzwy_bpbkhw22 = 2131166198;

        public static final int nezzwy_bsxshbf131 = 2131166199;

        public static final int nezzwy_buxalx23 = 2131166200;

        public static final int nezzwy_bwulnwe126 = 2131166201;

        public static final int nezzwy_bzlqxhd85 = 2131166202;

        public static final int nezzwy_cdkafqb42 = 2131166203;

        public static final int nezzwy_cktocvc73 = 2131166204;

        public static final int nezzwy_colsybc53 = 2131166205;

        public static final int nezzwy_cqmykjb35 = 2131166206;

        public static final int nezzwy_crzruud98 = 2131166207;

        public static final int nezzwy_cwysrxc75 = 2131166208;

        public static final int nezzwy_cxclune117 = 2131166209;

        public static final int nezzwy_dchqnnd91 = 2131166210;

        public static final int nezzwy_ddknlld89 = 2131166211;

        public static final int nezzwy_dffsjt19 = 2131166212;

        public static final int nezzwy_didtksc70 = 2131166213;

        public static final int nezzwy_dlhldc2 = 2131166214;

        public static final int nezzwy_dlqpgmd90 = 2131166215;

        public static final int nezzwy_dpbbmfe109 = 2131166216;

        public static final int nezzwy_drupbed82 = 2131166217;

        public static final int nezzwy_dxrtks18 = 2131166218;

        public static final int nezzwy_ebfljcd80 = 2131166219;

        public static final int nezzwy_ebmrtff135 = 2131166220;

        public static final int nezzwy_ebvjtef134 = 2131166221;

        public static final int nezzwy_eegrscc54 = 2131166222;

        public static final int nezzwy_eptwvib34 = 2131166223;

        public static final int nezzwy_erqkqe4 = 2131166224;

        public static final int nezzwy_eutlhrb43 = 2131166225;

        public static final int nezzwy_ezkvawc74 = 2131166226;

        public static final int nezzwy_faxrqrd95 = 2131166227;

        public static final int nezzwy_fdlrtlc63 = 2131166228;

        public static final int nezzwy_ffnwolf141 = 2131166229;

        public static final int nezzwy_fhkudtb45 = 2131166230;

        public static final int nezzwy_fixlxwd100 = 2131166231;

        public static final int nezzwy_fvidwde107 = 2131166232;

        public static final int nezzwy_fwmvdze129 = 2131166233;

        public static final int nezzwy_fzuitkd88 = 2131166234;

        public static final int nezzwy_ghbhxid86 = 2131166235;

        public static final int nezzwy_gjehvhf137 = 2131166236;

        public static final int nezzwy_gqhzodc55 = 2131166237;

        public static final int nezzwy_gxbzxod92 = 2131166238;

        public static final int nezzwy_haazeae104 = 2131166239;

        public static final int nezzwy_hfilypd93 = 2131166240;

        public static final int nezzwy_huppwbd79 = 2131166241;

        public static final int nezzwy_hzouice106 = 2131166242;

        public static final int nezzwy_itlpxle115 = 2131166243;

        public static final int nezzwy_jlypghc59 = 2131166244;

        public static final int nezzwy_jybatfb31 = 2131166245;

        public static final int nezzwy_jyqlapc67 = 2131166246;

        public static final int nezzwy_jzymrnc65 = 2131166247;

        public static final int nezzwy_kadlisd96 = 2131166248;

        public static final int nezzwy_kasaqve125 = 2131166249;

        public static final int nezzwy_kcffjhb33 = 2131166250;

        public static final int nezzwy_kmguhxd101 = 2131166251;

        public static final int nezzwy_kswzieb30 = 2131166252;

        public static final int nezzwy_kzrxxfd83 = 2131166253;

        public static final int nezzwy_ldgobrc69 = 2131166254;

        public static final int nezzwy_lgerauc72 = 2131166255;

        public static final int nezzwy_lhxjan13 = 2131166256;

        public static final int nezzwy_lnsftxb49 = 2131166257;

        public static final int nezzwy_lxgdszd103 = 2131166258;

        public static final int nezzwy_lzikudf133 = 2131166259;

        public static final int nezzwy_memsxj9 = 2131166260;

        public static final int nezzwy_mgrirwb48 = 2131166261;

        public static final int nezzwy_mrnfwee108 = 2131166262;

        public static final int nezzwy_mueophe111 = 2131166263;

        public static final int nezzwy_nayxsab26 = 2131166264;

        public static final int nezzwy_nedbsvb47 = 2131166265;

        public static final int nezzwy_nezoucb28 = 2131166266;

        public static final int nezzwy_niewpmc64 = 2131166267;

        public static final int nezzwy_nqfxwq16 = 2131166268;

        public static final int nezzwy_nucvod3 = 2131166269;

        public static final int nezzwy_obxcma0 = 2131166270;

        public static final int nezzwy_okmtvo14 = 2131166271;

        public static final int nezzwy_owrhyyc76 = 2131166272;

        public static final int nezzwy_owzcaye128 = 2131166273;

        public static final int nezzwy_pahxtgd84 = 2131166274;

        public static final int nezzwy_pbdboue124 = 2131166275;

        public static final int nezzwy_pejwffc57 = 2131166276;

        public static final int nezzwy_pqdmnvd99 = 2131166277;

        public static final int nezzwy_pqhupb1 = 2131166278;

        public static final int nezzwy_qeslzie112 = 2131166279;

        public static final int nezzwy_qfildr17 = 2131166280;

        public static final int nezzwy_qfjaqte123 = 2131166281;

        public static final int nezzwy_qgedfsb44 = 2131166282;

        public static final int nezzwy_qprkxv21 = 2131166283;

        public static final int nezzwy_qwsoqnb39 = 2131166284;

        public static final int nezzwy_rawxkoc66 = 2131166285;

        public static final int nezzwy_rflbupf145 = 2131166286;

        public static final int nezzwy_riivoyd102 = 2131166287;

        public static final int nezzwy_rmimjbe105 = 2131166288;

        public static final int nezzwy_rohozp15 = 2131166289;

        public static final int nezzwy_rphmxxe127 = 2131166290;

        public static final int nezzwy_rrmeeaf130 = 2131166291;

        public static final int nezzwy_semhjjd87 = 2131166292;

        public static final int nezzwy_shyiqkb36 = 2131166293;

        public static final int nezzwy_skkpdjf139 = 2131166294;

        public static final int nezzwy_stbooqe120 = 2131166295;

        public static final int nezzwy_sycpcif138 = 2131166296;

        public static final int nezzwy_syttwec56 = 2131166297;

        public static final int nezzwy_szjesgc58 = 2131166298;

        public static final int nezzwy_tceqgk10 = 2131166299;

        public static final int nezzwy_tidtuu20 = 2131166300;

        public static final int nezzwy_tkndyy24 = 2131166301;

        public static final int nezzwy_txkmzad78 = 2131166302;

        public static final int nezzwy_ujtubtd97 = 2131166303;

        public static final int nezzwy_uosegkc62 = 2131166304;

        public static final int nezzwy_uoygwf5 = 2131166305;

        public static final int nezzwy_upcgiz25 = 2131166306;

        public static final int nezzwy_usihxic60 = 2131166307;

        public static final int nezzwy_utvihqc68 = 2131166308;

        public static final int nezzwy_uxjyjsf148 = 2131166309;

        public static final int nezzwy_uyfwlke114 = 2131166310;

        public static final int nezzwy_uyvjpre121 = 2131166311;

        public static final int nezzwy_vjjnfrf147 = 2131166312;

        public static final int nezzwy_vmleqkf140 = 2131166313;

        public static final int nezzwy_vmoqfcf132 = 2131166314;

        public static final int nezzwy_vphxah7 = 2131166315;

        public static final int nezzwy_vwptqje113 = 2131166316;

        public static final int nezzwy_wcdbrzb51 = 2131166317;

        public static final int nezzwy_wehldi8 = 2131166318;

        public static final int nezzwy_woihcbb27 = 2131166319;

        public static final int nezzwy_wrkgxyb50 = 2131166320;

        public static final int nezzwy_wvxxwnf143 = 2131166321;

        public static final int nezzwy_wylqsge110 = 2131166322;

        public static final int nezzwy_wzhcltc71 = 2131166323;

        public static final int nezzwy_xhtmgdb29 = 2131166324;

        public static final int nezzwy_xormptf149 = 2131166325;

        public static final int nezzwy_xvaieof144 = 2131166326;

        public static final int nezzwy_xyihdg6 = 2131166327;

        public static final int nezzwy_ylizvse122 = 2131166328;

        public static final int nezzwy_yqhtiub46 = 2131166329;

        public static final int nezzwy_yvwolzc77 = 2131166330;

        public static final int nezzwy_yyqstoe118 = 2131166331;

        public static final int nezzwy_zedtjmb38 = 2131166332;

        public static final int nezzwy_zejhxlb37 = 2131166333;

        public static final int nezzwy_zeopkjc61 = 2131166334;

        public static final int nezzwy_zftfhm12 = 2131166335;

        public static final int nezzwy_zpehomf142 = 2131166336;

        public static final int nezzwy_zprrnqf146 = 2131166337;

        public static final int pb_thumb = 2131166350;

        public static final int policy = 2131166356;

        public static final int reward_btn_bg = 2131166400;

        public static final int reward_dialog_bg = 2131166401;

        public static final int reward_dialog_title = 2131166402;

        public static final int reward_video = 2131166403;

        public static final int search = 2131166404;

        public static final int search_1 = 2131166405;

        public static final int search_bg = 2131166406;

        public static final int search_btn_bg = 2131166407;

        public static final int search_clear = 2131166408;

        public static final int search_no = 2131166409;

        public static final int shape_bg_top_r = 2131166415;

        public static final int shape_hot_bottom = 2131166436;

        public static final int shape_tab_indicator = 2131166442;

        public static final int shape_top_bg = 2131166443;

        public static final int shape_top_r = 2131166444;

        public static final int shape_unlock_dialog_bg = 2131166445;

        public static final int shape_unlock_dialog_btn = 2131166446;

        public static final int shape_white_12r = 2131166447;

        public static final int shape_white_16r = 2131166448;

        public static final int shape_white_30a_32r = 2131166449;

        public static final int shape_white_top_16r = 2131166450;

        public static final int shape_white_top_24r = 2131166451;

        public static final int splash1 = 2131166452;

        public static final int splash2 = 2131166453;

        public static final int splash3 = 2131166454;

        public static final int splash_bg = 2131166455;

        public static final int splash_btn = 2131166456;

        public static final int splash_btn1 = 2131166457;

        public static final int splash_logo = 2131166458;

        public static final int splash_pb = 2131166459;

        public static final int switch_0 = 2131166460;

        public static final int switch_1 = 2131166461;

        public static final int switch_thumb = 2131166462;

        public static final int switch_track = 2131166463;

        public static final int tab_indicator = 2131166464;

        public static final int teenager = 2131166465;

        public static final int theater_bg = 2131166468;

        public static final int top1 = 2131166471;

        public static final int top2 = 2131166472;

        public static final int top3 = 2131166473;

        public static final int top_bg = 2131166474;

        public static final int tv_dialog_bot = 2131166712;

        public static final int tv_icon_bg = 2131166713;

        public static final int update = 2131166714;

        public static final int vip_bg = 2131166716;

        public static final int xuan_icon = 2131166717;

        public static final int yan_hot = 2131166718;

        public static final int zy1 = 2131166719;

        public static final int zy10 = 2131166720;

        public static final int zy11 = 2131166721;

        public static final int zy12 = 2131166722;

        public static final int zy2 = 2131166723;

        public static final int zy3 = 2131166724;

        public static final int zy4 = 2131166725;

        public static final int zy5 = 2131166726;

        public static final int zy6 = 2131166727;

        public static final int zy7 = 2131166728;

        public static final int zy8 = 2131166729;

        public static final int zy9 = 2131166730;

        public static final int book_cover_1 = 2131166731;

        public static final int book_cover_2 = 2131166732;

        public static final int book_cover_3 = 2131166733;

        public static final int book_cover_4 = 2131166734;

        public static final int book_cover_5 = 2131166735;

        public static final int book_cover_6 = 2131166736;

        public static final int book_cover_7 = 2131166737;

        public static final int book_cover_8 = 2131166738;

        public static final int book_cover_9 = 2131166739;

        public static final int home_hot_one = 2131166740;

        public static final int hot_comic = 2131166741;

        public static final int hot_movie = 2131166742;

        public static final int hot_tv = 2131166743;

        public static final int hot_variety = 2131166744;

        public static final int img1 = 2131166745;

        public static final int img2 = 2131166746;

        public static final int img3 = 2131166747;

        public static final int img4 = 2131166748;

        public static final int img5 = 2131166749;

        public static final int img6 = 2131166750;
    }

    public static final class id {

        public static final int adContainer = 2131233093;

        public static final int adView = 2131233094;

        public static final int btnClear = 2131233095;

        public static final int btnComic = 2131233096;

        public static final int btnMovie = 2131233097;

        public static final int btnTv = 2131233098;

        public static final int btnVariety = 2131233099;

        public static final int cbCheck = 2131233100;

        public static final int container = 2131233101;

        public static final int coverImg = 2131233102;

        public static final int etSearch = 2131233103;

        public static final int flContainer = 2131233104;

        public static final int flPlay = 2131233105;

        public static final int imageView2 = 2131231532;

        public static final int imgTop1 = 2131233106;

        public static final int imgTop2 = 2131233107;

        public static final int imgTop3 = 2131233108;

        public static final int ivBack = 2131233109;

        public static final int ivCover = 2131233110;

        public static final int ivImage = 2131231554;

        public static final int ivLabel = 2131233111;

        public static final int ivSel = 2131231555;

        public static final int ivStart = 2131233112;

        public static final int ivTx = 2131231561;

        public static final int ivUnSel = 2131231562;

        public static final int ivWallpaper = 2131233113;

        public static final int messageText = 2131233114;

        public static final int nativeAdView = 2131233115;

        public static final int progressBar = 2131233116;

        public static final int ratingbar = 2131232388;

        public static final int recyclerView = 2131233117;

        public static final int recyclerView1 = 2131233118;

        public static final int recyclerView2 = 2131233119;

        public static final int recyclerView3 = 2131233120;

        public static final int rvDrama = 2131233121;

        public static final int rvFavor = 2131233122;

        public static final int rvHistory = 2131233123;

        public static final int rvHot = 2131232407;

        public static final int rvList = 2131232409;

        public static final int rvResult = 2131233124;

        public static final int rvViewHistory = 2131233125;

        public static final int splashNext = 2131233126;

        public static final int tabLayout = 2131233127;

        public static final int tvActors = 2131233128;

        public static final int tvAuthor = 2131233129;

        public static final int tvCancel = 2131233130;

        public static final int tvClear = 2131233131;

        public static final int tvConfirm = 2131233132;

        public static final int tvCount = 2131233133;

        public static final int tvDelete = 2131233134;

        public static final int tvDesc = 2131233082;

        public static final int tvDetail = 2131233135;

        public static final int tvEdit = 2131233136;

        public static final int tvHistoryEmpty = 2131233137;

        public static final int tvIntro = 2131233138;

        public static final int tvKeyword = 2131233139;

        public static final int tvName = 2131233085;

        public static final int tvPlays = 2131233140;

        public static final int tvScore = 2131233086;

        public static final int tvSearch = 2131233141;

        public static final int tvSet = 2131233142;

        public static final int tvSetLock = 2131233143;

        public static final int tvShare = 2131233088;

        public static final int tvStart = 2131233144;

        public static final int tvSynopsis = 2131233145;

        public static final int tvTag = 2131233090;

        public static final int tvTags = 2131233146;

        public static final int tvTitle = 2131233147;

        public static final int tvTx = 2131233091;

        public static final int tvType = 2131233148;

        public static final int viewLine = 2131233149;
    }

    public static final class layout {

        public static final int activity_main = 2131427637;

        public static final int activity_splash = 2131427638;

        public static final int ast_activity_clazz = 2131427494;

        public static final int ast_activity_details = 2131427495;

        public static final int ast_activity_push = 2131427496;

        public static final int ast_fragment_home = 2131427497;

        public static final int ast_item_home_hot = 2131427499;

        public static final int ast_item_home_like = 2131427500;

        public static final int ast_item_home_push = 2131427501;

        public static final int ast_item_push_banner = 2131427502;

        public static final int ast_item_tag = 2131427503;

        public static final int dialog_delete = 2131427639;

        public static final int dialog_static_wallpaper_set_layout = 2131427640;

        public static final int dialog_teen_pwd = 2131427641;

        public static final int fragment_book = 2131427642;

        public static final int fragment_book_detail = 2131427643;

        public static final int fragment_category = 2131427644;

        public static final int fragment_collection = 2131427645;

        public static final int fragment_community = 2131427604;

        public static final int fragment_detail = 2131427646;

        public static final int fragment_drama = 2131427647;

        public static final int fragment_drama_detail = 2131427648;

        public static final int fragment_guide = 2131427649;

        public static final int fragment_history = 2131427650;

        public static final int fragment_home = 2131427651;

        public static final int fragment_hot = 2131427652;

        public static final int fragment_hot_1 = 2131427653;

        public static final int fragment_hot_detail = 2131427654;

        public static final int fragment_mine = 2131427655;

        public static final int fragment_search = 2131427656;

        public static final int fragment_tab = 2131427657;

        public static final int fragment_theater = 2131427658;

        public static final int fragment_wallpaper_details = 2131427659;

        public static final int fragment_wallpapers_tab = 2131427660;

        public static final int item_ad = 2131427661;

        public static final int item_book = 2131427662;

        public static final int item_community = 2131427624;

        public static final int item_community2 = 2131427625;

        public static final int item_drama = 2131427663;

        public static final int item_favor = 2131427664;

        public static final int item_history = 2131427665;

        public static final int item_home = 2131427629;

        public static final int item_hot = 2131427666;

        public static final int item_hot_1 = 2131427667;

        public static final int item_native_ad = 2131427668;

        public static final int item_ranking = 2131427669;

        public static final int item_search_result = 2131427670;

        public static final int item_view_history = 2131427671;

        public static final int item_wallpaper = 2131427636;

        public static final int wallpapers_fragment_list = 2131427672;
    }

    public static final class mipmap {

        public static final int account = 2131492864;

        public static final int agreement = 2131492865;

        public static final int arrow_mine = 2131492866;

        public static final int contact_us = 2131492867;

        public static final int detail_back = 2131492868;

        public static final int detail_home_bg = 2131492869;

        public static final int detail_lines = 2131492870;

        public static final int detail_play = 2131492871;

        public static final int feedback = 2131492872;

        public static final int hot_comic_0 = 2131492873;

        public static final int hot_comic_1 = 2131492874;

        public static final int hot_movie_0 = 2131492875;

        public static final int hot_movie_1 = 2131492876;

        public static final int hot_tv_0 = 2131492877;

        public static final int hot_tv_1 = 2131492878;

        public static final int hot_variety_0 = 2131492879;

        public static final int hot_variety_1 = 2131492880;

        public static final int ic_lock_ad = 2131492881;

        public static final int ic_lock_arrow = 2131492882;

        public static final int ic_lock_close = 2131492883;

        public static final int icon_detail_1 = 2131492884;

        public static final int icon_detail_text_1 = 2131492885;

        public static final int icon_label_1 = 2131492886;

        public static final int icon_label_2 = 2131492887;

        public static final int icon_label_3 = 2131492888;

        public static final int icon_label_4 = 2131492889;

        public static final int icon_start = 2131492890;

        public static final int image1 = 2131492891;

        public static final int image10 = 2131492892;

        public static final int image11 = 2131492893;

        public static final int image12 = 2131492894;

        public static final int image13 = 2131492895;

        public static final int image14 = 2131492896;

        public static final int image15 = 2131492897;

        public static final int image16 = 2131492898;

        public static final int image17 = 2131492899;

        public static final int image18 = 2131492900;

        public static final int image19 = 2131492901;

        public static final int image2 = 2131492902;

        public static final int image20 = 2131492903;

        public static final int image21 = 2131492904;

        public static final int image22 = 2131492905;

        public static final int image23 = 2131492906;

        public static final int image24 = 2131492907;

        public static final int image25 = 2131492908;

        public static final int image26 = 2131492909;

        public static final int image27 = 2131492910;

        public static final int image28 = 2131492911;

        public static final int image29 = 2131492912;

        public static final int image3 = 2131492913;

        public static final int image30 = 2131492914;

        public static final int image31 = 2131492915;

        public static final int image32 = 2131492916;

        public static final int image33 = 2131492917;

        public static final int image34 = 2131492918;

        public static final int image35 = 2131492919;

        public static final int image36 = 2131492920;

        public static final int image37 = 2131492921;

        public static final int image38 = 2131492922;

        public static final int image39 = 2131492923;

        public static final int image4 = 2131492924;

        public static final int image40 = 2131492925;

        public static final int image41 = 2131492926;

        public static final int image42 = 2131492927;

        public static final int image43 = 2131492928;

        public static final int image44 = 2131492929;

        public static final int image45 = 2131492930;

        public static final int image46 = 2131492931;

        public static final int image47 = 2131492932;

        public static final int image48 = 2131492933;

        public static final int image5 = 2131492934;

        public static final int image6 = 2131492935;

        public static final int image7 = 2131492936;

        public static final int image8 = 2131492937;

        public static final int image9 = 2131492938;

        public static final int policy = 2131492941;

        public static final int tab_book_0 = 2131492943;

        public static final int tab_book_1 = 2131492944;

        public static final int tab_collection_0 = 2131492945;

        public static final int tab_collection_1 = 2131492946;

        public static final int tab_drama_0 = 2131492947;

        public static final int tab_drama_1 = 2131492948;

        public static final int tab_home_0 = 2131492949;

        public static final int tab_home_1 = 2131492950;

        public static final int tab_mine_0 = 2131492951;

        public static final int tab_mine_1 = 2131492952;

        public static final int tab_wallpapers_0 = 2131492953;

        public static final int tab_wallpapers_1 = 2131492954;

        public static final int teenager = 2131492955;

        public static final int update = 2131492956;

        public static final int icon_hot_one = 2131492957;

        public static final int icon_hot_other = 2131492958;

        public static final int icon_hot_third = 2131492959;

        public static final int icon_hot_two = 2131492960;
    }

    public static final class raw {

        public static final int android_junk_code_keep = 2131623936;
    }
}
