package com.branonex.hieha;

/**
 * 基础资源ID类
 * 
 */
public final class R {
	private R() {
	}

	/**
	 * 介绍：颜色
	 * 
	 */
	public static final class color {
		public static final int black = 0x7f050021;
		public static final int purple_200 = 0x7f0500be;
		public static final int purple_500 = 0x7f0500bf;
		public static final int purple_700 = 0x7f0500c0;
		public static final int teal_200 = 0x7f0500ce;
		public static final int teal_700 = 0x7f0500cf;
		public static final int white = 0x7f0500d4;

		private color() {
		}
	}

	/**
	 * 介绍：图片
	 * 
	 */
	public static final class drawable {
		public static final int che = 0x7f070060;
		public static final int ic_launcher_background = 0x7f070068;
		public static final int ic_launcher_foreground = 0x7f070069;

		private drawable() {
		}
	}

	/**
	 * 介绍：布局
	 * 
	 */
	public static final class layout {
		public static final int activity_main = 0x7f0b001c;

		private layout() {
		}
	}

	/**
	 * 介绍：图片
	 * 
	 */
	public static final class mipmap {
		public static final int che = 0x7f0c0000;
		public static final int ic_launcher = 0x7f0c0001;
		public static final int ic_launcher_round = 0x7f0c0002;
		public static final int icon_hieha = 0x7f0c0003;

		private mipmap() {
		}
	}

	/**
	 * 介绍：字符串信息
	 * 
	 */
	public static final class string {
		public static final int app_name = 0x7f0e001b;

		private string() {
		}
	}

	/**
	 * 介绍：样式
	 * 
	 */
	public static final class style {
		public static final int Theme_ZXWProject = 0x7f0f01d2;

		private style() {
		}
	}
}
