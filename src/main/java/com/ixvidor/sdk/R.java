package com.ixvidor.sdk;

public final class R {
  private R() {}

  public static final class attr {
    public static int nc_action_bar_background_color=0x7f0303c9;
    public static int nc_action_bar_dark=0x7f0303ca;
    public static int nc_action_bar_text_color=0x7f0303cb;
    public static int nc_action_button_layout=0x7f0303cc;
    public static int nc_action_button_visible=0x7f0303cd;
    public static int nc_animation=0x7f0303ce;
    public static int nc_asterisk=0x7f0303cf;
    public static int nc_auto_show_keyboard=0x7f0303d0;
    public static int nc_bold_when_selected=0x7f0303d1;
    public static int nc_borderColor=0x7f0303d2;
    public static int nc_borderStyle=0x7f0303d3;
    public static int nc_checked=0x7f0303d4;
    public static int nc_clear_button_layout=0x7f0303d5;
    public static int nc_color=0x7f0303d6;
    public static int nc_content_safe=0x7f0303d7;
    public static int nc_counter_text_view=0x7f0303d8;
    public static int nc_dash_width=0x7f0303d9;
    public static int nc_empty_view=0x7f0303da;
    public static int nc_end_time=0x7f0303db;
    public static int nc_filter_mode=0x7f0303dc;
    public static int nc_fragment_class=0x7f0303dd;
    public static int nc_gap_width=0x7f0303de;
    public static int nc_haveInputBorderColor=0x7f0303df;
    public static int nc_item_layout=0x7f0303e0;
    public static int nc_item_type=0x7f0303e1;
    public static int nc_key=0x7f0303e2;
    public static int nc_maxLength=0x7f0303e3;
    public static int nc_max_length=0x7f0303e4;
    public static int nc_pick_count=0x7f0303e5;
    public static int nc_pick_mode=0x7f0303e6;
    public static int nc_pwdColor=0x7f0303e7;
    public static int nc_pwdStyle=0x7f0303e8;
    public static int nc_radius=0x7f0303e9;
    public static int nc_select_mode=0x7f0303ea;
    public static int nc_selected_text_size=0x7f0303eb;
    public static int nc_spacing=0x7f0303ec;
    public static int nc_status_bar_color=0x7f0303ed;
    public static int nc_status_bar_dark=0x7f0303ee;
    public static int nc_string_format_value=0x7f0303ef;
    public static int nc_strokeWidth=0x7f0303f0;
    public static int nc_text_off=0x7f0303f1;
    public static int nc_text_off_color=0x7f0303f2;
    public static int nc_text_on=0x7f0303f3;
    public static int nc_text_on_color=0x7f0303f4;
    public static int nc_text_size=0x7f0303f5;
    public static int nc_title=0x7f0303f6;
    public static int nc_view_pager_id=0x7f0303f7;
    public static int nc_visible_button_layout=0x7f0303f8;

    private attr() {}
  }
  public static final class color {
    public static int black=0x7f050030;
    public static int white=0x7f050384;

    private color() {}
  }
  public static final class dimen {
    public static int nc_action_bar_height=0x7f060319;

    private dimen() {}
  }
  public static final class id {
    public static int actionBar=0x7f08003f;
    public static int actionButtonFrameLayout=0x7f080041;
    public static int asterisk=0x7f0800ba;
    public static int backBtn=0x7f0800c7;
    public static int backBtnIv=0x7f0800c8;
    public static int box=0x7f0800df;
    public static int bubble=0x7f0800e6;
    public static int circle=0x7f080116;
    public static int currency=0x7f08015b;
    public static int line=0x7f080248;
    public static int multi=0x7f0802c9;
    public static int none=0x7f0802f1;
    public static int plaintext=0x7f080336;
    public static int single=0x7f0803e6;
    public static int titleTextView=0x7f080471;

    private id() {}
  }
  public static final class layout {
    public static int scaffold_layout=0x7f0b0136;

    private layout() {}
  }
  public static final class mipmap {
    public static int ic_action_bar_back_button=0x7f0e00a4;
    public static int ic_action_bar_back_button_white=0x7f0e00a5;

    private mipmap() {}
  }
  public static final class string {
    public static int nc_back_button=0x7f12016d;
    public static int nc_default_title=0x7f12016e;
    public static int nc_toggle_textview_text_off=0x7f12016f;
    public static int nc_toggle_textview_text_on=0x7f120170;

