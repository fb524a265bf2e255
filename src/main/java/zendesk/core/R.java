package zendesk.core;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static int status_bar_notification_info_overflow = 2131952578;
    }

    public static final class style {
        private style() {
        }

        public static int TextAppearance_Compat_Notification = 2132017754;
        public static int TextAppearance_Compat_Notification_Info = 2132017755;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017757;
        public static int TextAppearance_Compat_Notification_Time = 2132017760;
        public static int TextAppearance_Compat_Notification_Title = 2132017762;
        public static int Widget_Compat_NotificationActionContainer = 2132018136;
        public static int Widget_Compat_NotificationActionText = 2132018137;
    }

    public static final class xml {
        private xml() {
        }

        public static int zendesk_user_attachments = 2132148233;
    }

    public static final class styleable {

        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968634, 2130969291};
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = {2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                2130969170, 2130969171};
        public static int FontFamily_fontProviderAuthority;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969162, 2130969172,
                2130969173, 2130969174, 2130970105};
        public static int FontFamilyFont_android_font;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] GradientColorItem = {16843173, 16844052};
        public static int GradientColorItem_android_color;
        public static int GradientColorItem_android_offset = 1;

        private styleable() {
        }
    }

    public static final class attr {
        private attr() {
        }

        public static int alpha = 2130968634;
        public static int font = 2130969162;
        public static int fontProviderAuthority = 2130969164;
        public static int fontProviderCerts = 2130969165;
        public static int fontProviderFetchStrategy = 2130969167;
        public static int fontProviderFetchTimeout = 2130969168;
        public static int fontProviderPackage = 2130969169;
        public static int fontProviderQuery = 2130969170;
        public static int fontStyle = 2130969172;
        public static int fontVariationSettings = 2130969173;
        public static int fontWeight = 2130969174;
        public static int ttcIndex = 2130970105;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int compat_button_inset_horizontal_material = 2131165341;
        public static int compat_button_inset_vertical_material = 2131165342;
        public static int compat_button_padding_horizontal_material = 2131165343;
        public static int compat_button_padding_vertical_material = 2131165344;
        public static int compat_control_corner_material = 2131165345;
        public static int compat_notification_large_icon_max_height = 2131165346;
        public static int compat_notification_large_icon_max_width = 2131165347;
        public static int notification_action_icon_size = 2131166179;
        public static int notification_action_text_size = 2131166180;
        public static int notification_big_circle_margin = 2131166181;
        public static int notification_content_margin_start = 2131166182;
        public static int notification_large_icon_height = 2131166183;
        public static int notification_large_icon_width = 2131166184;
        public static int notification_main_column_padding_top = 2131166185;
        public static int notification_media_narrow_margin = 2131166186;
        public static int notification_right_icon_size = 2131166187;
        public static int notification_right_side_padding_top = 2131166188;
        public static int notification_small_icon_background_padding = 2131166189;
        public static int notification_small_icon_size_as_large = 2131166190;
        public static int notification_subtext_size = 2131166191;
        public static int notification_top_pad = 2131166192;
        public static int notification_top_pad_large_text = 2131166193;
    }

    public static final class integer {
        private integer() {
        }

        public static int status_bar_notification_info_maxnum = 2131427410;
    }

    public static final class layout {
        private layout() {
        }

        public static int notification_action = 2131558617;
        public static int notification_action_tombstone = 2131558618;
        public static int notification_template_custom_big = 2131558625;
        public static int notification_template_icon_group = 2131558626;
        public static int notification_template_part_chronometer = 2131558630;
        public static int notification_template_part_time = 2131558631;
    }

    public static final class id {
        private id() {
        }

        public static int action_container = 2131361853;
        public static int action_divider = 2131361855;
        public static int action_image = 2131361856;
        public static int action_text = 2131361862;
        public static int actions = 2131361863;
        public static int async = 2131361906;
        public static int blocking = 2131361926;
        public static int chronometer = 2131362035;
        public static int forever = 2131362279;
        public static int icon = 2131362336;
        public static int icon_group = 2131362338;
        public static int info = 2131362359;
        public static int italic = 2131362370;
        public static int line1 = 2131362444;
        public static int line3 = 2131362445;
        public static int normal = 2131362605;
        public static int notification_background = 2131362607;
        public static int notification_main_column = 2131362608;
        public static int notification_main_column_container = 2131362609;
        public static int right_icon = 2131362824;
        public static int right_side = 2131362825;
        public static int tag_transition_group = 2131363037;
        public static int tag_unhandled_key_event_manager = 2131363038;
        public static int tag_unhandled_key_listeners = 2131363039;
        public static int text = 2131363042;
        public static int text2 = 2131363043;
        public static int time = 2131363065;
        public static int title = 2131363067;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int notification_action_background = 2131231789;
        public static int notification_bg = 2131231790;
        public static int notification_bg_low = 2131231791;
        public static int notification_bg_low_normal = 2131231792;
        public static int notification_bg_low_pressed = 2131231793;
        public static int notification_bg_normal = 2131231794;
        public static int notification_bg_normal_pressed = 2131231795;
        public static int notification_icon_background = 2131231796;
        public static int notification_template_icon_bg = 2131231798;
        public static int notification_template_icon_low_bg = 2131231799;
        public static int notification_tile_bg = 2131231800;
        public static int notify_panel_notification_icon_bg = 2131231801;
    }

    public static final class color {
        private color() {
        }

        public static int notification_action_color_filter = 2131100545;
        public static int notification_icon_bg_color = 2131100546;
        public static int ripple_material_light = 2131100569;
        public static int secondary_text_default_material_light = 2131100571;
    }
}
