/*
 * Holds integer identifiers for the image edit library's mipmap image resources, one public static
 * final int per resource name. Code hands these to Android resource lookups such as
 * Resources.getDrawable or ImageView.setImageResource. The class keeps no state and runs no logic.
 * Each field is a constant that callers read by name, for example R$mipmap.ic_photo.
 */
package com.prilania.imageeditlibrary;

/**
 * Every field is a static final int set from a literal, so Java copies each value into any class
 * that reads it when that class is compiled. A changed value here therefore reaches a reader only
 * after that reader is recompiled too.
 */
public final class R$mipmap {
  /**
   * Treat the values as opaque handles and compare them only for equality. They rise as the field
   * names do in sorted order, starting at 0x7f0d0002 here, so the field name, not the number, is
   * the stable way to refer to an image.
   */
  public static final int bg_base_transparent=0x7f0d0002;

  public static final int ic_back_02=0x7f0d005d;

  public static final int ic_base_title_back=0x7f0d005e;

  public static final int ic_controller_easy_photos=0x7f0d0062;

  public static final int ic_delete_easy_photos=0x7f0d0063;

  /**
   * The sequence has gaps: ic_down is 0x7f0d0064, but the next field, ic_editor_easy_photos, is
   * 0x7f0d0066. Code must not find a neighbouring image by adding 1 to an identifier.
   */
  public static final int ic_down=0x7f0d0064;

  public static final int ic_editor_easy_photos=0x7f0d0066;

  public static final int ic_item_select=0x7f0d006c;

  public static final int ic_item_selected=0x7f0d006d;

  public static final int ic_mirror_easy_photos=0x7f0d0078;

  public static final int ic_photo=0x7f0d007b;

  public static final int ic_rotate_easy_photos=0x7f0d007c;

  public static final int ic_save_02=0x7f0d007d;

  public static final int icon_add_text=0x7f0d0093;

  public static final int il_sticker_delete=0x7f0d00e6;

  public static final int il_sticker_rotate=0x7f0d00e7;

  /**
   * s_ic_41 and s_ic_42 take the next two values after il_sticker_rotate, 0x7f0d00e8 and
   * 0x7f0d00e9.
   */
  public static final int s_ic_41=0x7f0d00e8;

  public static final int s_ic_42=0x7f0d00e9;

  public static final int vbp_aa_sy_bhd=0x7f0d00ea;

  public static final int vbp_aa_sy_dbd=0x7f0d00eb;

  public static final int vbp_aa_sy_ld=0x7f0d00ec;

  public static final int vbp_bg_01=0x7f0d00ed;

  public static final int vbp_bg_menu_01=0x7f0d00ee;

  public static final int vbp_bg_menu_02=0x7f0d00ef;

  /**
   * The 25 fields vbp_bg_small_01 to vbp_bg_small_25 happen to run without gaps from 0x7f0d00f0 to
   * 0x7f0d0108, since 0xf0 plus 24 is 0x108. Code that needs the nth image should still pick the
   * field from a list rather than compute 0x7f0d00f0 + n - 1, because the numbering is not
   * promised.
   */
  public static final int vbp_bg_small_01=0x7f0d00f0;

  public static final int vbp_bg_small_02=0x7f0d00f1;

  public static final int vbp_bg_small_03=0x7f0d00f2;

  public static final int vbp_bg_small_04=0x7f0d00f3;

  public static final int vbp_bg_small_05=0x7f0d00f4;

  public static final int vbp_bg_small_06=0x7f0d00f5;

  public static final int vbp_bg_small_07=0x7f0d00f6;

  public static final int vbp_bg_small_08=0x7f0d00f7;

  public static final int vbp_bg_small_09=0x7f0d00f8;

  public static final int vbp_bg_small_10=0x7f0d00f9;

  public static final int vbp_bg_small_11=0x7f0d00fa;

  public static final int vbp_bg_small_12=0x7f0d00fb;

  public static final int vbp_bg_small_13=0x7f0d00fc;

