package com.brilanex.imagegril;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int refreshInterval = 2130771971;
        public static final int testing = 2130771970;
        public static final int textColor = 2130771969;
    }

    public static final class drawable {
        public static final int aa = 2130837504;
        public static final int bb = 2130837505;
        public static final int cc = 2130837506;
        public static final int dd = 2130837507;
        public static final int e = 2130837508;
        public static final int ee = 2130837509;
        public static final int ff = 2130837510;
        public static final int gg = 2130837511;
        public static final int hh = 2130837512;
        public static final int icon = 2130837513;
        public static final int ii = 2130837514;
        public static final int jj = 2130837515;
        public static final int kk = 2130837516;
        public static final int ll = 2130837517;
        public static final int welcom = 2130837518;
    }

    public static final class styleable {
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {2130771968, 2130771969, 2130771970, 2130771971};
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
    }

    public static final class id {
        public static final int gallery = 2131034113;
        public static final int switcher = 2131034112;
        public static final int views_button03 = 2131034118;
        public static final int views_button04 = 2131034119;
        public static final int views_imageveiw = 2131034115;
        public static final int views_layout = 2131034114;
        public static final int views_layout01 = 2131034116;
        public static final int views_layout02 = 2131034117;
        public static final int welcomimage = 2131034120;
        public static final int welcomtext = 2131034121;
        public static final int welcomtext1 = 2131034122;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int hello = 2130968576;
    }

    public static final class layout {
        public static final int main = 2130903040;
        public static final int page_views = 2130903041;
        public static final int welcom = 2130903042;
    }
}
