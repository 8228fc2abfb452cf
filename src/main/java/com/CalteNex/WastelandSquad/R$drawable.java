/*
 * Holds one int constant per drawable resource, mapping each resource name to the integer id that
 * Android calls such as Resources.getDrawable or ImageView.setImageResource take in place of a
 * name. There is no behavior and no instance state: callers only read these fields statically. The
 * 207 constants are listed in ascending character-code order of their names, and their values
 * climb by exactly one from 0x7f06000a to 0x7f0600d8. A field's value can therefore be found by
 * counting: the entry at zero-based position k holds 0x7f06000a + k.
 */
package com.CalteNex.WastelandSquad;

/**
 * The class is final, so it cannot be subclassed, and it serves only as a namespace for the
 * constants below. Every field has the plain type int, so the compiler cannot tell a drawable id
 * from any other int. Passing one of these where a different kind of id is expected still
 * compiles, and the mistake shows up only at run time.
 */
public final class R$drawable {
    /**
     * Each field is a static final int initialized with a literal, so Java treats it as a constant
     * variable. Its value is copied into every class that references it when that class is
     * compiled. If a value here changes and the callers are not recompiled, they keep the old
     * number. The low sixteen bits here, 0x000a, are the base for the counting rule, so the next
     * entry holds 0x7f06000b.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    public static final int abc_btn_check_material_anim = 0x7f06000e;
    /**
     * Suffixes such as _000 and _015 are compared character by character like the rest of the
     * name, so '0' before '1' puts _000 first. The next field, abc_btn_colored_material, follows
     * this pair because "co" sorts after "ch".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000f;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060010;
    public static final int abc_btn_colored_material = 0x7f060011;
    public static final int abc_btn_default_mtrl_shape = 0x7f060012;
    public static final int abc_btn_radio_material = 0x7f060013;
    public static final int abc_btn_radio_material_anim = 0x7f060014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060015;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060016;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060017;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060018;
    public static final int abc_cab_background_internal_bg = 0x7f060019;
    public static final int abc_cab_background_top_material = 0x7f06001a;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f06001b;
    public static final int abc_control_background_material = 0x7f06001c;
    public static final int abc_dialog_material_background = 0x7f06001d;
    public static final int abc_edit_text_material = 0x7f06001e;
    public static final int abc_ic_ab_back_material = 0x7f06001f;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060020;
    public static final int abc_ic_clear_material = 0x7f060021;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060022;
    public static final int abc_ic_go_search_api_material = 0x7f060023;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060024;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060025;
    public static final int abc_ic_menu_overflow_material = 0x7f060026;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060027;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060028;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060029;
    public static final int abc_ic_search_api_material = 0x7f06002a;
    public static final int abc_ic_star_black_16dp = 0x7f06002b;
    public static final int abc_ic_star_black_36dp = 0x7f06002c;
    public static final int abc_ic_star_black_48dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002e;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002f;
    public static final int abc_ic_star_half_black_48dp = 0x7f060030;
    public static final int abc_ic_voice_search_api_material = 0x7f060031;
    public static final int abc_item_background_holo_dark = 0x7f060032;
    public static final int abc_item_background_holo_light = 0x7f060033;
    public static final int abc_list_divider_material = 0x7f060034;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060035;
    public static final int abc_list_focused_holo = 0x7f060036;
    public static final int abc_list_longpressed_holo = 0x7f060037;
    public static final int abc_list_pressed_holo_dark = 0x7f060038;
    public static final int abc_list_pressed_holo_light = 0x7f060039;
    /**
     * The three abc_list_selector_ entries ending in _dark and _light show that the comparison
     * continues past a shared prefix. "background" sorts before "disabled", which sorts before
     * "holo", so each of those words takes its dark and light pair of ids in turn.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f06003b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003d;
    public static final int abc_list_selector_holo_dark = 0x7f06003e;
    public static final int abc_list_selector_holo_light = 0x7f06003f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060040;
    public static final int abc_popup_background_mtrl_mult = 0x7f060041;
    public static final int abc_ratingbar_indicator_material = 0x7f060042;
    public static final int abc_ratingbar_material = 0x7f060043;
    public static final int abc_ratingbar_small_material = 0x7f060044;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060045;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060046;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060047;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060048;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060049;
    public static final int abc_seekbar_thumb_material = 0x7f06004a;
    public static final int abc_seekbar_tick_mark_material = 0x7f06004b;
    public static final int abc_seekbar_track_material = 0x7f06004c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004d;
    public static final int abc_spinner_textfield_background_material = 0x7f06004e;
    public static final int abc_switch_thumb_material = 0x7f06004f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f060050;
    public static final int abc_tab_indicator_material = 0x7f060051;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060052;
    /**
     * abc_text_cursor_material comes before every abc_textfield_ entry because the underscore
     * (0x5f) sorts ahead of lowercase letters (0x61 and up). The same rule later places
     * com_facebook_ ahead of common_.
     */
    public static final int abc_text_cursor_material = 0x7f060053;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060057;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060058;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060059;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005c;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005d;
    public static final int abc_textfield_search_material = 0x7f06005e;
    /**
     * This is the last abc_ entry, at zero-based position 85, so its value is 0x0a + 85 = 0x5f in
     * the low bits. The entry after it starts at 0x60.
     */
    public static final int abc_vector_test = 0x7f06005f;
    /**
     * The anythink_ entries follow abc_ because "n" sorts after "b" in the second character. The
     * worked check is 0x0a + 86 = 0x60, which matches this value, so the run has no gap up to this
     * point.
     */
    public static final int anythink_core_icon_close = 0x7f060060;
    public static final int anythink_core_loading = 0x7f060061;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f060062;
    public static final int anythink_myoffer_bg_btn_cta = 0x7f060063;
    public static final int anythink_myoffer_btn_close = 0x7f060064;
    public static final int anythink_myoffer_btn_close_pressed = 0x7f060065;
    public static final int anythink_myoffer_loading = 0x7f060066;
    public static final int anythink_myoffer_video_close = 0x7f060067;
    public static final int anythink_myoffer_video_mute = 0x7f060068;
    public static final int anythink_myoffer_video_no_mute = 0x7f060069;
    public static final int anythink_plugin_banner_ad_bg = 0x7f06006a;
    public static final int anythink_plugin_banner_cta_bg = 0x7f06006b;
    public static final int anythink_plugin_banner_icon_close = 0x7f06006c;
    public static final int anythink_plugin_splash_ad_bg = 0x7f06006d;
    public static final int anythink_plugin_splash_ad_logo = 0x7f06006e;
    public static final int anythink_plugin_splash_btn = 0x7f06006f;
    public static final int anythink_plugin_splash_btn_bg = 0x7f060070;
    public static final int anythink_plugin_splash_default_bg = 0x7f060071;
    public static final int anythink_plugin_splash_skip_bg = 0x7f060072;
    public static final int anythink_plugin_splash_star = 0x7f060073;
    public static final int anythink_plugin_splash_star_gray = 0x7f060074;
    /**
     * The applovin_ entries start at position 107, giving 0x0a + 107 = 0x75. They follow anythink_
     * because "p" sorts after "n" in the second character.
     */
    public static final int applovin_ic_check_mark = 0x7f060075;
    public static final int applovin_ic_disclosure_arrow = 0x7f060076;
    /**
     * The 26 _mediation_ entries run from 0x7f060077 to 0x7f060090, since 0x77 + 25 = 0x90. Their
     * middle words are in plain alphabetical order, from adcolony to yandex. For example, smaato
     * comes before snap because "m" sorts before "n".
     */
    public static final int applovin_ic_mediation_adcolony_network = 0x7f060077;
    public static final int applovin_ic_mediation_admob_network = 0x7f060078;
    public static final int applovin_ic_mediation_amazon_network = 0x7f060079;
    public static final int applovin_ic_mediation_applovin_network = 0x7f06007a;
    public static final int applovin_ic_mediation_chartboost_network = 0x7f06007b;
    public static final int applovin_ic_mediation_facebook_mediate = 0x7f06007c;
    public static final int applovin_ic_mediation_fyber_network = 0x7f06007d;
    public static final int applovin_ic_mediation_google_ad_manager_network = 0x7f06007e;
    public static final int applovin_ic_mediation_hyprmx_network = 0x7f06007f;
    public static final int applovin_ic_mediation_inmobi_network = 0x7f060080;
    public static final int applovin_ic_mediation_ironsource_network = 0x7f060081;
    public static final int applovin_ic_mediation_maio_network = 0x7f060082;
    public static final int applovin_ic_mediation_mintegral_network = 0x7f060083;
    public static final int applovin_ic_mediation_mytarget_network = 0x7f060084;
    public static final int applovin_ic_mediation_nend_network = 0x7f060085;
    public static final int applovin_ic_mediation_ogury_presage_network = 0x7f060086;
    public static final int applovin_ic_mediation_pangle_network = 0x7f060087;
    public static final int applovin_ic_mediation_placeholder_network = 0x7f060088;
    public static final int applovin_ic_mediation_smaato_network = 0x7f060089;
    public static final int applovin_ic_mediation_snap_network = 0x7f06008a;
    public static final int applovin_ic_mediation_tapjoy_network = 0x7f06008b;
    public static final int applovin_ic_mediation_tiktok_network = 0x7f06008c;
    public static final int applovin_ic_mediation_unity_network = 0x7f06008d;
    public static final int applovin_ic_mediation_verizon_network = 0x7f06008e;
    public static final int applovin_ic_mediation_vungle_network = 0x7f06008f;
    public static final int applovin_ic_mediation_yandex_network = 0x7f060090;
    /**
     * The two applovin_ entries after the mediation run sort there because "white" and "x_mark"
     * follow "mediation". That gives them 0x91 and 0x92, the end of this prefix group.
     */
    public static final int applovin_ic_white_small = 0x7f060091;
    public static final int applovin_ic_x_mark = 0x7f060092;
    /**
     * The btn_ entries come after every applovin_ entry because "b" sorts after "a". Within each
     * control, "checked" comes before "checked_to_" because a name that is a prefix of a longer
     * one sorts first. The same holds for "off" before "off_to_".
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f060093;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060094;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f060095;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060096;
    public static final int btn_radio_off_mtrl = 0x7f060097;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060098;
    public static final int btn_radio_on_mtrl = 0x7f060099;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06009a;
    /**
     * This entry is at zero-based position 145, so 0x0a + 145 = 0x9b. The com_facebook_ entries
     * continue through 0x7f0600b1 before any common_ entry begins.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f06009b;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f06009c;
    public static final int com_facebook_auth_dialog_header_background = 0x7f06009d;
    public static final int com_facebook_button_background = 0x7f06009e;
    public static final int com_facebook_button_icon = 0x7f06009f;
    public static final int com_facebook_button_like_background = 0x7f0600a0;
    public static final int com_facebook_button_like_icon_selected = 0x7f0600a1;
    public static final int com_facebook_button_send_background = 0x7f0600a2;
    public static final int com_facebook_button_send_icon_blue = 0x7f0600a3;
    public static final int com_facebook_button_send_icon_white = 0x7f0600a4;
    public static final int com_facebook_close = 0x7f0600a5;
    public static final int com_facebook_favicon_blue = 0x7f0600a6;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f0600a7;
    public static final int com_facebook_profile_picture_blank_square = 0x7f0600a8;
    public static final int com_facebook_send_button_icon = 0x7f0600a9;
    public static final int com_facebook_tooltip_black_background = 0x7f0600aa;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f0600ab;
    public static final int com_facebook_tooltip_black_topnub = 0x7f0600ac;
    public static final int com_facebook_tooltip_black_xout = 0x7f0600ad;
    public static final int com_facebook_tooltip_blue_background = 0x7f0600ae;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0600af;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f0600b0;
    public static final int com_facebook_tooltip_blue_xout = 0x7f0600b1;
    /**
     * This is position 168, giving 0x0a + 168 = 0xb2. Among the signin button entries, "dark"
     * comes before "dark_focused", which comes before "dark_normal", which comes before
     * "dark_normal_background". Each name that is a prefix of a longer one sorts first.
     */
    public static final int common_full_open_on_phone = 0x7f0600b2;
    public static final int common_google_signin_btn_icon_dark = 0x7f0600b3;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0600b4;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0600b5;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600b6;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0600b7;
    public static final int common_google_signin_btn_icon_light = 0x7f0600b8;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0600b9;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0600ba;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600bb;
    public static final int common_google_signin_btn_text_dark = 0x7f0600bc;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0600bd;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0600be;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600bf;
    public static final int common_google_signin_btn_text_disabled = 0x7f0600c0;
    public static final int common_google_signin_btn_text_light = 0x7f0600c1;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0600c2;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0600c3;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600c4;
    /**
     * The two googleg_ entries sit between common_ and mute_ in name order, so they take 0xc5 and
     * 0xc6.
     */
    public static final int googleg_disabled_color_18 = 0x7f0600c5;
    public static final int googleg_standard_color_18 = 0x7f0600c6;
    /**
     * This field and unmute_to_mute at the end of the class hold different ids, 0x7f0600c7 and
     * 0x7f0600d8. Because both are plain ints, using one where the other was meant compiles
     * without complaint.
     */
    public static final int mute_to_unmute = 0x7f0600c7;
    /**
     * The notification_ entries precede notify_panel_notification_icon_bg because "i" sorts before
     * "y" at the sixth character. Inside the group, bg_low comes before bg_low_normal and
     * bg_low_pressed, and the bg_normal pair follows them.
     */
    public static final int notification_action_background = 0x7f0600c8;
    public static final int notification_bg = 0x7f0600c9;
    public static final int notification_bg_low = 0x7f0600ca;
    public static final int notification_bg_low_normal = 0x7f0600cb;
    public static final int notification_bg_low_pressed = 0x7f0600cc;
    public static final int notification_bg_normal = 0x7f0600cd;
    public static final int notification_bg_normal_pressed = 0x7f0600ce;
    public static final int notification_icon_background = 0x7f0600cf;
    public static final int notification_template_icon_bg = 0x7f0600d0;
    public static final int notification_template_icon_low_bg = 0x7f0600d1;
    public static final int notification_tile_bg = 0x7f0600d2;
    public static final int notify_panel_notification_icon_bg = 0x7f0600d3;
    /**
     * The two rounded_ entries have no shared library-style prefix. They simply fall between
     * notify_ and tooltip_ in name order, at 0xd4 and 0xd5.
     */
    public static final int rounded_button = 0x7f0600d4;
    public static final int rounded_text_view_border = 0x7f0600d5;
    public static final int tooltip_frame_dark = 0x7f0600d6;
    public static final int tooltip_frame_light = 0x7f0600d7;
    /**
     * This is the last entry, at zero-based position 206, so 0x0a + 206 = 0xd8. Counting from
     * position 0 gives 207 constants in all.
     */
    public static final int unmute_to_mute = 0x7f0600d8;

    /**
     * The constructor is private and empty, so no instance can be created from outside the class.
     * Together with the final modifier, this leaves the static constants as the only usable
     * content.
     */
    private R$drawable() {
    }
}
