package com.CALTEMEX.TestingApp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int approval_green = 0x7f020002;

    public static final int black = 0x7f020003;

    public static final int documentary_orange = 0x7f020004;

    public static final int main_blue = 0x7f020005;

    public static final int purple_200 = 0x7f020008;

    public static final int purple_500 = 0x7f020009;

    public static final int purple_700 = 0x7f02000a;

    public static final int rejection_red = 0x7f02000b;

    public static final int secondary_blue = 0x7f02000c;

    public static final int suspicious_yellow = 0x7f02000d;

    public static final int teal_200 = 0x7f02000e;

    public static final int teal_700 = 0x7f02000f;

    public static final int white = 0x7f020012;
  }

  public static final class drawable {
    private drawable() {}

    public static final int arrow_back_ios = 0x7f040002;

    public static final int arrow_forward_ios = 0x7f040003;

    public static final int baseline_content_copy_24 = 0x7f040004;

    public static final int baseline_description_24 = 0x7f040005;

    public static final int book_final = 0x7f040006;

    public static final int expand_less = 0x7f040007;

    public static final int expand_more = 0x7f040008;

    public static final int ic_launcher_background = 0x7f04000a;

    public static final int ic_launcher_foreground = 0x7f04000b;

    public static final int id_caltemex_logo = 0x7f04000c;

    public static final int id_caltemex_logo_small = 0x7f04000d;

    public static final int niiin_logo = 0x7f04000e;

    public static final int niiin_logo_png = 0x7f04000f;

    public static final int pg_01 = 0x7f04001c;

    public static final int pg_02 = 0x7f04001d;

    public static final int pg_03 = 0x7f04001e;

    public static final int pg_04 = 0x7f04001f;

    public static final int pg_05 = 0x7f040020;

    public static final int pg_06 = 0x7f040021;

    public static final int pg_07 = 0x7f040022;

    public static final int pg_08 = 0x7f040023;

    public static final int pg_09 = 0x7f040024;

    public static final int pg_10 = 0x7f040025;

    public static final int pg_11 = 0x7f040026;

    public static final int pg_12 = 0x7f040027;

    public static final int pg_13 = 0x7f040028;

    public static final int pg_14 = 0x7f040029;

    public static final int pg_15 = 0x7f04002a;

    public static final int pg_16 = 0x7f04002b;

    public static final int pg_17 = 0x7f04002c;

    public static final int pg_18 = 0x7f04002d;

    public static final int pg_19 = 0x7f04002e;

    public static final int pg_1_01 = 0x7f04002f;

    public static final int pg_1_02 = 0x7f040030;

    public static final int pg_1_03 = 0x7f040031;

    public static final int pg_1_04 = 0x7f040032;

    public static final int pg_1_05 = 0x7f040033;

    public static final int pg_1_06 = 0x7f040034;

    public static final int pg_1_07 = 0x7f040035;

    public static final int pg_1_08 = 0x7f040036;

    public static final int pg_1_09 = 0x7f040037;

    public static final int pg_1_10 = 0x7f040038;

    public static final int pg_1_11 = 0x7f040039;

    public static final int pg_1_12 = 0x7f04003a;

    public static final int pg_1_13 = 0x7f04003b;

    public static final int pg_1_14 = 0x7f04003c;

    public static final int pg_1_15 = 0x7f04003d;

    public static final int pg_1_16 = 0x7f04003e;

    public static final int pg_1_17 = 0x7f04003f;

    public static final int pg_1_18 = 0x7f040040;

    public static final int pg_1_19 = 0x7f040041;

    public static final int pg_1_20 = 0x7f040042;

    public static final int pg_1_21 = 0x7f040043;

    public static final int pg_1_22 = 0x7f040044;

    public static final int pg_1_23 = 0x7f040045;

    public static final int pg_1_24 = 0x7f040046;

    public static final int pg_1_25 = 0x7f040047;

    public static final int pg_2_01 = 0x7f040048;

    public static final int pg_2_02 = 0x7f040049;

    public static final int pg_2_03 = 0x7f04004a;

    public static final int pg_2_04 = 0x7f04004b;

    public static final int pg_2_05 = 0x7f04004c;

    public static final int pg_2_06 = 0x7f04004d;

    public static final int pg_2_07 = 0x7f04004e;

    public static final int pg_2_08 = 0x7f04004f;

    public static final int pg_3_01 = 0x7f040050;

    public static final int pg_3_02 = 0x7f040051;

    public static final int pg_3_03 = 0x7f040052;

    public static final int pg_3_04 = 0x7f040053;

    public static final int pg_3_05 = 0x7f040054;

    public static final int pg_3_06 = 0x7f040055;

    public static final int pg_3_07 = 0x7f040056;

    public static final int pg_3_08 = 0x7f040057;

    public static final int pg_3_09 = 0x7f040058;

    public static final int pg_3_10 = 0x7f040059;

    public static final int pg_3_11 = 0x7f04005a;

    public static final int pg_3_12 = 0x7f04005b;

    public static final int pg_3_13 = 0x7f04005c;

    public static final int pg_3_14 = 0x7f04005d;

    public static final int pg_3_15 = 0x7f04005e;

    public static final int prodis_ndt = 0x7f04005f;

    public static final int quiz_icon = 0x7f040060;

    public static final int round_chevron_left_24 = 0x7f040061;

    public static final int round_chevron_right_24 = 0x7f040062;

    public static final int round_description_24 = 0x7f040063;

    public static final int round_expand_less_24 = 0x7f040064;

    public static final int round_expand_more_24 = 0x7f040065;

    public static final int round_remove_24 = 0x7f040066;

    public static final int tasma_logo = 0x7f040067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f080000;

    public static final int ic_launcher_round = 0x7f080001;

    public static final int icon = 0x7f080002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f090001;

    public static final int task_1 = 0x7f090012;

    public static final int task_10 = 0x7f090013;

    public static final int task_10_answer_1 = 0x7f090014;

    public static final int task_10_answer_2 = 0x7f090015;

    public static final int task_10_answer_3 = 0x7f090016;

    public static final int task_10_answer_4 = 0x7f090017;

    public static final int task_11 = 0x7f090018;

    public static final int task_11_answer_1 = 0x7f090019;

    public static final int task_11_answer_2 = 0x7f09001a;

    public static final int task_11_answer_3 = 0x7f09001b;

    public static final int task_11_answer_4 = 0x7f09001c;

    public static final int task_12 = 0x7f09001d;

    public static final int task_12_answer_1 = 0x7f09001e;

    public static final int task_12_answer_2 = 0x7f09001f;

    public static final int task_12_answer_3 = 0x7f090020;

    public static final int task_12_answer_4 = 0x7f090021;

    public static final int task_13 = 0x7f090022;

    public static final int task_13_answer_1 = 0x7f090023;

    public static final int task_13_answer_2 = 0x7f090024;

    public static final int task_13_answer_3 = 0x7f090025;

    public static final int task_13_answer_4 = 0x7f090026;

    public static final int task_14 = 0x7f090027;

    public static final int task_14_answer_1 = 0x7f090028;

    public static final int task_14_answer_2 = 0x7f090029;

    public static final int task_14_answer_3 = 0x7f09002a;

    public static final int task_14_answer_4 = 0x7f09002b;

    public static final int task_15 = 0x7f09002c;

    public static final int task_15_answer_1 = 0x7f09002d;

    public static final int task_15_answer_2 = 0x7f09002e;

    public static final int task_15_answer_3 = 0x7f09002f;

    public static final int task_15_answer_4 = 0x7f090030;

    public static final int task_16 = 0x7f090031;

    public static final int task_16_answer_1 = 0x7f090032;

    public static final int task_16_answer_2 = 0x7f090033;

    public static final int task_16_answer_3 = 0x7f090034;

    public static final int task_16_answer_4 = 0x7f090035;

    public static final int task_17 = 0x7f090036;

    public static final int task_17_answer_1 = 0x7f090037;

    public static final int task_17_answer_2 = 0x7f090038;

    public static final int task_17_answer_3 = 0x7f090039;

    public static final int task_17_answer_4 = 0x7f09003a;

    public static final int task_18 = 0x7f09003b;

    public static final int task_18_answer_1 = 0x7f09003c;

    public static final int task_18_answer_2 = 0x7f09003d;

    public static final int task_18_answer_3 = 0x7f09003e;

    public static final int task_18_answer_4 = 0x7f09003f;

    public static final int task_19 = 0x7f090040;

    public static final int task_19_answer_1 = 0x7f090041;

    public static final int task_19_answer_2 = 0x7f090042;

    public static final int task_19_answer_3 = 0x7f090043;

    public static final int task_19_answer_4 = 0x7f090044;

    public static final int task_1_answer_1 = 0x7f090045;

    public static final int task_1_answer_2 = 0x7f090046;

    public static final int task_1_answer_3 = 0x7f090047;

    public static final int task_1_answer_4 = 0x7f090048;

    public static final int task_2 = 0x7f090049;

    public static final int task_20 = 0x7f09004a;

    public static final int task_20_answer_1 = 0x7f09004b;

    public static final int task_20_answer_2 = 0x7f09004c;

    public static final int task_20_answer_3 = 0x7f09004d;

    public static final int task_20_answer_4 = 0x7f09004e;

    public static final int task_21 = 0x7f09004f;

    public static final int task_21_answer_1 = 0x7f090050;

    public static final int task_21_answer_2 = 0x7f090051;

    public static final int task_21_answer_3 = 0x7f090052;

    public static final int task_21_answer_4 = 0x7f090053;

    public static final int task_22 = 0x7f090054;

    public static final int task_22_answer_1 = 0x7f090055;

    public static final int task_22_answer_2 = 0x7f090056;

    public static final int task_22_answer_3 = 0x7f090057;

    public static final int task_22_answer_4 = 0x7f090058;

    public static final int task_23 = 0x7f090059;

    public static final int task_23_answer_1 = 0x7f09005a;

    public static final int task_23_answer_2 = 0x7f09005b;

    public static final int task_23_answer_3 = 0x7f09005c;

    public static final int task_23_answer_4 = 0x7f09005d;

    public static final int task_24 = 0x7f09005e;

    public static final int task_24_answer_1 = 0x7f09005f;

    public static final int task_24_answer_2 = 0x7f090060;

    public static final int task_24_answer_3 = 0x7f090061;

    public static final int task_24_answer_4 = 0x7f090062;

    public static final int task_25 = 0x7f090063;

    public static final int task_25_answer_1 = 0x7f090064;

    public static final int task_25_answer_2 = 0x7f090065;

    public static final int task_25_answer_3 = 0x7f090066;

    public static final int task_25_answer_4 = 0x7f090067;

    public static final int task_26 = 0x7f090068;

    public static final int task_26_answer_1 = 0x7f090069;

    public static final int task_26_answer_2 = 0x7f09006a;

    public static final int task_26_answer_3 = 0x7f09006b;

    public static final int task_26_answer_4 = 0x7f09006c;

    public static final int task_27 = 0x7f09006d;

    public static final int task_27_answer_1 = 0x7f09006e;

    public static final int task_27_answer_2 = 0x7f09006f;

    public static final int task_27_answer_3 = 0x7f090070;

    public static final int task_27_answer_4 = 0x7f090071;

    public static final int task_28 = 0x7f090072;

    public static final int task_28_answer_1 = 0x7f090073;

    public static final int task_28_answer_2 = 0x7f090074;

    public static final int task_28_answer_3 = 0x7f090075;

    public static final int task_28_answer_4 = 0x7f090076;

    public static final int task_29 = 0x7f090077;

    public static final int task_29_answer_1 = 0x7f090078;

    public static final int task_29_answer_2 = 0x7f090079;

    public static final int task_29_answer_3 = 0x7f09007a;

    public static final int task_29_answer_4 = 0x7f09007b;

    public static final int task_2_answer_1 = 0x7f09007c;

    public static final int task_2_answer_2 = 0x7f09007d;

    public static final int task_2_answer_3 = 0x7f09007e;

    public static final int task_2_answer_4 = 0x7f09007f;

    public static final int task_3 = 0x7f090080;

    public static final int task_30 = 0x7f090081;

    public static final int task_30_answer_1 = 0x7f090082;

    public static final int task_30_answer_2 = 0x7f090083;

    public static final int task_30_answer_3 = 0x7f090084;

    public static final int task_30_answer_4 = 0x7f090085;

    public static final int task_31 = 0x7f090086;

    public static final int task_31_answer_1 = 0x7f090087;

    public static final int task_31_answer_2 = 0x7f090088;

    public static final int task_31_answer_3 = 0x7f090089;

    public static final int task_31_answer_4 = 0x7f09008a;

    public static final int task_32 = 0x7f09008b;

    public static final int task_32_answer_1 = 0x7f09008c;

    public static final int task_32_answer_2 = 0x7f09008d;

    public static final int task_32_answer_3 = 0x7f09008e;

    public static final int task_32_answer_4 = 0x7f09008f;

    public static final int task_33 = 0x7f090090;

    public static final int task_33_answer_1 = 0x7f090091;

    public static final int task_33_answer_2 = 0x7f090092;

    public static final int task_33_answer_3 = 0x7f090093;

    public static final int task_33_answer_4 = 0x7f090094;

    public static final int task_34 = 0x7f090095;

    public static final int task_34_answer_1 = 0x7f090096;

    public static final int task_34_answer_2 = 0x7f090097;

    public static final int task_34_answer_3 = 0x7f090098;

    public static final int task_34_answer_4 = 0x7f090099;

    public static final int task_35 = 0x7f09009a;

    public static final int task_35_answer_1 = 0x7f09009b;

    public static final int task_35_answer_2 = 0x7f09009c;

    public static final int task_35_answer_3 = 0x7f09009d;

    public static final int task_35_answer_4 = 0x7f09009e;

    public static final int task_36 = 0x7f09009f;

    public static final int task_36_answer_1 = 0x7f0900a0;

    public static final int task_36_answer_2 = 0x7f0900a1;

    public static final int task_36_answer_3 = 0x7f0900a2;

    public static final int task_36_answer_4 = 0x7f0900a3;

    public static final int task_37 = 0x7f0900a4;

    public static final int task_37_answer_1 = 0x7f0900a5;

    public static final int task_37_answer_2 = 0x7f0900a6;

    public static final int task_37_answer_3 = 0x7f0900a7;

    public static final int task_37_answer_4 = 0x7f0900a8;

    public static final int task_38 = 0x7f0900a9;

    public static final int task_38_answer_1 = 0x7f0900aa;

    public static final int task_38_answer_2 = 0x7f0900ab;

    public static final int task_38_answer_3 = 0x7f0900ac;

    public static final int task_38_answer_4 = 0x7f0900ad;

    public static final int task_39 = 0x7f0900ae;

    public static final int task_39_answer_1 = 0x7f0900af;

    public static final int task_39_answer_2 = 0x7f0900b0;

    public static final int task_39_answer_3 = 0x7f0900b1;

    public static final int task_39_answer_4 = 0x7f0900b2;

    public static final int task_3_answer_1 = 0x7f0900b3;

    public static final int task_3_answer_2 = 0x7f0900b4;

    public static final int task_3_answer_3 = 0x7f0900b5;

    public static final int task_3_answer_4 = 0x7f0900b6;

    public static final int task_4 = 0x7f0900b7;

    public static final int task_40 = 0x7f0900b8;

    public static final int task_40_answer_1 = 0x7f0900b9;

    public static final int task_40_answer_2 = 0x7f0900ba;

    public static final int task_40_answer_3 = 0x7f0900bb;

    public static final int task_40_answer_4 = 0x7f0900bc;

    public static final int task_4_answer_1 = 0x7f0900bd;

    public static final int task_4_answer_2 = 0x7f0900be;

    public static final int task_4_answer_3 = 0x7f0900bf;

    public static final int task_4_answer_4 = 0x7f0900c0;

    public static final int task_5 = 0x7f0900c1;

    public static final int task_5_answer_1 = 0x7f0900c2;

    public static final int task_5_answer_2 = 0x7f0900c3;

    public static final int task_5_answer_3 = 0x7f0900c4;

    public static final int task_5_answer_4 = 0x7f0900c5;

    public static final int task_6 = 0x7f0900c6;

    public static final int task_6_answer_1 = 0x7f0900c7;

    public static final int task_6_answer_2 = 0x7f0900c8;

    public static final int task_6_answer_3 = 0x7f0900c9;

    public static final int task_6_answer_4 = 0x7f0900ca;

    public static final int task_7 = 0x7f0900cb;

    public static final int task_7_answer_1 = 0x7f0900cc;

    public static final int task_7_answer_2 = 0x7f0900cd;

    public static final int task_7_answer_3 = 0x7f0900ce;

    public static final int task_7_answer_4 = 0x7f0900cf;

    public static final int task_8 = 0x7f0900d0;

    public static final int task_8_answer_1 = 0x7f0900d1;

    public static final int task_8_answer_2 = 0x7f0900d2;

    public static final int task_8_answer_3 = 0x7f0900d3;

    public static final int task_8_answer_4 = 0x7f0900d4;

    public static final int task_9 = 0x7f0900d5;

    public static final int task_9_answer_1 = 0x7f0900d6;

    public static final int task_9_answer_2 = 0x7f0900d7;

    public static final int task_9_answer_3 = 0x7f0900d8;

    public static final int task_9_answer_4 = 0x7f0900d9;

    public static final int withdrawn = 0x7f0900da;
  }

  public static final class style {
    private style() {}

    public static final int Theme_TestingApp = 0x7f0a0008;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f0c0000;

    public static final int data_extraction_rules = 0x7f0c0001;
  }
}
