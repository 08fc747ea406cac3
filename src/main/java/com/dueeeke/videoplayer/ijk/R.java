package com.dueeeke.videoplayer.ijk;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int enableAudioFocus = 2130968979;
        public static final int looping = 2130969305;
        public static final int playerBackgroundColor = 2130969507;
        public static final int screenScaleType = 2130969630;
    }

    public static final class id {
        private id() {}

        public static final int type_16_9 = 2131299753;
        public static final int type_4_3 = 2131299754;
        public static final int type_center_crop = 2131299755;
        public static final int type_default = 2131299756;
        public static final int type_match_parent = 2131299757;
        public static final int type_original = 2131299758;
    }

    public static final class string {
        private string() {}

        public static final int ijkplayer_dummy = 2131755608;
    }

    public static final class styleable {
        private styleable() {}

        public static final int VideoView_enableAudioFocus = 0;
        public static final int VideoView_looping = 1;
        public static final int VideoView_playerBackgroundColor = 2;
        public static final int VideoView_screenScaleType = 3;
        public static final int[] VideoView = {attr.enableAudioFocus, attr.looping, attr.playerBackgroundColor, attr.screenScaleType};
    }
}
