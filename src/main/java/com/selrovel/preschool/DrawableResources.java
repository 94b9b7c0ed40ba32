/*
 * Maps each drawable name to one fixed int and nothing else: the class has no methods, no mutable
 * state and no required call order, so using it means reading a static field. Names are listed in
 * character-code order and grouped only by their shared prefixes, such as abc_, applovin_, btn_,
 * caps_, main_, menu_ and more_apps. Values start at 2131099658 and rise by exactly one per line
 * to 2131100060. That gives 2131100060 − 2131099658 + 1 = 403 distinct values for 403 names, so no
 * two names share a value.
 */
package com.selrovel.preschool;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a default one. An instance would carry nothing, since every field is static. Each field is a
 * static final int set from a literal, which makes it a compile-time constant. Java copies such
 * values into any class that names them when that class is compiled, so changing a number here
 * does not reach already-compiled callers until they are rebuilt too.
 */
public final class DrawableResources{
    /**
     * The abc_ block runs from here through abc_vector_test, covering 2131099658 to 2131099741.
     * That is 741 − 658 + 1 = 84 entries, all consecutive. Because ordering is by character code,
     * each name's place, and so its value, depends on its spelling relative to its neighbours, not
     * on any grouping by meaning.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2131099658;
    public static final int abc_action_bar_item_background_material=2131099659;
    public static final int abc_btn_borderless_material=2131099660;
    public static final int abc_btn_check_material=2131099661;
    public static final int abc_btn_check_to_on_mtrl_000=2131099662;
    public static final int abc_btn_check_to_on_mtrl_015=2131099663;
    public static final int abc_btn_colored_material=2131099664;
    public static final int abc_btn_default_mtrl_shape=2131099665;
    public static final int abc_btn_radio_material=2131099666;
    public static final int abc_btn_radio_to_on_mtrl_000=2131099667;
    public static final int abc_btn_radio_to_on_mtrl_015=2131099668;
    /**
     * The zero-padded suffixes 00001 and 00012 are part of the names as they stand. Padding keeps
     * character order and numeric order the same for these two, so 00001 gets 2131099669 and 00012
     * gets 2131099670.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2131099669;
    public static final int abc_btn_switch_to_on_mtrl_00012=2131099670;
    public static final int abc_cab_background_internal_bg=2131099671;
    public static final int abc_cab_background_top_material=2131099672;
    public static final int abc_cab_background_top_mtrl_alpha=2131099673;
    public static final int abc_control_background_material=2131099674;
    public static final int abc_dialog_material_background=2131099675;
    public static final int abc_edit_text_material=2131099676;
    public static final int abc_ic_ab_back_material=2131099677;
    public static final int abc_ic_arrow_drop_right_black_24dp=2131099678;
    public static final int abc_ic_clear_material=2131099679;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131099680;
    public static final int abc_ic_go_search_api_material=2131099681;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131099682;
    public static final int abc_ic_menu_cut_mtrl_alpha=2131099683;
    public static final int abc_ic_menu_overflow_material=2131099684;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131099685;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131099686;
    public static final int abc_ic_menu_share_mtrl_alpha=2131099687;
    public static final int abc_ic_search_api_material=2131099688;
    public static final int abc_ic_star_black_16dp=2131099689;
    public static final int abc_ic_star_black_36dp=2131099690;
    public static final int abc_ic_star_black_48dp=2131099691;
    public static final int abc_ic_star_half_black_16dp=2131099692;
    public static final int abc_ic_star_half_black_36dp=2131099693;
    public static final int abc_ic_star_half_black_48dp=2131099694;
    public static final int abc_ic_voice_search_api_material=2131099695;
    public static final int abc_item_background_holo_dark=2131099696;
    public static final int abc_item_background_holo_light=2131099697;
    public static final int abc_list_divider_material=2131099698;
    public static final int abc_list_divider_mtrl_alpha=2131099699;
    public static final int abc_list_focused_holo=2131099700;
    public static final int abc_list_longpressed_holo=2131099701;
    public static final int abc_list_pressed_holo_dark=2131099702;
    public static final int abc_list_pressed_holo_light=2131099703;
    /**
     * The abc_list_selector_ names split on what follows the prefix.
     * background_transition_holo_dark (2131099704) comes before disabled_holo_dark (2131099706)
     * because 'b' sorts before 'd', and both come before holo_dark (2131099708) because 'd' sorts
     * before 'h'.
     */
    public static final int abc_list_selector_background_transition_holo_dark=2131099704;
    public static final int abc_list_selector_background_transition_holo_light=2131099705;
    public static final int abc_list_selector_disabled_holo_dark=2131099706;
    public static final int abc_list_selector_disabled_holo_light=2131099707;
    public static final int abc_list_selector_holo_dark=2131099708;
    public static final int abc_list_selector_holo_light=2131099709;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131099710;
    public static final int abc_popup_background_mtrl_mult=2131099711;
    public static final int abc_ratingbar_indicator_material=2131099712;
    public static final int abc_ratingbar_material=2131099713;
    public static final int abc_ratingbar_small_material=2131099714;
    public static final int abc_scrubber_control_off_mtrl_alpha=2131099715;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131099716;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131099717;
    public static final int abc_scrubber_primary_mtrl_alpha=2131099718;
    public static final int abc_scrubber_track_mtrl_alpha=2131099719;
    public static final int abc_seekbar_thumb_material=2131099720;
    public static final int abc_seekbar_tick_mark_material=2131099721;
    public static final int abc_seekbar_track_material=2131099722;
    public static final int abc_spinner_mtrl_am_alpha=2131099723;
    public static final int abc_spinner_textfield_background_material=2131099724;
    public static final int abc_switch_thumb_material=2131099725;
    public static final int abc_switch_track_mtrl_alpha=2131099726;
    public static final int abc_tab_indicator_material=2131099727;
    public static final int abc_tab_indicator_mtrl_alpha=2131099728;
    /**
     * abc_text_cursor_material through abc_text_select_handle_right_mtrl_light (2131099729 to
     * 2131099735) come before the abc_textfield_ names starting at 2131099736. After "abc_text",
     * the underscore (0x5F) sorts below the letter 'f' (0x66).
     */
    public static final int abc_text_cursor_material=2131099729;
    public static final int abc_text_select_handle_left_mtrl_dark=2131099730;
    public static final int abc_text_select_handle_left_mtrl_light=2131099731;
    public static final int abc_text_select_handle_middle_mtrl_dark=2131099732;
    public static final int abc_text_select_handle_middle_mtrl_light=2131099733;
    public static final int abc_text_select_handle_right_mtrl_dark=2131099734;
    public static final int abc_text_select_handle_right_mtrl_light=2131099735;
    public static final int abc_textfield_activated_mtrl_alpha=2131099736;
    public static final int abc_textfield_default_mtrl_alpha=2131099737;
    public static final int abc_textfield_search_activated_mtrl_alpha=2131099738;
    public static final int abc_textfield_search_default_mtrl_alpha=2131099739;
    public static final int abc_textfield_search_material=2131099740;
    public static final int abc_vector_test=2131099741;
    /**
     * The applovin_ block spans 2131099742 to 2131099768, which is 27 entries. It opens and closes
     * with the check-mark, disclosure-arrow and x-mark names, and those three wrap the mediation
     * names in character order.
     */
    public static final int applovin_ic_check_mark=2131099742;
    public static final int applovin_ic_disclosure_arrow=2131099743;
    /**
     * The applovin_ic_mediation_ names run from 2131099744 to 2131099767, which is 24 consecutive
     * values. The names ending in _placeholder_network (2131099760) sit among the others by
     * spelling alone.
     */
    public static final int applovin_ic_mediation_adcolony_network=2131099744;
    public static final int applovin_ic_mediation_admob_network=2131099745;
    public static final int applovin_ic_mediation_amazon_network=2131099746;
    public static final int applovin_ic_mediation_applovin_network=2131099747;
    public static final int applovin_ic_mediation_chartboost_network=2131099748;
    public static final int applovin_ic_mediation_facebook_mediate=2131099749;
    public static final int applovin_ic_mediation_fyber_network=2131099750;
    public static final int applovin_ic_mediation_google_ad_manager_network=2131099751;
    public static final int applovin_ic_mediation_inmobi_network=2131099752;
    public static final int applovin_ic_mediation_ironsource_network=2131099753;
    public static final int applovin_ic_mediation_maio_network=2131099754;
    public static final int applovin_ic_mediation_mintegral_network=2131099755;
    public static final int applovin_ic_mediation_mytarget_network=2131099756;
    public static final int applovin_ic_mediation_nend_network=2131099757;
    public static final int applovin_ic_mediation_ogury_presage_network=2131099758;
    public static final int applovin_ic_mediation_pangle_network=2131099759;
    public static final int applovin_ic_mediation_placeholder_network=2131099760;
    public static final int applovin_ic_mediation_smaato_network=2131099761;
    public static final int applovin_ic_mediation_tapjoy_network=2131099762;
    public static final int applovin_ic_mediation_tiktok_network=2131099763;
    public static final int applovin_ic_mediation_unity_network=2131099764;
    public static final int applovin_ic_mediation_verizon_network=2131099765;
    public static final int applovin_ic_mediation_vungle_network=2131099766;
    public static final int applovin_ic_mediation_yandex_network=2131099767;
    public static final int applovin_ic_x_mark=2131099768;
    /**
     * The btn_ block spans 2131099769 to 2131099793, which is 25 entries. Where a base name has
     * _pressed and _selector variants, character order places them as base, _pressed, _selector in
     * adjacent values. For example, btn_right is 2131099774, btn_right_pressed is 2131099775 and
     * btn_right_selector is 2131099776.
     */
    public static final int btn_home_learn=2131099769;
    public static final int btn_ok_bg=2131099770;
    public static final int btn_playground_bg=2131099771;
    public static final int btn_playground_bg_pressed=2131099772;
    public static final int btn_playground_bg_selector=2131099773;
    public static final int btn_right=2131099774;
    public static final int btn_right_pressed=2131099775;
    public static final int btn_right_selector=2131099776;
    public static final int btn_rounded_corner_bg_pressed=2131099777;
    public static final int btn_rounded_corner_landscape_bg=2131099778;
    public static final int btn_rounded_corner_landscape_bg_selector=2131099779;
    public static final int btn_rounded_corner_portrait_bg=2131099780;
    public static final int btn_rounded_corner_portrait_bg_selector=2131099781;
    public static final int btn_settings=2131099782;
    public static final int btn_settings_pressed=2131099783;
    public static final int btn_settings_selector=2131099784;
    /**
     * btn_slideshow's variants are not adjacent, because btn_slideshow_cancel and its own _pressed
     * and _selector variants sort between the base and btn_slideshow_pressed ('c' comes before
     * 'p'). As a result, btn_slideshow is 2131099785 but btn_slideshow_pressed is 2131099789.
     */
    public static final int btn_slideshow=2131099785;
    public static final int btn_slideshow_cancel=2131099786;
    public static final int btn_slideshow_cancel_pressed=2131099787;
    public static final int btn_slideshow_cancel_selector=2131099788;
    public static final int btn_slideshow_pressed=2131099789;
    public static final int btn_slideshow_selector=2131099790;
    public static final int btn_wrong=2131099791;
    public static final int btn_wrong_pressed=2131099792;
    public static final int btn_wrong_selector=2131099793;
    /**
     * caps_a through caps_z take 26 consecutive values from 2131099794 to 2131099819, in letter
     * order. In this table, caps_a plus a letter's offset from 'a' gives that letter's value. For
     * example, caps_a + ('c' − 'a') = 2131099794 + 2 = 2131099796, which equals caps_c. That
     * arithmetic holds only while no other name sorts between caps_a and caps_z.
     */
    public static final int caps_a=2131099794;
    public static final int caps_b=2131099795;
    public static final int caps_c=2131099796;
    public static final int caps_d=2131099797;
    public static final int caps_e=2131099798;
    public static final int caps_f=2131099799;
    public static final int caps_g=2131099800;
    public static final int caps_h=2131099801;
    public static final int caps_i=2131099802;
    public static final int caps_j=2131099803;
    public static final int caps_k=2131099804;
    public static final int caps_l=2131099805;
    public static final int caps_m=2131099806;
    public static final int caps_n=2131099807;
    public static final int caps_o=2131099808;
    public static final int caps_p=2131099809;
    public static final int caps_q=2131099810;
    public static final int caps_r=2131099811;
    public static final int caps_s=2131099812;
    public static final int caps_t=2131099813;
    public static final int caps_u=2131099814;
    public static final int caps_v=2131099815;
    public static final int caps_w=2131099816;
    public static final int caps_x=2131099817;
    public static final int caps_y=2131099818;
    public static final int caps_z=2131099819;
    /**
     * char_bg follows caps_z directly at 2131099820, since "cha" sorts after "cap".
     */
    public static final int char_bg=2131099820;
    /**
     * The eight clap_anim_ names occupy 2131099821 to 2131099828. clap_anim_mario (2131099825)
     * comes before clap_anim_mario1 (2131099826) because a name that is a prefix of another sorts
     * first.
     */
    public static final int clap_anim_animal=2131099821;
    public static final int clap_anim_dog=2131099822;
    public static final int clap_anim_dolphin=2131099823;
    public static final int clap_anim_maple=2131099824;
    public static final int clap_anim_mario=2131099825;
    public static final int clap_anim_mario1=2131099826;
    public static final int clap_anim_masem=2131099827;
    public static final int clap_anim_monkey=2131099828;
    public static final int clear=2131099829;
    /**
     * The common_ block holds 19 entries from 2131099830 to 2131099848. Within each icon or text
     * group, the bare name (for example common_google_signin_btn_icon_dark) comes before its
     * _focused, _normal and _normal_background variants.
     */
    public static final int common_full_open_on_phone=2131099830;
    public static final int common_google_signin_btn_icon_dark=2131099831;
    public static final int common_google_signin_btn_icon_dark_focused=2131099832;
    public static final int common_google_signin_btn_icon_dark_normal=2131099833;
    public static final int common_google_signin_btn_icon_dark_normal_background=2131099834;
    public static final int common_google_signin_btn_icon_disabled=2131099835;
    public static final int common_google_signin_btn_icon_light=2131099836;
    public static final int common_google_signin_btn_icon_light_focused=2131099837;
    public static final int common_google_signin_btn_icon_light_normal=2131099838;
    public static final int common_google_signin_btn_icon_light_normal_background=2131099839;
    public static final int common_google_signin_btn_text_dark=2131099840;
    public static final int common_google_signin_btn_text_dark_focused=2131099841;
    public static final int common_google_signin_btn_text_dark_normal=2131099842;
    public static final int common_google_signin_btn_text_dark_normal_background=2131099843;
    public static final int common_google_signin_btn_text_disabled=2131099844;
    public static final int common_google_signin_btn_text_light=2131099845;
    public static final int common_google_signin_btn_text_light_focused=2131099846;
    public static final int common_google_signin_btn_text_light_normal=2131099847;
    public static final int common_google_signin_btn_text_light_normal_background=2131099848;
    /**
     * draw and draw_close, like erase/erase_selected below and write/write_selected at the end,
     * form base-then-suffix pairs whose values differ by one. For example, draw is 2131099849 and
     * draw_close is 2131099850.
     */
    public static final int draw=2131099849;
    public static final int draw_close=2131099850;
    public static final int empty=2131099851;
    public static final int erase=2131099852;
    public static final int erase_selected=2131099853;
    public static final int favourite=2131099854;
    /**
     * frame (2131099855) and its colour variants _blue, _red and _yellow take the next three
     * values in alphabetical order of the colour.
     */
    public static final int frame=2131099855;
    public static final int frame_blue=2131099856;
    public static final int frame_red=2131099857;
    public static final int frame_yellow=2131099858;
    public static final int googleg_disabled_color_18=2131099859;
    public static final int googleg_standard_color_18=2131099860;
    public static final int gradient_background=2131099861;
    public static final int grid_button_selector=2131099862;
    /**
     * The home_ block holds 15 entries from 2131099863 to 2131099877, running from home_base to
     * home_slideshow.
     */
    public static final int home_base=2131099863;
    public static final int home_bg=2131099864;
    public static final int home_fav=2131099865;
    public static final int home_gallery_bg_selector=2131099866;
    /**
     * home_gallery_item1 through home_gallery_item6 take 2131099867 to 2131099872, in digit order.
     * home_gallery_item_rect follows at 2131099873 because '_' (0x5F) sorts after the digit '6'
     * (0x36).
     */
    public static final int home_gallery_item1=2131099867;
    public static final int home_gallery_item2=2131099868;
    public static final int home_gallery_item3=2131099869;
    public static final int home_gallery_item4=2131099870;
    public static final int home_gallery_item5=2131099871;
    public static final int home_gallery_item6=2131099872;
    public static final int home_gallery_item_rect=2131099873;
    public static final int home_gallery_item_rect_pressed=2131099874;
    public static final int home_grid_item_round_rect=2131099875;
    public static final int home_grid_item_round_rect_pressed=2131099876;
    public static final int home_slideshow=2131099877;
    public static final int icon=2131099878;
    public static final int iconpaid=2131099879;
    /**
     * left_arrow and left_arrow_pressed sit at 2131099880 and 2131099881, far from right_arrow at
     * 2131100037. Paired names land wherever their first letters put them, not next to each other.
     */
    public static final int left_arrow=2131099880;
    public static final int left_arrow_pressed=2131099881;
    public static final int list_normal=2131099882;
    public static final int logo=2131099883;
    /**
     * The main_ block holds 55 names from 2131099884 to 2131099938, listed in character order of
     * the names as spelled. A lookup by name must match the spelling here exactly, since the value
     * follows the name and not any other label.
     */
    public static final int main_barn_sparrow=2131099884;
    public static final int main_blackbird=2131099885;
    public static final int main_blue_jay=2131099886;
    public static final int main_bluebird=2131099887;
    public static final int main_canary=2131099888;
    public static final int main_cardinal=2131099889;
    public static final int main_cerulean_warbler=2131099890;
    public static final int main_chick=2131099891;
    public static final int main_chickadee=2131099892;
    public static final int main_crow=2131099893;
    /**
     * main_dove (2131099894) and main_mourining_dove (2131099916) are unrelated in value despite
     * the shared word, because order is decided from the first differing character.
     */
    public static final int main_dove=2131099894;
    public static final int main_duck=2131099895;
    public static final int main_eagle=2131099896;
    public static final int main_gold_finch=2131099897;
    public static final int main_hawk=2131099898;
    public static final int main_heron=2131099899;
    public static final int main_hoopoe=2131099900;
    public static final int main_hornbill=2131099901;
    public static final int main_house_sparrow=2131099902;
    public static final int main_hummingbird=2131099903;
    public static final int main_indigo_bunting=2131099904;
    public static final int main_jackdaw=2131099905;
    public static final int main_junco=2131099906;
    public static final int main_kakapoo=2131099907;
    public static final int main_kestrel=2131099908;
    public static final int main_kingfisher=2131099909;
    public static final int main_kite=2131099910;
    public static final int main_kookaburra=2131099911;
    public static final int main_lapwing=2131099912;
    public static final int main_magpie=2131099913;
    public static final int main_mallard=2131099914;
    public static final int main_masked_booby=2131099915;
    public static final int main_mourining_dove=2131099916;
    public static final int main_mynah=2131099917;
    public static final int main_nightingale=2131099918;
    public static final int main_northern_flicker=2131099919;
    public static final int main_nuthatch=2131099920;
    public static final int main_owl=2131099921;
    public static final int main_parrot=2131099922;
    public static final int main_peacock=2131099923;
    public static final int main_pheasant=2131099924;
    public static final int main_pigeon=2131099925;
    public static final int main_puffin=2131099926;
    public static final int main_quail=2131099927;
    public static final int main_robin=2131099928;
    public static final int main_rook=2131099929;
    public static final int main_scarlet_tanager=2131099930;
    public static final int main_swallow=2131099931;
    public static final int main_toucan=2131099932;
    public static final int main_vulture=2131099933;
    public static final int main_wagtail=2131099934;
    public static final int main_warbler=2131099935;
    public static final int main_waxwing=2131099936;
    public static final int main_willy_wagtail=2131099937;
    public static final int main_woodpecker=2131099938;
    public static final int matchsmiley=2131099939;
    /**
     * The menu_ block holds 18 entries from 2131099940 to 2131099957. Toggle pairs such as
     * menu_music/menu_music_off and menu_speak/menu_speak_off are adjacent, with the base first.
     * For example, menu_music is 2131099949 and menu_music_off is 2131099950.
     */
    public static final int menu_arrow_close=2131099940;
    public static final int menu_arrow_close_up=2131099941;
    public static final int menu_arrow_open=2131099942;
    public static final int menu_arrow_open_up=2131099943;
    public static final int menu_background=2131099944;
    public static final int menu_disclaimer=2131099945;
    public static final int menu_favourite=2131099946;
    public static final int menu_feedback=2131099947;
    public static final int menu_more_apps=2131099948;
    public static final int menu_music=2131099949;
    public static final int menu_music_off=2131099950;
    public static final int menu_no_ads=2131099951;
    public static final int menu_rate_app=2131099952;
    public static final int menu_separator=2131099953;
    public static final int menu_share=2131099954;
    public static final int menu_slideshow=2131099955;
    public static final int menu_speak=2131099956;
    public static final int menu_speak_off=2131099957;
    /**
     * The more_apps names carry suffixes 1 through 25 except 11, which makes 24 entries from
     * 2131099958 to 2131099981. Character order puts 1, 10, 12 … 19, 2, 20 … 25, 3 … 9, so value
     * does not follow the suffix number. more_apps10 is 2131099959, but more_apps2 is 2131099968.
     */
    public static final int more_apps1=2131099958;
    public static final int more_apps10=2131099959;
    public static final int more_apps12=2131099960;
    public static final int more_apps13=2131099961;
    public static final int more_apps14=2131099962;
    public static final int more_apps15=2131099963;
    public static final int more_apps16=2131099964;
    public static final int more_apps17=2131099965;
    public static final int more_apps18=2131099966;
    public static final int more_apps19=2131099967;
    public static final int more_apps2=2131099968;
    public static final int more_apps20=2131099969;
    public static final int more_apps21=2131099970;
    public static final int more_apps22=2131099971;
    public static final int more_apps23=2131099972;
    public static final int more_apps24=2131099973;
    public static final int more_apps25=2131099974;
    public static final int more_apps3=2131099975;
    public static final int more_apps4=2131099976;
    public static final int more_apps5=2131099977;
    public static final int more_apps6=2131099978;
    public static final int more_apps7=2131099979;
    public static final int more_apps8=2131099980;
    public static final int more_apps9=2131099981;
    /**
     * more_apps_paid repeats the same 24 suffixes in the same order from 2131099982 to 2131100005.
     * For each shared suffix, the paid value is the unpaid value plus 24. For example, more_apps1
     * 2131099958 + 24 = 2131099982 for more_apps_paid1, and more_apps9 2131099981 + 24 =
     * 2131100005 for more_apps_paid9.
     */
    public static final int more_apps_paid1=2131099982;
    public static final int more_apps_paid10=2131099983;
    public static final int more_apps_paid12=2131099984;
    public static final int more_apps_paid13=2131099985;
    public static final int more_apps_paid14=2131099986;
    public static final int more_apps_paid15=2131099987;
    public static final int more_apps_paid16=2131099988;
    public static final int more_apps_paid17=2131099989;
    public static final int more_apps_paid18=2131099990;
    public static final int more_apps_paid19=2131099991;
    public static final int more_apps_paid2=2131099992;
    public static final int more_apps_paid20=2131099993;
    public static final int more_apps_paid21=2131099994;
    public static final int more_apps_paid22=2131099995;
    public static final int more_apps_paid23=2131099996;
    public static final int more_apps_paid24=2131099997;
    public static final int more_apps_paid25=2131099998;
    public static final int more_apps_paid3=2131099999;
    /**
     * The step from 2131099999 to 2131100000 is an ordinary increment by one. Nothing in the table
     * treats the change in decimal width specially.
     */
    public static final int more_apps_paid4=2131100000;
    public static final int more_apps_paid5=2131100001;
    public static final int more_apps_paid6=2131100002;
    public static final int more_apps_paid7=2131100003;
    public static final int more_apps_paid8=2131100004;
    public static final int more_apps_paid9=2131100005;
    /**
     * mute_to_unmute (2131100006) and unmute_to_mute (2131100056) are 50 values apart. As with the
     * arrows, opposite names are placed by spelling, not kept together.
     */
    public static final int mute_to_unmute=2131100006;
    /**
     * The notification_ block holds 11 entries from 2131100007 to 2131100017, and
     * notify_panel_notification_icon_bg follows at 2131100018. "notify" sorts after "notification"
     * because 'y' comes after 'i' at the first differing position.
     */
    public static final int notification_action_background=2131100007;
    public static final int notification_bg=2131100008;
    public static final int notification_bg_low=2131100009;
    public static final int notification_bg_low_normal=2131100010;
    public static final int notification_bg_low_pressed=2131100011;
    public static final int notification_bg_normal=2131100012;
    public static final int notification_bg_normal_pressed=2131100013;
    public static final int notification_icon_background=2131100014;
    public static final int notification_template_icon_bg=2131100015;
    public static final int notification_template_icon_low_bg=2131100016;
    public static final int notification_tile_bg=2131100017;
    public static final int notify_panel_notification_icon_bg=2131100018;
    /**
     * The ocr_ block holds 11 entries from 2131100019 to 2131100029. ocr_item_rect (2131100024)
     * comes before ocr_item_rect_grid_button (2131100025) because it is a prefix of it, and both
     * come before the ocr_item_round_rect pair.
     */
    public static final int ocr_add_new=2131100019;
    public static final int ocr_close=2131100020;
    public static final int ocr_delete=2131100021;
    public static final int ocr_grid_item_layout=2131100022;
    public static final int ocr_image_dialog=2131100023;
    public static final int ocr_item_rect=2131100024;
    public static final int ocr_item_rect_grid_button=2131100025;
    public static final int ocr_item_round_rect=2131100026;
    public static final int ocr_item_round_rect_dark=2131100027;
    public static final int ocr_placeholder=2131100028;
    public static final int ocr_share=2131100029;
    /**
     * ok, option1 and option2 take 2131100030 to 2131100032. The playground_ names follow from
     * 2131100033 to 2131100035.
     */
    public static final int ok=2131100030;
    public static final int option1=2131100031;
    public static final int option2=2131100032;
    public static final int playground_arrow_left_selector=2131100033;
    public static final int playground_arrow_right_selector=2131100034;
    public static final int playground_bg=2131100035;
    public static final int powered_by_idcl=2131100036;
    public static final int right_arrow=2131100037;
    public static final int right_arrow_pressed=2131100038;
    public static final int right_smiley=2131100039;
    public static final int scoreboard=2131100040;
    public static final int scrollbar_handle_vertical=2131100041;
    public static final int settings_separator_header=2131100042;
    public static final int settings_separator_item=2131100043;
    public static final int speak=2131100044;
    public static final int splash=2131100045;
    /**
     * The seven toast_ names take 2131100046 to 2131100052. The centre, left and right pointer
     * images are ordered by position word first and then bottom before top.
     */
    public static final int toast_center_bottom_pointer_image=2131100046;
    public static final int toast_center_top_pointer_image=2131100047;
    public static final int toast_frame=2131100048;
    public static final int toast_left_bottom_pointer_image=2131100049;
    public static final int toast_left_top_pointer_image=2131100050;
    public static final int toast_right_bottom_pointer_image=2131100051;
    public static final int toast_right_top_pointer_image=2131100052;
    /**
     * tooltip_frame_dark and tooltip_frame_light take 2131100053 and 2131100054, dark before
     * light, the same order the abc_ dark/light pairs use.
     */
    public static final int tooltip_frame_dark=2131100053;
    public static final int tooltip_frame_light=2131100054;
    public static final int unfavourite=2131100055;
    public static final int unmute_to_mute=2131100056;
    public static final int volume_noti_icon=2131100057;
    public static final int write=2131100058;
    public static final int write_selected=2131100059;
    /**
     * wrong_smiley holds the highest value in the table, 2131100060, and closes the run that began
     * at 2131099658. Every value here is well below Integer.MAX_VALUE (2147483647), so each fits
     * in an int with no overflow.
     */
    public static final int wrong_smiley=2131100060;
}