    private string() {}
  }
  public static final class styleable {
    public static int[] NcAnimatorLayout={
			0x7f0303ce
		};
    public static int NcAnimatorLayout_nc_animation=0;
    public static int[] NcCountDownTaskView={
			0x7f0303db, 0x7f0303e2, 0x7f0303ef
		};
    public static int NcCountDownTaskView_nc_end_time=0;
    public static int NcCountDownTaskView_nc_key=1;
    public static int NcCountDownTaskView_nc_string_format_value=2;
    public static int[] NcDashedLineView={
			0x7f0303d6, 0x7f0303d9, 0x7f0303de
		};
    public static int NcDashedLineView_nc_color=0;
    public static int NcDashedLineView_nc_dash_width=1;
    public static int NcDashedLineView_nc_gap_width=2;
    public static int[] NcEditText={
			0x7f0303d0, 0x7f0303d5, 0x7f0303d8, 0x7f0303dc, 0x7f0303e4, 0x7f0303f8
		};
    public static int NcEditText_nc_auto_show_keyboard=0;
    public static int NcEditText_nc_clear_button_layout=1;
    public static int NcEditText_nc_counter_text_view=2;
    public static int NcEditText_nc_filter_mode=3;
    public static int NcEditText_nc_max_length=4;
    public static int NcEditText_nc_visible_button_layout=5;
    public static int[] NcPinEditText={
			0x7f0303cf, 0x7f0303d2, 0x7f0303d3, 0x7f0303df, 0x7f0303e3, 0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f0303ec, 0x7f0303f0
		};
    public static int NcPinEditText_nc_asterisk=0;
    public static int NcPinEditText_nc_borderColor=1;
    public static int NcPinEditText_nc_borderStyle=2;
    public static int NcPinEditText_nc_haveInputBorderColor=3;
    public static int NcPinEditText_nc_maxLength=4;
    public static int NcPinEditText_nc_pwdColor=5;
    public static int NcPinEditText_nc_pwdStyle=6;
    public static int NcPinEditText_nc_radius=7;
    public static int NcPinEditText_nc_spacing=8;
    public static int NcPinEditText_nc_strokeWidth=9;
    public static int[] NcRecyclerLayout={
			0x7f0303da, 0x7f0303e0, 0x7f0303e1, 0x7f0303e5, 0x7f0303e6, 0x7f0303ea
		};
    public static int NcRecyclerLayout_nc_empty_view=0;
    public static int NcRecyclerLayout_nc_item_layout=1;
    public static int NcRecyclerLayout_nc_item_type=2;
    public static int NcRecyclerLayout_nc_pick_count=3;
    public static int NcRecyclerLayout_nc_pick_mode=4;
    public static int NcRecyclerLayout_nc_select_mode=5;
    public static int[] NcScaffoldLayout={
			0x7f0303c9, 0x7f0303ca, 0x7f0303cb, 0x7f0303cc, 0x7f0303cd, 0x7f0303d7, 0x7f0303ed, 0x7f0303ee, 0x7f0303f6
		};
    public static int NcScaffoldLayout_nc_action_bar_background_color=0;
    public static int NcScaffoldLayout_nc_action_bar_dark=1;
    public static int NcScaffoldLayout_nc_action_bar_text_color=2;
    public static int NcScaffoldLayout_nc_action_button_layout=3;
    public static int NcScaffoldLayout_nc_action_button_visible=4;
    public static int NcScaffoldLayout_nc_content_safe=5;
    public static int NcScaffoldLayout_nc_status_bar_color=6;
    public static int NcScaffoldLayout_nc_status_bar_dark=7;
    public static int NcScaffoldLayout_nc_title=8;
    public static int[] NcTabItemLayout={
			0x7f0303dd
		};
    public static int NcTabItemLayout_nc_fragment_class=0;
    public static int[] NcTabLayout={
			0x7f0303f7
		};
    public static int NcTabLayout_nc_view_pager_id=0;
    public static int[] NcTextView={
			0x7f0303d1, 0x7f0303eb, 0x7f0303f5
		};
    public static int NcTextView_nc_bold_when_selected=0;
    public static int NcTextView_nc_selected_text_size=1;
    public static int NcTextView_nc_text_size=2;
    public static int[] NcToggleTextView={
			0x7f0303d4, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4
		};
    public static int NcToggleTextView_nc_checked=0;
    public static int NcToggleTextView_nc_text_off=1;
    public static int NcToggleTextView_nc_text_off_color=2;
    public static int NcToggleTextView_nc_text_on=3;
    public static int NcToggleTextView_nc_text_on_color=4;

    private styleable() {}
  }
}
