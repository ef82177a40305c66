package com.rennolix.launcher2.southpark;

/**
 * Main application identifiers.
 */
public final class R {
	
	public static final class attr {
		
	}

	public static final class drawable {
		public static final int clock_dial = 0x7f020000;
		public static final int clock_hour = 0x7f020001;
		public static final int clock_minute = 0x7f020002;
		public static final int delete_handle = 0x7f020003;
		public static final int delete_handle_normal = 0x7f020004;
		public static final int delete_zone_selector = 0x7f020005;
		public static final int dock_handle = 0x7f020006;
		public static final int google_logo = 0x7f020007;
		public static final int handle = 0x7f020008;
		public static final int handle_icon = 0x7f020009;
		public static final int ic_btn_search = 0x7f02000a;
		public static final int ic_btn_speak_now = 0x7f02000b;
		public static final int ic_delete = 0x7f02000c;
		public static final int ic_launcher_folder = 0x7f02000d;
		public static final int ic_launcher_folder_open = 0x7f02000e;
		public static final int ic_tray_collapse = 0x7f02000f;
		public static final int ic_tray_expand = 0x7f020010;
		public static final int icon = 0x7f020011;
		public static final int search_bg = 0x7f020012;
		public static final int tray_handle_normal = 0x7f020013;
		public static final int tray_handle_pressed = 0x7f020014;
		public static final int tray_handle_selected = 0x7f020015;
		public static final int wallpaper = 0x7f020016;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class string {
		public static final int app_name = 0x7f040000;
	}

	public static final class id {
		public static final int more = 0x7f050000;
	}
}
