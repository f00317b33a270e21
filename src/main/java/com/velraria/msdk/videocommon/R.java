package com.velraria.msdk.videocommon;

/**
 * 功能概要：R
 *
 */
public final class R {

	private R() { }
	
	/**
	 * content view
	 *
	 */
	public static final class layout {
		public static final int mintegral_video_common_alertview = 0x7f0b007a;

		private layout() { }
	}

	/**
	 * Drawables
	 *
	 */
	public static final class drawable {
		
		public static final int mintegral_video_common_alertview_bg = 0x7f07011d;
		
		public static final int mintegral_video_common_alertview_cancel_bg = 0x7f07011e;
		
		public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f07011f;
		
		public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f070120;
		
		public static final int mintegral_video_common_alertview_confirm_bg = 0x7f070121;
		
		public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f070122;
		
		public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f070123;
		
		public static final int mintegral_video_common_full_star = 0x7f070124;
		
		public static final int mintegral_video_common_full_while_star = 0x7f070125;
		
		public static final int mintegral_video_common_half_star = 0x7f070126;
		
		private drawable() { }
	}
	
	/**
	 * id of View
	 *
	 */
	public static final class id {
		public static final int mintegral_video_common_alertview_cancel_button = 0x7f08016c;
		
		public static final int mintegral_video_common_alertview_confirm_button = 0x7f08016d;
		
		public static final int mintegral_video_common_alertview_contentview = 0x7f08016e;
		
		public static final int mintegral_video_common_alertview_titleview = 0x7f08016f;

		private id() { }
	}
	
	/**
	 * dimensions
	 *
	 */
	public static final class dimen {
		/**
		 * alertview padding
		 */
		public static final int mintegral_video_common_alertview_bg_padding =  0x7f06009c;
		/**
		 * alertview button height
		 */
		public static final int mintegral_video_common_alertview_button_height =  0x7f06009d;
		/**
		 * alertview button margin top
		 */
		public static final int mintegral_video_common_alertview_button_margintop =  0x7f06009e;
		/**
		 * alertview button corner radius
		 */
		public static final int mintegral_video_common_alertview_button_radius =  0x7f06009f;
		/**
		 * alertview button text size
		 */
		public static final int mintegral_video_common_alertview_button_textsize =  0x7f0600a0;
		/**
		 * button width
		 */
		public static final int mintegral_video_common_alertview_button_width =  0x7f0600a1;
		/**
		 * content margin top
		 */
		public static final int mintegral_video_common_alertview_content_margintop =  0x7f0600a2;
		/**
		 * content text size
		 */
		public static final int mintegral_video_common_alertview_content_size =  0x7f0600a3;
		/**
		 * content text max width
		 */
		public static final int mintegral_video_common_alertview_contentview_maxwidth =  0x7f0600a4;
		/**
		 * content text min width
		 */
		public static final int mintegral_video_common_alertview_contentview_minwidth =  0x7f0600a5;
		/**
		 * alertview title text size
		 */
		public static final int mintegral_video_common_alertview_title_size =  0x7f0600a6;

		private dimen() { }
	}
	/**
	 * colors
	 *
	 */
	public static final class color {
		/**
		 *背景色  
		 */
		public static final int mintegral_video_common_alertview_bg =  0x7f050084;

		/**
		 *取消按钮颜色  
		 */
		public static final int mintegral_video_common_alertview_cancel_button_bg_default =  0x7f050085;

		/**
		 *取消按钮被按颜色  
		 */
		public static final int mintegral_video_common_alertview_cancel_button_bg_pressed =  0x7f050086;

		/**
		 *取消按钮文本色  
		 */
		public static final int mintegral_video_common_alertview_cancel_button_textcolor =  0x7f050087;

		/**
		 *确认按钮默认背景色  
		 */
		public static final int mintegral_video_common_alertview_confirm_button_bg_default =  0x7f050088;

		/**
		 *确认按钮被按颜色  
		 */
		public static final int mintegral_video_common_alertview_confirm_button_bg_pressed =  0x7f050089;

		/**
		 *确认按钮文本颜色  
		 */
		public static final int mintegral_video_common_alertview_confirm_button_textcolor =  0x7f05008a;

		/**
		 *内容文本颜色  
		 */
		public static final int mintegral_video_common_alertview_content_textcolor =  0x7f05008b;

		/**
		 *标题文本颜色  
		 */
		public static final int mintegral_video_common_alertview_title_textcolor =  0x7f05008c;
		private color() { }
	}

}
