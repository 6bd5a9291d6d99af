package com.talvivex.android.scents;

public final class R {
    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] ButtonBarContainerTheme = {
            attr.buttonBarStyle, attr.buttonBarButtonStyle
        };
    }
    public static final class style {
        public static final int AppTheme=0x7f060003;
        public static final int ButtonBar=0x7f060004;
        public static final int ButtonBarButton=0x7f060005;
        public static final int FullscreenActionBarStyle=0x7f060001;
        public static final int FullscreenTheme=0x7f060002;
        public static final int AppBaseTheme=0x7f060000;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int dummy_button=0x7f080002;
        public static final int dummy_content=0x7f080003;
        public static final int hello_world=0x7f080004;
        public static final int title_activity_browse=0x7f080005;
        public static final int title_activity_fullscreen=0x7f080006;
    }
    public static final class menu {
        public static final int browse=0x7f090000;
        public static final int main=0x7f090001;
    }
    public static final class layout {
        public static final int activity_browse=0x7f030000;
        public static final int activity_createaccount=0x7f030001;
        public static final int activity_fullscreen=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int push_preferences_dialog=0x7f030004;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0029;
        public static final int button1=0x7f0a001a;
        public static final int button2=0x7f0a0019;
        public static final int content=0x7f0a0003;
        public static final int drawer=0x7f0a0002;
        public static final int dummy_button=0x7f0a001d;
        public static final int editText2=0x7f0a0021;
        public static final int editText3=0x7f0a0020;
        public static final int emailtext=0x7f0a0013;
        public static final int end_time=0x7f0a0028;
        public static final int firstnametext=0x7f0a0012;
        public static final int fullscreen_content=0x7f0a001b;
        public static final int fullscreen_content_controls=0x7f0a001c;
        public static final int handle=0x7f0a0004;
        public static final int imageButton1=0x7f0a0005;
        public static final int imageButton2=0x7f0a0007;
        public static final int imageButton3=0x7f0a0009;
        public static final int imageButton4=0x7f0a000b;
        public static final int imageButton5=0x7f0a000d;
        public static final int imageButton6=0x7f0a000f;
        public static final int imageView1=0x7f0a001e;
        public static final int imageView1a=0x7f0a0006;
        public static final int imageView1b=0x7f0a0008;
        public static final int imageView1c=0x7f0a000a;
        public static final int imageView1d=0x7f0a000c;
        public static final int imageView1e=0x7f0a000e;
        public static final int imageView1f=0x7f0a0010;
        public static final int imageView3=0x7f0a001f;
        public static final int lastnametext=0x7f0a0011;
        public static final int layout_root=0x7f0a0022;
        public static final int memberidtext=0x7f0a0014;
        public static final int passwordtext=0x7f0a0015;
        public static final int pbar=0x7f0a0001;
        public static final int privacy=0x7f0a0017;
        public static final int push_enabled=0x7f0a0023;
        public static final int quiet_time_enabled=0x7f0a0026;
        public static final int repeatpasswordtext=0x7f0a0016;
        public static final int sound_enabled=0x7f0a0024;
        public static final int start_time=0x7f0a0027;
        public static final int terms=0x7f0a0018;
        public static final int vibrate_enabled=0x7f0a0025;
        public static final int web_engine=0x7f0a0000;
    }
    public static final class drawable {
        public static final int androidlogobig=0x7f020000;
        public static final int androidsplash=0x7f020001;
        public static final int back=0x7f020002;
        public static final int backbutton=0x7f020003;
        public static final int bls_logo=0x7f020004;
        public static final int createaccount=0x7f020005;
        public static final int createbutton=0x7f020006;
        public static final int fwd=0x7f020007;
        public static final int handle=0x7f020008;
        public static final int handle2x=0x7f020009;
        public static final int help=0x7f02000a;
        public static final int home=0x7f02000b;
        public static final int home2x=0x7f02000c;
        public static final int ic_launcher=0x7f02000d;
        public static final int ic_launcher3=0x7f02000e;
        public static final int ic_launcher_2=0x7f02000f;
        public static final int login=0x7f020010;
        public static final int login_bg=0x7f020011;
        public static final int login_button=0x7f020012;
        public static final int login_fields=0x7f020013;
        public static final int login_logo=0x7f020014;
        public static final int loginbutton=0x7f020015;
        public static final int loginform=0x7f020016;
        public static final int logout=0x7f020017;
        public static final int one_field=0x7f020018;
        public static final int one_field_small=0x7f020019;
        public static final int pclogin=0x7f02001a;
        public static final int settings=0x7f02001b;
        public static final int simple=0x7f02001c;
        public static final int space=0x7f02001d;
        public static final int spacer=0x7f02001e;
        public static final int ui_panel_handle2x=0x7f02001f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int slidingtoppad=0x7f050002;
    }
    public static final class color {
        public static final int black_overlay=0x7f070000;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class anim {
        public static final int slidenav=0x7f040000;
    }
}