  public static final int vbp_bg_small_14=0x7f0d00fd;

  public static final int vbp_bg_small_15=0x7f0d00fe;

  public static final int vbp_bg_small_16=0x7f0d00ff;

  public static final int vbp_bg_small_17=0x7f0d0100;

  public static final int vbp_bg_small_18=0x7f0d0101;

  public static final int vbp_bg_small_19=0x7f0d0102;

  public static final int vbp_bg_small_20=0x7f0d0103;

  public static final int vbp_bg_small_21=0x7f0d0104;

  public static final int vbp_bg_small_22=0x7f0d0105;

  public static final int vbp_bg_small_23=0x7f0d0106;

  public static final int vbp_bg_small_24=0x7f0d0107;

  public static final int vbp_bg_small_25=0x7f0d0108;

  /**
   * The ten colour fields run from 0x7f0d0109 to 0x7f0d0112, which is 0x109 plus 9.
   */
  public static final int vbp_ic_color_01=0x7f0d0109;

  public static final int vbp_ic_color_02=0x7f0d010a;

  public static final int vbp_ic_color_03=0x7f0d010b;

  public static final int vbp_ic_color_04=0x7f0d010c;

  public static final int vbp_ic_color_05=0x7f0d010d;

  public static final int vbp_ic_color_06=0x7f0d010e;

  public static final int vbp_ic_color_07=0x7f0d010f;

  public static final int vbp_ic_color_08=0x7f0d0110;

  public static final int vbp_ic_color_09=0x7f0d0111;

  public static final int vbp_ic_color_10=0x7f0d0112;

  /**
   * The 22 head fields run from 0x7f0d0113 to 0x7f0d0128 (0x113 plus 21). The head_bg, head_st and
   * head_sticker groups follow straight after them.
   */
  public static final int vbp_ic_head_01=0x7f0d0113;

  public static final int vbp_ic_head_02=0x7f0d0114;

  public static final int vbp_ic_head_03=0x7f0d0115;

  public static final int vbp_ic_head_04=0x7f0d0116;

  public static final int vbp_ic_head_05=0x7f0d0117;

  public static final int vbp_ic_head_06=0x7f0d0118;

  public static final int vbp_ic_head_07=0x7f0d0119;

  public static final int vbp_ic_head_08=0x7f0d011a;

  public static final int vbp_ic_head_09=0x7f0d011b;

  public static final int vbp_ic_head_10=0x7f0d011c;

  public static final int vbp_ic_head_11=0x7f0d011d;

  public static final int vbp_ic_head_12=0x7f0d011e;

  public static final int vbp_ic_head_13=0x7f0d011f;

  public static final int vbp_ic_head_14=0x7f0d0120;

  public static final int vbp_ic_head_15=0x7f0d0121;

  public static final int vbp_ic_head_16=0x7f0d0122;

  public static final int vbp_ic_head_17=0x7f0d0123;

  public static final int vbp_ic_head_18=0x7f0d0124;

  public static final int vbp_ic_head_19=0x7f0d0125;

  public static final int vbp_ic_head_20=0x7f0d0126;

  public static final int vbp_ic_head_21=0x7f0d0127;

  public static final int vbp_ic_head_22=0x7f0d0128;

  public static final int vbp_ic_head_bg_01=0x7f0d0129;

  public static final int vbp_ic_head_bg_02=0x7f0d012a;

  public static final int vbp_ic_head_bg_03=0x7f0d012b;

  public static final int vbp_ic_head_bg_04=0x7f0d012c;

  public static final int vbp_ic_head_bg_05=0x7f0d012d;

  public static final int vbp_ic_head_bg_06=0x7f0d012e;

  public static final int vbp_ic_head_bg_07=0x7f0d012f;

  public static final int vbp_ic_head_bg_08=0x7f0d0130;

  public static final int vbp_ic_head_bg_09=0x7f0d0131;

  public static final int vbp_ic_head_bg_10=0x7f0d0132;

  public static final int vbp_ic_head_bg_11=0x7f0d0133;

