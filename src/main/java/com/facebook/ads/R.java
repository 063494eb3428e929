package com.facebook.ads;

public final class R
{
    public static final class attr
    {
        public static final int adSize = 0x7F020022;
        public static final int adSizes = 0x7F020023;
        public static final int adUnitId = 0x7F020024;
        public static final int buttonSize = 0x7F020045;
        public static final int circleCrop = 0x7F02004D;
        public static final int colorScheme = 0x7F02005C;
        public static final int imageAspectRatio = 0x7F020092;
        public static final int imageAspectRatioAdjust = 0x7F020093;
        public static final int layoutManager = 0x7F02009B;
        public static final int reverseLayout = 0x7F0200FC;
        public static final int scopeUris = 0x7F0200FD;
        public static final int spanCount = 0x7F020109;
        public static final int stackFromEnd = 0x7F02010F;
    }

    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 0x7F040029;
        public static final int common_google_signin_btn_text_dark_default = 0x7F04002A;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F04002B;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F04002C;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F04002D;
        public static final int common_google_signin_btn_text_light = 0x7F04002E;
        public static final int common_google_signin_btn_text_light_default = 0x7F04002F;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F040030;
        public static final int common_google_signin_btn_text_light_focused = 0x7F040031;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F040032;
    }

    public static final class dimen
    {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F050059;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F05005A;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7F05005B;
    }

    public static final class drawable
    {
        public static final int common_full_open_on_phone = 0x7F06005A;
        public static final int common_google_signin_btn_icon_dark = 0x7F06005B;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7F06005C;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7F06005D;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7F06005E;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7F06005F;
        public static final int common_google_signin_btn_icon_light = 0x7F060060;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7F060061;
        public static final int common_google_signin_btn_icon_light_focused = 0x7F060062;
        public static final int common_google_signin_btn_icon_light_normal = 0x7F060063;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7F060064;
        public static final int common_google_signin_btn_text_dark = 0x7F060065;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7F060066;
        public static final int common_google_signin_btn_text_dark_focused = 0x7F060067;
        public static final int common_google_signin_btn_text_dark_normal = 0x7F060068;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7F060069;
        public static final int common_google_signin_btn_text_light = 0x7F06006A;
        public static final int common_google_signin_btn_text_light_disabled = 0x7F06006B;
        public static final int common_google_signin_btn_text_light_focused = 0x7F06006C;
        public static final int common_google_signin_btn_text_light_normal = 0x7F06006D;
        public static final int common_google_signin_btn_text_light_pressed = 0x7F06006E;
    }

    public static final class id
    {
        public static final int adjust_height = 0x7F07001E;
        public static final int adjust_width = 0x7F07001F;
        public static final int auto = 0x7F070024;
        public static final int center = 0x7F07002B;
        public static final int dark = 0x7F070037;
        public static final int icon_only = 0x7F07004A;
        public static final int item_touch_helper_previous_elevation = 0x7F070050;
        public static final int light = 0x7F070052;
        public static final int none = 0x7F07005D;
        public static final int normal = 0x7F07005E;
        public static final int radio = 0x7F070069;
        public static final int standard = 0x7F070088;
        public static final int text = 0x7F07008E;
        public static final int text2 = 0x7F07008F;
        public static final int wide = 0x7F0700A3;
        public static final int wrap_content = 0x7F0700A6;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 0x7F080004;
    }

    public static final class string
    {
        public static final int accept = 0x7F0B001D;
        public static final int common_google_play_services_enable_button = 0x7F0B001F;
        public static final int common_google_play_services_enable_text = 0x7F0B0020;
        public static final int common_google_play_services_enable_title = 0x7F0B0021;
        public static final int common_google_play_services_install_button = 0x7F0B0022;
        public static final int common_google_play_services_install_text = 0x7F0B0023;
        public static final int common_google_play_services_install_title = 0x7F0B0024;
        public static final int common_google_play_services_notification_ticker = 0x7F0B0025;
        public static final int common_google_play_services_unknown_issue = 0x7F0B0026;
        public static final int common_google_play_services_unsupported_text = 0x7F0B0027;
        public static final int common_google_play_services_update_button = 0x7F0B0028;
        public static final int common_google_play_services_update_text = 0x7F0B0029;
        public static final int common_google_play_services_update_title = 0x7F0B002A;
        public static final int common_google_play_services_updating_text = 0x7F0B002B;
        public static final int common_google_play_services_wear_update_text = 0x7F0B002C;
        public static final int common_open_on_phone = 0x7F0B002D;
        public static final int common_signin_button_text = 0x7F0B002E;
        public static final int common_signin_button_text_long = 0x7F0B002F;
        public static final int create_calendar_message = 0x7F0B0030;
        public static final int create_calendar_title = 0x7F0B0031;
        public static final int debug_menu_ad_information = 0x7F0B0032;
        public static final int debug_menu_creative_preview = 0x7F0B0033;
        public static final int debug_menu_title = 0x7F0B0034;
        public static final int debug_menu_troubleshooting = 0x7F0B0035;
        public static final int decline = 0x7F0B0036;
        public static final int store_picture_message = 0x7F0B0039;
        public static final int store_picture_title = 0x7F0B003A;
    }

    public static final class style
    {
        public static final int Theme_IAPTheme = 0x7F0C0104;
    }

    public static final class styleable
    {
        public static final int[] AdsAttrs = { 0x7F020022, 0x7F020023, 0x7F020024 };
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int[] LoadingImageView = { 0x7F02004D, 0x7F020092, 0x7F020093 };
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int[] RecyclerView = { 0x010100C4, 0x010100F1, 0x7F02009B, 0x7F0200FC, 0x7F020109, 0x7F02010F };
        public static final int RecyclerView_android_descendantFocusability = 0x00000001;
        public static final int RecyclerView_android_orientation = 0x00000000;
        public static final int RecyclerView_layoutManager = 0x00000002;
        public static final int RecyclerView_reverseLayout = 0x00000003;
        public static final int RecyclerView_spanCount = 0x00000004;
        public static final int RecyclerView_stackFromEnd = 0x00000005;
        public static final int[] SignInButton = { 0x7F020045, 0x7F02005C, 0x7F0200FD };
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
    }

}
