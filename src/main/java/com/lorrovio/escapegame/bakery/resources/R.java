package com.lorrovio.escapegame.bakery.resources;

public final class R
{
	private R()
	{
	}
	
	public static final class string 
	{
		private string()
		{
		}
		public static final int app_name = 0x7f0c0021;
		public static final int smaad_screen_type = 0x7f0c0055;
	}
	public static final class layout 
	{
		private layout()
		{
		}
		public static final int smaad_video = 0x7f0a0051;
	}
	public static final class id 
	{
		private id()
		{
		}
		public static final int smaad_video_close = 0x7f07013e;
		public static final int smaad_video_endcard = 0x7f07013f;
		public static final int smaad_video_endcard_layout = 0x7f070140;
		public static final int smaad_video_replay = 0x7f070141;
		public static final int smaad_video_view = 0x7f070142;
		public static final int smaad_video_view_layout = 0x7f070143;
	}
	public static final class drawable 
	{
		private drawable()
		{
		}
		public static final int smaad_close = 0x7f0600be;
		public static final int smaad_replay = 0x7f0600bf;
	}
}
