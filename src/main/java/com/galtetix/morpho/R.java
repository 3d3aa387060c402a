package com.galtetix.morpho;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int grid_state_focused=0x7f040001;
        public static final int grid_state_pressed=0x7f040000;
    }
    public static final class dimen {
        public static final int image_detail_pager_margin=0x7f050002;
        public static final int image_thumbnail_size=0x7f050000;
        public static final int image_thumbnail_spacing=0x7f050001;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int backadio2=0x7f020002;
        public static final int backradio1=0x7f020003;
        public static final int black=0x7f020004;
        public static final int btnmor=0x7f020005;
        public static final int btnoff=0x7f020006;
        public static final int button1=0x7f020007;
        public static final int button2=0x7f020008;
        public static final int button3=0x7f020009;
        public static final int button4=0x7f02000a;
        public static final int button5=0x7f02000b;
        public static final int button6=0x7f02000c;
        public static final int eight=0x7f02000d;
        public static final int face=0x7f02000e;
        public static final int face0=0x7f02000f;
        public static final int hourglass=0x7f020010;
        public static final int ib=0x7f020011;
        public static final int ic_action_search=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int icon_button_fcb=0x7f020014;
        public static final int icon_button_morpho=0x7f020015;
        public static final int icon_button_offers=0x7f020016;
        public static final int invertedpyramid=0x7f020017;
        public static final int logoisync=0x7f020018;
        public static final int more_info=0x7f020019;
        public static final int morpho=0x7f02001a;
        public static final int morpho0=0x7f02001b;
        public static final int offers=0x7f02001c;
        public static final int offers0=0x7f02001d;
        public static final int photogrid_list_selector=0x7f02001e;
        public static final int ptext=0x7f02001f;
        public static final int pyramid=0x7f020020;
        public static final int rectangular=0x7f020021;
        public static final int result=0x7f020022;
        public static final int rounded=0x7f020023;
        public static final int tab2=0x7f020024;
    }
    public static final class id {
        public static final int ScrollView01=0x7f090000;
        public static final int back2=0x7f09000b;
        public static final int btnFcb=0x7f090015;
        public static final int calculate=0x7f090016;
        public static final int cat_0=0x7f09000e;
        public static final int cat_1=0x7f09000f;
        public static final int cat_2=0x7f090010;
        public static final int cat_3=0x7f090011;
        public static final int cat_4=0x7f090012;
        public static final int cat_5=0x7f090013;
        public static final int estateslist=0x7f090017;
        public static final int gridView=0x7f090009;
        public static final int ivMorphoType=0x7f09000a;
        public static final int offer=0x7f090014;
        public static final int radio1=0x7f090002;
        public static final int radio2=0x7f090003;
        public static final int radio3=0x7f090004;
        public static final int radio4=0x7f090005;
        public static final int radio5=0x7f090006;
        public static final int radio6=0x7f090007;
        public static final int radioSex=0x7f090001;
        public static final int textView1=0x7f09000c;
        public static final int horizontalScrollView=0x7f09000d;
        public static final int txt_Html=0x7f090008;
        public static final int webback=0x7f090018;
        public static final int wvEstates=0x7f090019;
        public static final int menu_settings=0x7f09001a;
    }
    public static final class layout {
        public static final int calculator=0x7f030000;
        public static final int choicexml=0x7f030001;
        public static final int image_grid_fragment=0x7f030002;
        public static final int image_viewer=0x7f030003;
        public static final int info=0x7f030004;
        public static final int list_item=0x7f030005;
        public static final int main=0x7f030006;
        public static final int sale=0x7f030007;
        public static final int webv=0x7f030008;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int Eight=0x7f060009;
        public static final int HourGlass=0x7f060004;
        public static final int InvertedPyramid=0x7f060006;
        public static final int Pyramid=0x7f060005;
        public static final int Rectangular=0x7f060008;
        public static final int Rounded=0x7f060007;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060001;
        public static final int menu_settings=0x7f060002;
        public static final int title_activity_main=0x7f060003;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int PhotoGridLayout=0x7f070001;
    }
}