  public static final int vbp_ic_head_bg_12=0x7f0d0134;

  /**
   * The st fields are numbered by sorted name, not by the number in the name. st1 is 0x7f0d0135,
   * st10 is 0x7f0d0136, st11 is 0x7f0d0137 and st2 is 0x7f0d0138. A loop that adds i to
   * vbp_ic_head_st1 would return st10 at i = 1 instead of st2.
   */
  public static final int vbp_ic_head_st1=0x7f0d0135;

  public static final int vbp_ic_head_st10=0x7f0d0136;

  public static final int vbp_ic_head_st11=0x7f0d0137;

  public static final int vbp_ic_head_st2=0x7f0d0138;

  public static final int vbp_ic_head_st3=0x7f0d0139;

  public static final int vbp_ic_head_st4=0x7f0d013a;

  public static final int vbp_ic_head_st5=0x7f0d013b;

  public static final int vbp_ic_head_st6=0x7f0d013c;

  public static final int vbp_ic_head_st7=0x7f0d013d;

  public static final int vbp_ic_head_st8=0x7f0d013e;

  public static final int vbp_ic_head_st9=0x7f0d013f;

  /**
   * The 29 sticker fields use the zero-padded 01 to 29, so here sorted order matches the numbers:
   * 0x7f0d0140 plus 28 gives 0x7f0d015c. The values 0x7f0d015d and 0x7f0d015e go to the
   * sticker_none and sticker_picture_get fields that follow.
   */
  public static final int vbp_ic_head_sticker_01=0x7f0d0140;

  public static final int vbp_ic_head_sticker_02=0x7f0d0141;

  public static final int vbp_ic_head_sticker_03=0x7f0d0142;

  public static final int vbp_ic_head_sticker_04=0x7f0d0143;

  public static final int vbp_ic_head_sticker_05=0x7f0d0144;

  public static final int vbp_ic_head_sticker_06=0x7f0d0145;

  public static final int vbp_ic_head_sticker_07=0x7f0d0146;

  public static final int vbp_ic_head_sticker_08=0x7f0d0147;

  public static final int vbp_ic_head_sticker_09=0x7f0d0148;

  public static final int vbp_ic_head_sticker_10=0x7f0d0149;

  public static final int vbp_ic_head_sticker_11=0x7f0d014a;

  public static final int vbp_ic_head_sticker_12=0x7f0d014b;

  public static final int vbp_ic_head_sticker_13=0x7f0d014c;

  public static final int vbp_ic_head_sticker_14=0x7f0d014d;

  public static final int vbp_ic_head_sticker_15=0x7f0d014e;

  public static final int vbp_ic_head_sticker_16=0x7f0d014f;

  public static final int vbp_ic_head_sticker_17=0x7f0d0150;

  public static final int vbp_ic_head_sticker_18=0x7f0d0151;

  public static final int vbp_ic_head_sticker_19=0x7f0d0152;

  public static final int vbp_ic_head_sticker_20=0x7f0d0153;

  public static final int vbp_ic_head_sticker_21=0x7f0d0154;

  public static final int vbp_ic_head_sticker_22=0x7f0d0155;

  public static final int vbp_ic_head_sticker_23=0x7f0d0156;

  public static final int vbp_ic_head_sticker_24=0x7f0d0157;

  public static final int vbp_ic_head_sticker_25=0x7f0d0158;

  public static final int vbp_ic_head_sticker_26=0x7f0d0159;

  public static final int vbp_ic_head_sticker_27=0x7f0d015a;

  public static final int vbp_ic_head_sticker_28=0x7f0d015b;

  public static final int vbp_ic_head_sticker_29=0x7f0d015c;

  /**
   * This field sorts after sticker_29 because "n" comes after the digits. Its value, 0x7f0d015d,
   * directly follows that of sticker_29.
   */
  public static final int vbp_ic_head_sticker_none=0x7f0d015d;

  public static final int vbp_ic_head_sticker_picture_get=0x7f0d015e;

