package com.alnolin.timelyview;

public final class R {

    public static final class attr {
        public static final int animation_type = 2130771968;
        public static final int rounded_corner = 2130772016;
        public static final int seperatorsTextSize = 2130772017;
        public static final int stroke_width = 2130772018;
        public static final int text_color = 2130772019;
    }

    public static final class id {
        public static final int material = 2131427337;
        public static final int ttv_hours_left = 2131427442;
        public static final int ttv_hours_right = 2131427443;
        public static final int ttv_minutes_left = 2131427445;
        public static final int ttv_minutes_right = 2131427446;
        public static final int ttv_seconds_left = 2131427448;
        public static final int ttv_seconds_right = 2131427449;
        public static final int tv_seperator1 = 2131427444;
        public static final int tv_seperator2 = 2131427447;
        public static final int zoom = 2131427338;
    }

    public static final class layout {
        public static final int timely_shorttimeview_layout = 2130968616;
        public static final int timely_timeview_layout = 2130968617;
    }

    public static final class string {
        public static final int time_seperator = 2131099682;
    }

    public static final class style {
        public static final int TimelyTimeViewStyle = 2131230980;
    }

    public static final class styleable {
        public static final int TimelyTimeView_animation_type;
        public static final int TimelyTimeView_rounded_corner;
        public static final int TimelyTimeView_seperatorsTextSize;
        public static final int TimelyTimeView_stroke_width;
        public static final int TimelyTimeView_text_color;
        public static final int TimelyView_rounded_corner;
        public static final int TimelyView_stroke_width = 1;
        public static final int TimelyView_text_color;
        public static final int[] TimelyTimeView = {R.attr.animation_type, R.attr.rounded_corner, R.attr.seperatorsTextSize, R.attr.stroke_width, R.attr.text_color};
        public static final int[] TimelyView = {R.attr.rounded_corner, R.attr.stroke_width, R.attr.text_color};

        static {
            TimelyView_text_color = 2;
            TimelyView_rounded_corner = 0;
            TimelyTimeView_animation_type = 0;
            TimelyTimeView_rounded_corner = 1;
            TimelyTimeView_seperatorsTextSize = 2;
            TimelyTimeView_stroke_width = 3;
            TimelyTimeView_text_color = 4;
        }
    }
}
