/*
 * Declares int identifier constants in two nested groups, Drawables and Strings, with no methods
 * and no mutable state. Callers read the fields by name. Most fields are compile-time constants,
 * which the Java compiler copies into each class that reads them. Six are blank finals set in
 * static initializers, so reading one first runs the nested class's initializer. Within each group
 * the values rise in the order listed, and the two groups' ranges do not overlap, so no number
 * appears twice in the file.
 */
package unnamed;

/**
 * Acts only as a namespace for the two nested classes. The nested classes are static, so each is
 * initialized on its own when one of its non-constant fields is first read, and Resources itself
 * is never initialized along the way. Drawables spans 2131165184 to 2131165614 and Strings spans
 * 2131689472 to 2131689609, so a value read from one group can never equal a value from the other.
 */
public final class Resources {
    /**
     * Holds 294 int fields, from abc_ab_share_pack_mtrl_alpha down to tooltip_frame_light. The
     * values rise with the listed order but are not one continuous run: several numbers inside the
     * range belong to no field here. Two fields, mr_group_collapse and mr_group_expand, get their
     * values in the static block at the end of the class rather than at their declarations.
     */
    public static final class Drawables {
        /**
         * This is the lowest value in the class, and the start of a consecutive run that ends at
         * 2131165223. Within that run a field's value is this number plus its position, counting
         * from zero. For example, abc_btn_check_material is the fourth field, so its value is
         * 2131165184 + 3 = 2131165187.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        public static final int abc_action_bar_item_background_material = 2131165185;
        public static final int abc_btn_borderless_material = 2131165186;
        public static final int abc_btn_check_material = 2131165187;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        public static final int abc_btn_colored_material = 2131165190;
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        public static final int abc_btn_radio_material = 2131165192;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        public static final int abc_cab_background_internal_bg = 2131165197;
        public static final int abc_cab_background_top_material = 2131165198;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        public static final int abc_control_background_material = 2131165200;
        public static final int abc_dialog_material_background = 2131165201;
        public static final int abc_edit_text_material = 2131165202;
        public static final int abc_ic_ab_back_material = 2131165203;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        public static final int abc_ic_clear_material = 2131165205;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        public static final int abc_ic_go_search_api_material = 2131165207;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        public static final int abc_ic_menu_overflow_material = 2131165210;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        public static final int abc_ic_search_api_material = 2131165214;
        public static final int abc_ic_star_black_16dp = 2131165215;
        public static final int abc_ic_star_black_36dp = 2131165216;
        public static final int abc_ic_star_black_48dp = 2131165217;
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        public static final int abc_ic_voice_search_api_material = 2131165221;
        public static final int abc_item_background_holo_dark = 2131165222;
        public static final int abc_item_background_holo_light = 2131165223;
        /**
         * No field in this class holds 2131165224, so the value jumps from
         * abc_item_background_holo_light at 2131165223 straight to 2131165225 here. From this
         * field a second consecutive run starts and goes up to abc_vector_test at 2131165267.
         */
        public static final int abc_list_divider_mtrl_alpha = 2131165225;
        public static final int abc_list_focused_holo = 2131165226;
        public static final int abc_list_longpressed_holo = 2131165227;
        public static final int abc_list_pressed_holo_dark = 2131165228;
        public static final int abc_list_pressed_holo_light = 2131165229;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165230;
        public static final int abc_list_selector_background_transition_holo_light = 2131165231;
        public static final int abc_list_selector_disabled_holo_dark = 2131165232;
        public static final int abc_list_selector_disabled_holo_light = 2131165233;
        public static final int abc_list_selector_holo_dark = 2131165234;
        public static final int abc_list_selector_holo_light = 2131165235;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165236;
        public static final int abc_popup_background_mtrl_mult = 2131165237;
        public static final int abc_ratingbar_indicator_material = 2131165238;
        public static final int abc_ratingbar_material = 2131165239;
        public static final int abc_ratingbar_small_material = 2131165240;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165242;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165243;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165244;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165245;
        public static final int abc_seekbar_thumb_material = 2131165246;
        public static final int abc_seekbar_tick_mark_material = 2131165247;
        public static final int abc_seekbar_track_material = 2131165248;
        public static final int abc_spinner_mtrl_am_alpha = 2131165249;
        public static final int abc_spinner_textfield_background_material = 2131165250;
        public static final int abc_switch_thumb_material = 2131165251;
        public static final int abc_switch_track_mtrl_alpha = 2131165252;
        public static final int abc_tab_indicator_material = 2131165253;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165254;
        public static final int abc_text_cursor_material = 2131165255;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165256;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165257;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165258;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165259;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165260;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165261;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165262;
        public static final int abc_textfield_default_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165265;
        public static final int abc_textfield_search_material = 2131165266;
        public static final int abc_vector_test = 2131165267;
        /**
         * The value jumps here from 2131165267 to 2131165351, so the 83 numbers between them
         * belong to no field in this class. The ic_ fields that follow form one consecutive run,
         * up to ic_mr_button_grey at 2131165521.
         */
        public static final int ic_audiotrack_dark = 2131165351;
        public static final int ic_audiotrack_light = 2131165352;
        public static final int ic_dialog_close_dark = 2131165353;
        public static final int ic_dialog_close_light = 2131165354;
        /**
         * The sixteen ic_group_collapse fields, suffixes 00 to 15, are consecutive. So the field
         * with suffix n holds 2131165355 + n. For example, ic_group_collapse_07 is 2131165355 + 7
         * = 2131165362, and ic_group_collapse_15 is 2131165370. This relation holds only for this
         * run as listed.
         */
        public static final int ic_group_collapse_00 = 2131165355;
        public static final int ic_group_collapse_01 = 2131165356;
        public static final int ic_group_collapse_02 = 2131165357;
        public static final int ic_group_collapse_03 = 2131165358;
        public static final int ic_group_collapse_04 = 2131165359;
        public static final int ic_group_collapse_05 = 2131165360;
        public static final int ic_group_collapse_06 = 2131165361;
        public static final int ic_group_collapse_07 = 2131165362;
        public static final int ic_group_collapse_08 = 2131165363;
        public static final int ic_group_collapse_09 = 2131165364;
        public static final int ic_group_collapse_10 = 2131165365;
        public static final int ic_group_collapse_11 = 2131165366;
        public static final int ic_group_collapse_12 = 2131165367;
        public static final int ic_group_collapse_13 = 2131165368;
        public static final int ic_group_collapse_14 = 2131165369;
        public static final int ic_group_collapse_15 = 2131165370;
        /**
         * The sixteen ic_group_expand fields continue straight on from the collapse run. Suffix n
         * holds 2131165371 + n, so ic_group_expand_00 is 2131165371 and ic_group_expand_15 is
         * 2131165386.
         */
        public static final int ic_group_expand_00 = 2131165371;
        public static final int ic_group_expand_01 = 2131165372;
        public static final int ic_group_expand_02 = 2131165373;
        public static final int ic_group_expand_03 = 2131165374;
        public static final int ic_group_expand_04 = 2131165375;
        public static final int ic_group_expand_05 = 2131165376;
        public static final int ic_group_expand_06 = 2131165377;
        public static final int ic_group_expand_07 = 2131165378;
        public static final int ic_group_expand_08 = 2131165379;
        public static final int ic_group_expand_09 = 2131165380;
        public static final int ic_group_expand_10 = 2131165381;
        public static final int ic_group_expand_11 = 2131165382;
        public static final int ic_group_expand_12 = 2131165383;
        public static final int ic_group_expand_13 = 2131165384;
        public static final int ic_group_expand_14 = 2131165385;
        public static final int ic_group_expand_15 = 2131165386;
        public static final int ic_media_pause_dark = 2131165387;
        public static final int ic_media_pause_light = 2131165388;
        public static final int ic_media_play_dark = 2131165389;
        public static final int ic_media_play_light = 2131165390;
        public static final int ic_media_stop_dark = 2131165391;
        public static final int ic_media_stop_light = 2131165392;
        /**
         * The connected fields come in 31 dark/light pairs, suffixes 00 to 30, with dark listed
         * first in each pair. For suffix n, the dark field is 2131165393 + 2n and the light field
         * is one more. For example, n = 30 gives 2131165393 + 60 = 2131165453 for dark and
         * 2131165454 for light, which matches the last pair.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165393;
        public static final int ic_mr_button_connected_00_light = 2131165394;
        public static final int ic_mr_button_connected_01_dark = 2131165395;
        public static final int ic_mr_button_connected_01_light = 2131165396;
        public static final int ic_mr_button_connected_02_dark = 2131165397;
        public static final int ic_mr_button_connected_02_light = 2131165398;
        public static final int ic_mr_button_connected_03_dark = 2131165399;
        public static final int ic_mr_button_connected_03_light = 2131165400;
        public static final int ic_mr_button_connected_04_dark = 2131165401;
        public static final int ic_mr_button_connected_04_light = 2131165402;
        public static final int ic_mr_button_connected_05_dark = 2131165403;
        public static final int ic_mr_button_connected_05_light = 2131165404;
        public static final int ic_mr_button_connected_06_dark = 2131165405;
        public static final int ic_mr_button_connected_06_light = 2131165406;
        public static final int ic_mr_button_connected_07_dark = 2131165407;
        public static final int ic_mr_button_connected_07_light = 2131165408;
        public static final int ic_mr_button_connected_08_dark = 2131165409;
        public static final int ic_mr_button_connected_08_light = 2131165410;
        public static final int ic_mr_button_connected_09_dark = 2131165411;
        public static final int ic_mr_button_connected_09_light = 2131165412;
        public static final int ic_mr_button_connected_10_dark = 2131165413;
        public static final int ic_mr_button_connected_10_light = 2131165414;
        public static final int ic_mr_button_connected_11_dark = 2131165415;
        public static final int ic_mr_button_connected_11_light = 2131165416;
        public static final int ic_mr_button_connected_12_dark = 2131165417;
        public static final int ic_mr_button_connected_12_light = 2131165418;
        public static final int ic_mr_button_connected_13_dark = 2131165419;
        public static final int ic_mr_button_connected_13_light = 2131165420;
        public static final int ic_mr_button_connected_14_dark = 2131165421;
        public static final int ic_mr_button_connected_14_light = 2131165422;
        public static final int ic_mr_button_connected_15_dark = 2131165423;
        public static final int ic_mr_button_connected_15_light = 2131165424;
        public static final int ic_mr_button_connected_16_dark = 2131165425;
        public static final int ic_mr_button_connected_16_light = 2131165426;
        public static final int ic_mr_button_connected_17_dark = 2131165427;
        public static final int ic_mr_button_connected_17_light = 2131165428;
        public static final int ic_mr_button_connected_18_dark = 2131165429;
        public static final int ic_mr_button_connected_18_light = 2131165430;
        public static final int ic_mr_button_connected_19_dark = 2131165431;
        public static final int ic_mr_button_connected_19_light = 2131165432;
        public static final int ic_mr_button_connected_20_dark = 2131165433;
        public static final int ic_mr_button_connected_20_light = 2131165434;
        public static final int ic_mr_button_connected_21_dark = 2131165435;
        public static final int ic_mr_button_connected_21_light = 2131165436;
        public static final int ic_mr_button_connected_22_dark = 2131165437;
        public static final int ic_mr_button_connected_22_light = 2131165438;
        public static final int ic_mr_button_connected_23_dark = 2131165439;
        public static final int ic_mr_button_connected_23_light = 2131165440;
        public static final int ic_mr_button_connected_24_dark = 2131165441;
        public static final int ic_mr_button_connected_24_light = 2131165442;
        public static final int ic_mr_button_connected_25_dark = 2131165443;
        public static final int ic_mr_button_connected_25_light = 2131165444;
        public static final int ic_mr_button_connected_26_dark = 2131165445;
        public static final int ic_mr_button_connected_26_light = 2131165446;
        public static final int ic_mr_button_connected_27_dark = 2131165447;
        public static final int ic_mr_button_connected_27_light = 2131165448;
        public static final int ic_mr_button_connected_28_dark = 2131165449;
        public static final int ic_mr_button_connected_28_light = 2131165450;
        public static final int ic_mr_button_connected_29_dark = 2131165451;
        public static final int ic_mr_button_connected_29_light = 2131165452;
        public static final int ic_mr_button_connected_30_dark = 2131165453;
        public static final int ic_mr_button_connected_30_light = 2131165454;
        /**
         * The connecting fields repeat the same layout of 31 pairs right after the connected run.
         * For suffix n, the dark field is 2131165455 + 2n and the light field is one more. For
         * example, n = 12 gives 2131165479 and 2131165480, and n = 30 gives 2131165515 and
         * 2131165516.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165455;
        public static final int ic_mr_button_connecting_00_light = 2131165456;
        public static final int ic_mr_button_connecting_01_dark = 2131165457;
        public static final int ic_mr_button_connecting_01_light = 2131165458;
        public static final int ic_mr_button_connecting_02_dark = 2131165459;
        public static final int ic_mr_button_connecting_02_light = 2131165460;
        public static final int ic_mr_button_connecting_03_dark = 2131165461;
        public static final int ic_mr_button_connecting_03_light = 2131165462;
        public static final int ic_mr_button_connecting_04_dark = 2131165463;
        public static final int ic_mr_button_connecting_04_light = 2131165464;
        public static final int ic_mr_button_connecting_05_dark = 2131165465;
        public static final int ic_mr_button_connecting_05_light = 2131165466;
        public static final int ic_mr_button_connecting_06_dark = 2131165467;
        public static final int ic_mr_button_connecting_06_light = 2131165468;
        public static final int ic_mr_button_connecting_07_dark = 2131165469;
        public static final int ic_mr_button_connecting_07_light = 2131165470;
        public static final int ic_mr_button_connecting_08_dark = 2131165471;
        public static final int ic_mr_button_connecting_08_light = 2131165472;
        public static final int ic_mr_button_connecting_09_dark = 2131165473;
        public static final int ic_mr_button_connecting_09_light = 2131165474;
        public static final int ic_mr_button_connecting_10_dark = 2131165475;
        public static final int ic_mr_button_connecting_10_light = 2131165476;
        public static final int ic_mr_button_connecting_11_dark = 2131165477;
        public static final int ic_mr_button_connecting_11_light = 2131165478;
        public static final int ic_mr_button_connecting_12_dark = 2131165479;
        public static final int ic_mr_button_connecting_12_light = 2131165480;
        public static final int ic_mr_button_connecting_13_dark = 2131165481;
        public static final int ic_mr_button_connecting_13_light = 2131165482;
        public static final int ic_mr_button_connecting_14_dark = 2131165483;
        public static final int ic_mr_button_connecting_14_light = 2131165484;
        public static final int ic_mr_button_connecting_15_dark = 2131165485;
        public static final int ic_mr_button_connecting_15_light = 2131165486;
        public static final int ic_mr_button_connecting_16_dark = 2131165487;
        public static final int ic_mr_button_connecting_16_light = 2131165488;
        public static final int ic_mr_button_connecting_17_dark = 2131165489;
        public static final int ic_mr_button_connecting_17_light = 2131165490;
        public static final int ic_mr_button_connecting_18_dark = 2131165491;
        public static final int ic_mr_button_connecting_18_light = 2131165492;
        public static final int ic_mr_button_connecting_19_dark = 2131165493;
        public static final int ic_mr_button_connecting_19_light = 2131165494;
        public static final int ic_mr_button_connecting_20_dark = 2131165495;
        public static final int ic_mr_button_connecting_20_light = 2131165496;
        public static final int ic_mr_button_connecting_21_dark = 2131165497;
        public static final int ic_mr_button_connecting_21_light = 2131165498;
        public static final int ic_mr_button_connecting_22_dark = 2131165499;
        public static final int ic_mr_button_connecting_22_light = 2131165500;
        public static final int ic_mr_button_connecting_23_dark = 2131165501;
        public static final int ic_mr_button_connecting_23_light = 2131165502;
        public static final int ic_mr_button_connecting_24_dark = 2131165503;
        public static final int ic_mr_button_connecting_24_light = 2131165504;
        public static final int ic_mr_button_connecting_25_dark = 2131165505;
        public static final int ic_mr_button_connecting_25_light = 2131165506;
        public static final int ic_mr_button_connecting_26_dark = 2131165507;
        public static final int ic_mr_button_connecting_26_light = 2131165508;
        public static final int ic_mr_button_connecting_27_dark = 2131165509;
        public static final int ic_mr_button_connecting_27_light = 2131165510;
        public static final int ic_mr_button_connecting_28_dark = 2131165511;
        public static final int ic_mr_button_connecting_28_light = 2131165512;
        public static final int ic_mr_button_connecting_29_dark = 2131165513;
        public static final int ic_mr_button_connecting_29_light = 2131165514;
        public static final int ic_mr_button_connecting_30_dark = 2131165515;
        public static final int ic_mr_button_connecting_30_light = 2131165516;
        /**
         * The pairs here keep the dark-before-light order. The grey field that follows stands
         * alone, ending the ic_ run at 2131165521.
         */
        public static final int ic_mr_button_disabled_dark = 2131165517;
        public static final int ic_mr_button_disabled_light = 2131165518;
        public static final int ic_mr_button_disconnected_dark = 2131165519;
        public static final int ic_mr_button_disconnected_light = 2131165520;
        public static final int ic_mr_button_grey = 2131165521;
        /**
         * The value skips from 2131165521 to 2131165527, so no field here holds 2131165522 to
         * 2131165526. In this block the speaker_dark field comes before the two speaker_group
         * fields because the names are in alphabetical order. The values simply follow that order,
         * giving 2131165527, 2131165528, 2131165529 and 2131165530.
         */
        public static final int ic_vol_type_speaker_dark = 2131165527;
        public static final int ic_vol_type_speaker_group_dark = 2131165528;
        public static final int ic_vol_type_speaker_group_light = 2131165529;
        public static final int ic_vol_type_speaker_light = 2131165530;
        public static final int ic_vol_type_tv_dark = 2131165531;
        public static final int ic_vol_type_tv_light = 2131165532;
        /**
         * The mr_ fields continue the consecutive run from 2131165533. Most are dark/light pairs,
         * and here the dark field again sits one below its light partner.
         */
        public static final int mr_button_connected_dark = 2131165533;
        public static final int mr_button_connected_light = 2131165534;
        public static final int mr_button_connecting_dark = 2131165535;
        public static final int mr_button_connecting_light = 2131165536;
        public static final int mr_button_dark = 2131165537;
        public static final int mr_button_light = 2131165538;
        public static final int mr_dialog_close_dark = 2131165539;
        public static final int mr_dialog_close_light = 2131165540;
        public static final int mr_dialog_material_background_dark = 2131165541;
        public static final int mr_dialog_material_background_light = 2131165542;
        /**
         * This field and the next are blank finals: the declaration gives no value, and the static
         * block below assigns 2131165543 and 2131165544. They fill the two numbers between
         * mr_dialog_material_background_light at 2131165542 and mr_media_pause_dark at 2131165545.
         * Neither is a constant variable, so neither can serve as a switch case label or an
         * annotation value. Every read also goes through the field at run time instead of being
         * copied into the caller.
         */
        public static final int mr_group_collapse;
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 2131165545;
        public static final int mr_media_pause_light = 2131165546;
        public static final int mr_media_play_dark = 2131165547;
        public static final int mr_media_play_light = 2131165548;
        public static final int mr_media_stop_dark = 2131165549;
        public static final int mr_media_stop_light = 2131165550;
        public static final int mr_vol_type_audiotrack_dark = 2131165551;
        public static final int mr_vol_type_audiotrack_light = 2131165552;
        /**
         * The notification fields run on consecutively from 2131165553 to 2131165564. In this
         * block the dark/light pairing is not used.
         */
        public static final int notification_action_background = 2131165553;
        public static final int notification_bg = 2131165554;
        public static final int notification_bg_low = 2131165555;
        public static final int notification_bg_low_normal = 2131165556;
        public static final int notification_bg_low_pressed = 2131165557;
        public static final int notification_bg_normal = 2131165558;
        public static final int notification_bg_normal_pressed = 2131165559;
        public static final int notification_icon_background = 2131165560;
        public static final int notification_template_icon_bg = 2131165561;
        public static final int notification_template_icon_low_bg = 2131165562;
        public static final int notification_tile_bg = 2131165563;
        public static final int notify_panel_notification_icon_bg = 2131165564;
        /**
         * The value jumps from 2131165564 to 2131165613 here, leaving 48 numbers with no field in
         * this class. The pair ending here holds the highest values in Drawables.
         */
        public static final int tooltip_frame_dark = 2131165613;
        public static final int tooltip_frame_light = 2131165614;