  /**
   * The four layout fields take 0x7f0d015f to 0x7f0d0162, one after another.
   */
  public static final int vbp_ic_layout_01=0x7f0d015f;

  public static final int vbp_ic_layout_02=0x7f0d0160;

  public static final int vbp_ic_layout_03=0x7f0d0161;

  public static final int vbp_ic_layout_04=0x7f0d0162;

  /**
   * The numbers in the s_menu names skip from 05 to 12, yet vbp_ic_s_menu_05 is 0x7f0d0167 and
   * vbp_ic_s_menu_12 is 0x7f0d0168. The name suffix is therefore no offset into the values.
   */
  public static final int vbp_ic_s_menu_01=0x7f0d0163;

  public static final int vbp_ic_s_menu_02=0x7f0d0164;

  public static final int vbp_ic_s_menu_03=0x7f0d0165;

  public static final int vbp_ic_s_menu_04=0x7f0d0166;

  public static final int vbp_ic_s_menu_05=0x7f0d0167;

  public static final int vbp_ic_s_menu_12=0x7f0d0168;

  public static final int vbp_ic_s_menu_13=0x7f0d0169;

  public static final int vbp_ic_s_menu_14=0x7f0d016a;

  public static final int vbp_ic_s_menu_15=0x7f0d016b;

  public static final int vbp_ic_s_menu_16=0x7f0d016c;

  public static final int vbp_ic_s_menu_17=0x7f0d016d;

  public static final int vbp_ic_s_menu_18=0x7f0d016e;

  public static final int vbp_ic_s_menu_19=0x7f0d016f;

  public static final int vbp_ic_s_menu_20=0x7f0d0170;

  public static final int vbp_ic_s_menu_21=0x7f0d0171;

  /**
   * Each of menu_21 through menu_26 has a companion with the _un suffix, whose value is one above
   * its base, for example 0x7f0d0171 and 0x7f0d0172. From menu_27 to menu_35 there are no _un
   * fields, so code that builds these pairs must stop at 26.
   */
  public static final int vbp_ic_s_menu_21_un=0x7f0d0172;

  public static final int vbp_ic_s_menu_22=0x7f0d0173;

  public static final int vbp_ic_s_menu_22_un=0x7f0d0174;

  public static final int vbp_ic_s_menu_23=0x7f0d0175;

  public static final int vbp_ic_s_menu_23_un=0x7f0d0176;

  public static final int vbp_ic_s_menu_24=0x7f0d0177;

  public static final int vbp_ic_s_menu_24_un=0x7f0d0178;

  public static final int vbp_ic_s_menu_25=0x7f0d0179;

  public static final int vbp_ic_s_menu_25_un=0x7f0d017a;

  public static final int vbp_ic_s_menu_26=0x7f0d017b;

  public static final int vbp_ic_s_menu_26_un=0x7f0d017c;

  public static final int vbp_ic_s_menu_27=0x7f0d017d;

  public static final int vbp_ic_s_menu_28=0x7f0d017e;

  public static final int vbp_ic_s_menu_29=0x7f0d017f;

  public static final int vbp_ic_s_menu_30=0x7f0d0180;

  public static final int vbp_ic_s_menu_31=0x7f0d0181;

  public static final int vbp_ic_s_menu_32=0x7f0d0182;

  public static final int vbp_ic_s_menu_33=0x7f0d0183;

  public static final int vbp_ic_s_menu_34=0x7f0d0184;

  public static final int vbp_ic_s_menu_35=0x7f0d0185;

  /**
   * The last two fields, vbp_ic_text_yes and vbp_ic_typeface_se, take 0x7f0d0186 and 0x7f0d0187,
   * the highest values in this class.
   */
  public static final int vbp_ic_text_yes=0x7f0d0186;

  public static final int vbp_ic_typeface_se=0x7f0d0187;

  /**
   * The private constructor stops code outside the class from making instances, and the final
   * class cannot be subclassed. The only use left is reading the static fields by name.
   */
  private R$mipmap() {
  }
}
