package cn.com.nd.s.skin.iphone;

public final class R {
    /**
     * 存放主题自定义属性
     */
    public static final class attr {
    };

    /**
     * 颜色
     */
    public static final class color {
        public static final int screen_battery_color = 0x7f040002;
        public static final int screen_date_color = 0x7f040000;
        public static final int screen_electrical_color = 0x7f040003;
        public static final int screen_time_color = 0x7f040001;
    };

    /**
     * 图片
     */
    public static final class drawable {
        public static final int battery_1=0x7f020000;
        public static final int battery_10=0x7f020001;
        public static final int battery_11=0x7f020002;
        public static final int battery_12=0x7f020003;
        public static final int battery_13=0x7f020004;
        public static final int battery_14=0x7f020005;
        public static final int battery_15=0x7f020006;
        public static final int battery_16=0x7f020007;
        public static final int battery_17=0x7f020008;
        public static final int battery_2=0x7f020009;
        public static final int battery_3=0x7f02000a;
        public static final int battery_4=0x7f02000b;
        public static final int battery_5=0x7f02000c;
        public static final int battery_6=0x7f02000d;
        public static final int battery_7=0x7f02000e;
        public static final int battery_8=0x7f02000f;
        public static final int battery_9=0x7f020010;
        /**
         * 空图片
         */
        public static final int empty = 0x7f020011;
        public static final int ibg_up = 0x7f020012;
        /**
         * 图标
         */
        public static final int ic_launcher = 0x7f020013;
        public static final int icon = 0x7f020014;
        public static final int ihandler_bg = 0x7f020015;
        public static final int ihandler_switch = 0x7f020016;
        /**
         * 锁屏背景
         */
        public static final int lock_bg = 0x7f020017;
        
    };

    /**
     * 布局文件
     */
    public static final class layout {
        public static final int main = 0x7f030000;
    };

    /**
     * 字符串
     */
    public static final class string {
        /**
         * 应用名称
         */
        public static final int app_name = 0x7f050000;
        public static final int theme_locker_anim = 0x7f050001;
        /**
         * 滑块动画
         */
        public static final int theme_slider_anim = 0x7f050002;
        public static final int slide_to_unlock = 0x7f050005;
        /**
         * 主题类型
         */
        public static final int theme_type = 0x7f050004;
        /**
         * 滑块、按钮切换
         */
        public static final int theme_handler_type = 0x7f050003;
        
    };
}