        static {
            // Java requires a static final field without an initializer to be assigned exactly
            // once, here in the static initializer. Removing either assignment, or adding a second
            // one, is a compile error. The block runs when Drawables is initialized, which happens
            // on the first read of either field. Reading only the other, constant fields does not
            // trigger it.
            mr_group_collapse = 2131165543;
            mr_group_expand = 2131165544;
        }
    }

    /**
     * Holds 52 int fields, from abc_action_bar_home_description to
     * status_bar_notification_info_overflow. The values rise in listed order, from 2131689472 to
     * 2131689609, with gaps. Four fields are blank finals assigned in the static block at the end
     * of the class.
     */
    public static final class Strings {
        /**
         * This is the lowest string value, and it sits 524288 above the lowest drawable value:
         * 2131689472 - 2131165184 = 524288. The abc_ fields from here to
         * abc_font_family_title_material form a consecutive run of twenty, 2131689472 to
         * 2131689491.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        /**
         * The value jumps from 2131689491 to 2131689502, so the ten numbers 2131689492 to
         * 2131689501 belong to no field here. A second consecutive run begins at this field and
         * ends at abc_toolbar_collapse_description, 2131689510.
         */
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * The value jumps from 2131689510 to 2131689578. The mr_ fields from here on hold
         * consecutive values up to 2131689598, including the four assigned in the static block.
         */
        public static final int mr_button_content_description = 2131689578;
        public static final int mr_cast_button_connected = 2131689579;
        public static final int mr_cast_button_connecting = 2131689580;
        public static final int mr_cast_button_disconnected = 2131689581;
        public static final int mr_chooser_searching = 2131689582;
        public static final int mr_chooser_title = 2131689583;
        public static final int mr_controller_album_art = 2131689584;
        public static final int mr_controller_casting_screen = 2131689585;
        public static final int mr_controller_close_description = 2131689586;
        /**
         * This is a blank final. It gets 2131689587 in the static block, the number between
         * mr_controller_close_description at 2131689586 and mr_controller_disconnect at
         * 2131689588.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131689588;
        /**
         * This is a blank final. It gets 2131689589, the number between mr_controller_disconnect
         * at 2131689588 and mr_controller_no_info_available at 2131689590.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131689590;
        public static final int mr_controller_no_media_selected = 2131689591;
        public static final int mr_controller_pause = 2131689592;
        public static final int mr_controller_play = 2131689593;
        public static final int mr_controller_stop = 2131689594;
        public static final int mr_controller_stop_casting = 2131689595;
        public static final int mr_controller_volume_slider = 2131689596;
        /**
         * These two blank finals get 2131689597 and 2131689598, continuing straight on from
         * mr_controller_volume_slider at 2131689596. Because none of the four blank finals in this
         * class is a constant expression, code that reads them cannot use them as switch case
         * labels.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The value jumps from 2131689598 to 2131689608 here. The two fields that follow hold the
         * highest values in Strings.
         */
        public static final int search_menu_title = 2131689608;
        public static final int status_bar_notification_info_overflow = 2131689609;

        static {
            // All four blank finals in Strings must be assigned exactly once in this block, or the
            // class does not compile. The assignments run when Strings is first initialized. A
            // later change to these four values takes effect in callers without recompiling them,
            // since the compiler does not copy non-constant fields into other classes. The other
            // 48 fields do not work this way, because their values are copied into each caller
            // when it is compiled.
            mr_controller_collapse_group = 2131689587;
            mr_controller_expand_group = 2131689589;
            mr_system_route_name = 2131689597;
            mr_user_route_category_name = 2131689598;
        }
    }
}
